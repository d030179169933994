/*
 * Checks the pairing page on main tab 1. A side's sign is changed through its popup, and iv_save
 * fills the result fields for the chosen pair. A pair without stored results leaves those fields
 * empty.
 */
package com.jalmelix.note;

import android.view.View;
import android.widget.TextView;

import com.yoxinj.qf.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PairingTest extends Screens {

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void defaultPairShowsItsStoredResults() {
        View page = page(1);
        // Both sides start on 双子座, so the first save shows that pair's results.
        assertEquals("双子座", text(page, R.id.tv_01));
        click(page, R.id.iv_save);
        assertTrue(page.findViewById(R.id.con_01).isShown());
        assertEquals("配对指数：80", text(page, R.id.tv_05));
        assertEquals("双子座 : 双子座 = 5 : 5", text(page, R.id.tv_06));
        assertEquals("测评结果：两人都爱新鲜，聊不完的话题让感情常新。", text(page, R.id.tv_09));
        assertEquals("友情指数：90", text(page, R.id.tv_07));
        assertEquals("像一对好朋友，一起探索新事物。", text(page, R.id.tv_10));
    }

    @Test
    public void changedSideLooksUpItsPair() {
        View page = page(1);
        click(page, R.id.iv_02);
        // Popup entries read as the sign, two spaces and its date range; choosing one fills tv_02
        // with the sign and tv_04 with the range.
        tap(popup(), "天秤座  9.23-10.23");
        assertEquals("天秤座", text(page, R.id.tv_02));
        assertEquals("9.23-10.23", text(page, R.id.tv_04));
        click(page, R.id.iv_save);
        assertEquals("配对指数：95", text(page, R.id.tv_05));
        assertEquals("恋爱指数：92", text(page, R.id.tv_08));
    }

    @Test
    public void pairWithNoRowsShowsNoResults() {
        View page = page(1);
        // The left side's popup is opened by tapping its sign text tv_01.
        click(page, R.id.tv_01);
        tap(popup(), "白羊座  3.21-4.19");
        click(page, R.id.iv_save);
        // For 白羊座 with 双子座 the result texts are set to empty strings.
        assertEquals("", text(page, R.id.tv_05));
        assertEquals("", text(page, R.id.tv_07));
    }
}
