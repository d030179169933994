/* Stand-in for the maker's base library (com.viterbi.common), written for this app. */
package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** A page on a hand-written binding built from onSetLayoutId(); initView() and bindEvent() follow. */
public abstract class BaseFragment<VDB, P extends BasePresenter> extends Fragment {
    protected VDB binding;
    public Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getContext();
        View root = inflater.inflate(onSetLayoutId(), container, false);
        binding = BaseActivity.bind(getClass(), root);
        initView();
        bindEvent();
        return root;
    }

    protected void skipAct(Class<?> activity) {
        startActivity(new Intent(mContext, activity));
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);
}
