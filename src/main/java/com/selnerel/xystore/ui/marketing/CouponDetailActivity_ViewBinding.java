/*
 * Binds each of the activity's twelve view fields to its view in the layout by id, and clears them
 * again on unbind. The constructor looks up every id under the given source view with a type
 * check, so a missing or wrongly typed view fails at binding time rather than later when the field
 * is used. unbind nulls every field and drops the target, and calling it a second time throws
 * IllegalStateException.
 */
package com.selnerel.xystore.ui.marketing;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.selnerel.xystore.widget.EllipsizingTextView;

public class CouponDetailActivity_ViewBinding<T extends CouponDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CouponDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup passes a field description, which appears in the error raised when the id is
    // absent or its view has a different type.
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'mUserNameTv'", TextView.class);
    target.mPhoneNumTv = Utils.findRequiredViewAsType(source, R.id.phone_num_tv, "field 'mPhoneNumTv'", TextView.class);
    target.mOrderNoTv = Utils.findRequiredViewAsType(source, R.id.order_no_tv, "field 'mOrderNoTv'", TextView.class);
    target.mOrderTimeTv = Utils.findRequiredViewAsType(source, R.id.order_time_tv, "field 'mOrderTimeTv'", TextView.class);
    target.mLogoIv = Utils.findRequiredViewAsType(source, R.id.logo_iv, "field 'mLogoIv'", ImageView.class);
    target.mProductNameTv = Utils.findRequiredViewAsType(source, R.id.product_name_tv, "field 'mProductNameTv'", EllipsizingTextView.class);
    target.mCountTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'mCountTv'", TextView.class);
    target.mWriteOffRecordLi = Utils.findRequiredViewAsType(source, R.id.write_off_record_li, "field 'mWriteOffRecordLi'", LinearLayout.class);
    target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'mStatusTv'", TextView.class);
    target.mProcessTimeTv = Utils.findRequiredViewAsType(source, R.id.process_time_tv, "field 'mProcessTimeTv'", TextView.class);
    target.mProcessTv = Utils.findRequiredViewAsType(source, R.id.process_tv, "field 'mProcessTv'", TextView.class);
    target.mRecordTitleLl = Utils.findRequiredViewAsType(source, R.id.ll_record_title, "field 'mRecordTitleLl'", LinearLayout.class);
  }

  /**
   * CallSuper marks that subclasses overriding this method must call it, and the null target check
   * makes a repeated unbind fail rather than pass silently.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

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

    // Clearing the target releases the activity and marks this binding as cleared for the check
    // above.
    this.target = null;
  }
}
