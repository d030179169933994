/* Stand-in for the maker's base library (com.viterbi.common), written for this app. */
package com.viterbi.common.utils;

import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

/**
 * Asks for permissions: answers true at once when all are granted; else shows the confirm prompt with the
 * message, then the system's request, whose answer reaches the listener (a refusal may show deniedPrompt).
 */
public class XXPermissionManager {
    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean showPrompt,
            boolean showCancel, String title, String message, boolean showDeniedPrompt, String deniedPrompt,
            PermissionListener listener, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        DialogUtil.showConfirmRreceiptDialog(activity, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                activity.getActivityResultRegistry().register("XXPermissionManager",
                        new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                            boolean allGranted = !result.isEmpty() && !result.containsValue(false);
                            if (!allGranted && showDeniedPrompt) ToastUtils.showShort(deniedPrompt);
                            listener.requestResult(allGranted);
                        }).launch(permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
    }

    public interface PermissionListener {
        void requestResult(boolean isGranted);
    }
}
