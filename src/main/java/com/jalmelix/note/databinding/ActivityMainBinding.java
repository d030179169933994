/*
 * Holds the main screen's pager and tab strip, found by id in the inflated root, so MainActivity
 * can link them with a TabLayoutMediator.
 */
package com.jalmelix.note.databinding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.yoxinj.qf.R;

/** Hand-written binding of layout/activity_main.xml (the data-binding runtime is not served). */
public class ActivityMainBinding {
    public final View root;
    public final ViewPager2 viewPager;
    public final TabLayout tabLayout;

    public ActivityMainBinding(View root) {
        this.root = root;
        viewPager = root.findViewById(R.id.view_pager);
        tabLayout = root.findViewById(R.id.tab_layout);
    }
}
