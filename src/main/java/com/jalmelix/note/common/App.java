/*
 * Application entry that initialises the utilcode helpers at process start, before any screen
 * reads assets through ResourceUtils, and holds channel and policy-page constants.
 */
package com.jalmelix.note.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {
    public static final String CHANNEL = "official";
    public static final String PRIVACY_URL = "https://example.com/note/privacy.html";
    public static final String TERMS_URL = "https://example.com/note/terms.html";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
