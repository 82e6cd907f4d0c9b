/*
 * Gives SentListFragment's list the shared tap detection of RecyclerItemClickListener; it accepts
 * only a SentItemClickListener.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * SentListFragment's touch listener.
 */
class SentItemTouchListener extends RecyclerItemClickListener {
    SentItemTouchListener(Context context, RecyclerView recyclerView, SentItemClickListener callback) {
        super(context, recyclerView, callback);
    }
}
