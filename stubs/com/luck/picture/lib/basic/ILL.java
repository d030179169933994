/* Stand-in for the photo picker library (com.luck.picture.lib), written for this app; names kept as the app calls them. */
package com.luck.picture.lib.basic;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A small picker: lists the image files under the shared Pictures and DCIM folders, each shown through the
 * image engine, lets the user tick up to the maximum and answers with the ticked ones (or onCancel).
 */
public class ILL {
    private final Context context;
    private int max = 1;
    private ImageEngine engine;

    private ILL(Context context) {
        this.context = context;
    }

    public static ILL IL1Iii(Context context) {
        return new ILL(context);
    }

    /** The kind of media; this picker lists images only. */
    public ILL ILil(int mimeType) {
        return this;
    }

    public ILL I丨L(int maxSelectNum) {
        max = maxSelectNum;
        return this;
    }

    /** Whether to offer the camera; this picker has none. */
    public ILL ILil(boolean camera) {
        return this;
    }

    public ILL I1I(ImageEngine imageEngine) {
        engine = imageEngine;
        return this;
    }

    public void IL1Iii(u4e28iIu4e28u4e28LLl<LocalMedia> listener) {
        List<File> files = new ArrayList<>();
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), files);
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), files);
        ArrayList<LocalMedia> ticked = new ArrayList<>();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (File file : files) {
            LocalMedia media = new LocalMedia(file.getAbsolutePath());
            LinearLayout row = new LinearLayout(context);
            ImageView image = new ImageView(context);
            engine.loadImage(context, media.getPath(), image);
            CheckBox box = new CheckBox(context);
            box.setText(file.getName());
            box.setOnCheckedChangeListener((button, checked) -> {
                if (!checked) {
                    ticked.remove(media);
                } else if (ticked.size() < max) {
                    ticked.add(media);
                } else {
                    button.setChecked(false);
                }
            });
            row.addView(image, 160, 160);
            row.addView(box);
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        new AlertDialog.Builder(context).setTitle("最多选择" + max + "张").setView(scroll)
                .setPositiveButton("确定", (dialog, which) -> listener.IL1Iii(ticked))
                .setNegativeButton("取消", (dialog, which) -> listener.onCancel())
                .setOnCancelListener(dialog -> listener.onCancel())
                .show();
    }

    private static void collect(File dir, List<File> files) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            String name = child.getName().toLowerCase();
            if (child.isDirectory()) {
                collect(child, files);
            } else if (name.matches(".*\\.(jpe?g|png|gif|webp|bmp)")) {
                files.add(child);
            }
        }
    }
}
