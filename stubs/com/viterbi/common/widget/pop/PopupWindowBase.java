/* Stand-in for the maker's base library (com.viterbi.common), written for this app. */
package com.viterbi.common.widget.pop;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** A focusable popup that closes on an outside tap; a choice reaches its OnClickListener. */
public class PopupWindowBase extends PopupWindow {
    protected final Context mContext;

    public PopupWindowBase(Context context) {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mContext = context;
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public interface OnClickListener {
        void onClick(Object filterInfo);
    }
}
