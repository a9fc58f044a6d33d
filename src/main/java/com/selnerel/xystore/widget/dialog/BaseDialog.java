/*
 * A base for the app's dialogs that fixes the setup order. Each constructor inflates the subclass
 * layout at once, which binds the ButterKnife fields and then calls findViews. Later, on first
 * show, onCreate applies setWindowParam and then performCreate. Because findViews runs inside the
 * super constructor, subclass fields are still unassigned there, so per-instance data belongs in
 * performCreate or later.
 */
package com.selnerel.xystore.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;

/**
 * 封装dialog 样式
 */
public abstract class BaseDialog extends Dialog {
    protected static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    public Context mContext;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
        setContentView(getLayoutId());
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        setContentView(getLayoutId());
    }

    public BaseDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
        setContentView(getLayoutId());
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
        findViews();
    }

    /**
     * Final, so subclasses cannot reorder window sizing and performCreate; they hook in through
     * those two methods.
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowParam();
        performCreate(savedInstanceState);
    }

    protected void performCreate(Bundle bundle) {

    }

    /**
     * 获取layouId
     *
     * @return layoutId
     */
    protected abstract int getLayoutId();

    /**
     * 查找所有控件，并设置必要的内容
     */
    protected abstract void findViews();

    /**
     * 设置弹出框格式
     */
    protected abstract void setWindowParam();

    public void setWindowParams(int gravity) {
        setWindowParams(MATCH, MATCH, gravity);
    }

    public void setWindowParams(int height, int gravity) {
        setWindowParams(MATCH, height, gravity);
    }

    /**
     * Writes size and gravity onto the window's attributes and applies them, and does nothing when
     * there is no window. MATCH and WRAP are the layout-params constants for filling the parent or
     * fitting the content.
     */
    public void setWindowParams(int width, int height, int gravity) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = width;
            lp.height = height;
            lp.gravity = gravity;
            window.setAttributes(lp);
        }
    }

}
