/*
 * Room access to note folders: insert returns the new row id, and getAll lists folders oldest
 * first by createTime.
 */
package com.jalmelix.note.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.jalmelix.note.entitys.FileEntity;

import java.util.List;

@Dao
public interface FileDao {
    @Insert
    long insert(FileEntity entity);

    @Update
    void update(FileEntity entity);

    @Delete
    void delete(FileEntity entity);

    @Query("SELECT * FROM file ORDER BY createTime")
    List<FileEntity> getAll();
}
