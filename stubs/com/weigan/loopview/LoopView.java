// Stand-in for LoopView (com.weigan.loopview), not the vendor's library.
package com.weigan.loopview;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import java.util.List;

/**
 * A wheel of text items to pick one from; here a plain number picker showing the items.
 */
public class LoopView extends FrameLayout {

    private final NumberPicker mPicker;

    public LoopView(Context context) {
        super(context);
        mPicker = new NumberPicker(context);
        mPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        addView(mPicker, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** The wheel stops at its first and last item instead of wrapping round. */
    public void setNotLoop() {
        mPicker.setWrapSelectorWheel(false);
    }

    public void setItems(List<String> items) {
        mPicker.setDisplayedValues(null);
        mPicker.setMinValue(0);
        mPicker.setMaxValue(Math.max(0, items.size() - 1));
        if (!items.isEmpty()) {
            mPicker.setDisplayedValues(items.toArray(new String[0]));
        }
        mPicker.setValue(0);
        mPicker.setWrapSelectorWheel(false);
    }

    /**
     * Both this setter and setCenterTextColor ignore their argument, and the picker keeps its
     * default look, unlike LoopView, which restyles the wheel's text.
     */
    public void setTextSize(float size) {
    }

    public void setCenterTextColor(int color) {
    }

    /** Position of the item in the middle of the wheel. */
    public int getSelectedItem() {
        return mPicker.getValue();
    }
}
