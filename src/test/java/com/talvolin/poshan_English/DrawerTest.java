/*
 * Robolectric tests for MainActivity's navigation drawer. Each drawer item must set the toolbar
 * title, put the right fragment in the content container and close the drawer. An item the drawer
 * doesn't know must change nothing. The two about pages must load their bundled HTML, and the
 * second must keep its links inside its own WebView. The Screens helpers provide home, pick,
 * choose, content and idle.
 */
package com.talvolin.poshan_English;

import android.support.v4.view.GravityCompat;
import android.webkit.WebView;

import com.cdac.poshan_Marati.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

import static com.talvolin.poshan_English.Screens.choose;
import static com.talvolin.poshan_English.Screens.content;
import static com.talvolin.poshan_English.Screens.home;
import static com.talvolin.poshan_English.Screens.idle;
import static com.talvolin.poshan_English.Screens.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    @Test
    public void eachItemSetsItsTitleAndContentAndClosesTheDrawer() {
        // Each row holds a menu item id, the prefix the toolbar title must start with, and the
        // fragment class expected in the container. startsWith lets titles carry extra text after
        // the prefix.
        Object[][] items = {
                {R.id.stage1, "स्टेज 1 : ", PrimaryFragment.class},
                {R.id.nav_item_inbox, Screens.HOME_TITLE, KeyTopicsFragment.class},
                {R.id.stage2, "स्टेज 2 : ", SentListFragment.class},
                {R.id.stage3, "स्टेज 3 : ", TabsFragment.class},
                {R.id.stage4, " स्टेज 4 : ", UpdatesFragment.class},
                {R.id.cdac, "ACME बद्दल", AboutFragment.class},
                {R.id.hp, "WellNet  बद्दल", AboutFragment2.class},
        };
        MainActivity main = home();
        for (Object[] item : items) {
            pick(main, (Integer) item[0]);
            // The title is checked before idle, so the item handler must set it at once. The
            // fragment appears only after idle runs the pending transaction.
            assertTrue(main.toolbar.getTitle().toString().startsWith((String) item[1]));
            idle();
            assertSame(item[2], content(main).getClass());
            // The drawer slides shut over the next frames.
            shadowOf(main.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Moves the drawer's slide forward after the clock has advanced, so isDrawerOpen
            // reports where it settled.
            main.drawerLayout.computeScroll();
            idle();
            assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void anItemThatItDoesNotKnowChangesNeitherTitleNorContent() {
        MainActivity main = home();
        // Starting from Stage 2 gives a known title and fragment, so any change made by the
        // unknown item would show.
        choose(main, R.id.stage2);
        Object shown = content(main);
        // NavListener is called directly with a fake menu item whose id the drawer doesn't handle.
        new NavListener(main).onNavigationItemSelected(new RoboMenuItem(R.id.action_settings));
        idle();
        assertTrue(main.toolbar.getTitle().toString().startsWith("स्टेज 2 : "));
        assertSame(shown, content(main));
    }

    @Test
    public void aboutPagesLoadTheirPagesAndLinksStayInTheSecond() {
        MainActivity main = home();
        choose(main, R.id.cdac);
        WebView page = (WebView) content(main).getView().findViewById(R.id.webview);
        assertEquals("file:///android_asset/about_3.html", shadowOf(page).getLastLoadedUrl());

        choose(main, R.id.hp);
        page = (WebView) content(main).getView().findViewById(R.id.webview);
        assertEquals("file:///android_asset/about_2.html", shadowOf(page).getLastLoadedUrl());
        String link = "file:///android_asset/about_3.html";
        // The client must claim the link by returning true and must load it in the same WebView,
        // so the last loaded URL becomes the link.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, link));
        assertEquals(link, shadowOf(page).getLastLoadedUrl());
    }
}
