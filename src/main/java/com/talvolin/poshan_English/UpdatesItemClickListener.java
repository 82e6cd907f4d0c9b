/*
 * Ties UpdatesFragment to Stage4video, so a tapped card starts Stage4video with its position as
 * "pos".
 */
package com.talvolin.poshan_English;

/**
 * UpdatesFragment's tap: opens Stage4video.
 */
class UpdatesItemClickListener extends RecyclerItemClickListener.ItemCallback {
    UpdatesItemClickListener(UpdatesFragment fragment) {
        super(fragment, Stage4video.class);
    }
}
