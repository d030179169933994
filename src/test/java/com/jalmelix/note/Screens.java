/*
 * Base class for the screen tests. It builds MainActivity on the first page() call and keeps it in
 * main, seeds folders and notes through DatabaseManager, and finds views by text or type. The
 * click and tap helpers idle the main looper afterwards, so a tap's effects are settled before the
 * test reads them. Other helpers read the latest dialog, popup or started activity. After each
 * test the database singleton is closed and cleared.
 */
package com.jalmelix.note;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jalmelix.note.dao.DatabaseManager;
import com.jalmelix.note.entitys.FileEntity;
import com.jalmelix.note.entitys.NoteEntity;
import com.jalmelix.note.ui.mime.main.MainActivity;
import com.jalmelix.note.ui.mime.note.NoteListActivit;
import com.yoxinj.qf.R;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app from its launcher as a user would: tap, type, answer dialogs and menus. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {
    /**
     * Null until page() first runs; a test can set it back to null so the next page() starts a new
     * MainActivity, as after a restart.
     */
    protected MainActivity main;

    @After
    public void closeDatabase() throws Exception {
        // The static instance field is reached by reflection and reset to null, so the next
        // getInstance builds a new manager for that test's application.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        if (instance.get(null) != null) ((DatabaseManager) instance.get(null)).close();
        instance.set(null, null);
    }

    protected DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Starts the launcher and shows the page at the tab; answers the page's view. */
    protected View page(int tab) {
        // setup() takes the activity through create, start and resume and makes it visible.
        if (main == null) main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The root layout is the first child of android.R.id.content, and its second child must be
        // the TabLayout; reordering the main layout's children breaks this lookup.
        ViewGroup screen = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        ((TabLayout) screen.getChildAt(1)).getTabAt(tab).select();
        idle();
        // Main pages carry the tag "f" plus the tab index; requireView throws if the page has no
        // view yet.
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("f" + tab);
        return fragment.requireView();
    }

    protected long folder(String name) {
        FileEntity folder = new FileEntity();
        folder.setName(name);
        // insert returns the new row id, which tests pass to note() as the folder id.
        return db().getFileDao().insert(folder);
    }

    /**
     * The content is the title plus 的内容 and the photo list is empty, so rows and character counts
     * are predictable.
     */
    protected void note(long folderId, String title) {
        NoteEntity note = new NoteEntity();
        note.setTitle(title);
        note.setContext(title + "的内容");
        note.setImagePath(new ArrayList<>());
        note.setFileId(folderId);
        db().getNoteDao().insert(note);
    }

    protected static RecyclerView list(View root) {
        RecyclerView list = root.findViewById(R.id.recycler);
        // A RecyclerView creates no rows until it is laid out. measure(0, 0) passes unspecified
        // specs, and the layout box of 1000 by 2000 lets rows bind so finds and taps can reach
        // them.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /** Opens the folder's note list the way a tap on it does. */
    protected ActivityController<NoteListActivit> openFolder(View page, String name) {
        tap(list(page), name);
        return started(NoteListActivit.class);
    }

    /** Builds the activity that the app asked to start last. */
    protected static <A extends Activity> ActivityController<A> started(Class<A> type) {
        // getNextStartedActivity removes the intent it returns, so each start is consumed once.
        // The class name check fails the test if a different screen was requested.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    protected static void idle() {
        // Advances the main looper's clock by one second, running everything due within it,
        // including short posted delays.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    protected static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    /** Taps the view that shows the text, or the nearest one around it that answers taps. */
    protected static void tap(View root, String text) {
        View view = find(root, text);
        // Walks up the parents until a view handles clicks; if none does, the walk ends in an
        // exception.
        if (view == null) throw new AssertionError("no view shows " + text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    protected static View find(View root, String text) {
        // contentEquals needs the whole text to match, so partial texts are not found. The search
        // returns the first match in depth-first order.
        return first(root, view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()));
    }

    protected static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    protected static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when no dialog was ever shown or the latest one is no longer showing, so tests can
        // assert that nothing opened.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /** Types into the latest dialog's field and confirms it. */
    protected static void answer(String text) {
        // The first EditText in the dialog takes the text, then 确定 is tapped by its label.
        View field = first(dialog(), android.widget.EditText.class);
        ((TextView) field).setText(text);
        tap(dialog(), "确定");
    }

    protected static View first(View root, Class<?> type) {
        return first(root, type::isInstance);
    }

    private static View first(View root, Predicate<View> wanted) {
        // Tests the view itself before its children, then each child subtree in order.
        if (wanted.test(root)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = first(((ViewGroup) root).getChildAt(i), wanted);
                if (found != null) return found;
            }
        }
        return null;
    }
}
