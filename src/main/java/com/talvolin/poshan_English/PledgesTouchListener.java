/*
 * Gives PledgesFragment's list the shared tap detection of RecyclerItemClickListener; it accepts
 * only a PledgesItemCallback.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * PledgesFragment's touch listener.
 */
class PledgesTouchListener extends RecyclerItemClickListener {
    PledgesTouchListener(Context context, RecyclerView recyclerView, PledgesItemCallback callback) {
        super(context, recyclerView, callback);
    }
}
