/*
 * Room row for one note: title, body text, photo paths, creation time and owning folder id;
 * Serializable, so it can be put in an Intent or Bundle.
 */
package com.jalmelix.note.entitys;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

/** A note of a folder; deleting the folder deletes its notes. */
@Entity(tableName = "note", indices = @Index("fileId"), foreignKeys = @ForeignKey(entity = FileEntity.class,
        parentColumns = "_id", childColumns = "fileId", onDelete = ForeignKey.CASCADE))
public class NoteEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String title;
    public String context;
    /**
     * Stored as one text column through DatabaseManager.Converters; an empty column reads back as
     * an empty mutable list.
     */
    public List<String> imagePath;
    /**
     * Milliseconds since the epoch; NoteListAdapter formats it through Date as yyyy-MM-dd.
     */
    public long createTime;
    /**
     * ItemMenuPopup rewrites it to move the note to another folder; the index on it serves
     * queryByFileId and countByFileId.
     */
    public long fileId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public List<String> getImagePath() {
        return imagePath;
    }

    public void setImagePath(List<String> imagePath) {
        this.imagePath = imagePath;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getFileId() {
        return fileId;
    }

    public void setFileId(long fileId) {
        this.fileId = fileId;
    }
}
