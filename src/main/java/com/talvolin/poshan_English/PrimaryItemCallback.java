/*
 * Ties PrimaryFragment to Video, so a tapped card starts Video with its position as "pos".
 */
package com.talvolin.poshan_English;

/**
 * PrimaryFragment's tap: opens Video.
 */
class PrimaryItemCallback extends RecyclerItemClickListener.ItemCallback {
    PrimaryItemCallback(PrimaryFragment fragment) {
        super(fragment, Video.class);
    }
}
