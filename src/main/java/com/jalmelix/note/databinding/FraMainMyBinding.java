package com.jalmelix.note.databinding;

import android.view.View;
import android.widget.CompoundButton;

import com.yoxinj.qf.R;

/** Hand-written binding of layout/fra_main_my.xml (the data-binding runtime is not served). */
public class FraMainMyBinding {
    public final View root;
    public final CompoundButton stGxh;
    public final View llYinsiSetting;

    public FraMainMyBinding(View root) {
        this.root = root;
        stGxh = root.findViewById(R.id.st_gxh);
        llYinsiSetting = root.findViewById(R.id.ll_yinsi_setting);
    }

    /** Hands the listener to the views that the screen's onClickCallback answers. */
    public void setOnClickListener(View.OnClickListener listener) {
        for (int id : new int[]{R.id.ll_mine_about_us, R.id.ll_mine_yinsi, R.id.ll_mine_tiaokuan, R.id.ll_mine_message, R.id.ll_yinsi_setting}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
