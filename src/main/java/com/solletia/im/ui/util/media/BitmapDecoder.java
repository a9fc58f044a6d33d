/*
 * Reads only an image file's header to get its pixel size, which stays cheap even for large
 * photos.
 */
package com.solletia.im.ui.util.media;

import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Reads image sizes without decoding the pixels.
 */
public class BitmapDecoder {

    /**
     * @return {width, height} of the image file, or null when the file is missing or no image
     */
    public static int[] decodeBound(File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile allocates no bitmap and only fills outWidth and
        // outHeight. When the file can't be read as an image they are left at -1, which the check
        // below turns into null.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        return new int[]{options.outWidth, options.outHeight};
    }
}
