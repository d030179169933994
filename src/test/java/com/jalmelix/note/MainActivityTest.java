/*
 * Walks the four bottom tabs. Each page must show a view unique to it, and the fragment tagged "f"
 * plus the tab index must be the expected class.
 */
package com.jalmelix.note;

import com.jalmelix.note.ui.mime.main.fra.MyMainFragment;
import com.jalmelix.note.ui.mime.main.fra.OneMainFragment;
import com.jalmelix.note.ui.mime.main.fra.ThreeMainFragment;
import com.jalmelix.note.ui.mime.main.fra.TwoMainFragment;
import com.yoxinj.qf.R;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class MainActivityTest extends Screens {
    @Test
    public void eachTabShowsItsPage() {
        Class<?>[] pages = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class};
        int[] views = {R.id.con_add, R.id.iv_save, R.id.view_pager, R.id.st_gxh};
        for (int i = 0; i < 4; i++) {
            assertTrue(page(i).findViewById(views[i]).isShown());
            assertTrue(pages[i].isInstance(main.getSupportFragmentManager().findFragmentByTag("f" + i)));
        }
    }
}
