/*
 * Finds the add-note screen's views once by id and keeps them as fields, and routes taps on three
 * views to one shared listener.
 */
package com.jalmelix.note.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yoxinj.qf.R;

/** Hand-written binding of layout/activity_add_note.xml (the data-binding runtime is not served). */
public class ActivityAddNoteBinding {
    public final View root;
    public final EditText etTitle;
    public final EditText etContent;
    public final TextView textView2;
    public final RecyclerView recycler;
    public final ViewGroup container;

    /**
     * findViewById returns null for an id absent from the inflated layout, so a missing view
     * leaves its field null rather than failing here.
     */
    public ActivityAddNoteBinding(View root) {
        this.root = root;
        etTitle = root.findViewById(R.id.et_title);
        etContent = root.findViewById(R.id.et_content);
        textView2 = root.findViewById(R.id.textView2);
        recycler = root.findViewById(R.id.recycler);
        container = root.findViewById(R.id.container);
    }

    /** Hands the listener to the views that the screen's onClickCallback answers. */
    public void setOnClickListener(View.OnClickListener listener) {
        // These views are not kept as fields and are looked up on every call; an id missing from
        // the layout throws a NullPointerException here.
        for (int id : new int[]{R.id.iv_01, R.id.iv_back, R.id.iv_save}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
