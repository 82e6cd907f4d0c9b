/*
 * Ties ExclusiveBreastfeedingFragment to Tab6video, so a tapped card starts Tab6video with its
 * position as "pos".
 */
package com.talvolin.poshan_English;

/**
 * ExclusiveBreastfeedingFragment's tap: opens Tab6video.
 */
class ExclusiveItemClickCallback extends RecyclerItemClickListener.ItemCallback {
    ExclusiveItemClickCallback(ExclusiveBreastfeedingFragment fragment) {
        super(fragment, Tab6video.class);
    }
}
