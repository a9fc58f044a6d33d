/*
 * Binds the twelve coupon detail views of a CouponDetailActivity to its fields and clears them on
 * unbind. The constructor looks up each view once under the given root. unbind may run only once,
 * after which the activity holds no references to these views.
 */
package com.selnerel.xystore.coupon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;
import com.selnerel.xystore.widget.EllipsizingTextView;

public class CouponDetailActivity_ViewBinding implements Unbinder {
  private CouponDetailActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  public CouponDetailActivity_ViewBinding(CouponDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponDetailActivity_ViewBinding(CouponDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, naming the field in
    // the message.
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'mUserNameTv'", TextView.class);
    target.mPhoneNumTv = Utils.findRequiredViewAsType(source, R.id.phone_num_tv, "field 'mPhoneNumTv'", TextView.class);
    target.mOrderNoTv = Utils.findRequiredViewAsType(source, R.id.order_no_tv, "field 'mOrderNoTv'", TextView.class);
    target.mOrderTimeTv = Utils.findRequiredViewAsType(source, R.id.order_time_tv, "field 'mOrderTimeTv'", TextView.class);
    target.mLogoIv = Utils.findRequiredViewAsType(source, R.id.logo_iv, "field 'mLogoIv'", SimpleDraweeView.class);
    target.mProductNameTv = Utils.findRequiredViewAsType(source, R.id.product_name_tv, "field 'mProductNameTv'", EllipsizingTextView.class);
    target.mCountTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'mCountTv'", TextView.class);
    target.mWriteOffRecordLi = Utils.findRequiredViewAsType(source, R.id.write_off_record_li, "field 'mWriteOffRecordLi'", LinearLayout.class);
    target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'mStatusTv'", TextView.class);
    target.mProcessTimeTv = Utils.findRequiredViewAsType(source, R.id.process_time_tv, "field 'mProcessTimeTv'", TextView.class);
    target.mProcessTv = Utils.findRequiredViewAsType(source, R.id.process_tv, "field 'mProcessTv'", TextView.class);
    target.mRecordTitleLl = Utils.findRequiredViewAsType(source, R.id.ll_record_title, "field 'mRecordTitleLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CouponDetailActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes any later unbind hit the check above.
    this.target = null;

    // Nulling every bound field lets the views be released while the activity instance lives on.
    target.mUserNameTv = null;
    target.mPhoneNumTv = null;
    target.mOrderNoTv = null;
    target.mOrderTimeTv = null;
    target.mLogoIv = null;
    target.mProductNameTv = null;
    target.mCountTv = null;
    target.mWriteOffRecordLi = null;
    target.mStatusTv = null;
    target.mProcessTimeTv = null;
    target.mProcessTv = null;
    target.mRecordTitleLl = null;
  }
}
