/*
 * Gives PrimaryFragment's list the shared tap detection of RecyclerItemClickListener; it accepts
 * only a PrimaryItemCallback.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * PrimaryFragment's touch listener.
 */
class PrimaryTouchListener extends RecyclerItemClickListener {
    PrimaryTouchListener(Context context, RecyclerView recyclerView, PrimaryItemCallback callback) {
        super(context, recyclerView, callback);
    }
}
