package com.jalmelix.note.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yoxinj.qf.R;

/** Hand-written binding of layout/fra_article.xml (the data-binding runtime is not served). */
public class FraArticleBinding {
    public final View root;
    public final RecyclerView recycler;

    public FraArticleBinding(View root) {
        this.root = root;
        recycler = root.findViewById(R.id.recycler);
    }
}
