/*
 * Gives ComplementaryFragment's list the shared tap detection of RecyclerItemClickListener; the
 * typed parameter accepts only a ComplementaryItemClickListener.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * ComplementaryFragment's touch listener.
 */
class ComplementaryItemTouchListener extends RecyclerItemClickListener {
    ComplementaryItemTouchListener(Context context, RecyclerView recyclerView, ComplementaryItemClickListener callback) {
        super(context, recyclerView, callback);
    }
}
