/*
 * Text helpers for the picture picker: a prompt naming the app when storage permission is refused,
 * and the path of a picked media item.
 */
package com.jalmelix.note.utils;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

public class VTBStringUtils {

    /** Shown when a permission is refused. */
    public static String getPersmissionsPrompt(Context context) {
        return "未获得存储权限，无法选择图片，可在系统设置中为" + context.getApplicationInfo().loadLabel(context.getPackageManager()) + "开启";
    }

    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getPath();
    }
}
