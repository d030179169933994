package com.jalmelix.note.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The pairing result of two constellations, keyed by "A VS. B" (their name2). The score text's first 8
 * characters hold the score, the rest is the verdict.
 */
@Entity(tableName = "constellaction")
public class ConstellactionEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name;
    public String score;
    public String weight;
    public String notice;

    public String getScore() {
        return score;
    }

    public String getWeight() {
        return weight;
    }

    public String getNotice() {
        return notice;
    }
}
