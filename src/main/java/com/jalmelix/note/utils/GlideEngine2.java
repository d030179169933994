/*
 * Image loader for the picture picker and DiaryPhotoAdapter, loading any path Glide accepts into
 * an ImageView with centre crop.
 */
package com.jalmelix.note.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/** The picker's image loader, on Glide. */
public class GlideEngine2 implements ImageEngine {

    /**
     * Returns a new instance on each call; it keeps no state.
     */
    public static GlideEngine2 createGlideEngine() {
        return new GlideEngine2();
    }

    @Override
    public void loadImage(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).centerCrop().into(imageView);
    }
}
