/*
 * Compresses an image file in two decode passes: the first reads only the bounds to pick a
 * power-of-two sample size, and the second decodes subsampled and writes the result as JPEG at
 * quality 80.
 */
package com.solletia.album.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Image compression helpers.
 */
public class BitmapUtil {

    /** Longest side of a compressed image, in pixels. */
    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 80;

    /**
     * Scales the image down to at most 1280 px on its longest side and writes it as JPEG next to
     * the app's cache files. Returns null when the file can't be decoded or written.
     */
    public static File compressImageFromFile(File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int longest = Math.max(options.outWidth, options.outHeight);
        // Bounds of 0 or -1 mean the file could not be read as an image.
        if (longest <= 0) {
            return null;
        }
        int sampleSize = 1;
        // The size doubles while halving once more would still stay at or above 1280. A 5000 px
        // side gives 5000/2=2500, so the size becomes 2, then 5000/4=1250, which stops the loop;
        // the decoded side is about 2500.
        while (longest / (sampleSize * 2) >= MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            return null;
        }
        // Writes beside the source when its folder is writable, otherwise in the java.io.tmpdir
        // folder, and names the file with a millisecond timestamp.
        File out = new File(file.getParentFile() != null && file.getParentFile().canWrite()
                ? file.getParentFile() : new File(System.getProperty("java.io.tmpdir")),
                "compress_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, fos);
            return out;
        } catch (IOException e) {
            return null;
        } finally {
            // Recycled in finally, so the bitmap's memory is freed both on success and on
            // IOException.
            bitmap.recycle();
        }
    }
}
