/*
 * Empties the app's two cache folders by walking each folder tree and deleting every plain file,
 * leaving the folder structure in place.
 */
package com.selnerel.xystore.utils;

import android.content.Context;

import java.io.File;

/**
 * Clearing the app's cached files.
 */
public class FileUtils {

    /**
     * Deletes the app's internal and external cache files.
     */
    public static void cleanCache(Context context) {
        deleteFilesByDirectory(context.getCacheDir());
        // getExternalCacheDir can be null when external storage is not available, and
        // deleteFilesByDirectory ignores null.
        deleteFilesByDirectory(context.getExternalCacheDir());
    }

    /**
     * Deletes the files in the folder and in its sub-folders; the folders themselves stay. A null
     * or missing folder is ignored.
     */
    public static void deleteFilesByDirectory(File directory) {
        if (directory == null || !directory.isDirectory()) {
            return;
        }
        File[] files = directory.listFiles();
        // listFiles returns null on an I/O error, which is treated as nothing to delete.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Sub-folders are emptied depth first by recursion; only plain files reach
                // delete().
                deleteFilesByDirectory(file);
            } else {
                file.delete();
            }
        }
    }
}
