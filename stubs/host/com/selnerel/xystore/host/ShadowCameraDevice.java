/*
 * Stand-in for the device's camera: Robolectric (the host here) has a camera object but no lens, so
 * its preview never shows anything. This shadow points the camera at a code: while the preview runs
 * it hands the preview callback frames (NV21, the preview size) showing the picture file that the
 * setting xystore.camera.picture names, else a QR code of the text that xystore.camera.code names,
 * five times a second, as a camera held over it would; with neither set the frames are blank.
 * Registered in src/test/resources/robolectric.properties with the other host shadows.
 */
package com.selnerel.xystore.host;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

@Implements(Camera.class)
public class ShadowCameraDevice extends ShadowCamera {
    public static final String PICTURE_PROPERTY = "xystore.camera.picture";
    public static final String CODE_PROPERTY = "xystore.camera.code";
    private static final long FRAME_MS = 200;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            // stopPreview is not overridden, so a posted frame is dropped only when it runs and
            // finds the preview stopped or the camera released.
            if (!isPreviewing() || isReleased()) return;
            Camera.Size size = getParameters().getPreviewSize();
            invokePreviewCallback(frame(size.width, size.height));
            handler.postDelayed(this, FRAME_MS);
        }
    };

    @Implementation
    @Override
    protected void startPreview() {
        super.startPreview();
        // Dropping a pending frame first keeps repeated startPreview calls to one frame loop;
        // Robolectric's camera on its own never calls the preview callback.
        handler.removeCallbacks(nextFrame);
        handler.postDelayed(nextFrame, FRAME_MS);
    }

    /** One NV21 frame: the luminance plane of what the lens sees, then neutral colour. */
    static byte[] frame(int width, int height) {
        byte[] frame = new byte[width * height * 3 / 2];
        Arrays.fill(frame, (byte) 0xFF);
        Arrays.fill(frame, width * height, frame.length, (byte) 128);
        try {
            String picture = System.getProperty(PICTURE_PROPERTY);
            String code = System.getProperty(CODE_PROPERTY);
            if (picture != null && !picture.isEmpty()) {
                drawPicture(ImageIO.read(new File(picture)), frame, width, height);
            } else if (code != null && !code.isEmpty()) {
                int side = Math.min(width, height) * 3 / 4;
                BitMatrix m = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, side, side);
                int left = (width - m.getWidth()) / 2;
                int top = (height - m.getHeight()) / 2;
                for (int y = 0; y < m.getHeight(); y++) {
                    for (int x = 0; x < m.getWidth(); x++) {
                        if (m.get(x, y)) frame[(top + y) * width + left + x] = 0;
                    }
                }
            }
        } catch (Exception unreadable) {
            // nothing to see: a blank frame
        }
        return frame;
    }

    /** The picture scaled to fit the frame, centred, as grey levels. */
    private static void drawPicture(BufferedImage image, byte[] frame, int width, int height) {
        double scale = Math.min((double) width / image.getWidth(), (double) height / image.getHeight());
        int w = (int) (image.getWidth() * scale);
        int h = (int) (image.getHeight() * scale);
        int left = (width - w) / 2;
        int top = (height - h) / 2;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = image.getRGB((int) (x / scale), (int) (y / scale));
                int grey = (((rgb >> 16) & 0xFF) * 299 + ((rgb >> 8) & 0xFF) * 587 + (rgb & 0xFF) * 114) / 1000;
                frame[(top + y) * width + left + x] = (byte) grey;
            }
        }
    }
}
