/* Stand-in for the maker's base library (com.viterbi.common), written for this app. */
package com.viterbi.common.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class ToastUtils {
    public static void showShort(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
