/*
 * Ties PrenatalFragment to Tab2Video, so a tapped card starts Tab2Video with its position as
 * "pos".
 */
package com.talvolin.poshan_English;

/**
 * PrenatalFragment's tap: opens Tab2Video.
 */
class PrenatalItemCallback extends RecyclerItemClickListener.ItemCallback {
    PrenatalItemCallback(PrenatalFragment fragment) {
        super(fragment, Tab2Video.class);
    }
}
