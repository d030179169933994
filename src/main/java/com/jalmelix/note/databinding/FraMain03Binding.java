package com.jalmelix.note.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.yoxinj.qf.R;

/** Hand-written binding of layout/fra_main_03.xml (the data-binding runtime is not served). */
public class FraMain03Binding {
    public final View root;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final ViewGroup container;

    public FraMain03Binding(View root) {
        this.root = root;
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
        container = root.findViewById(R.id.container);
    }

    /** Hands the listener to the views that the screen's onClickCallback answers. */
    public void setOnClickListener(View.OnClickListener listener) {
        for (int id : new int[]{}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
