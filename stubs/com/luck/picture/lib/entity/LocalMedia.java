/* Stand-in for the photo picker library (com.luck.picture.lib), written for this app; names kept as the app calls them. */
package com.luck.picture.lib.entity;

/** One picked file. */
public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
