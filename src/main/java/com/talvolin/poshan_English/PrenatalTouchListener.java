/*
 * Gives PrenatalFragment's list the shared tap detection of RecyclerItemClickListener; it accepts
 * only a PrenatalItemCallback.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * PrenatalFragment's touch listener.
 */
class PrenatalTouchListener extends RecyclerItemClickListener {
    PrenatalTouchListener(Context context, RecyclerView recyclerView, PrenatalItemCallback callback) {
        super(context, recyclerView, callback);
    }
}
