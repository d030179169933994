/*
 * Builds the "mine" settings page: one click handler opens the about, feedback, privacy-policy and
 * service-agreement screens, and a switch mirrors and writes AdManager's personalized-ads setting.
 * The privacy and agreement pages are the same activity told apart by the "type" extra, and
 * onResume reports the page to AdManager.
 */
package com.jalmelix.note.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.jalmelix.note.common.App;
import com.jalmelix.note.databinding.FraMainMyBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.yoxinj.qf.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding,BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // Every click bound in the layout goes to onClickCallback, which dispatches on the view
        // id.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        //关于我们
        if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        } else if (id == R.id.ll_mine_yinsi) {
            // 用户隐私协议
            Intent websiteIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            // The enum constant's name selects the privacy-policy mode; the agreement branch below
            // sends agreement instead, and only this branch adds the channel and privacy URL
            // extras.
            websiteIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            websiteIntent.putExtra("replayCompanyName", "Example Corp");
            websiteIntent.putExtra("replayAppName", "Yo\u4fe1\u8bb0\u4e8b");
            websiteIntent.putExtra("channelType", App.CHANNEL);
            websiteIntent.putExtra("app_privacy", App.PRIVACY_URL);
            startActivity(websiteIntent);
        } else if (id == R.id.ll_mine_tiaokuan) {
            //用户服务协议
            Intent websiteIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            websiteIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            websiteIntent.putExtra("replayCompanyName", "Example Corp");
            websiteIntent.putExtra("replayAppName", "Yo\u4fe1\u8bb0\u4e8b");
            // Agreement mode carries the terms URL under app_terms and sends no channelType.
            websiteIntent.putExtra("app_terms", App.TERMS_URL);
            startActivity(websiteIntent);
        } else if (id == R.id.ll_mine_message) {
            //建议与反馈
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_yinsi_setting) {
            //隐私权限设置页
            new JumpPermissionManagement(getActivity()).jumpPermissionPage();
        }
    }


    @Override
    public void initView() {
        // The switch is set before its listener is attached, so loading the stored value does not
        // call setPersonalizedEnabled back.
        binding.stGxh.setChecked(AdManager.getInstance().isPersonalizedEnabled(getActivity()));
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setPersonalizedEnabled(getActivity(),isChecked);
            }
        });
        // Hides the permission-settings row that the ll_yinsi_setting branch of onClickCallback
        // handles.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tells AdManager that the PAGE_MY page is showing each time the fragment resumes.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.PAGE_MY);
    }
}
