/*
 * Ties ChaarBaateinFragment to Tab4video, so a tapped card starts Tab4video with its position as
 * "pos".
 */
package com.talvolin.poshan_English;

/**
 * ChaarBaateinFragment's tap: opens Tab4video.
 */
class ChaarBaateinItemClickListener extends RecyclerItemClickListener.ItemCallback {
    ChaarBaateinItemClickListener(ChaarBaateinFragment fragment) {
        super(fragment, Tab4video.class);
    }
}
