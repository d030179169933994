/*
 * Checks the settings page on main tab 3. Each row must start its screen or system intent, and the
 * personalised-ads switch must keep its state across a new MainActivity. Feedback must refuse
 * empty text and hand typed text to a send chooser.
 */
package com.jalmelix.note;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.jalmelix.note.common.App;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.yoxinj.qf.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

public class SettingsTest extends Screens {

    private static View screen(android.app.Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void rowsOpenTheirScreens() {
        View page = page(3);
        click(page, R.id.ll_mine_about_us);
        // The about screen shows the app name and version in one TextView, joined by a newline.
        assertNotNull(find(screen(started(AboutActivity.class).get()), "Yo信记事\n版本 1.0"));
        click(page, R.id.ll_mine_yinsi);
        View privacy = screen(started(UserPrivacyOrAgreementActivity.class).get());
        assertNotNull(find(privacy, "隐私政策"));
        // The privacy and terms rows open the same activity; the WebView's last loaded URL shows
        // which document it opened.
        assertEquals(App.PRIVACY_URL, shadowOf((WebView) first(privacy, WebView.class)).getLastLoadedUrl());
        click(page, R.id.ll_mine_tiaokuan);
        View terms = screen(started(UserPrivacyOrAgreementActivity.class).get());
        assertNotNull(find(terms, "用户协议"));
        assertEquals(App.TERMS_URL, shadowOf((WebView) first(terms, WebView.class)).getLastLoadedUrl());
        // The system settings row is GONE, yet performClick still runs its listener, which opens
        // the app's details page in system settings.
        assertEquals(View.GONE, page.findViewById(R.id.ll_yinsi_setting).getVisibility());
        click(page, R.id.ll_yinsi_setting);
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data is "package:" followed by the application id.
        assertEquals("package:com.yoxinj.qf", settings.getDataString());
    }

    @Test
    public void personalisedAdsSwitchIsKeptAcrossStarts() {
        // The switch starts on, so one click turns it off and saves that. Clearing main makes
        // page() build a new MainActivity, whose switch must read back off.
        click(page(3), R.id.st_gxh);
        main = null;
        assertFalse(((CompoundButton) page(3).findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void feedbackRefusesEmptyTextAndHandsOnTypedText() {
        click(page(3), R.id.ll_mine_message);
        View feedback = screen(started(FeedbackActivity.class).get());
        // Tapping 提交 with an empty field only shows a toast.
        tap(feedback, "提交");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((TextView) first(feedback, EditText.class)).setText("希望增加搜索");
        tap(feedback, "提交");
        // The send intent is wrapped in a chooser, so it is read back from EXTRA_INTENT before its
        // action and text are checked.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("希望增加搜索", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
