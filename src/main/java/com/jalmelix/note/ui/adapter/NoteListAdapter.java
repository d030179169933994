/*
 * Recycler adapter showing each note's title, body text and creation date, and forwarding taps on
 * its more button, with position and note, to the caller's handler.
 */
package com.jalmelix.note.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.jalmelix.note.entitys.NoteEntity;
import com.jalmelix.note.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.yoxinj.qf.R;

import java.util.List;

/** A note: title, text and date; iv_more goes to the BaseAdapterOnClick. */
public class NoteListAdapter extends BaseRecylerAdapter<NoteEntity> {
    private final BaseAdapterOnClick onClick;

    public NoteListAdapter(Context context, List<NoteEntity> list, int layoutId, BaseAdapterOnClick onClick) {
        super(context, list, layoutId);
        this.onClick = onClick;
    }

    @Override
    protected void onBind(ViewHolder holder, int position, NoteEntity item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.getTitle());
        holder.<TextView>getView(R.id.tv_content).setText(item.getContext());
        // createTime is in milliseconds; only the date is shown, using the device's default locale
        // and time zone, e.g. "2024-03-05" style output.
        holder.<TextView>getView(R.id.tv_time).setText(VTBTimeUtils.formatDateTime(item.getCreateTime(), "yyyy-MM-dd"));
        // Set again on every bind, so a recycled row reports its current position and note.
        holder.getView(R.id.iv_more).setOnClickListener(v -> onClick.baseOnClick(v, position, item));
    }
}
