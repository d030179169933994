/*
 * Start screen that hosts four page fragments in a ViewPager2 and labels the matching tabs from
 * TITLES.
 */
package com.jalmelix.note.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayoutMediator;
import com.jalmelix.note.databinding.ActivityMainBinding;
import com.jalmelix.note.ui.mime.main.fra.MyMainFragment;
import com.jalmelix.note.ui.mime.main.fra.OneMainFragment;
import com.jalmelix.note.ui.mime.main.fra.ThreeMainFragment;
import com.jalmelix.note.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.yoxinj.qf.R;

/** The start: the four pages, switched by tabs. */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Read by page position in initView, so this order must match the order of the addFragment
     * calls.
     */
    private static final String[] TITLES = {"笔记", "配对", "文章", "我的"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        ViewPager2Adapter adapter = new ViewPager2Adapter(this);
        adapter.addFragment(OneMainFragment.newInstance());
        adapter.addFragment(TwoMainFragment.newInstance());
        adapter.addFragment(ThreeMainFragment.newInstance());
        adapter.addFragment(MyMainFragment.newInstance());
        // Swiping is turned off, so pages change only by tapping a tab.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(adapter);
        // attach links tabs to pages; the lambda runs once per position 0 to 3 and takes that
        // page's title.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(TITLES[position])).attach();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
