/*
 * Drives the folder page on main tab 0 and the note list a folder opens. The tests cover adding
 * folders through the input dialog, renaming, deleting a folder with its notes, opening folders,
 * and moving or deleting a note. Each test seeds rows through the DAOs with the Screens helpers,
 * works the UI, then checks both the database and the views.
 */
package com.jalmelix.note;

import android.view.View;

import com.jalmelix.note.ui.mime.note.NoteListActivit;
import com.yoxinj.qf.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class FolderTest extends Screens {

    @Test
    public void addFromEmptyPageThenFromToolbar() {
        View page = page(0);
        // tv_warn is the empty-state hint and con_add is that state's large add button; both show
        // only while no folder exists.
        assertTrue(page.findViewById(R.id.tv_warn).isShown());
        click(page, R.id.con_add);
        answer("工作");
        // Once a folder exists, adding goes through the toolbar's iv_add instead.
        click(page, R.id.iv_add);
        answer("生活");
        assertEquals(2, db().getFileDao().getAll().size());
        // The test expects getAll to keep insertion order, so index 0 is the first name typed.
        assertEquals("工作", db().getFileDao().getAll().get(0).getName());
        assertEquals(View.GONE, page.findViewById(R.id.tv_warn).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.con_add).getVisibility());
        assertNotNull(find(list(page), "生活"));
    }

    @Test
    public void listShowsNoteCountsAndRenames() {
        long work = folder("工作");
        note(work, "周报");
        note(work, "会议");
        View page = page(0);
        // The row shows its folder's note count; the two notes seeded above give "2篇笔记".
        assertNotNull(find(list(page), "2篇笔记"));
        // list() lays out the RecyclerView first, so findViewById reaches the first row's iv_more
        // menu button.
        list(page).findViewById(R.id.iv_more).performClick();
        tap(popup(), "重命名");
        answer("项目");
        assertEquals("项目", db().getFileDao().getAll().get(0).getName());
        assertNotNull(find(list(page), "项目"));
    }

    @Test
    public void deleteTakesTheFoldersNotes() {
        long work = folder("工作");
        note(work, "周报");
        View page = page(0);
        list(page).findViewById(R.id.iv_more).performClick();
        tap(popup(), "删除");
        // Deleting asks for confirmation. After 确定 the folder row and its notes are gone, and the
        // page returns to its empty state.
        assertNotNull(find(dialog(), "点击确定删除文件及所有笔记"));
        tap(dialog(), "确定");
        assertTrue(db().getFileDao().getAll().isEmpty());
        assertEquals(0, db().getNoteDao().countByFileId(work));
        assertEquals(0, list(page).getAdapter().getItemCount());
        assertTrue(page.findViewById(R.id.tv_warn).isShown());
    }

    @Test
    public void folderListsItsNotesAndCloses() {
        note(folder("工作"), "周报");
        folder("空的");
        // openFolder taps the row and builds the activity that the tap asked to start. 空的 has no
        // notes and is opened later to show the empty hint.
        NoteListActivit notes = openFolder(page(0), "工作").get();
        View screen = notes.getWindow().getDecorView();
        assertNotNull(find(screen, "工作"));
        assertNotNull(find(list(screen), "周报"));
        // note() seeds the content as the title plus 的内容, so the row shows both texts.
        assertNotNull(find(list(screen), "周报的内容"));
        assertEquals(View.GONE, screen.findViewById(R.id.tv_warn).getVisibility());
        // The first ImageView on the screen is taken to be the back button; tapping it finishes
        // the activity.
        first(screen, android.widget.ImageView.class).performClick();
        assertTrue(notes.isFinishing());
        View empty = openFolder(page(0), "空的").get().getWindow().getDecorView();
        assertTrue(empty.findViewById(R.id.tv_warn).isShown());
    }

    @Test
    public void moveNoteToAnotherFolder() {
        long work = folder("工作");
        long home = folder("生活");
        note(work, "周报");
        View screen = openFolder(page(0), "工作").get().getWindow().getDecorView();
        list(screen).findViewById(R.id.iv_more).performClick();
        tap(popup(), "移动");
        // The move menu lists only the other folders, so the current folder 工作 is absent.
        assertEquals(null, find(popup(), "工作"));
        tap(popup(), "生活");
        // The moved note leaves this folder's list and is found under the target folder's id.
        assertEquals(0, list(screen).getAdapter().getItemCount());
        assertEquals("周报", db().getNoteDao().queryByFileId(home).get(0).getTitle());
    }

    @Test
    public void deleteNoteAfterConfirming() {
        long work = folder("工作");
        note(work, "周报");
        View screen = openFolder(page(0), "工作").get().getWindow().getDecorView();
        list(screen).findViewById(R.id.iv_more).performClick();
        tap(popup(), "删除");
        tap(dialog(), "确定");
        assertEquals(0, db().getNoteDao().countByFileId(work));
        assertEquals(0, list(screen).getAdapter().getItemCount());
        assertTrue(screen.findViewById(R.id.tv_warn).isShown());
    }
}
