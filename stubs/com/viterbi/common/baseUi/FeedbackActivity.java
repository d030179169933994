/* Stand-in for the maker's base library (com.viterbi.common), written for this app. */
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.utils.ToastUtils;

/** 意见反馈: the typed text is handed to the device's apps that send text (mail and the like). */
public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        EditText text = new EditText(this);
        text.setHint("请输入您的意见或建议");
        text.setMinLines(5);
        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(v -> {
            String feedback = text.getText().toString().trim();
            if (feedback.isEmpty()) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, "意见反馈").putExtra(Intent.EXTRA_TEXT, feedback);
            startActivity(Intent.createChooser(intent, "意见反馈"));
            finish();
        });
        page.addView(text);
        page.addView(send);
        setContentView(page);
    }
}
