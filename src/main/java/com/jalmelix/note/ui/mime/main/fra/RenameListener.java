/*
 * Renames the file at the captured position when the name dialog is confirmed, writing the entity
 * back through the file DAO and redrawing the adapter in place instead of reloading from the
 * database.
 */
package com.jalmelix.note.ui.mime.main.fra;

import android.view.View;

import com.jalmelix.note.dao.DatabaseManager;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

class RenameListener implements BaseAdapterOnClick {
    final ItemMenuListener itemMenuListener;

    RenameListener(ItemMenuListener itemMenuListener) {

        this.itemMenuListener = itemMenuListener;
    }

    @Override
    public void baseOnClick(View view, int code, Object msg) {
        itemMenuListener.fragment.listAda.get(itemMenuListener.position).setName(msg.toString());
        DatabaseManager.getInstance(itemMenuListener.fragment.mContext).getFileDao().update(itemMenuListener.fragment.listAda.get(itemMenuListener.position));
        itemMenuListener.fragment.adapter.notifyDataSetChanged();
    }
}
