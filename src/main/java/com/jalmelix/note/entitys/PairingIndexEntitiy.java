package com.jalmelix.note.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The pairing indexes of two constellations, keyed by their name2, the first side first. */
@Entity(tableName = "pairing_index")
public class PairingIndexEntitiy {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name1;
    public String name2;
    public String yqindex;
    public String qqindex;
    public String description;

    public String getYqindex() {
        return yqindex;
    }

    public String getQqindex() {
        return qqindex;
    }

    public String getDescription() {
        return description;
    }
}
