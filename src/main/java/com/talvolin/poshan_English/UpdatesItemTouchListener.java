/*
 * Gives UpdatesFragment's list the shared tap detection of RecyclerItemClickListener; it accepts
 * only an UpdatesItemClickListener.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * UpdatesFragment's touch listener.
 */
class UpdatesItemTouchListener extends RecyclerItemClickListener {
    UpdatesItemTouchListener(Context context, RecyclerView recyclerView, UpdatesItemClickListener callback) {
        super(context, recyclerView, callback);
    }
}
