/*
 * Turns pictures into JPEG bitmaps for upload. getBitmapFromUri decodes a Uri, imageZoom shrinks
 * the bitmap until its JPEG fits a kilobyte limit, and saveBitmapToFile writes it at the same
 * quality 100 that imageZoom measured with. getTotalRam reports memory in whole gigabytes. The
 * methods share no state and can be called in any order.
 */
package com.selnerel.xystore.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Picture helpers for uploads: read, shrink to a size limit, save; and the device's RAM class that
 * picks the size limit.
 */
public class BitmapUtils {

    /**
     * Scales the bitmap down until its JPEG (quality 100) takes at most maxSize KB; a bitmap already
     * within the limit comes back as it is.
     */
    public static Bitmap imageZoom(Bitmap bitmap, double maxSize) {
        if (bitmap == null) {
            return null;
        }
        double size = jpegSizeKb(bitmap);
        while (size > maxSize) {
            // JPEG size follows the pixel area, which is the square of the side, so each side is
            // divided by the square root of the size ratio to aim straight at the limit; e.g. 800
            // KB against a 200 KB limit gives ratio 2, which halves width and height.
            double ratio = Math.sqrt(size / maxSize);
            int width = (int) (bitmap.getWidth() / ratio);
            int height = (int) (bitmap.getHeight() / ratio);
            // A very small bitmap can round a side down to zero, which createBitmap cannot take,
            // so the loop stops and returns the current bitmap.
            if (width <= 0 || height <= 0) {
                break;
            }
            Matrix matrix = new Matrix();
            matrix.postScale((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            double newSize = jpegSizeKb(bitmap);
            // JPEG size does not always fall with area, so a pass that fails to shrink the file
            // ends the loop; without this check the loop could go on forever, and the result may
            // then still be above maxSize.
            if (newSize >= size) {
                break;
            }
            size = newSize;
        }
        return bitmap;
    }

    private static double jpegSizeKb(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        // Kilobytes of 1024 bytes, kept fractional so that small changes still show in the
        // comparison.
        return out.toByteArray().length / 1024d;
    }

    /**
     * Decodes the picture behind a content or file Uri; null when it can't be read.
     */
    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // try-with-resources closes the stream even when decoding throws; any I/O or runtime
        // failure becomes null.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Writes the bitmap to the file as JPEG (quality 100), creating the parent folders.
     */
    public static void saveBitmapToFile(Bitmap bitmap, File file) {
        if (bitmap == null || file == null) {
            return;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The device's total RAM rounded up to whole gigabytes, as text like "2GB" or "3GB".
     */
    public static String getTotalRam(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        // totalMem is in bytes and is rounded up, so 2.7 GB reads as "3GB"; with no
        // ActivityManager, totalMem stays 0 and the text is "0GB".
        long gb = (long) Math.ceil(memoryInfo.totalMem / (1024d * 1024d * 1024d));
        return gb + "GB";
    }
}
