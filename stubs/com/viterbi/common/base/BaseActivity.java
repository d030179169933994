/* Stand-in for the maker's base library (com.viterbi.common), written for this app. */
package com.viterbi.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.ParameterizedType;

/**
 * A screen on a hand-written binding: setDataBindingLayout inflates the layout, builds the binding named by the
 * first type argument from its root, shows it, then calls initView() and bindEvent().
 */
public abstract class BaseActivity<VDB, P extends BasePresenter> extends AppCompatActivity {
    protected VDB binding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        View root = getLayoutInflater().inflate(layoutId, null);
        binding = bind(getClass(), root);
        setContentView(wrap(root));
        initView();
        bindEvent();
    }

    protected View wrap(View content) {
        return content;
    }

    @SuppressWarnings("unchecked")
    static <T> T bind(Class<?> screen, View root) {
        while (!(screen.getGenericSuperclass() instanceof ParameterizedType)) screen = screen.getSuperclass();
        Class<?> type = (Class<?>) ((ParameterizedType) screen.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return (T) type.getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);
}
