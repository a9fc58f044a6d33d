/*
 * Binds the views of a coupon write-off screen onto the matching fields of a
 * CouponWriteOffActivity by resource id, and later releases them. The constructors look up every
 * view under one root view and fail if any one of them is missing. unbind() then clears those
 * fields and the stored target, so it works only once per binding.
 */
package com.selnerel.xystore.coupon;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;

public class  CouponWriteOffActivity_ViewBinding implements Unbinder {
  private CouponWriteOffActivity target;

  public CouponWriteOffActivity_ViewBinding(CouponWriteOffActivity target) {
    // Searches from the window's decor view, so the activity's content layout must already be set
    // or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public CouponWriteOffActivity_ViewBinding(CouponWriteOffActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // string names the field in that error.
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mIvCouponLogo = Utils.findRequiredViewAsType(source, R.id.iv_coupon_logo, "field 'mIvCouponLogo'", SimpleDraweeView.class);
    target.mTvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'mTvCouponTitle'", TextView.class);
    target.mTvCouponSymbol = Utils.findRequiredViewAsType(source, R.id.tv_coupon_symbol, "field 'mTvCouponSymbol'", TextView.class);
    target.mTvCouponAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount, "field 'mTvCouponAmount'", TextView.class);
    target.mTvToUse = Utils.findRequiredViewAsType(source, R.id.tv_to_use, "field 'mTvToUse'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvWriteOffAmount = Utils.findRequiredViewAsType(source, R.id.tv_write_off_amount, "field 'mTvWriteOffAmount'", TextView.class);
    target.mTvWriteOffRecord = Utils.findRequiredViewAsType(source, R.id.tv_write_off_record, "field 'mTvWriteOffRecord'", TextView.class);
    target.mProcessTv = Utils.findRequiredViewAsType(source, R.id.process_tv, "field 'mProcessTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponWriteOffActivity target = this.target;
    // A second call to unbind() fails here, because the target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity drop its references to the view hierarchy once bindings
    // are released.
    target.mTvTip = null;
    target.mIvCouponLogo = null;
    target.mTvCouponTitle = null;
    target.mTvCouponSymbol = null;
    target.mTvCouponAmount = null;
    target.mTvToUse = null;
    target.mTvUserName = null;
    target.mTvWriteOffAmount = null;
    target.mTvWriteOffRecord = null;
    target.mProcessTv = null;
  }
}
