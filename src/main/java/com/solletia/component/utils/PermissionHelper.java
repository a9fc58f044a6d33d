/*
 * Probes the camera by opening it for a moment, as a practical test of whether it can be used
 * right now.
 */
package com.solletia.component.utils;

import android.hardware.Camera;

/**
 * Device checks behind permissions.
 */
public class PermissionHelper {

    /**
     * True when a camera can be opened now (so the permission is granted and no other app holds
     * it); the camera is released at once.
     */
    @SuppressWarnings("deprecation")
    public static boolean isCameraEnable() {
        Camera camera = null;
        try {
            // Returns null when the device has no back-facing camera.
            camera = Camera.open();
            if (camera == null) {
                return false;
            }
            // Reading the parameters and writing them back must also work, and a RuntimeException
            // from any step ends in false.
            camera.setParameters(camera.getParameters());
            return true;
        } catch (RuntimeException e) {
            return false;
        } finally {
            // Runs on every path, the true return included, so the camera is free again before the
            // caller uses it.
            if (camera != null) {
                camera.release();
            }
        }
    }
}
