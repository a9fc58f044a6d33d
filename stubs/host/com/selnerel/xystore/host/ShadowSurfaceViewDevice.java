/*
 * Stand-in for the device's display surfaces: on a device a SurfaceView's surface is made when the
 * view is attached to its window, and its holder's callbacks hear surfaceCreated (the camera
 * preview starts there). Robolectric (the host here) makes no surface; this shadow calls
 * surfaceCreated on attach. Registered in src/test/resources/robolectric.properties with the other
 * host shadows.
 */
package com.selnerel.xystore.host;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.ArrayList;

@Implements(SurfaceView.class)
public class ShadowSurfaceViewDevice extends ShadowSurfaceView {

    @Implementation
    @Override
    protected void onAttachedToWindow() {
        FakeSurfaceHolder holder = getFakeSurfaceHolder();
        // The list is copied so that a callback may add or remove callbacks. Unlike on a device,
        // surfaceChanged never follows.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
    }
}
