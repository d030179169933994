/* Stand-in for the ad service (com.viterbi.basecore): it shows no ads; the personalised-ads setting is real. */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    /** No ad stands before the action: it runs at once. */
    public void runAction(Activity activity, ActionCallback callback) {
        callback.onAction();
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void attach(Activity activity) {
    }

    public interface ActionCallback {
        void onAction();
    }
}
