/*
 * Pull-to-refresh frame that installs the same kind of header from every constructor. The header
 * is set both as the header view and as a UI handler, so it follows the pull and refresh states.
 * The layout also holds a boolean flag with a plain setter and getter.
 */
package com.solletia.componentservice.base.jhrefesh;

import android.content.Context;
import android.util.AttributeSet;

import com.solletia.componentservice.base.jhrefesh.header.JHRefreshHeader;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Pull-to-refresh layout with the JH header. The hold-foot-view flag tells the list helper to keep
 * the load-more footer shown while a page loads.
 */
public class JHPullLayout extends PtrFrameLayout {

    private boolean mHoldFootView;

    public JHPullLayout(Context context) {
        super(context);
        initViews();
    }

    public JHPullLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public JHPullLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    private void initViews() {
        JHRefreshHeader header = new JHRefreshHeader(getContext());
        setHeaderView(header);
        // Registering the header as a handler lets it receive the frame's pull and refresh
        // callbacks; setHeaderView only places it.
        addPtrUIHandler(header);
    }

    public void setHoldFootView(boolean holdFootView) {
        mHoldFootView = holdFootView;
    }

    public boolean isHoldFootView() {
        return mHoldFootView;
    }
}
