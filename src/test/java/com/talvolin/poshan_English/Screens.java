/*
 * Shared helpers for the Robolectric tests. They build MainActivity, drive its drawer and Stage 3
 * tabs, find the fragment in the content container, tap cards with real touch events, and check
 * which screen an activity started. Fragment changes and other posted work take effect only after
 * idle runs the main looper, which is why most helpers end with idle. HOME_TITLE is the toolbar
 * title the home screen must show.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.cdac.poshan_Marati.R;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tests' ways into the app: the home screen, the drawer, the tabs, taps on cards and the
 * screens that they start.
 */
final class Screens {
    static final String HOME_TITLE = "पोषण  -  Poshan";

    static MainActivity home() {
        // setup takes the activity through create, start, resume and first layout, so its views
        // and cards exist when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Chooses a drawer item from the open drawer, as a user does, and lets its content show. */
    static void choose(MainActivity main, int itemId) {
        pick(main, itemId);
        idle();
    }

    static void pick(MainActivity main, int itemId) {
        // Opens the drawer without animation first, so the item's handler finds it open and closes
        // it, as after a real pick.
        main.drawerLayout.openDrawer(GravityCompat.START, false);
        // Sends the id through the drawer's menu to its selection listener. Fragment changes it
        // queues are still pending when this returns.
        main.navigationView.getMenu().performIdentifierAction(itemId, 0);
    }

    static Fragment content(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.containerView);
    }

    /** Chooses Stage 3 from the drawer, then the tab, and gives back the tab's fragment. */
    static Fragment tab(MainActivity main, int position) {
        choose(main, R.id.stage3);
        TabsFragment.tabLayout.getTabAt(position).select();
        idle();
        // The tag follows FragmentPagerAdapter's naming of its pages, "android:switcher:<pager
        // id>:<position>", looked up in TabsFragment's child manager.
        return content(main).getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position);
    }

    static RecyclerView list(Fragment fragment) {
        return (RecyclerView) fragment.getView().findViewById(R.id.rv);
    }

    static void tapCard(RecyclerView list, int position) {
        // findViewByPosition gives null for a card that isn't laid out, and the next line would
        // then throw.
        View card = list.getLayoutManager().findViewByPosition(position);
        // Taps the card's centre. getX and getY are relative to the list, which is the frame the
        // list's touch events use.
        tap(list, card.getX() + card.getWidth() / 2f, card.getY() + card.getHeight() / 2f);
    }

    static void tap(RecyclerView list, float x, float y) {
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down at the same point, which the GestureDetector
        // reads as a single tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The screen that the activity started last, checked to be the expected one. */
    static Intent started(Activity from, Class<? extends Activity> screen) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // checked only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Screens() {
    }
}
