/*
 * Finds the views of layout fra_main_02 once by id and keeps them as fields, and lets one listener
 * receive taps from seven of its views.
 */
package com.jalmelix.note.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yoxinj.qf.R;

/** Hand-written binding of layout/fra_main_02.xml (the data-binding runtime is not served). */
public class FraMain02Binding {
    public final View root;
    public final View con01;
    public final ImageView iv01;
    public final ImageView iv02;
    public final TextView tv01;
    public final TextView tv02;
    public final TextView tv03;
    public final TextView tv04;
    public final TextView tv05;
    public final TextView tv06;
    public final TextView tv07;
    public final TextView tv08;
    public final TextView tv09;
    public final TextView tv10;
    public final TextView tv11;
    public final ViewGroup container;

    /**
     * Every field is resolved eagerly here; a view absent from the layout leaves its field null,
     * which only shows when that field is first used.
     */
    public FraMain02Binding(View root) {
        this.root = root;
        con01 = root.findViewById(R.id.con_01);
        iv01 = root.findViewById(R.id.iv_01);
        iv02 = root.findViewById(R.id.iv_02);
        tv01 = root.findViewById(R.id.tv_01);
        tv02 = root.findViewById(R.id.tv_02);
        tv03 = root.findViewById(R.id.tv_03);
        tv04 = root.findViewById(R.id.tv_04);
        tv05 = root.findViewById(R.id.tv_05);
        tv06 = root.findViewById(R.id.tv_06);
        tv07 = root.findViewById(R.id.tv_07);
        tv08 = root.findViewById(R.id.tv_08);
        tv09 = root.findViewById(R.id.tv_09);
        tv10 = root.findViewById(R.id.tv_10);
        tv11 = root.findViewById(R.id.tv_11);
        container = root.findViewById(R.id.container);
    }

    /** Hands the listener to the views that the screen's onClickCallback answers. */
    public void setOnClickListener(View.OnClickListener listener) {
        // Six of these ids are also fields, so their lookups repeat ones from the constructor;
        // iv_save is reached only here. Each id must exist in the layout, or setOnClickListener is
        // called on null.
        for (int id : new int[]{R.id.tv_01, R.id.iv_01, R.id.tv_03, R.id.tv_04, R.id.iv_02, R.id.tv_02, R.id.iv_save}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
