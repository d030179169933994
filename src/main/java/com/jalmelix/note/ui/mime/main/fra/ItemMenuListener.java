/*
 * Acts on a choice from a file item's popup menu: "rename" reuses the fragment's shared name
 * dialog with a RenameListener, and "delete" opens a confirm dialog with a DeleteConfirmListener.
 */
package com.jalmelix.note.ui.mime.main.fra;

import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.pop.PopupWindowBase;

class ItemMenuListener implements PopupWindowBase.OnClickListener {
    final int position;
    final OneMainFragment fragment;

    ItemMenuListener(OneMainFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(Object filterInfo) {
        // Compares toString() of the menu value, so any value other than these two does nothing.
        if ("rename".equals(filterInfo.toString())) {
            //修改名称
            fragment.nameBuilder.setOnConfirmListener(new RenameListener(this));
            fragment.nameDialog.show();
        } else if ("delete".equals(filterInfo.toString())) {
            //删除
            DialogUtil.showConfirmRreceiptDialog(fragment.mContext, "", "点击确定删除文件及所有笔记",
                    new DeleteConfirmListener(this));
        }
    }
}
