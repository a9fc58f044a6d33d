/*
 * Configures a CursorLoader query on external images that returns id, file path, bucket id and
 * name, date added and size, sorted newest first. The query is limited to the jpeg, png and jpg
 * MIME types, plus gif when showGif is true. The constructor also stores the loader in
 * MediaStoreHelper, so only the most recently built loader is reachable there.
 */
package com.solletia.album.utils;

import android.content.Context;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

/**
 * CursorLoader over external image MediaStore rows, newest first; GIFs only when asked.
 */
public class PhotoDirectoryLoader extends CursorLoader {

    final String[] IMAGE_PROJECTION = {
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.SIZE
    };

    public PhotoDirectoryLoader(Context context, boolean showGif) {
        super(context);
        setProjection(IMAGE_PROJECTION);
        setUri(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        setSortOrder(MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (showGif) {
            // Placeholders are bound in order to the selection args, one clause per type, so the
            // counts must match: four with gif and three without.
            setSelection(MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or "
                    + MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?");
            setSelectionArgs(new String[]{"image/jpeg", "image/png", "image/jpg", "image/gif"});
        } else {
            setSelection(MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or "
                    + MediaStore.Images.Media.MIME_TYPE + "=?");
            setSelectionArgs(new String[]{"image/jpeg", "image/png", "image/jpg"});
        }
        // the running load, for PhotoPickerActivity to cancel on pause
        MediaStoreHelper.mPhotoDirectoryLoader = this;
    }
}
