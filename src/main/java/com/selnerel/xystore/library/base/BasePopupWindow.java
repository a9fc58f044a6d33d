/*
 * Popup window that inflates its content from getLayoutId() in the constructor and binds the views
 * the first time it is shown. Every show overload goes through initViews(), so subclasses set
 * options after construction and fill their views in initViews() after calling super. The window
 * is focusable and dismisses on outside touches.
 */
package com.selnerel.xystore.library.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

/**
 * Popup window whose content comes from getLayoutId(). The views are bound and initViews() runs
 * each time the window is shown, so subclasses may set their options between creation and showing.
 */
public abstract class BasePopupWindow extends PopupWindow {
    protected Context mContext;
    /**
     * Guards ButterKnife.bind so repeated shows bind only once, while subclass code in initViews()
     * still runs on every show.
     */
    private boolean mBound;

    public BasePopupWindow(int width, int height, Context context) {
        super(width, height);
        mContext = context;
        // getLayoutId() is called from this constructor, before subclass fields are set, so it
        // must return a value that does not depend on them.
        setContentView(LayoutInflater.from(context).inflate(getLayoutId(), null));
        // Focusable plus outside touchable with a background set lets a touch outside or the back
        // key dismiss the window; the transparent drawable keeps the content's own look.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Layout of the window content.
     */
    public abstract int getLayoutId();

    /**
     * Binds the content views on the first call; subclasses fill them after calling super.
     */
    public void initViews() {
        if (!mBound) {
            ButterKnife.bind(this, getContentView());
            mBound = true;
        }
    }

    public void setOnMyDismissListener(OnDismissListener onDismissListener) {
        setOnDismissListener(onDismissListener);
    }

    @Override
    public void showAsDropDown(View anchor) {
        // Delegates to the three-argument overload so this path also runs initViews().
        showAsDropDown(anchor, 0, 0);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // initViews() must run before the window is shown so the views are bound and filled when
        // they first appear.
        initViews();
        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        initViews();
        super.showAtLocation(parent, gravity, x, y);
    }
}
