/* Stand-in for the ad service (com.viterbi.basecore): it shows no ads; the personalised-ads setting is real. */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final String PREFS = "ad_settings";
    private static final String PERSONALIZED = "personalized";

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(PERSONALIZED, enabled).apply();
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showFeedAd(Activity activity, ViewGroup container) {
    }

    /** No ad is shown: the callback runs at once. */
    public void showInterstitialAd(Activity activity, AdCallback callback) {
        callback.onFinished();
    }

    public void onPageResume(Activity activity, AdPage page) {
    }

    public interface AdCallback {
        void onFinished();
    }
}
