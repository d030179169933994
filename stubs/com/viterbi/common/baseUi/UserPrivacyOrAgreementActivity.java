/* Stand-in for the maker's base library (com.viterbi.common), written for this app. */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the document that the "type" extra names (a PRIVACY name), loaded from its URL extra. */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY {privacy, agreement}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setTextSize(18);
        title.setText(privacy ? "隐私政策" : "用户协议");
        WebView web = new WebView(this);
        web.loadUrl(getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms"));
        page.addView(title);
        page.addView(web, new LinearLayout.LayoutParams(-1, -1));
        setContentView(page);
    }
}
