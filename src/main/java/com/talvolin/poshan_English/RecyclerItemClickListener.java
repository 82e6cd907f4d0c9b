/*
 * Detects single taps on a RecyclerView's cards and passes the tapped adapter position to an
 * ItemCallback, which starts that list's screen with the position as "pos". Every touch goes
 * through onInterceptTouchEvent. The card under the touch is looked up first, so a tap on empty
 * space starts nothing. Each event is then fed to a GestureDetector that answers true only on the
 * up event of a single tap. The listener never intercepts, so scrolling and all other touch
 * handling stay with the RecyclerView.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns a tap on a card of a list into its callback, with the card's position. Each list's touch
 * listener is this class under its own name.
 */
class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    /**
     * Opens the list's screen with the tapped card's position as the int extra "pos". Each list's
     * callback is this class, naming its fragment and screen.
     */
    static class ItemCallback {
        final Fragment fragment;
        final Class<?> screen;

        ItemCallback(Fragment fragment, Class<?> screen) {
            this.fragment = fragment;
            this.screen = screen;
        }

        /**
         * Uses the fragment's current activity at tap time. A card whose adapter position is
         * unknown gives RecyclerView.NO_POSITION (-1), and that value is passed on unchanged.
         */
        void onItemClick(int position) {
            Intent intent = new Intent(fragment.getActivity(), screen);
            intent.putExtra("pos", position);
            fragment.startActivity(intent);
        }
    }

    final ItemCallback callback;
    final GestureDetector gestureDetector;

    RecyclerItemClickListener(Context context, RecyclerView recyclerView, ItemCallback callback) {
        this.callback = callback;
        // The detector keeps state from the down event to the up event, so it must see every event
        // in order. The recyclerView argument is not stored.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent event) {
                // Only the up event of a single tap returns true. Long presses and scrolls return
                // false and trigger no callback.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        View card = recyclerView.findChildViewUnder(event.getX(), event.getY());
        // The && order skips the detector for touches outside any card, so a down event on empty
        // space never reaches it.
        if (card != null && gestureDetector.onTouchEvent(event)) {
            callback.onItemClick(recyclerView.getChildAdapterPosition(card));
        }
        // Returning false means onTouchEvent below is never handed the event stream, and the list
        // keeps scrolling normally.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
