/*
 * Refuses all touch events, both when intercepting and when handling them, and makes the
 * one-argument setCurrentItem jump straight to the page.
 */
package com.selnerel.xystore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose pages change only from code (tabs), never by swiping.
 */
public class NonSlidingViewPager extends ViewPager {

    public NonSlidingViewPager(Context context) {
        super(context);
    }

    public NonSlidingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting lets touches reach the child views inside the page.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false hands unused touches back up to the parent.
        return false;
    }

    /**
     * Switches pages without the slide animation.
     */
    @Override
    public void setCurrentItem(int item) {
        // The two-argument setCurrentItem is not overridden, so callers passing true still get the
        // smooth scroll.
        super.setCurrentItem(item, false);
    }
}
