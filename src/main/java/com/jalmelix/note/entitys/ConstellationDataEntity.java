/*
 * Immutable value holding one constellation's icon resource, full name, short key and date-range
 * text, built by ConstellationDataProvider and handed back as a menu answer by ItemMenuPopup.
 */
package com.jalmelix.note.entitys;

public class ConstellationDataEntity {
    private final int resId;
    private final String name;
    private final String name2;
    private final String desc;

    public ConstellationDataEntity(int resId, String name, String name2, String desc) {
        this.resId = resId;
        this.name = name;
        this.name2 = name2;
        this.desc = desc;
    }

    public int getResId() {
        return resId;
    }

    public String getName() {
        return name;
    }

    public String getName2() {
        return name2;
    }

    public String getDesc() {
        return desc;
    }
}
