package com.jalmelix.note.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/** A note's photos, each path loaded with Glide. */
public class DiaryPhotoAdapter extends BaseRecylerAdapter<String> {

    public DiaryPhotoAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBind(ViewHolder holder, int position, String item) {
        Glide.with(context).load(item).centerCrop().into((ImageView) holder.itemView);
    }
}
