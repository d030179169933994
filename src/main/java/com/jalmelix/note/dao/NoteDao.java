/*
 * Room access to the notes of a folder: queryByFileId lists one folder's notes newest first,
 * countByFileId gives the per-folder count, and insert returns the new row id.
 */
package com.jalmelix.note.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.jalmelix.note.entitys.NoteEntity;

import java.util.List;

@Dao
public interface NoteDao {
    @Insert
    long insert(NoteEntity entity);

    @Update
    void update(NoteEntity entity);

    @Delete
    void delete(NoteEntity entity);

    @Query("SELECT * FROM note WHERE fileId = :fileId ORDER BY createTime DESC")
    List<NoteEntity> queryByFileId(long fileId);

    @Query("SELECT COUNT(*) FROM note WHERE fileId = :fileId")
    int countByFileId(long fileId);
}
