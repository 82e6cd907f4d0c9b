/*
 * Gives UnderageFragment's list the shared tap detection of RecyclerItemClickListener; it accepts
 * only an UnderageItemClickListener.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * UnderageFragment's touch listener.
 */
class UnderageItemTouchListener extends RecyclerItemClickListener {
    UnderageItemTouchListener(Context context, RecyclerView recyclerView, UnderageItemClickListener callback) {
        super(context, recyclerView, callback);
    }
}
