/*
 * Room lookup of pairing indexes by an ordered pair of short names; order matters, since name1 and
 * name2 are compared separately.
 */
package com.jalmelix.note.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalmelix.note.entitys.PairingIndexEntitiy;

import java.util.List;

@Dao
public interface PairingIndexDao {
    @Query("SELECT * FROM pairing_index WHERE name1 = :name1 AND name2 = :name2")
    List<PairingIndexEntitiy> query(String name1, String name2);
}
