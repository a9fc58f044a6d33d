/*
 * Overrides only the two scroll callbacks of SimplePagerTitleView. The normal and selected colours
 * come from the base class fields, so they are set the same way as for the plain title.
 */
package com.solletia.component.widgets.tabview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab title whose colour flips at once between normal and selected when the pager has scrolled
 * halfway to or from its page, rather than on selection.
 */
public class ColorFlipPagerTitleView extends SimplePagerTitleView {

    /**
     * Scroll fraction at which the colour flips.
     */
    private static final float FLIP_PERCENT = 0.5f;

    public ColorFlipPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // Example: leaving at 0.3 keeps the selected colour, while 0.5 or more turns it normal.
        // The leaving and the entering tab therefore swap colours at the same scroll point.
        setTextColor(leavePercent >= FLIP_PERCENT ? mNormalColor : mSelectedColor);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(enterPercent >= FLIP_PERCENT ? mSelectedColor : mNormalColor);
    }
}
