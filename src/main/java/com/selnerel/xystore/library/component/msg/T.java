/*
 * Static helpers that build and show a new short Toast on every call; nothing is kept between
 * calls.
 */
package com.selnerel.xystore.library.component.msg;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts: at the default position, or centred on the screen (showGravity).
 */
public class T {

    public static void showToast(Context context, CharSequence msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void showGravity(Context context, CharSequence msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        // Gravity.CENTER with zero offsets places the toast in the middle of the screen instead of
        // the default position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void showGravity(Context context, int resId) {
        // The resource is resolved to its text first, so both overloads share the centring code.
        showGravity(context, context.getText(resId));
    }
}
