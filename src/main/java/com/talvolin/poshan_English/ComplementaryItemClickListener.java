/*
 * Ties ComplementaryFragment to Tab7video, so a tapped card starts Tab7video with its position as
 * "pos".
 */
package com.talvolin.poshan_English;

/**
 * ComplementaryFragment's tap: opens Tab7video.
 */
class ComplementaryItemClickListener extends RecyclerItemClickListener.ItemCallback {
    ComplementaryItemClickListener(ComplementaryFragment fragment) {
        super(fragment, Tab7video.class);
    }
}
