/*
 * Renders text as a QR bitmap. QRCodeWriter returns a module matrix already scaled to the
 * requested pixels, each cell becomes a black or white ARGB pixel, and addLogo can paint a scaled
 * logo over the centre.
 */
package com.solletia.qrcode.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * QR code helpers.
 */
public class CodeUtils {

    /**
     * Draws content as a black-on-white QR code of widthPix x heightPix, with logoBm (may be null)
     * in the middle at a fifth of the width. Returns null for empty content or a size below 1.
     */
    public static Bitmap createImage(String content, int widthPix, int heightPix, Bitmap logoBm) {
        if (TextUtils.isEmpty(content) || widthPix < 1 || heightPix < 1) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // high correction keeps the code readable under the logo
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // A one-module quiet zone, narrower than the writer's default, leaves more of the same
        // pixels for the code itself.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix bitMatrix;
        try {
            bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hints);
        } catch (WriterException e) {
            return null;
        }
        // The array is row-major: pixel (x, y) sits at y * widthPix + x, so a 200x200 code fills
        // 40,000 ints.
        int[] pixels = new int[widthPix * heightPix];
        for (int y = 0; y < heightPix; y++) {
            for (int x = 0; x < widthPix; x++) {
                pixels[y * widthPix + x] = bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
        if (logoBm != null) {
            bitmap = addLogo(bitmap, logoBm);
        }
        return bitmap;
    }

    private static Bitmap addLogo(Bitmap src, Bitmap logo) {
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        // A zero-sized logo would make the scale below divide by zero, so the plain code is
        // returned unchanged.
        if (logoWidth == 0 || logoHeight == 0) {
            return src;
        }
        // Brings the logo to a fifth of the code's width and applies the same factor to its
        // height. A 500-pixel code and a 200-pixel logo give 0.5, so the logo is drawn 100 pixels
        // wide.
        float scale = srcWidth / 5f / logoWidth;
        Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(src, 0, 0, null);
        // Scaling about the centre, then drawing the logo centred in unscaled coordinates, keeps
        // it centred. The 200-pixel logo spans 150–350 before scaling and 200–300 after.
        canvas.scale(scale, scale, srcWidth / 2f, srcHeight / 2f);
        canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2f, (srcHeight - logoHeight) / 2f, null);
        return bitmap;
    }
}
