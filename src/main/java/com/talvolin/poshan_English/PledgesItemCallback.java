/*
 * Ties PledgesFragment to Tab1Video, so a tapped card starts Tab1Video with its position as "pos".
 */
package com.talvolin.poshan_English;

/**
 * PledgesFragment's tap: opens Tab1Video.
 */
class PledgesItemCallback extends RecyclerItemClickListener.ItemCallback {
    PledgesItemCallback(PledgesFragment fragment) {
        super(fragment, Tab1Video.class);
    }
}
