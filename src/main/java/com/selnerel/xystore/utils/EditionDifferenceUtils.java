/*
 * Handles picture and permission steps that depend on the Android version. Two helpers ask for a
 * single runtime permission only when it is missing. getImageContentUri maps a picture file to a
 * media-store Uri, and getSdkVersion turns the Uri from a gallery pick back into a file path.
 * Every path lookup goes through getImagePath, which reads the media DATA column for whatever Uri
 * and filter it is given; nothing is kept between calls.
 */
package com.selnerel.xystore.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.io.File;

/**
 * What differs between Android versions for pictures and permissions: runtime permission requests
 * and turning a picture file or a gallery result into a content Uri or a file path.
 */
public class EditionDifferenceUtils {

    /**
     * True when the permission is already granted; otherwise asks for it (the answer arrives in the
     * activity's onRequestPermissionsResult with requestCode) and returns false.
     */
    public static boolean requestPermissionActivity(Activity activity, String permission, int requestCode) {
        // Callers go ahead only on true; on false they wait for the result callback before trying
        // the action again.
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        return false;
    }

    /**
     * As {@link #requestPermissionActivity}, with the answer going to the fragment.
     */
    public static boolean requestPermissionFragment(Fragment fragment, String permission, int requestCode) {
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // this only while it is.
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        fragment.requestPermissions(new String[]{permission}, requestCode);
        return false;
    }

    /**
     * The media-store content Uri of an image file, adding the file to the store when it is not
     * there yet; null when neither works.
     */
    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        // Looks the file up by its absolute path in the DATA column; a failing query is swallowed
        // so the method can still try inserting.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // When the same path has more than one row, the first row wins.
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
                return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
            }
        } catch (RuntimeException e) {
            // fall through to inserting the file
        }
        // A file that is not on disk is not inserted, and the caller gets null.
        if (!imageFile.exists()) {
            return null;
        }
        ContentValues values = new ContentValues();
        // The new row carries only the file path.
        values.put(MediaStore.Images.Media.DATA, filePath);
        try {
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            // When the insert is refused, the plain file Uri is returned, so the result is not
            // always a content Uri.
            return Uri.fromFile(imageFile);
        }
    }

    /**
     * The file path of the picture a gallery pick returned: document Uris (Android 4.4+), content
     * Uris and file Uris; null when it can't be found.
     */
    public static String getSdkVersion(Intent data, Context context) {
        // data is the Intent from the pick; a cancelled or empty pick has no Uri and gives null.
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            return null;
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // Media document ids have the form "type:number", e.g. "image:42", so the part
                // after the colon is the row _ID in the images table.
                String id = docId.split(":")[1];
                return getImagePath(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        MediaStore.Images.Media._ID + "=?", new String[]{id});
            }
            if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                try {
                    // A download document id is a plain number appended to the public downloads
                    // Uri; an id that is not a number gives null.
                    Uri contentUri = android.content.ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    return getImagePath(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            // Documents from any other provider are not resolved.
            return null;
        }
        // A plain content Uri is queried for its DATA column directly.
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getImagePath(context, uri, null, null);
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            // A file Uri already holds the path.
            return uri.getPath();
        }
        return null;
    }

    /**
     * Returns the DATA value of the first row found, or null when there is no row, no cursor or
     * the query fails; the cursor is closed in every case.
     */
    private static String getImagePath(Context context, Uri uri, String selection, String[] selectionArgs) {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
