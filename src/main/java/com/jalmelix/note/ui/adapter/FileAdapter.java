/*
 * Recycler adapter showing each folder's name and note count, and forwarding taps on its more
 * button, with position and folder, to the caller's handler.
 */
package com.jalmelix.note.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.jalmelix.note.entitys.FileEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.yoxinj.qf.R;

import java.util.List;

/** A folder: its name and note count; iv_more goes to the BaseAdapterOnClick. */
public class FileAdapter extends BaseRecylerAdapter<FileEntity> {
    private final BaseAdapterOnClick onClick;

    public FileAdapter(Context context, List<FileEntity> list, int layoutId, BaseAdapterOnClick onClick) {
        super(context, list, layoutId);
        this.onClick = onClick;
    }

    @Override
    protected void onBind(ViewHolder holder, int position, FileEntity item) {
        holder.<TextView>getView(R.id.tv_name).setText(item.getName());
        // count is not stored in the database and must be set by whoever loads the list; left
        // unset it reads "0篇笔记".
        holder.<TextView>getView(R.id.tv_count).setText(item.getCount() + "篇笔记");
        // The listener is set again on every bind, so a recycled view reports its current position
        // and item.
        holder.getView(R.id.iv_more).setOnClickListener(v -> onClick.baseOnClick(v, position, item));
    }
}
