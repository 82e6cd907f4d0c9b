/*
 * Holds one card's title and drawable resource id; both fields are final, so an item never changes
 * after it is built.
 */
package com.talvolin.poshan_English;

/**
 * One card of a list: its title and the drawable shown beside it.
 */
public class ListItem {
    private final String name;
    private final int imageId;

    public ListItem(String name, int imageId) {
        this.name = name;
        this.imageId = imageId;
    }

    public String getName() {
        return name;
    }

    public int getImageId() {
        return imageId;
    }
}
