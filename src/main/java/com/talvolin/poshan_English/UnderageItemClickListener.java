/*
 * Ties UnderageFragment to Tab3video, so a tapped card starts Tab3video with its position as
 * "pos".
 */
package com.talvolin.poshan_English;

/**
 * UnderageFragment's tap: opens Tab3video.
 */
class UnderageItemClickListener extends RecyclerItemClickListener.ItemCallback {
    UnderageItemClickListener(UnderageFragment fragment) {
        super(fragment, Tab3video.class);
    }
}
