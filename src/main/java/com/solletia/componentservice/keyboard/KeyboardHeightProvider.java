/*
 * Recomputes the keyboard height on every layout pass of the popup. The popup is zero-width,
 * full-height, transparent and uses ADJUST_RESIZE, so the keyboard shrinks the popup's visible
 * frame while the activity stays unchanged. start does nothing until the content view has a window
 * token, so it must be called after attachment. close clears the observer before dismissing, so
 * late layout passes report to no one.
 */
package com.solletia.componentservice.keyboard;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Measures the soft keyboard height with an invisible, full-height popup window that resizes with
 * the keyboard: the keyboard height is the screen height minus the popup's visible bottom. The
 * observer gets each change with the current orientation.
 */
public class KeyboardHeightProvider extends PopupWindow {

    private final Activity mActivity;
    private final View mPopupView;
    private final View mParentView;
    private KeyboardHeightObserver mObserver;

    public KeyboardHeightProvider(Activity activity) {
        super(activity);
        mActivity = activity;
        mPopupView = new FrameLayout(activity);
        setContentView(mPopupView);
        // ADJUST_RESIZE makes the popup's window shrink when the keyboard opens, and the height
        // measurement depends on that.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // With INPUT_METHOD_NEEDED the input method resizes the popup's window.
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mParentView = activity.findViewById(android.R.id.content);
        // Zero width leaves nothing visible or touchable, while MATCH_PARENT height spans the
        // whole screen so the visible bottom moves with the keyboard.
        setWidth(0);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(0));
        mPopupView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                handleOnGlobalLayout();
            }
        });
    }

    /**
     * Shows the measuring popup once the activity's content view is attached.
     */
    public void start() {
        if (!isShowing() && mParentView != null && mParentView.getWindowToken() != null) {
            showAtLocation(mParentView, Gravity.NO_GRAVITY, 0, 0);
        }
    }

    public void close() {
        mObserver = null;
        dismiss();
    }

    public void setKeyboardHeightObserver(KeyboardHeightObserver observer) {
        mObserver = observer;
    }

    private void handleOnGlobalLayout() {
        Point screenSize = new Point();
        mActivity.getWindowManager().getDefaultDisplay().getSize(screenSize);
        Rect rect = new Rect();
        mPopupView.getWindowVisibleDisplayFrame(rect);
        // For example, a screen height of 2340 and a visible bottom of 1500 give 840. The value is
        // clamped at 0 so a frame reaching past the reported screen height never gives a negative
        // height.
        int keyboardHeight = Math.max(0, screenSize.y - rect.bottom);
        if (mObserver != null) {
            mObserver.onKeyboardHeightChanged(keyboardHeight, getScreenOrientation());
        }
    }

    private int getScreenOrientation() {
        return mActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
    }
}
