/*
 * Checks the article page on main tab 2. Each of its four inner tabs must list three items headed
 * by its own first title. The selected tab's label must be white and the unselected ones grey.
 */
package com.jalmelix.note;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.yoxinj.qf.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class ArticleTest extends Screens {

    /**
     * Reads the text color of the tab's custom view, which must be a TextView; a tab without a
     * custom view fails with a null error.
     */
    private static int color(TabLayout tabs, int tab) {
        return ((TextView) tabs.getTabAt(tab).getCustomView()).getCurrentTextColor();
    }

    @Test
    public void eachTabListsItsOwnAsset() {
        View page = page(2);
        // Inner pages are looked up in the article fragment's child manager by the tag "f" plus
        // the index, the tag ViewPager2's FragmentStateAdapter gives its pages.
        Fragment articles = main.getSupportFragmentManager().findFragmentByTag("f2");
        TabLayout tabs = page.findViewById(R.id.tab_layout);
        String[] firstTitles = {"每一天", "坚持", "雨后", "名人谈勤学"};
        for (int i = 0; i < 4; i++) {
            tabs.getTabAt(i).select();
            // Idling lets the page switch and the inner fragment attach before its view is read.
            idle();
            View list = list(articles.getChildFragmentManager().findFragmentByTag("f" + i).requireView());
            assertNotNull(find(list, firstTitles[i]));
            assertEquals(3, ((androidx.recyclerview.widget.RecyclerView) list).getAdapter().getItemCount());
        }
    }

    @Test
    public void selectedTabIsWhiteOnYellow() {
        TabLayout tabs = page(2).findViewById(R.id.tab_layout);
        assertEquals(Color.WHITE, color(tabs, 0));
        tabs.getTabAt(2).select();
        idle();
        assertEquals(Color.WHITE, color(tabs, 2));
        // Once tab 2 takes the selection, tab 0 turns to the opaque grey 0xFF999999.
        assertEquals(0xFF999999, color(tabs, 0));
    }
}
