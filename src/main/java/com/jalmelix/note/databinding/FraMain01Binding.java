package com.jalmelix.note.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yoxinj.qf.R;

/** Hand-written binding of layout/fra_main_01.xml (the data-binding runtime is not served). */
public class FraMain01Binding {
    public final View root;
    public final RecyclerView recycler;
    public final TextView tvWarn;
    public final View conAdd;
    public final ViewGroup container5;

    public FraMain01Binding(View root) {
        this.root = root;
        recycler = root.findViewById(R.id.recycler);
        tvWarn = root.findViewById(R.id.tv_warn);
        conAdd = root.findViewById(R.id.con_add);
        container5 = root.findViewById(R.id.container5);
    }

    /** Hands the listener to the views that the screen's onClickCallback answers. */
    public void setOnClickListener(View.OnClickListener listener) {
        for (int id : new int[]{R.id.iv_add, R.id.con_add}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
