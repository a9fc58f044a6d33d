/*
 * Gives dialogs a fixed start-up order. The constructor sets the content from layoutId() and binds
 * the annotated views, so they can be used before show(). The first show() then triggers onCreate,
 * which runs initViews, then setWindowParam, then performCreate. Window size goes through
 * setWindowParams, which edits the window's current attributes in place. Each instance gets its
 * own random pageId and pvId when it is built.
 */
package com.solletia.component.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;

import java.util.UUID;

/**
 * Dialog base: on construction it sets layoutId() and binds it through ButterKnife; on create it
 * runs initViews, applies the window size from setWindowParam and then performCreate. Holds the
 * page ids used by tracking.
 */
public abstract class BaseDialog extends Dialog {

    public Context mContext;
    /**
     * 页面的id
     */
    public String pageId;
    public String pvId;
    public String businessJson;
    private String mPageName;

    public BaseDialog(Context context) {
        super(context);
        init(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // Random UUIDs, made once per instance, so each dialog has its own page and PV ids.
        pageId = UUID.randomUUID().toString();
        pvId = UUID.randomUUID().toString();
        // Callers set texts on the bound views right after construction, before show().
        setContentView(layoutId());
        ButterKnife.bind(this);
    }

    public abstract int layoutId();

    /**
     * Runs once the content is set and bound.
     */
    public abstract void initViews();

    /**
     * Sets the window size and gravity, normally through setWindowParams.
     */
    protected abstract void setWindowParam();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        // Window parameters are applied after initViews, so any window size set in initViews is
        // replaced here.
        setWindowParam();
        performCreate(savedInstanceState);
    }

    /**
     * Hook run at the end of onCreate.
     */
    protected void performCreate(Bundle savedInstanceState) {

    }

    /**
     * Fills the screen in both directions.
     */
    public void setWindowParams(int gravity) {
        setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, gravity);
    }

    public void setWindowParams(int width, int height, int gravity) {
        Window window = getWindow();
        // Without a window the parameters are ignored.
        if (window != null) {
            // Edits the window's own attribute object and writes it back with setAttributes, which
            // makes the window apply the new size and gravity; fields not touched keep their
            // values.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = width;
            lp.height = height;
            lp.gravity = gravity;
            window.setAttributes(lp);
        }
    }

    /**
     * Name under which tracking reports this dialog; empty names are not tracked.
     */
    public String getPageName() {
        return mPageName;
    }

    public void setPageName(String pageName) {
        this.mPageName = pageName;
    }
}
