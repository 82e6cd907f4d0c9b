/*
 * Robolectric tests for key handling on inner screens. A key on an inner screen must bring back
 * the home key-topics list and the home title. Screens in BACK_KEY_SCREENS act only on a back key
 * down, screens in ANY_KEY_SCREENS act on any key down, and both kinds must ignore up events. open
 * reaches a screen either by drawer item or by Stage 3 tab.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Marati.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.talvolin.poshan_English.Screens.HOME_TITLE;
import static com.talvolin.poshan_English.Screens.choose;
import static com.talvolin.poshan_English.Screens.content;
import static com.talvolin.poshan_English.Screens.home;
import static com.talvolin.poshan_English.Screens.idle;
import static com.talvolin.poshan_English.Screens.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class KeysTest {
    /** Inner screens, by drawer item, or by Stage 3 tab where the number is a tab's. */
    static final int[] BACK_KEY_SCREENS = {R.id.stage2, R.id.stage4, R.id.hp, 1, 3, 4, 5, 6};
    static final int[] ANY_KEY_SCREENS = {R.id.stage1, R.id.cdac, 0, 2};

    static KeyEvent down(int keyCode) {
        return new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
    }

    static KeyEvent up(int keyCode) {
        return new KeyEvent(KeyEvent.ACTION_UP, keyCode);
    }

    /** Opens the inner screen and gives back its view, holding the focus as it asks to. */
    static View open(MainActivity main, int screen) {
        Fragment fragment;
        // For example, 3 is below the tab count and selects the fourth Stage 3 tab, while
        // R.id.stage2 goes through the drawer.
        if (screen < TabsFragment.tabCount) {
            fragment = tab(main, screen);
        } else {
            choose(main, screen);
            fragment = content(main);
        }
        View view = fragment.getView();
        view.requestFocus();
        // Focus is asserted so the test fails clearly if the fragment's view cannot take focus.
        assertTrue(view.isFocused());
        return view;
    }

    static void assertHome(MainActivity main) {
        idle();
        assertSame(KeyTopicsFragment.class, content(main).getClass());
        assertEquals(HOME_TITLE, main.toolbar.getTitle());
    }

    @Test
    public void theBackKeyOnAnInnerScreenBringsBackTheHomeListAndTitle() {
        MainActivity main = home();
        choose(main, R.id.stage2);
        // The key is sent through the activity rather than a view, so MainActivity's own dispatch
        // must reach the handler.
        main.dispatchKeyEvent(down(KeyEvent.KEYCODE_BACK));
        assertHome(main);
    }

    @Test
    public void backKeyListenersActOnTheBackKeyDownOnly() {
        for (int screen : BACK_KEY_SCREENS) {
            MainActivity main = home();
            View view = open(main, screen);
            Object shown = content(main);
            // A non-back key down and a back key up must both go unhandled (false) and leave the
            // same fragment in place after the looper runs.
            assertFalse(view.dispatchKeyEvent(down(KeyEvent.KEYCODE_ENTER)));
            assertFalse(view.dispatchKeyEvent(up(KeyEvent.KEYCODE_BACK)));
            idle();
            assertSame(shown, content(main));
            // Only the back key down is consumed (true), and it swaps in the home list.
            assertTrue(view.dispatchKeyEvent(down(KeyEvent.KEYCODE_BACK)));
            assertHome(main);
        }
    }

    @Test
    public void anyKeyListenersActOnEveryKeyDown() {
        for (int screen : ANY_KEY_SCREENS) {
            MainActivity main = home();
            View view = open(main, screen);
            Object shown = content(main);
            // An up event is ignored, even for a key whose down event acts.
            assertFalse(view.dispatchKeyEvent(up(KeyEvent.KEYCODE_ENTER)));
            idle();
            assertSame(shown, content(main));
            // Enter stands for any key here: its down event alone must switch to home.
            assertTrue(view.dispatchKeyEvent(down(KeyEvent.KEYCODE_ENTER)));
            assertHome(main);
        }
    }
}
