/*
 * Ties KeyTopicsFragment to Stage3video, so a tapped card starts Stage3video with its position as
 * "pos".
 */
package com.talvolin.poshan_English;

/**
 * KeyTopicsFragment's tap: opens Stage3video.
 */
class KeyTopicsItemCallback extends RecyclerItemClickListener.ItemCallback {
    KeyTopicsItemCallback(KeyTopicsFragment fragment) {
        super(fragment, Stage3video.class);
    }
}
