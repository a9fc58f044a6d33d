/*
 * Removes the JPEG_*.jpg files from whichever cache directory is current, and returns early when
 * the context, the directory or its listing is missing.
 */
package com.solletia.webview.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Files the web pages leave behind.
 */
public class FileUtils {

    /**
     * Deletes the camera photos (JPEG_*.jpg) that the file chooser wrote to the disk cache dir
     * (external cache when mounted, else the app cache, as in ExpoFragment.getDiskCacheDir).
     * Other cached files are left alone.
     */
    public static void cleanCache(Context context) {
        if (context == null) {
            return;
        }
        File cacheDir;
        // The directory is chosen by the storage state at call time, so files written while the
        // state was different stay where they are.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            cacheDir = context.getExternalCacheDir();
        } else {
            cacheDir = context.getCacheDir();
        }
        if (cacheDir == null) {
            return;
        }
        File[] files = cacheDir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // The name match is case-sensitive: "JPEG_1.jpg" is deleted, while "jpeg_1.jpg" and
            // "JPEG_1.png" stay. Subdirectories are not entered, and a failed delete is ignored.
            if (file.isFile() && file.getName().startsWith("JPEG_") && file.getName().endsWith(".jpg")) {
                file.delete();
            }
        }
    }
}
