/*
 * Shows four article lists as swipeable pages under a tab strip, each an ArticleFragment loaded
 * from its own JSON file. initTabs sets up the adapter and tab styling once, then rebuilds the
 * pages and reattaches a TabLayoutMediator that gives each tab a custom TextView; the selection
 * listener restyles that view, so it relies on every tab having one. A feed ad fills the container
 * and onResume reports the page to AdManager.
 */
package com.jalmelix.note.ui.mime.main.fra;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jalmelix.note.databinding.FraMain03Binding;
import com.jalmelix.note.ui.mime.article.ArticleFragment;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.yoxinj.qf.R;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void initView() {
        initTabs();
        AdManager.getInstance().showFeedAd(getActivity(), binding.container);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    private void initTabs() {
        // The null check keeps the selection listener and setAdapter to a single run, even if
        // initTabs is called again.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 4 covers every page, so none of the four is dropped when off screen.
            binding.viewPager.setOffscreenPageLimit(4);
            //tab样式修改
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {// 被选中

                    // The cast holds because onConfigureTab sets a TextView as every tab's custom
                    // view; setPadding takes pixels.
                    TextView tv = (TextView) tab.getCustomView();
                    tv.setTextColor(getResources().getColor(R.color.colorWhiteFFF, null));
                    tv.setGravity(Gravity.CENTER);
                    tv.setBackgroundResource(R.drawable.shape_yellow_8);
                    tv.setPadding(27, 6, 27, 6);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {// 未被选中
                    TextView tv = (TextView) tab.getCustomView();
                    tv.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                    tv.setGravity(Gravity.CENTER);
                    tv.setBackgroundResource(R.drawable.shape_grey_5);
                    tv.setPadding(27, 6, 27, 6);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {// 重新选择

                }
            });

            binding.viewPager.setAdapter(v2Adapter);
        }
        // Pages are cleared before adding, so a repeated call does not stack a second set of four.
        v2Adapter.clearAllFragment();

        // Titles map to pages by index: the title at index 0 labels the riji.json page, and so on
        // down to duanwen.json at index 3.
        List<String> titles = new ArrayList<>();
        titles.add("金句");
        titles.add("励志");
        titles.add("好文");
        titles.add("名人");


        v2Adapter.addFragment(ArticleFragment.newInstance("riji.json"));
        v2Adapter.addFragment(ArticleFragment.newInstance("article_classic.json"));
        v2Adapter.addFragment(ArticleFragment.newInstance("qinggan.json"));
        v2Adapter.addFragment(ArticleFragment.newInstance("duanwen.json"));
        // The old mediator is detached before a new one attaches to the same TabLayout and
        // ViewPager2.
        if (mMediator != null) mMediator.detach();

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // New tabs start in the unselected grey style; selecting one swaps in white text
                // on the yellow shape.
                TextView tv = new TextView(mContext);
                tv.setText(titles.get(position));
                tv.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                tv.setGravity(Gravity.CENTER);
                tab.setCustomView(tv);
                tv.setBackgroundResource(R.drawable.shape_grey_5);
                tv.setPadding(27, 6, 27, 6);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onPageResume(getActivity(), AdPage.PAGE_THREE);
    }
}
