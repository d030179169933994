/*
 * Builds simple drop-down menus in a popup window: each menu is a scrolling column of text rows,
 * and tapping a row dismisses the popup and hands that row's answer object to the caller's
 * listener. The public show methods differ only in the labels and answers they pass to showMenu;
 * the move menu also writes the note's new folder to the database before calling back. Each show
 * call replaces the previous content view, so one instance can show different menus in turn.
 */
package com.jalmelix.note.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalmelix.note.common.ConstellationDataProvider;
import com.jalmelix.note.dao.DatabaseManager;
import com.jalmelix.note.entitys.ConstellationDataEntity;
import com.jalmelix.note.entitys.FileEntity;
import com.jalmelix.note.entitys.NoteEntity;
import com.viterbi.common.widget.pop.PopupWindowBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The menus shown beside an item: each row hands its answer to the listener. */
public class ItemMenuPopup extends PopupWindowBase {

    public ItemMenuPopup(Context context) {
        super(context);
    }

    /** Answers "rename" or "delete". */
    public void showEditMenu(View anchor, OnClickListener listener) {
        // Labels and answers pair by index, so tapping "重命名" hands back "rename".
        showMenu(anchor, Arrays.asList("重命名", "删除"), Arrays.asList("rename", "delete"), listener);
    }

    /** Answers "move" or "delete". */
    public void showMoveDeleteMenu(View anchor, OnClickListener listener) {
        showMenu(anchor, Arrays.asList("移动", "删除"), Arrays.asList("move", "delete"), listener);
    }

    /** Lists the other folders; the picked one gets the note, then the listener is called with it. */
    public void showMoveNoteMenu(View anchor, NoteEntity note, OnClickListener listener) {
        // Queries run on the calling thread, which the database allows through
        // allowMainThreadQueries.
        DatabaseManager db = DatabaseManager.getInstance(mContext);
        List<String> names = new ArrayList<>();
        List<FileEntity> folders = new ArrayList<>();
        for (FileEntity folder : db.getFileDao().getAll()) {
            // The note's current folder is left out, so the menu has no rows when that is the only
            // folder.
            if (folder.get_id() != note.getFileId()) {
                names.add(folder.getName());
                folders.add(folder);
            }
        }
        // names and folders are filled in the same loop, so index i in both lists refers to the
        // same folder.
        showMenu(anchor, names, folders, folder -> {
            note.setFileId(((FileEntity) folder).get_id());
            // The update comes before the listener, so a listener that reloads its list already
            // sees the note moved; the passed note object is changed in place.
            db.getNoteDao().update(note);
            listener.onClick(folder);
        });
    }

    /** Answers the picked ConstellationDataEntity. */
    public void showConstellationMenu(View anchor, OnClickListener listener) {
        List<String> names = new ArrayList<>();
        List<ConstellationDataEntity> constellations = ConstellationDataProvider.getConstellations();
        for (ConstellationDataEntity constellation : constellations) {
            // Row text is the full name, two spaces, then the range, e.g. "白羊座  3.21-4.19".
            names.add(constellation.getName() + "  " + constellation.getDesc());
        }
        showMenu(anchor, names, constellations, listener);
    }

    public void popDismiss() {
        if (isShowing()) dismiss();
    }

    /**
     * answers needs at least as many items as labels, since answers.get(i) is read for each label.
     */
    private void showMenu(View anchor, List<String> labels, List<?> answers, OnClickListener listener) {
        LinearLayout rows = new LinearLayout(mContext);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < labels.size(); i++) {
            // Copied to a local because the lambda can only capture effectively final values; each
            // row keeps its own answer.
            Object answer = answers.get(i);
            TextView row = new TextView(mContext);
            row.setText(labels.get(i));
            row.setTextSize(16);
            // Padding is in pixels, not dp, so rows look smaller on denser screens.
            row.setPadding(40, 24, 40, 24);
            row.setOnClickListener(v -> {
                // Dismisses before calling back, so a listener that opens another menu on this
                // popup does not have it closed afterwards.
                popDismiss();
                listener.onClick(answer);
            });
            rows.addView(row);
        }
        // The ScrollView lets a long list, such as many folders, scroll instead of running off
        // screen.
        ScrollView scroll = new ScrollView(mContext);
        scroll.addView(rows);
        setContentView(scroll);
        showAsDropDown(anchor);
    }
}
