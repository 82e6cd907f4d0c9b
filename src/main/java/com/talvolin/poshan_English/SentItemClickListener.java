/*
 * Ties SentListFragment to Stage2video, so a tapped card starts Stage2video with its position as
 * "pos".
 */
package com.talvolin.poshan_English;

/**
 * SentListFragment's tap: opens Stage2video.
 */
class SentItemClickListener extends RecyclerItemClickListener.ItemCallback {
    SentItemClickListener(SentListFragment fragment) {
        super(fragment, Stage2video.class);
    }
}
