/*
 * Gives InitiationBreastfeedingFragment's list the shared tap detection of
 * RecyclerItemClickListener; the typed parameter accepts only an InitiationItemClickCallback.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * InitiationBreastfeedingFragment's touch listener.
 */
class InitiationItemClickListener extends RecyclerItemClickListener {
    InitiationItemClickListener(Context context, RecyclerView recyclerView, InitiationItemClickCallback callback) {
        super(context, recyclerView, callback);
    }
}
