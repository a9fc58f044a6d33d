/*
 * Fills the ten view fields of a MarketingFilterWindow from a source view and later clears them.
 * The constructor does every lookup at once. unbind undoes those lookups and may run only once per
 * binding.
 */
package com.selnerel.xystore.ui.marketing.window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class MarketingFilterWindow_ViewBinding<T extends MarketingFilterWindow>
        implements Unbinder {
    /**
     * The window being bound; it is null once unbind has run.
     */
    protected T target;

    @UiThread public MarketingFilterWindow_ViewBinding(T target, View source) {
        this.target = target;

        // Each call takes the view with that id under source as the given type. The quoted text
        // names the field in the error raised when the view is missing.
        target.mActivityStatusTv = Utils.findRequiredViewAsType(source, R.id.activity_status_tv, "field 'mActivityStatusTv'", TextView.class);
        target.mActivityStatusRv = Utils.findRequiredViewAsType(source, R.id.activity_status_rv, "field 'mActivityStatusRv'", RecyclerView.class);
        target.mSignUpStatusTv = Utils.findRequiredViewAsType(source, R.id.sign_up_status_tv, "field 'mSignUpStatusTv'", TextView.class);
        target.mSignUpStatusRv = Utils.findRequiredViewAsType(source, R.id.sign_up_status_rv, "field 'mSignUpStatusRv'", RecyclerView.class);
        target.mAuditStatusTv = Utils.findRequiredViewAsType(source, R.id.audit_status_tv, "field 'mAuditStatusTv'", TextView.class);
        target.mAuditStatusRv = Utils.findRequiredViewAsType(source, R.id.audit_status_rv, "field 'mAuditStatusRv'", RecyclerView.class);
        target.mMarketToolsTv = Utils.findRequiredViewAsType(source, R.id.market_tools_tv, "field 'mMarketToolsTv'", TextView.class);
        target.mMarketToolsRv = Utils.findRequiredViewAsType(source, R.id.market_tools_rv, "field 'mMarketToolsRv'", RecyclerView.class);
        target.mConfirmTv = Utils.findRequiredViewAsType(source, R.id.confirm_tv, "field 'mConfirmTv'", TextView.class);
        target.mRootFl = Utils.findRequiredViewAsType(source, R.id.root_fl, "field 'mRootFl'", FrameLayout.class);
    }

    /**
     * Sets every bound field to null so the window no longer holds the views.
     */
    @CallSuper @Override public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws, so each binding unbinds once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mActivityStatusTv = null;
        target.mActivityStatusRv = null;
        target.mSignUpStatusTv = null;
        target.mSignUpStatusRv = null;
        target.mAuditStatusTv = null;
        target.mAuditStatusRv = null;
        target.mMarketToolsTv = null;
        target.mMarketToolsRv = null;
        target.mConfirmTv = null;
        target.mRootFl = null;

        this.target = null;
    }
}
