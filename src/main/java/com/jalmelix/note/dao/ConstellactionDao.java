/*
 * Room lookup of seeded pairing results by exact combined name; an empty list means no row
 * matched.
 */
package com.jalmelix.note.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalmelix.note.entitys.ConstellactionEntity;

import java.util.List;

@Dao
public interface ConstellactionDao {
    /** name: "A VS. B". */
    @Query("SELECT * FROM constellaction WHERE name = :name")
    List<ConstellactionEntity> query(String name);
}
