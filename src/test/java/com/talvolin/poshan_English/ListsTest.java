/*
 * Robolectric tests that tapping a card in each list starts the right screen with the card's
 * position as the int extra "pos", and that the started screens show the matching entry. tapOpens
 * sends real touch events to the list, so RecyclerItemClickListener's tap detection is exercised,
 * then takes the next started intent. The tests cover the home key topics, the Stage 1, 2 and 4
 * drawer lists, the seven Stage 3 tabs, Stage3video's button to FullVideo, and a tap on empty
 * space.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.cdac.poshan_Marati.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import static com.talvolin.poshan_English.Screens.choose;
import static com.talvolin.poshan_English.Screens.content;
import static com.talvolin.poshan_English.Screens.home;
import static com.talvolin.poshan_English.Screens.list;
import static com.talvolin.poshan_English.Screens.open;
import static com.talvolin.poshan_English.Screens.started;
import static com.talvolin.poshan_English.Screens.tab;
import static com.talvolin.poshan_English.Screens.tap;
import static com.talvolin.poshan_English.Screens.tapCard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    static Intent tapOpens(Activity from, RecyclerView list, int position, Class<? extends Activity> screen) {
        tapCard(list, position);
        Intent intent = started(from, screen);
        // The default -1 can never equal a card position, so a missing extra fails the check.
        assertEquals(position, intent.getIntExtra("pos", -1));
        return intent;
    }

    static Intent tapOpens(MainActivity main, int drawerItem, int position, Class<? extends Activity> screen) {
        // Choosing the drawer item first makes its list the one in the content container.
        choose(main, drawerItem);
        return tapOpens(main, list(content(main)), position, screen);
    }

    @Test
    public void aKeyTopicOpensStage3videoWhoseButtonOpensFullVideo() {
        MainActivity main = home();
        // Position 2 is the third card, so Stage3video must show titles[2] and load key3.html.
        Intent intent = tapOpens(main, (RecyclerView) main.findViewById(R.id.rv), 2, Stage3video.class);
        Stage3video topic = open(Stage3video.class, intent);
        assertEquals(topic.titles[2], topic.getSupportActionBar().getTitle());
        assertEquals("file:///android_asset/key3.html", shadowOf(topic.webView).getLastLoadedUrl());
        ShadowVideoView video = shadowOf(topic.videoView);
        // The video path is compared as plain text, including its resource number.
        assertEquals("android.resource://com.cdac.poshan_Marati/2131099677", video.getVideoPath());
        // The video must not play until the prepared callback fires. Passing null works because
        // VideoPreparedListener never reads its argument.
        assertNotEquals(ShadowVideoView.START, video.getCurrentVideoState());
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        topic.videoButton.performClick();
        // FullVideo receives the same pos of 2, so titles[2] and videoPaths[2] are expected, and
        // it must be playing without any prepared callback.
        FullVideo full = open(FullVideo.class, started(topic, FullVideo.class));
        assertEquals(full.titles[2], full.getSupportActionBar().getTitle());
        assertEquals(full.videoPaths[2], shadowOf(full.videoView).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf(full.videoView).getCurrentVideoState());
    }

    @Test
    public void aStage1CardOpensVideoForThatEntry() {
        Video video = open(Video.class, tapOpens(home(), R.id.stage1, 3, Video.class));
        assertEquals("क्रिकेट", video.getSupportActionBar().getTitle());
        assertEquals(video.videoUris[3], shadowOf(video.videoView).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf(video.videoView).getCurrentVideoState());
    }

    @Test
    public void stage2AndStage4CardsOpenTheirScreens() {
        Stage2video stage2 = open(Stage2video.class, tapOpens(home(), R.id.stage2, 4, Stage2video.class));
        assertEquals("पहारेकरी", stage2.getSupportActionBar().getTitle());
        Stage4video stage4 = open(Stage4video.class, tapOpens(home(), R.id.stage4, 1, Stage4video.class));
        assertEquals("Tiranga", stage4.getSupportActionBar().getTitle());
    }

    @Test
    public void stage3TabsShowTheirListsWhoseCardsOpenTheirOwnScreens() {
        // Some titles keep a leading space, and getText must match them exactly.
        String[] titles = {"करार", " 18 विवाह", "जन्मपूर्व", "Chaar Baatein", "स्तनपान सुरु", " विशेष स्तनपान", " पूरक आहार"};
        // Tab 1 opens Tab3video and tab 2 opens Tab2Video, so the screen order does not follow the
        // class numbers.
        Class<?>[] screens = {Tab1Video.class, Tab3video.class, Tab2Video.class, Tab4video.class,
                Tab5Video.class, Tab6video.class, Tab7video.class};
        MainActivity main = home();
        choose(main, R.id.stage3);
        assertEquals(7, TabsFragment.tabLayout.getTabCount());
        for (int i = 0; i < 7; i++) {
            assertEquals(titles[i], TabsFragment.tabLayout.getTabAt(i).getText());
            // tab chooses Stage 3 again and selects tab i each time. The pager must still show tab
            // i after the card is tapped.
            tapOpens(main, list(tab(main, i)), 0, screens[i].asSubclass(Activity.class));
            assertEquals(i, TabsFragment.viewPager.getCurrentItem());
        }
    }

    @Test
    public void aTapOutsideAnyCardOpensNothing() {
        MainActivity main = home();
        choose(main, R.id.stage4);
        RecyclerView list = list(content(main));
        // A point mid-width on the list's bottom edge is taken to lie below the last card, so
        // findChildViewUnder gives null and nothing starts.
        tap(list, list.getWidth() / 2f, list.getHeight() - 1);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
