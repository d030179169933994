/* Stand-in for the photo picker library (com.luck.picture.lib), written for this app; names kept as the app calls them. */
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/** Loads a picture file into a view; the app hands one in. */
public interface ImageEngine {
    void loadImage(Context context, String path, ImageView imageView);
}
