/*
 * Builds an alert dialog holding one EditText. 确定 passes the typed text to the confirm listener.
 * Both buttons then clear the field, so the next showing of the same dialog starts empty.
 */
package com.jalmelix.note.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

/** A dialog with one text field; 确定 hands the typed text to the Builder's current confirm listener. */
public class InputDialog extends AlertDialog {

    private InputDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private BaseAdapterOnClick onConfirmListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * setOnConfirmListener must be called before 确定 is tapped. The button reads the field when
         * it fires, so a listener set after create() still takes effect.
         */
        public Builder setOnConfirmListener(BaseAdapterOnClick onConfirmListener) {
            this.onConfirmListener = onConfirmListener;
            return this;
        }

        public InputDialog create() {
            InputDialog dialog = new InputDialog(context);
            EditText input = new EditText(context);
            input.setHint("请输入名称");
            dialog.setTitle("文件夹名称");
            // The four numbers are left, top, right and bottom spacing around the field, in
            // pixels.
            dialog.setView(input, 48, 24, 48, 0);
            dialog.setButton(BUTTON_POSITIVE, "确定", (d, which) -> {
                // The listener gets the EditText itself as the view, 0 as the position and the
                // text as a String. The field is cleared only after the listener has read it.
                onConfirmListener.baseOnClick(input, 0, input.getText().toString());
                input.setText("");
            });
            dialog.setButton(BUTTON_NEGATIVE, "取消", (d, which) -> input.setText(""));
            return dialog;
        }
    }
}
