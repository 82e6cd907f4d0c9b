/*
 * Ties InitiationBreastfeedingFragment to Tab5Video, so a tapped card starts Tab5Video with its
 * position as "pos".
 */
package com.talvolin.poshan_English;

/**
 * InitiationBreastfeedingFragment's tap: opens Tab5Video.
 */
class InitiationItemClickCallback extends RecyclerItemClickListener.ItemCallback {
    InitiationItemClickCallback(InitiationBreastfeedingFragment fragment) {
        super(fragment, Tab5Video.class);
    }
}
