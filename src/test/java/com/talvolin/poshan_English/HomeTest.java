/*
 * Robolectric tests for how the app starts and closes. Splash must show three non-empty labels in
 * a non-default typeface, then finish and start MainActivity on its own timer thread; a splash
 * closed early must start nothing. The home screen must show its toolbar, drawer toggle and four
 * key-topic cards titled from Stage3video. The back key must raise an "Are you sure?" dialog in
 * which only the positive button finishes.
 */
package com.talvolin.poshan_English;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cdac.poshan_Marati.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import static com.talvolin.poshan_English.Screens.home;
import static com.talvolin.poshan_English.Screens.idle;
import static com.talvolin.poshan_English.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void splashShowsItsLabelsInTheBundledFontThenHandsOverToMainActivity() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // A fresh TextView uses the default typeface, so a label whose typeface differs must have
        // had a font set on it.
        Typeface plain = new TextView(splash).getTypeface();
        for (TextView label : new TextView[] {splash.headingView, splash.subheadingView, splash.footerView}) {
            assertTrue(label.isShown());
            assertTrue(label.getText().length() > 0);
            assertNotEquals(plain, label.getTypeface());
        }
        assertFalse(splash.isFinishing());
        // SplashTimer sleeps in real time on its own thread, so the test polls every 50 ms and
        // gives up after 10000 ms. The looper's fake clock does not speed it up.
        for (int waited = 0; !splash.isFinishing() && waited < 10000; waited += 50) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        started(splash, MainActivity.class);
    }

    @Test
    public void aSplashClosedBeforeItsTimeOpensNothing() throws Exception {
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        splash.get().onBackPressed();
        // After the splash is destroyed, waiting SPLASH_MILLIS plus a second (2500 ms) lets the
        // timer's sleep run out before the test checks that nothing was started.
        splash.pause().stop().destroy();
        Thread.sleep(SplashTimer.SPLASH_MILLIS + 1000);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void homeShowsToolbarDrawerToggleAndTheFourKeyTopicCards() {
        MainActivity main = home();
        assertTrue(main.toolbar.isShown());
        assertEquals(Screens.HOME_TITLE, main.toolbar.getTitle());
        assertNotNull(main.toolbar.getNavigationIcon());
        RecyclerView list = (RecyclerView) main.findViewById(R.id.rv);
        assertEquals(4, list.getChildCount());
        // The expected titles come from a Stage3video created with new and never started, so its
        // titles array must be filled when the object is built. trim allows titles with padding.
        String[] titles = new Stage3video().titles;
        for (int i = 0; i < 4; i++) {
            TextView name = (TextView) list.getChildAt(i).findViewById(R.id.person_name);
            assertTrue(name.isShown());
            assertEquals(titles[i].trim(), name.getText().toString().trim());
        }
    }

    @Test
    public void backAsksAreYouSureAndOnlyYesClosesTheApp() {
        // Negative first, then positive, each on a fresh MainActivity, so one run's finish can't
        // leak into the other.
        for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
            MainActivity main = home();
            main.onBackPressed();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Are you sure?", org.robolectric.Shadows.shadowOf(dialog).getMessage().toString());
            dialog.getButton(button).performClick();
            idle();
            // Finishing must happen exactly when the positive button was clicked.
            assertEquals(button == DialogInterface.BUTTON_POSITIVE, main.isFinishing());
        }
    }
}
