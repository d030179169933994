/*
 * Builds the fixed list of constellation entries that the pairing menu offers; each entry carries
 * an icon drawable, a display name, a short key and a date range.
 */
package com.jalmelix.note.common;

import com.jalmelix.note.entitys.ConstellationDataEntity;
import com.yoxinj.qf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The twelve constellations in calendar order; name2 is the short name that the pairing tables are keyed by.
 */
public class ConstellationDataProvider {

    /**
     * Returns a new mutable list on each call, so a caller may change it without affecting later
     * calls; list order is menu order, starting at 3.21.
     */
    public static List<ConstellationDataEntity> getConstellations() {
        List<ConstellationDataEntity> list = new ArrayList<>();
        // Arguments are icon, full name, short name and the month.day range that the menu shows
        // after the name, e.g. "白羊座  3.21-4.19".
        list.add(new ConstellationDataEntity(R.drawable.xz_01, "白羊座", "白羊", "3.21-4.19"));
        list.add(new ConstellationDataEntity(R.drawable.xz_02, "金牛座", "金牛", "4.20-5.20"));
        list.add(new ConstellationDataEntity(R.drawable.xz_03, "双子座", "双子", "5.21-6.21"));
        list.add(new ConstellationDataEntity(R.drawable.xz_04, "巨蟹座", "巨蟹", "6.22-7.22"));
        list.add(new ConstellationDataEntity(R.drawable.xz_05, "狮子座", "狮子", "7.23-8.22"));
        list.add(new ConstellationDataEntity(R.drawable.xz_06, "处女座", "处女", "8.23-9.22"));
        list.add(new ConstellationDataEntity(R.drawable.xz_07, "天秤座", "天秤", "9.23-10.23"));
        list.add(new ConstellationDataEntity(R.drawable.xz_08, "天蝎座", "天蝎", "10.24-11.22"));
        list.add(new ConstellationDataEntity(R.drawable.xz_09, "射手座", "射手", "11.23-12.21"));
        // The one range that wraps past year end, from 12.22 into 1.19; the text is only shown in
        // the menu.
        list.add(new ConstellationDataEntity(R.drawable.xz_10, "摩羯座", "摩羯", "12.22-1.19"));
        list.add(new ConstellationDataEntity(R.drawable.xz_11, "水瓶座", "水瓶", "1.20-2.18"));
        list.add(new ConstellationDataEntity(R.drawable.xz_12, "双鱼座", "双鱼", "2.19-3.20"));
        return list;
    }
}
