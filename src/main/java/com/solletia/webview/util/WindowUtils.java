/*
 * Maps a 0..255 brightness onto the activity window's screenBrightness fraction.
 */
package com.solletia.webview.util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window settings asked for by web pages.
 */
public class WindowUtils {

    /**
     * Sets this window's screen brightness: 0..255, or -1 to follow the system setting again.
     */
    public static void changeAppBrightness(Activity activity, int brightness) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        if (brightness == -1) {
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            // Zero and any negative other than -1 become 1, so the screen never goes fully dark: 0
            // gives 1/255, 128 about 0.5, and 255 gives 1.0.
            lp.screenBrightness = (brightness <= 0 ? 1 : brightness) / 255f;
        }
        window.setAttributes(lp);
    }
}
