/*
 * Deletes a path recursively, children first, because File.delete removes a directory only when it
 * is empty.
 */
package com.solletia.component.utils;

import java.io.File;

/**
 * File helpers.
 */
public class AbFileUtils {

    /**
     * Deletes the file, or the directory with everything in it. True when nothing is left.
     */
    public static boolean delete(String path) {
        if (path == null) {
            return false;
        }
        return delete(new File(path));
    }

    private static boolean delete(File file) {
        // A missing path counts as deleted, so deleting the same path twice returns true both
        // times.
        if (!file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // A child's result is not looked at; if one stays behind, the parent's delete
                    // fails and false is returned.
                    delete(child);
                }
            }
        }
        return file.delete();
    }
}
