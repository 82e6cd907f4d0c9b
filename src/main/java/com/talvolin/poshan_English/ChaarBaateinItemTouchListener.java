/*
 * Gives ChaarBaateinFragment's list the shared tap detection of RecyclerItemClickListener; the
 * typed parameter accepts only a ChaarBaateinItemClickListener.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * ChaarBaateinFragment's touch listener.
 */
class ChaarBaateinItemTouchListener extends RecyclerItemClickListener {
    ChaarBaateinItemTouchListener(Context context, RecyclerView recyclerView, ChaarBaateinItemClickListener callback) {
        super(context, recyclerView, callback);
    }
}
