/*
 * Maps the text after a path's last dot to a MIME type through the platform MimeTypeMap. For
 * example, "/sdcard/Clip.MP4" gives "mp4" and then "video/mp4".
 */
package com.solletia.im.ui.util.file;

import android.webkit.MimeTypeMap;

/**
 * File helpers.
 */
public class FileUtil {

    /**
     * MIME type from the file's extension, e.g. "video/mp4"; "" when unknown.
     */
    public static String getFileType(String filePath) {
        if (filePath == null) {
            return "";
        }
        int dot = filePath.lastIndexOf('.');
        // No dot, or a trailing dot as in "a.", leaves no extension, so "" is returned without a
        // lookup.
        if (dot < 0 || dot == filePath.length() - 1) {
            return "";
        }
        String extension = filePath.substring(dot + 1).toLowerCase();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type == null ? "" : type;
    }
}
