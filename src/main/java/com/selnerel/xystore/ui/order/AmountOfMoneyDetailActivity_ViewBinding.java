/*
 * Links every view field of AmountOfMoneyDetailActivity to the view with the matching id under the
 * source view, and sets all of them back to null in unbind. The constructor stores the target
 * first and then performs the lookups. unbind takes the target, clears the stored reference, and
 * then nulls each field on it, so the activity stops referring to the views.
 */
package com.selnerel.xystore.ui.order;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

/**
 * The type parameter lets the same binding serve any subclass of the activity.
 */
public class AmountOfMoneyDetailActivity_ViewBinding<T extends AmountOfMoneyDetailActivity> implements Unbinder {
  /**
   * Holds the activity until unbind. A null value marks the binding as already cleared.
   */
  protected T target;

  /**
   * Each of the 23 lookups throws if its id is missing from the layout or names a view of another
   * type. The error message names the field, so the layout must contain every id listed here.
   */
  @UiThread
  public AmountOfMoneyDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Wrapper layouts and text views are both bound. This lets the activity either fill a text
    // view or hide its whole row through the wrapper.
    target.mLogoIv = Utils.findRequiredViewAsType(source, R.id.logo_iv, "field 'mLogoIv'", ImageView.class);
    target.mSaleStatusTv = Utils.findRequiredViewAsType(source, R.id.sale_status_tv, "field 'mSaleStatusTv'", TextView.class);
    target.mLogWrapFl = Utils.findRequiredViewAsType(source, R.id.log_wrap_fl, "field 'mLogWrapFl'", FrameLayout.class);
    target.mProductNameTv = Utils.findRequiredViewAsType(source, R.id.product_name_tv, "field 'mProductNameTv'", TextView.class);
    target.mSpecificationTv = Utils.findRequiredViewAsType(source, R.id.specification_tv, "field 'mSpecificationTv'", TextView.class);
    target.mCountTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'mCountTv'", TextView.class);
    target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'mPriceTv'", TextView.class);
    target.mGoDetailTv = Utils.findRequiredViewAsType(source, R.id.go_detail_tv, "field 'mGoDetailTv'", TextView.class);
    target.mLogisticsTv = Utils.findRequiredViewAsType(source, R.id.logistics_tv, "field 'mLogisticsTv'", TextView.class);
    target.mSerialNumberTv = Utils.findRequiredViewAsType(source, R.id.serial_number_tv, "field 'mSerialNumberTv'", TextView.class);
    target.mOrderNumLl = Utils.findRequiredViewAsType(source, R.id.order_num_ll, "field 'mOrderNumLl'", LinearLayout.class);
    target.mPlaceAnOrderTimeTv = Utils.findRequiredViewAsType(source, R.id.place_an_order_time_tv, "field 'mPlaceAnOrderTimeTv'", TextView.class);
    target.mOrderTimeLl = Utils.findRequiredViewAsType(source, R.id.order_time_ll, "field 'mOrderTimeLl'", LinearLayout.class);
    target.mTradeNumberTv = Utils.findRequiredViewAsType(source, R.id.trade_number_tv, "field 'mTradeNumberTv'", TextView.class);
    target.mPayLl = Utils.findRequiredViewAsType(source, R.id.pay_ll, "field 'mPayLl'", LinearLayout.class);
    target.mOrderAmountTv = Utils.findRequiredViewAsType(source, R.id.order_amount_tv, "field 'mOrderAmountTv'", TextView.class);
    target.mOrderAmountLl = Utils.findRequiredViewAsType(source, R.id.order_amount_ll, "field 'mOrderAmountLl'", LinearLayout.class);
    target.mCouponLl = Utils.findRequiredViewAsType(source, R.id.coupon_ll, "field 'mCouponLl'", LinearLayout.class);
    target.mShippingCostsTv = Utils.findRequiredViewAsType(source, R.id.shipping_costs_tv, "field 'mShippingCostsTv'", TextView.class);
    target.mShippingCostsLl = Utils.findRequiredViewAsType(source, R.id.shipping_costs_ll, "field 'mShippingCostsLl'", LinearLayout.class);
    target.mActuallyPaidTv = Utils.findRequiredViewAsType(source, R.id.actually_paid_tv, "field 'mActuallyPaidTv'", TextView.class);
    target.mActuallyPaidLl = Utils.findRequiredViewAsType(source, R.id.actually_paid_ll, "field 'mActuallyPaidLl'", LinearLayout.class);
    target.mProductDetailLl = Utils.findRequiredViewAsType(source, R.id.product_detail_ll, "field 'mProductDetailLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any code in the activity that still uses these fields sees null
    // instead of a view.
    target.mLogoIv = null;
    target.mSaleStatusTv = null;
    target.mLogWrapFl = null;
    target.mProductNameTv = null;
    target.mSpecificationTv = null;
    target.mCountTv = null;
    target.mPriceTv = null;
    target.mGoDetailTv = null;
    target.mLogisticsTv = null;
    target.mSerialNumberTv = null;
    target.mOrderNumLl = null;
    target.mPlaceAnOrderTimeTv = null;
    target.mOrderTimeLl = null;
    target.mTradeNumberTv = null;
    target.mPayLl = null;
    target.mOrderAmountTv = null;
    target.mOrderAmountLl = null;
    target.mCouponLl = null;
    target.mShippingCostsTv = null;
    target.mShippingCostsLl = null;
    target.mActuallyPaidTv = null;
    target.mActuallyPaidLl = null;
    target.mProductDetailLl = null;
  }
}
