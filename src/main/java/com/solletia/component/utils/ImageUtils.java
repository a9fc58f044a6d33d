package com.solletia.component.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * Media store helpers for images.
 */
public class ImageUtils {

    /**
     * The content:// uri of an image file: its media store row if it has one, otherwise a new row
     * for the file; null when the file does not exist or cannot be added.
     */
    @SuppressWarnings("deprecation")
    public static Uri getImageContentUri(Context context, File imageFile) {
        // The absolute path is compared with the DATA column, which stores full paths, so a File
        // made from a relative path still matches.
        String filePath = imageFile.getAbsolutePath();
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null)) {
            // Only the first matching row is used when several share the path.
            if (cursor != null && cursor.moveToFirst()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
                // The result is the table uri followed by "/" and the row id, the same uri
                // ContentUris.withAppendedId would build.
                return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
            }
        }
        // Existence is checked only after the lookup, so a row left behind for a deleted file
        // still yields a uri.
        if (!imageFile.exists()) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, filePath);
        // insert returns null when the provider refuses the row, which is passed on to the caller.
        return resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }
}
