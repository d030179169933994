/*
 * Recycler adapter for a note's photo paths, loading each path centre-cropped into its item view
 * through GlideEngine2.
 */
package com.jalmelix.note.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.jalmelix.note.utils.GlideEngine2;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/** A note's photos, each path loaded with Glide through GlideEngine2. */
public class DiaryPhotoAdapter extends BaseRecylerAdapter<String> {

    public DiaryPhotoAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBind(ViewHolder holder, int position, String item) {
        // itemView is cast directly, so the layout given as layoutId must have an ImageView as its
        // root.
        GlideEngine2.createGlideEngine().loadImage(context, item, (ImageView) holder.itemView);
    }
}
