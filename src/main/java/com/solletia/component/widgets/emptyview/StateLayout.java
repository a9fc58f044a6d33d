/*
 * Frame layout that switches between its content children and one empty-state view that it adds to
 * itself. showEmptyView creates that view on first use, then each show call walks all children and
 * gives every child except the empty view the wanted visibility. checkEmptyView picks the call
 * from a collection.
 */
package com.solletia.component.widgets.emptyview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.solletia.component.basiclib.databinding.CommonEmptyOverlayBinding;

import java.util.Collection;

/**
 * Frame that shows either its own children (the content) or an empty-state view in their place.
 */
public class StateLayout extends FrameLayout {

    /**
     * Null until the first showEmptyView; once added it is never removed, and any child added
     * later counts as content.
     */
    private View mEmptyView;

    public StateLayout(Context context) {
        super(context);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Hides the content and shows the empty view, made on first use.
     */
    public void showEmptyView() {
        if (mEmptyView == null) {
            // Inflated against this layout without attaching, so its root gets this frame's layout
            // params from the XML. It is added as the last child, so it draws above the content.
            mEmptyView = CommonEmptyOverlayBinding.inflate(LayoutInflater.from(getContext()), this, false).getRoot();
            addView(mEmptyView);
        }
        setContentVisibility(View.GONE);
        mEmptyView.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the content and hides the empty view.
     */
    public void showContentView() {
        setContentVisibility(View.VISIBLE);
        if (mEmptyView != null) {
            mEmptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the empty view for a null or empty collection, the content otherwise.
     */
    public void checkEmptyView(Collection<?> data) {
        if (data == null || data.isEmpty()) {
            showEmptyView();
        } else {
            showContentView();
        }
    }

    private void setContentVisibility(int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mEmptyView) {
                // Every content child gets the same visibility, so a child that was hidden on its
                // own becomes visible again on showContentView.
                child.setVisibility(visibility);
            }
        }
    }
}
