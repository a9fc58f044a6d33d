/*
 * Binds the order-detail screen's views into an OrderDetailActivity's fields and later clears
 * them. The constructor looks up each view by resource id under a source view, casts it to the
 * field's widget type and assigns it onto the target. unbind then sets each of the same fields
 * back to null and drops the target. The two must run in that order, once each: a second unbind
 * throws, because the first one clears the target.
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
 * The type parameter lets the binding serve OrderDetailActivity or any subclass of it, since every
 * field it writes is reached through the OrderDetailActivity type.
 */
public class OrderDetailActivity_ViewBinding<T extends OrderDetailActivity> implements Unbinder {
  /**
   * The object whose fields are written; it stays non-null from construction until unbind, and
   * null afterwards marks the binding as cleared.
   */
  protected T target;

  @UiThread
  public OrderDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class,
    // and the quoted text names the field in that error; changing a view's widget type in the
    // layout therefore breaks here at run time, not at compile time.
    target.mExhibitionTagIv = Utils.findRequiredViewAsType(source, R.id.exhibition_tag_iv, "field 'mExhibitionTagIv'", ImageView.class);
    target.mAddressWrapFl = Utils.findRequiredViewAsType(source, R.id.address_wrap_fl, "field 'mAddressWrapFl'", FrameLayout.class);
    target.mClientNameTv = Utils.findRequiredViewAsType(source, R.id.client_name_tv, "field 'mClientNameTv'", TextView.class);
    target.mPhoneNumTv = Utils.findRequiredViewAsType(source, R.id.phone_num_tv, "field 'mPhoneNumTv'", TextView.class);
    target.mAddressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'mAddressTv'", TextView.class);
    target.mProductWrapLi = Utils.findRequiredViewAsType(source, R.id.product_wrap_li, "field 'mProductWrapLi'", LinearLayout.class);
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
    target.mActuallyPaidTagTv = Utils.findRequiredViewAsType(source, R.id.actually_paid_tag_tv, "field 'mActuallyPaidTagTv'", TextView.class);
    target.mActuallyPaidTv = Utils.findRequiredViewAsType(source, R.id.actually_paid_tv, "field 'mActuallyPaidTv'", TextView.class);
    target.mActuallyPaidLl = Utils.findRequiredViewAsType(source, R.id.actually_paid_ll, "field 'mActuallyPaidLl'", LinearLayout.class);
    target.mProductDetailLl = Utils.findRequiredViewAsType(source, R.id.product_detail_ll, "field 'mProductDetailLl'", LinearLayout.class);
    target.mCityLl = Utils.findRequiredViewAsType(source, R.id.city_ll, "field 'mCityLl'", LinearLayout.class);
    // Ids do not always follow the field names, e.g. mCityTv is bound to tv_city and
    // mTransactionTv to tv_transaction_number, so renaming a layout id must be matched here.
    target.mCityTv = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mCityTv'", TextView.class);
    target.mTransactionLl = Utils.findRequiredViewAsType(source, R.id.transaction_ll, "field 'mTransactionLl'", LinearLayout.class);
    target.mMainOrderStatusLl = Utils.findRequiredViewAsType(source, R.id.main_order_status_ll, "field 'mMainOrderStatusLl'", LinearLayout.class);
    target.mTransactionTv = Utils.findRequiredViewAsType(source, R.id.tv_transaction_number, "field 'mTransactionTv'", TextView.class);
    target.mMainOrderStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_main_order_status, "field 'mMainOrderStatusTv'", TextView.class);
    target.mOrderChannelTv = Utils.findRequiredViewAsType(source, R.id.tv_order_channel, "field 'mOrderChannelTv'", TextView.class);
    target.mOrderChannelLl = Utils.findRequiredViewAsType(source, R.id.order_channel_ll, "field 'mOrderChannelLl'", LinearLayout.class);
    target.mPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mPayType'", TextView.class);
    target.mDeliveryTv = Utils.findRequiredViewAsType(source, R.id.tv_delivery_way, "field 'mDeliveryTv'", TextView.class);
    target.mDeliveryWayLl = Utils.findRequiredViewAsType(source, R.id.delivery_way_ll, "field 'mDeliveryWayLl'", LinearLayout.class);
    target.mWriteOffLl = Utils.findRequiredViewAsType(source, R.id.write_off_ll, "field 'mWriteOffLl'", LinearLayout.class);
    target.mWriteOffTv = Utils.findRequiredViewAsType(source, R.id.write_off_tv, "field 'mWriteOffTv'", TextView.class);
  }

  /**
   * Marked CallSuper so a subclass that overrides unbind must still call this one, or the fields
   * below stay set.
   */
  @CallSuper
  @Override
  public void unbind() {
    // Read into a local so the null check and every field reset use the same reference.
    T target = this.target;
    // Calling unbind a second time lands here, because the last step below nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field lets the views be released while the activity object is still
    // referenced; activity code that reads these fields after unbind will see null.
    target.mExhibitionTagIv = null;
    target.mAddressWrapFl = null;
    target.mClientNameTv = null;
    target.mPhoneNumTv = null;
    target.mAddressTv = null;
    target.mProductWrapLi = null;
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
    target.mActuallyPaidTagTv = null;
    target.mActuallyPaidTv = null;
    target.mActuallyPaidLl = null;
    target.mProductDetailLl = null;
    target.mCityLl = null;
    target.mCityTv = null;
    target.mTransactionLl = null;
    target.mMainOrderStatusLl = null;
    target.mTransactionTv = null;
    target.mMainOrderStatusTv = null;
    target.mOrderChannelTv = null;
    target.mOrderChannelLl = null;
    target.mPayType = null;
    target.mDeliveryTv = null;
    target.mDeliveryWayLl = null;
    target.mWriteOffLl = null;
    target.mWriteOffTv = null;

    // Dropping the target last makes this binding single-use and releases the activity itself.
    this.target = null;
  }
}
