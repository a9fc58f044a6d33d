/*
 * Reduces an activity or dialog to its context and window, then hides or shows the keyboard
 * against the window's focused view.
 */
package com.norrorio.lib.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows or hides the soft keyboard for the focused view of an activity's or a dialog's window.
 */
public class AInputMethodManagerUtils {

    public static void hideSoftInputFromWindow(Activity activity) {
        if (activity != null) {
            hide(activity, activity.getWindow());
        }
    }

    public static void hideSoftInputFromWindow(Dialog dialog) {
        if (dialog != null) {
            hide(dialog.getContext(), dialog.getWindow());
        }
    }

    public static void showOrHideInput(Activity activity, boolean show) {
        if (activity != null) {
            showOrHide(activity, activity.getWindow(), show);
        }
    }

    public static void showOrHideInput(Dialog dialog, boolean show) {
        if (dialog != null) {
            showOrHide(dialog.getContext(), dialog.getWindow(), show);
        }
    }

    private static void hide(Context context, Window window) {
        if (window == null) {
            return;
        }
        // With nothing focused the decor view stands in; its window token belongs to the same
        // window, which is all hiding needs.
        View view = window.getCurrentFocus() != null ? window.getCurrentFocus() : window.getDecorView();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flags 0 hides the keyboard whether it was shown implicitly or explicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private static void showOrHide(Context context, Window window, boolean show) {
        if (window == null) {
            return;
        }
        if (!show) {
            // Passing false takes exactly the hide path.
            hide(context, window);
            return;
        }
        View view = window.getCurrentFocus() != null ? window.getCurrentFocus() : window.getDecorView();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Focus is requested first because showSoftInput acts only on the focused view;
            // SHOW_IMPLICIT marks the request as not made directly by the user.
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
