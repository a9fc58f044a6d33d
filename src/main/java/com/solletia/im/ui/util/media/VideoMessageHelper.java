/*
 * Turns a gallery picker result into a local file path and opens a MediaPlayer on a file. Both
 * helpers return null on failure instead of throwing.
 */
package com.solletia.im.ui.util.media;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * Helpers for sending a video picked from the gallery.
 */
public class VideoMessageHelper {

    /**
     * The file path of the video the picker returned, or null.
     */
    public static String filePathFromIntent(Context context, Intent data) {
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            return null;
        }
        // A file: Uri already carries the path; any other Uri is looked up in its content
        // provider's DATA column.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Video.Media.DATA};
        // Try-with-resources closes the cursor on every exit. A null or empty cursor, a provider
        // without the DATA column, or a refused query all end in null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
            }
        } catch (RuntimeException e) {
            // no such column or provider: no path
        }
        return null;
    }

    /**
     * A player prepared for the file, to read its duration and size; null when it can't be opened.
     */
    public static MediaPlayer getVideoMediaPlayer(Context context, File file) {
        try {
            // MediaPlayer.create prepares the player synchronously and returns null when the file
            // can't be opened. A returned player belongs to the caller, who must release it.
            return MediaPlayer.create(context, Uri.fromFile(file));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
