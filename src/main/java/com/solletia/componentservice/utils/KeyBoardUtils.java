/*
 * Shows, hides and checks the soft keyboard through the system InputMethodManager. The manager is
 * obtained from the given Context, or from the view's own context for the check.
 */
package com.solletia.componentservice.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 打开或关闭软键盘
 *
 */
public class KeyBoardUtils {

    /**
     * 打开软键盘
     *
     * @param mContext 上下文
     */
    public static void openKeybord(Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Toggles rather than only shows: if the keyboard is hidden it is forced open, and if it
        // is open it is hidden, with HIDE_IMPLICIT_ONLY as the hide flag.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * 关闭软键盘
     *
     * @param v         View
     * @param mContext 上下文
     */
    public static void closeKeybord(View v, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Needs the window token of a view attached to the window. Flag 0 hides the keyboard
        // regardless of how it was shown.
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * @param v View
     * @return 输入法是否处于激活状态
     */
    public static boolean keyBoard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // The no-argument isActive reports whether any view is active in the input method, not v
        // in particular.
        return imm.isActive();
    }
}
