/*
 * Adds a full-screen TrackLayout as the last child of an activity's decor view, so it is drawn
 * over the existing content.
 */
package com.solletia.tracker.layout;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * 在 Activity 的根布局上叠加一个全屏的 TrackLayout
 */
public class LayoutManager {
    private LayoutManager() {
        // Throwing here also blocks instantiation through reflection.
        throw new IllegalStateException("Utility class");
    }

    public static void wrap(Activity activity) {
        //将跟布局转换为 ViewGroup
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // Activities whose decor view is not a ViewGroup are left unwrapped.
        if (!(decorView instanceof ViewGroup)) {
            return;
        }

        TrackLayout layout = new TrackLayout(activity);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ((ViewGroup) decorView).addView(layout, params);
    }
}
