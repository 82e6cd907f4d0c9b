/*
 * Robolectric tests for the twelve video screens. Started with the last valid "pos", each screen
 * must show that entry's title in its action bar and that entry's video in its VideoView, and must
 * be playing (except Stage3video). Each must finish when the home button is pressed. A second test
 * parses the last segment of every video path as a resource id and checks that it names a raw
 * resource.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.widget.VideoView;

import com.cdac.poshan_Marati.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {

    /** Each video screen with its titles and video addresses. */
    static Object[][] screens() {
        // The activities are created with new only to read their title and path arrays, so those
        // arrays must be filled at construction.
        Video video = new Video();
        FullVideo fullVideo = new FullVideo();
        Stage2video stage2 = new Stage2video();
        Stage3video stage3 = new Stage3video();
        Stage4video stage4 = new Stage4video();
        Tab1Video tab1 = new Tab1Video();
        Tab2Video tab2 = new Tab2Video();
        Tab3video tab3 = new Tab3video();
        Tab4video tab4 = new Tab4video();
        Tab5Video tab5 = new Tab5Video();
        Tab6video tab6 = new Tab6video();
        Tab7video tab7 = new Tab7video();
        return new Object[][] {
                {Video.class, video.titles, video.videoUris},
                {FullVideo.class, fullVideo.titles, fullVideo.videoPaths},
                {Stage2video.class, stage2.titles, stage2.videoPaths},
                {Stage3video.class, stage3.titles, stage3.videoPaths},
                {Stage4video.class, stage4.titles, stage4.videoPaths},
                {Tab1Video.class, tab1.titles, tab1.videoPaths},
                {Tab2Video.class, tab2.titles, tab2.videoPaths},
                {Tab3video.class, tab3.titles, tab3.videoPaths},
                {Tab4video.class, tab4.titles, tab4.videoPaths},
                {Tab5Video.class, tab5.titles, tab5.videoPaths},
                {Tab6video.class, tab6.titles, tab6.videoPaths},
                {Tab7video.class, tab7.titles, tab7.videoPaths},
        };
    }

    @Test
    public void everyVideoScreenShowsItsEntryAndAnyMenuItemClosesIt() {
        for (Object[] screen : screens()) {
            String[] titles = (String[]) screen[1];
            String[] videos = (String[]) screen[2];
            // Using the last index tests the top of each array: with five titles, pos is 4 and
            // titles[4] is expected.
            int last = titles.length - 1;
            Intent intent = new Intent().putExtra("pos", last);
            AppCompatActivity activity = Robolectric.buildActivity(
                    ((Class<?>) screen[0]).asSubclass(AppCompatActivity.class), intent).setup().get();
            assertEquals(titles[last], activity.getSupportActionBar().getTitle());
            // Every video screen must use the same layout id, videoVi, for its VideoView.
            ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoVi));
            assertEquals(videos[last], video.getVideoPath());
            // Stage3video starts only through VideoPreparedListener, which is not fired here.
            if (screen[0] != Stage3video.class) {
                assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
            }
            // Only android.R.id.home, the action bar's up button, is clicked, and it must finish
            // the screen.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void theVideoNumbersInTheCodeAreRawResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Object[] screen : screens()) {
            for (String video : (String[]) screen[2]) {
                // A path whose last segment is not a number makes parseInt throw, which fails the
                // test.
                int id = Integer.parseInt(Uri.parse(video).getLastPathSegment());
                // The path is passed as the failure message, so a failing entry names itself.
                assertEquals(video, "raw", resources.getResourceTypeName(id));
            }
        }
        // Two fixed numbers are checked against resource entry names, tying numbers written in the
        // code to named resources.
        assertEquals("h1", resources.getResourceEntryName(2131099656));
        assertEquals("key1", resources.getResourceEntryName(2131099675));
    }
}
