/* Stand-in for the maker's base library (com.viterbi.common), written for this app. */
package com.viterbi.common.base;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A BaseActivity with a toolbar above its layout: a left image that closes the screen and a title. */
public abstract class WrapperBaseActivity<VDB, P extends BasePresenter> extends BaseActivity<VDB, P> {
    private ImageView imageViewLeft;
    private TextView title;

    @Override
    protected View wrap(View content) {
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        imageViewLeft = new ImageView(this);
        imageViewLeft.setOnClickListener(v -> finish());
        title = new TextView(this);
        title.setTextSize(18);
        bar.addView(imageViewLeft, 120, 120);
        bar.addView(title);
        page.addView(bar);
        page.addView(content, new LinearLayout.LayoutParams(-1, -1));
        return page;
    }

    protected void initToolBar(String text) {
        title.setText(text);
    }

    protected ImageView getImageViewLeft() {
        return imageViewLeft;
    }
}
