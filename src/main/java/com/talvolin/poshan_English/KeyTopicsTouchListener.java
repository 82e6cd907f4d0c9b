/*
 * Gives KeyTopicsFragment's list the shared tap detection of RecyclerItemClickListener; the typed
 * parameter accepts only a KeyTopicsItemCallback.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * KeyTopicsFragment's touch listener.
 */
class KeyTopicsTouchListener extends RecyclerItemClickListener {
    KeyTopicsTouchListener(Context context, RecyclerView recyclerView, KeyTopicsItemCallback callback) {
        super(context, recyclerView, callback);
    }
}
