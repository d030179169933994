/*
 * Matches two constellations and shows their compatibility. Each side has its own popup choice
 * that updates that side's icon, name and description, and tapping save shows an interstitial ad
 * and, once it finishes, show() looks both choices up in two DAOs and fills the result panel.
 */
package com.jalmelix.note.ui.mime.main.fra;

import android.view.View;

import com.jalmelix.note.common.ConstellationDataProvider;
import com.jalmelix.note.dao.DatabaseManager;
import com.jalmelix.note.databinding.FraMain02Binding;
import com.jalmelix.note.entitys.ConstellactionEntity;
import com.jalmelix.note.entitys.ConstellationDataEntity;
import com.jalmelix.note.entitys.PairingIndexEntitiy;
import com.jalmelix.note.utils.SubStringUtil;
import com.jalmelix.note.popup.ItemMenuPopup;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.pop.PopupWindowBase;
import com.yoxinj.qf.R;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    private ItemMenuPopup pop;
    /**
     * Both sides start as the entry at index 2 of the provider's list; only their name2 values
     * build the lookup keys.
     */
    private ConstellationDataEntity man;
    private ConstellationDataEntity woman;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Any of these three views opens the menu for the first side; the choice is stored in man
        // and shown in the same three views.
        if (id == R.id.tv_01 || id == R.id.iv_01 || id == R.id.tv_03) {
            pop.showConstellationMenu(v, new PopupWindowBase.OnClickListener() {
                @Override
                public void onClick(Object filterInfo) {
                    man = (ConstellationDataEntity) filterInfo;
                    binding.iv01.setImageResource(man.getResId());
                    binding.tv01.setText(man.getName());
                    binding.tv03.setText(man.getDesc());
                }
            });
        } else if (id == R.id.tv_04 || id == R.id.iv_02 || id == R.id.tv_02) {
            pop.showConstellationMenu(v, new PopupWindowBase.OnClickListener() {
                @Override
                public void onClick(Object filterInfo) {
                    woman = (ConstellationDataEntity) filterInfo;
                    binding.iv02.setImageResource(woman.getResId());
                    binding.tv02.setText(woman.getName());
                    binding.tv04.setText(woman.getDesc());
                }
            });
        } else if (id == R.id.iv_save) {
            // show() runs from onFinished, so the result panel appears only after the ad callback.
            AdManager.getInstance().showInterstitialAd(getActivity(), new AdManager.AdCallback() {
                @Override
                public void onFinished() {
                    show();
                }
            });
        }
    }

    @Override
    public void initView() {
        pop = new ItemMenuPopup(mContext);
        man = ConstellationDataProvider.getConstellations().get(2);
        woman = ConstellationDataProvider.getConstellations().get(2);
        AdManager.getInstance().showFeedAd(getActivity(), binding.container);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    private void show() {
        binding.con01.setVisibility(View.VISIBLE);
        // The key is man's name2, then " VS. ", then woman's name2, so with name2 values A and B
        // it is "A VS. B"; swapping the sides gives a different key.
        List<ConstellactionEntity> con = DatabaseManager.getInstance(mContext).getConstellactionDao().query(man.getName2() + " VS. " + woman.getName2());
        // A null or empty result leaves the score, weight, notice and result texts as they were,
        // while con01 is still shown.
        if (con != null && con.size() > 0) {
            binding.tv05.setText("配对指数：" + SubStringUtil.getConstellactionScore(con.get(0).getScore()));
            binding.tv06.setText(con.get(0).getWeight());
            binding.tv11.setText(con.get(0).getNotice());
            // The result text is the score string after its first eight characters; a score of
            // abcdefgh90 would show 90.
            binding.tv09.setText("测评结果：" + con.get(0).getScore().substring(8));
        }
        // The pairing table is queried with the two names as separate arguments, in the same
        // man-then-woman order.
        List<PairingIndexEntitiy> pair = DatabaseManager.getInstance(mContext).getPairingIndexDao().query(man.getName2(), woman.getName2());
        if (pair != null && pair.size() > 0) {
            PairingIndexEntitiy p = pair.get(0);
            binding.tv07.setText(p.getYqindex());
            binding.tv08.setText(p.getQqindex());
            binding.tv10.setText(p.getDescription());
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onPageResume(getActivity(), AdPage.PAGE_TWO);
    }
}
