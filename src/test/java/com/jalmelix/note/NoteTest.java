/*
 * Covers the note editor reached from folder 工作: adding a note, refusing empty input, editing,
 * picking photos and the nine-photo limit. open() always goes through the folder named 工作, so each
 * test creates that folder first and keeps its id in work. Saved results are checked in the
 * database through that id.
 */
package com.jalmelix.note;

import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmelix.note.entitys.NoteEntity;
import com.jalmelix.note.ui.mime.note.AddNoteActivity;
import com.jalmelix.note.utils.VTBTimeUtils;
import com.yoxinj.qf.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NoteTest extends Screens {
    /**
     * Set at the start of each test; JUnit builds a new instance per test, so the value never
     * carries over.
     */
    private long work;

    /** The note screen as the folder's list opens it: iv_add, or a tap on the note. */
    private AddNoteActivity open(String note) {
        View notes = openFolder(page(0), "工作").get().getWindow().getDecorView();
        // null asks for a new note through iv_add; otherwise the row with that title is tapped to
        // edit it.
        if (note == null) click(notes, R.id.iv_add);
        else tap(list(notes), note);
        return started(AddNoteActivity.class).get();
    }

    private static void type(View screen, String title, String content) {
        ((TextView) screen.findViewById(R.id.et_title)).setText(title);
        ((TextView) screen.findViewById(R.id.et_content)).setText(content);
    }

    private static String label(View screen) {
        return ((TextView) screen.findViewById(R.id.textView2)).getText().toString();
    }

    @Test
    public void addShowsCountAndSavesInTheFolder() {
        work = folder("工作");
        AddNoteActivity add = open(null);
        View screen = add.getWindow().getDecorView();
        type(screen, "周报", "本周完成");
        // textView2 shows the time and the content's character count: 本周完成 is 4 characters. The
        // time is matched by pattern because it is the current clock, and the label itself is the
        // failure message.
        assertTrue(label(screen), label(screen).matches("\\d\\d月\\d\\d日 \\d\\d:\\d\\d    \\|    4字"));
        click(screen, R.id.iv_save);
        assertTrue(add.isFinishing());
        NoteEntity saved = db().getNoteDao().queryByFileId(work).get(0);
        assertEquals("周报", saved.getTitle());
        assertEquals("本周完成", saved.getContext());
    }

    @Test
    public void emptyTitleOrBodyIsRefusedAndBackSavesNothing() {
        work = folder("工作");
        AddNoteActivity add = open(null);
        View screen = add.getWindow().getDecorView();
        // An empty body is refused with a toast, and the screen stays open.
        type(screen, "周报", "");
        click(screen, R.id.iv_save);
        assertEquals("标题或内容不能为空", ShadowToast.getTextOfLatestToast());
        type(screen, "周报", "内容");
        // iv_back closes without saving even though both fields are now filled, so no row is
        // written.
        click(screen, R.id.iv_back);
        assertTrue(add.isFinishing());
        assertEquals(0, db().getNoteDao().countByFileId(work));
    }

    @Test
    public void editKeepsCreationTimeAndUpdatesTheRow() {
        work = folder("工作");
        note(work, "周报");
        View screen = open("周报").getWindow().getDecorView();
        // note() sets no create time, which this test expects to read as 0. 周报的内容 counts 5
        // characters.
        assertEquals(VTBTimeUtils.formatDateTime(0, "MM月dd日 HH:mm") + "    |    5字", label(screen));
        type(screen, "月报", "本月完成");
        click(screen, R.id.iv_save);
        NoteEntity saved = db().getNoteDao().queryByFileId(work).get(0);
        // Editing updates the row in place: there is still one note, with the new title and an
        // unchanged create time.
        assertEquals(1, db().getNoteDao().countByFileId(work));
        assertEquals("月报", saved.getTitle());
        assertEquals(0, saved.getCreateTime());
    }

    @Test
    public void permissionPromptThenANewPickReplacesThePhotos() throws Exception {
        // Three small PNGs are written to the shared Pictures folder, one of the folders the
        // picker lists.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        for (String name : Arrays.asList("a.png", "b.png", "c.png")) {
            try (FileOutputStream out = new FileOutputStream(new File(pictures, name))) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        work = folder("工作");
        View screen = open(null).getWindow().getDecorView();
        click(screen, R.id.iv_01);
        // Without storage permission the first tap only shows a prompt, and 取消 closes it without
        // opening the picker.
        assertNotNull(find(dialog(), "当前功能需要使用存储权限,点击确定获取"));
        tap(dialog(), "取消");
        // Granting both permissions through the shadow lets the next tap go straight to the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        click(screen, R.id.iv_01);
        // Each picker row's CheckBox carries the file name, so clicking it ticks that image.
        find(dialog(), "a.png").performClick();
        find(dialog(), "b.png").performClick();
        tap(dialog(), "确定");
        assertEquals(2, list(screen).getAdapter().getItemCount());
        // The photo list's first child is expected to be the ImageView thumbnail.
        ImageView thumbnail = (ImageView) list(screen).getChildAt(0);
        // The thumbnail can arrive late. The loop polls up to 100 times, 50 ms apart (about 5 s),
        // idling the looper each time so a posted result is applied.
        for (int i = 0; i < 100 && thumbnail.getDrawable() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(thumbnail.getDrawable());
        // A second pick replaces the photos instead of adding to them: after choosing only c.png,
        // the saved note holds just that path.
        click(screen, R.id.iv_01);
        find(dialog(), "c.png").performClick();
        tap(dialog(), "确定");
        type(screen, "相册", "三张");
        click(screen, R.id.iv_save);
        assertEquals(Collections.singletonList(new File(pictures, "c.png").getAbsolutePath()),
                db().getNoteDao().queryByFileId(work).get(0).getImagePath());
    }

    @Test
    public void ninePhotosIsTheLimit() {
        work = folder("工作");
        NoteEntity note = new NoteEntity();
        note.setTitle("相册");
        note.setContext("九张");
        // nCopies seeds nine paths, the maximum, so the next tap is refused with a toast.
        note.setImagePath(Collections.nCopies(9, "/sdcard/Pictures/a.png"));
        note.setFileId(work);
        db().getNoteDao().insert(note);
        View screen = open("相册").getWindow().getDecorView();
        click(screen, R.id.iv_01);
        assertEquals("最多选择9张图片", ShadowToast.getTextOfLatestToast());
        // dialog() gives null when nothing is showing, so this proves neither the prompt nor the
        // picker opened.
        assertNull(dialog());
    }
}
