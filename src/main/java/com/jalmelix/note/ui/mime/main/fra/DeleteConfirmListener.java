package com.jalmelix.note.ui.mime.main.fra;

import com.jalmelix.note.dao.DatabaseManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;

class DeleteConfirmListener implements ConfirmDialog.OnDialogClickListener {
    final ItemMenuListener itemMenuListener;

    DeleteConfirmListener(ItemMenuListener itemMenuListener) {
        this.itemMenuListener = itemMenuListener;
    }

    @Override
    public void confirm() {
        // The database delete uses the entity in listAda at the captured position. The list is
        // then reloaded, which also shows the empty state.
        DatabaseManager.getInstance(itemMenuListener.fragment.mContext).getFileDao().delete(itemMenuListener.fragment.listAda.get(itemMenuListener.position));
        itemMenuListener.fragment.showList();
    }

    /**
     * Cancelling leaves the database and list untouched.
     */
    @Override
    public void cancel() {

    }
}
