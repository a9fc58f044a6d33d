/*
 * Runs a QR scanner on the legacy Camera API. onCreate builds a preview surface under the overlay
 * and sets the reader's hints. surfaceCreated opens the camera and starts per-frame callbacks, and
 * onPreviewFrame decodes each frame until one succeeds. The camera is released on pause, surface
 * loss, failure and success, and onResume reopens it only while a surface is still held. Only
 * deliver sets a result, so every other exit returns canceled.
 */
package com.solletia.qrcode.activity;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.solletia.qrcode.view.ViewfinderResultPointCallback;
import com.solletia.qrcode.view.ViewfinderView;

import java.util.EnumMap;
import java.util.Map;

/**
 * Scanner screen ("/qrcode/CaptureActivity"): camera preview under a ViewfinderView; the first
 * decoded code is returned as "result_string" with RESULT_OK.
 */
@SuppressWarnings("deprecation")
public class CaptureActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public static final String RESULT_STRING = "result_string";

    /**
     * One reader serves all frames, so the hints set in onCreate apply to every decode.
     */
    private final MultiFormatReader mReader = new MultiFormatReader();
    private ViewfinderView mViewfinderView;
    private Camera mCamera;
    private SurfaceHolder mHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        SurfaceView preview = new SurfaceView(this);
        mViewfinderView = new ViewfinderView(this);
        root.addView(preview, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        root.addView(mViewfinderView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        preview.getHolder().addCallback(this);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        // Makes the decoder report candidate points while it searches; the overlay draws them
        // through ViewfinderResultPointCallback.
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, new ViewfinderResultPointCallback(mViewfinderView));
        mReader.setHints(hints);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mHolder = holder;
        try {
            // Camera.open returns null when there is no back camera, and it throws when the camera
            // is busy or not permitted. The catch below handles all of these cases the same way.
            mCamera = Camera.open();
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewDisplay(holder);
            Camera.Size size = mCamera.getParameters().getPreviewSize();
            // the preview is turned a quarter, so its width is the view's height
            mViewfinderView.setPreviewSize(size.height, size.width);
            mCamera.setPreviewCallback(this);
            mCamera.startPreview();
        } catch (Exception e) {
            // Releasing before finish frees a half-opened camera. The caller then gets
            // RESULT_CANCELED, since no result was set.
            releaseCamera();
            finish();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the holder stops onResume from reopening the camera onto a surface that is
        // gone.
        mHolder = null;
        releaseCamera();
    }

    /**
     * Tries to decode each preview frame (NV21: its first width*height bytes are the luminance).
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The crop is the whole frame, not the overlay's framing rect, with no horizontal
        // mirroring.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        try {
            Result result = mReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            // Releasing first clears the preview callback, so no later frame can decode again and
            // deliver a second result.
            releaseCamera();
            deliver(result.getText());
        } catch (Exception notFound) {
            // no code in this frame
        } finally {
            // Clears what the reader keeps between decodeWithState calls, so each frame starts
            // fresh.
            mReader.reset();
        }
    }

    /** Returns the decoded text to the caller and closes the scanner. */
    protected void deliver(String text) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_STRING, text));
        finish();
    }

    /**
     * Does nothing when no camera is open, which lets pause, surface loss, failure and success all
     * call it. The callback is cleared before stopping so no frame arrives during release.
     */
    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first start mHolder is still null, and surfaceCreated opens the camera itself.
        // After a pause with the surface still alive, this call reopens the camera.
        if (mCamera == null && mHolder != null) {
            surfaceCreated(mHolder);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        releaseCamera();
    }
}
