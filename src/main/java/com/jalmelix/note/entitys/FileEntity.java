package com.jalmelix.note.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** A folder of notes. */
@Entity(tableName = "file")
public class FileEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public long _id;
    public String name;
    public long createTime;
    /** The number of notes in the folder, counted when the list is shown. */
    @Ignore
    private int count;

    public long get_id() {
        return _id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
