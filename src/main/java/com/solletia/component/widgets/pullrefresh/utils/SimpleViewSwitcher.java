/*
 * Frame layout that holds at most one child and swaps it for another view on request.
 */
package com.solletia.component.widgets.pullrefresh.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Holds one child view at a time; setView swaps it.
 */
public class SimpleViewSwitcher extends FrameLayout {

    public SimpleViewSwitcher(Context context) {
        super(context);
    }

    public SimpleViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows view in place of the current child; a view held by another parent is moved here.
     */
    public void setView(View view) {
        // Null is ignored, and so is the view that is already the only child, so repeated calls do
        // not re-add it.
        if (view == null || (getChildCount() == 1 && getChildAt(0) == view)) {
            return;
        }
        // Clearing first also detaches the view if it was one of several children here, so only a
        // foreign parent is left to handle.
        removeAllViews();
        // A view can have only one parent, and adding a view that still has one throws, so it is
        // taken from its old parent first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        addView(view);
    }
}
