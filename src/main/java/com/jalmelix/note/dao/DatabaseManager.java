/*
 * Room database holding folders, notes and the two pairing tables, built once as a process-wide
 * singleton. When the database file is first created, the Room callback seeds the pairing tables
 * from JSON with raw inserts; later opens skip seeding. A note's photo path list is stored as one
 * newline-joined string through the converters.
 */
package com.jalmelix.note.dao;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.blankj.utilcode.util.ResourceUtils;
import com.jalmelix.note.entitys.ConstellactionEntity;
import com.jalmelix.note.entitys.FileEntity;
import com.jalmelix.note.entitys.NoteEntity;
import com.jalmelix.note.entitys.PairingIndexEntitiy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's one database. The screens call it on the main thread. The pairing tables are filled from the
 * asset pairing.json when the database is created.
 */
@Database(entities = {FileEntity.class, NoteEntity.class, ConstellactionEntity.class, PairingIndexEntitiy.class},
        version = 1, exportSchema = false)
@TypeConverters(DatabaseManager.Converters.class)
public abstract class DatabaseManager extends RoomDatabase {
    // Built lazily; getInstance is synchronized, so two threads cannot each build an instance.
    private static DatabaseManager instance;

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the database from holding on to an Activity; "note.db"
            // is the file name on disk.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "note.db")
                    .allowMainThreadQueries()
                    .addCallback(new Callback() {
                        @Override
                        public void onCreate(@NonNull SupportSQLiteDatabase db) {
                            // onCreate runs only when the database file is first created, so
                            // seeding happens once per install; it relies on Utils.init having run
                            // in App.onCreate.
                            seed(db, ResourceUtils.readAssets2String("pairing.json"));
                        }
                    })
                    .build();
        }
        return instance;
    }

    // Expects a JSON object with arrays "constellaction" and "pairing_index"; every field is read
    // with getString, so a missing key throws JSONException. Ids are left out, so SQLite generates
    // them.
    static void seed(SupportSQLiteDatabase db, String json) {
        try {
            JSONObject seed = new JSONObject(json);
            JSONArray rows = seed.getJSONArray("constellaction");
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                // Bound arguments keep quotes in the seed text from breaking the SQL; the column
                // list and the value order must match.
                db.execSQL("INSERT INTO constellaction (name, score, weight, notice) VALUES (?, ?, ?, ?)",
                        new Object[]{row.getString("name"), row.getString("score"), row.getString("weight"),
                                row.getString("notice")});
            }
            rows = seed.getJSONArray("pairing_index");
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                db.execSQL("INSERT INTO pairing_index (name1, name2, yqindex, qqindex, description) VALUES (?, ?, ?, ?, ?)",
                        new Object[]{row.getString("name1"), row.getString("name2"), row.getString("yqindex"),
                                row.getString("qqindex"), row.getString("description")});
            }
        } catch (JSONException e) {
            // Wraps the checked exception because the callback's onCreate cannot throw it; a bad
            // asset fails database creation.
            throw new IllegalStateException("pairing.json", e);
        }
    }

    public abstract FileDao getFileDao();

    public abstract NoteDao getNoteDao();

    public abstract ConstellactionDao getConstellactionDao();

    public abstract PairingIndexDao getPairingIndexDao();

    /** A note's photo paths are stored one per line. */
    public static class Converters {
        @TypeConverter
        public static String fromList(List<String> paths) {
            // Joins with newlines, e.g. ["a.jpg", "b.jpg"] becomes "a.jpg\nb.jpg"; an empty list
            // becomes "".
            return String.join("\n", paths);
        }

        @TypeConverter
        public static List<String> toList(String paths) {
            // An empty string needs its own branch because "".split gives a one-element list
            // holding ""; wrapping in ArrayList lets callers add or remove paths, which
            // Arrays.asList would not allow.
            return paths.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(paths.split("\n")));
        }
    }
}
