/*
 * Wraps one PopupWindow built once in the constructor. showAtLocation and dismiss both check
 * isShowing first, so repeated calls do nothing extra and a second show never moves a popup that
 * is already open.
 */
package com.solletia.im.ui.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A popup of fixed size showing a given view (the recording hint while speaking).
 */
public class PopupWindowFactory {
    private final PopupWindow mPop;

    public PopupWindowFactory(Context context, View view, int width, int height) {
        mPop = new PopupWindow(view, width, height);
        mPop.setBackgroundDrawable(new ColorDrawable(0));
        // Not focusable, so key and touch input outside the shown view stay with the window
        // underneath.
        mPop.setFocusable(false);
        mPop.setOutsideTouchable(false);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (mPop.isShowing()) {
            return;
        }
        mPop.showAtLocation(parent, gravity, x, y);
    }

    public void dismiss() {
        if (mPop.isShowing()) {
            mPop.dismiss();
        }
    }
}
