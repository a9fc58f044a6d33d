/*
 * Connects the activity's annotated view fields to the views in its inflated layout and releases
 * them again. The constructor looks up each id in source and assigns the view to the matching
 * field on target, so it must run after the layout exists. unbind sets each of those fields, and
 * its own target reference, to null. Keeping target lets unbind detect a second call.
 */
package com.selnerel.xystore.ui.order;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

/**
 * ButterKnife.bind finds this class from the activity's class name; T lets the same binding serve
 * subclasses of the activity.
 */
public class AfterSaleDetailActivity_ViewBinding<T extends AfterSaleDetailActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null as a sign that the bindings were
   * already cleared.
   */
  protected T target;

  @UiThread
  public AfterSaleDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and to match the stated class. Otherwise it throws an
    // IllegalStateException whose message names the field from the quoted description, so a
    // renamed layout id fails at bind time rather than later.
    target.mExhibitionTagIv = Utils.findRequiredViewAsType(source, R.id.exhibition_tag_iv, "field 'mExhibitionTagIv'", ImageView.class);
    target.mClientNameTv = Utils.findRequiredViewAsType(source, R.id.client_name_tv, "field 'mClientNameTv'", TextView.class);
    target.mPhoneNumTv = Utils.findRequiredViewAsType(source, R.id.phone_num_tv, "field 'mPhoneNumTv'", TextView.class);
    target.mAddressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'mAddressTv'", TextView.class);
    target.mAddressWrapFl = Utils.findRequiredViewAsType(source, R.id.address_wrap_fl, "field 'mAddressWrapFl'", FrameLayout.class);
    target.mProductWrapLi = Utils.findRequiredViewAsType(source, R.id.product_wrap_li, "field 'mProductWrapLi'", LinearLayout.class);
    target.mAfterSaleTimeTv = Utils.findRequiredViewAsType(source, R.id.after_sale_time_tv, "field 'mAfterSaleTimeTv'", TextView.class);
    target.mAfterSaleReasonTv = Utils.findRequiredViewAsType(source, R.id.after_sale_reason_tv, "field 'mAfterSaleReasonTv'", TextView.class);
    target.mUserCommentsTv = Utils.findRequiredViewAsType(source, R.id.user_comments_tv, "field 'mUserCommentsTv'", TextView.class);
    // Bound without an adapter or layout manager; the activity sets both only when proof images
    // exist.
    target.mAfterSaleRv = Utils.findRequiredViewAsType(source, R.id.after_sale_rv, "field 'mAfterSaleRv'", RecyclerView.class);
    target.mAfterSaleContentLl = Utils.findRequiredViewAsType(source, R.id.after_sale_content_ll, "field 'mAfterSaleContentLl'", LinearLayout.class);
    target.mAfterSaleRl = Utils.findRequiredViewAsType(source, R.id.after_sale_rl, "field 'mAfterSaleRl'", RelativeLayout.class);
    target.mAfterSaleRootLl = Utils.findRequiredViewAsType(source, R.id.after_sale_root_ll, "field 'mAfterSaleRootLl'", LinearLayout.class);
    target.mStoreTimeTv = Utils.findRequiredViewAsType(source, R.id.store_time_tv, "field 'mStoreTimeTv'", TextView.class);
    target.mStoreRemarkTv = Utils.findRequiredViewAsType(source, R.id.store_remark_tv, "field 'mStoreRemarkTv'", TextView.class);
    target.mStoreContentLl = Utils.findRequiredViewAsType(source, R.id.store_content_ll, "field 'mStoreContentLl'", LinearLayout.class);
    // The remark input, read by the activity when the process button is tapped.
    target.mStoreRemarkEt = Utils.findRequiredViewAsType(source, R.id.store_remark_et, "field 'mStoreRemarkEt'", EditText.class);
    target.mStoreAuditLl = Utils.findRequiredViewAsType(source, R.id.store_audit_ll, "field 'mStoreAuditLl'", LinearLayout.class);
    target.mStoreStepRl = Utils.findRequiredViewAsType(source, R.id.store_step_rl, "field 'mStoreStepRl'", RelativeLayout.class);
    target.mPlatformTimeTv = Utils.findRequiredViewAsType(source, R.id.platform_time_tv, "field 'mPlatformTimeTv'", TextView.class);
    target.mPlatformRemarkTv = Utils.findRequiredViewAsType(source, R.id.platform_remark_tv, "field 'mPlatformRemarkTv'", TextView.class);
    target.mPlatformContentLl = Utils.findRequiredViewAsType(source, R.id.platform_content_ll, "field 'mPlatformContentLl'", LinearLayout.class);
    target.mPlatformStepRl = Utils.findRequiredViewAsType(source, R.id.platform_step_rl, "field 'mPlatformStepRl'", RelativeLayout.class);
    target.mProcessTv = Utils.findRequiredViewAsType(source, R.id.process_tv, "field 'mProcessTv'", TextView.class);
    // Last binding; each of the activity's annotated fields is assigned here in declaration order.
    target.mAfterSaleTipTv = Utils.findRequiredViewAsType(source, R.id.tv_after_sale_tip, "field 'mAfterSaleTipTv'", TextView.class);
  }

  /**
   * Subclasses that override this must call it, as the CallSuper annotation requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields drops the activity's references to the view hierarchy, so those views
    // can be collected.
    target.mExhibitionTagIv = null;
    target.mClientNameTv = null;
    target.mPhoneNumTv = null;
    target.mAddressTv = null;
    target.mAddressWrapFl = null;
    target.mProductWrapLi = null;
    target.mAfterSaleTimeTv = null;
    target.mAfterSaleReasonTv = null;
    target.mUserCommentsTv = null;
    target.mAfterSaleRv = null;
    target.mAfterSaleContentLl = null;
    target.mAfterSaleRl = null;
    target.mAfterSaleRootLl = null;
    target.mStoreTimeTv = null;
    target.mStoreRemarkTv = null;
    target.mStoreContentLl = null;
    target.mStoreRemarkEt = null;
    target.mStoreAuditLl = null;
    target.mStoreStepRl = null;
    target.mPlatformTimeTv = null;
    target.mPlatformRemarkTv = null;
    target.mPlatformContentLl = null;
    target.mPlatformStepRl = null;
    target.mProcessTv = null;
    target.mAfterSaleTipTv = null;

    // Cleared last, after the fields, so the null check above catches any later call.
    this.target = null;
  }
}
