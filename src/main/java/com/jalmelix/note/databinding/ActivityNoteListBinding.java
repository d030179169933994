package com.jalmelix.note.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yoxinj.qf.R;

/** Hand-written binding of layout/activity_note_list.xml (the data-binding runtime is not served). */
public class ActivityNoteListBinding {
    public final View root;
    public final RecyclerView recycler;
    public final TextView tvWarn;

    public ActivityNoteListBinding(View root) {
        this.root = root;
        recycler = root.findViewById(R.id.recycler);
        tvWarn = root.findViewById(R.id.tv_warn);
    }

    /** Hands the listener to the views that the screen's onClickCallback answers. */
    public void setOnClickListener(View.OnClickListener listener) {
        for (int id : new int[]{R.id.iv_add}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
