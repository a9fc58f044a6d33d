/*
 * init must run before getWritePath, since it sets the shared static root that every write path is
 * built on; until then sRootPath is null.
 */
package com.solletia.im.ui.util.storage;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

/**
 * Where the chat writes its files: a root folder (the app's external files folder unless given)
 * with one sub-folder per StorageType.
 */
public class StorageUtil {
    private static String sRootPath;

    public static void init(Context context, String rootPath) {
        if (!TextUtils.isEmpty(rootPath)) {
            sRootPath = rootPath;
            return;
        }
        // getExternalFilesDir returns null when external storage isn't available, so the app's
        // internal files folder is used instead.
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        sRootPath = dir.getPath();
    }

    /**
     * Path for a new file of this type; its folder is created.
     */
    public static String getWritePath(String fileName, StorageType type) {
        // The same fileName always yields the same path, so callers must pass unique names to
        // avoid overwriting earlier files.
        File dir = new File(sRootPath, type.getStoragePath());
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, fileName).getPath();
    }
}
