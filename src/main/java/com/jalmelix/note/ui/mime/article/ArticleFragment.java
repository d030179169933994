/*
 * Fragment that lists articles read from a JSON asset whose name arrives in its arguments.
 * newInstance stores the asset name; initView reads and parses the whole asset on the calling
 * thread, then binds each object's title and content into an item_article row.
 */
package com.jalmelix.note.ui.mime.article;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ResourceUtils;
import com.jalmelix.note.databinding.FraArticleBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.yoxinj.qf.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The articles of one JSON asset: an array of {title, content}. */
public class ArticleFragment extends BaseFragment<FraArticleBinding, BasePresenter> {

    /**
     * Use this factory rather than the constructor: initView calls requireArguments, which throws
     * if no arguments were set.
     */
    public static ArticleFragment newInstance(String assetName) {
        ArticleFragment fragment = new ArticleFragment();
        Bundle args = new Bundle();
        args.putString("assetName", assetName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        List<JSONObject> articles = new ArrayList<>();
        try {
            // The whole asset is read and parsed synchronously; a top-level value that is not an
            // array throws JSONException.
            JSONArray array = new JSONArray(ResourceUtils.readAssets2String(requireArguments().getString("assetName")));
            for (int i = 0; i < array.length(); i++) articles.add(array.getJSONObject(i));
        } catch (JSONException e) {
            // Malformed asset text crashes the screen with an unchecked exception instead of
            // showing an empty list.
            throw new IllegalStateException(e);
        }
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(new BaseRecylerAdapter<JSONObject>(mContext, articles, R.layout.item_article) {
            @Override
            protected void onBind(ViewHolder holder, int position, JSONObject item) {
                // optString gives an empty string for a missing key, so an article without a title
                // shows a blank title rather than failing.
                holder.<TextView>getView(R.id.tv_title).setText(item.optString("title"));
                holder.<TextView>getView(R.id.tv_content).setText(item.optString("content"));
            }
        });
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_article;
    }
}
