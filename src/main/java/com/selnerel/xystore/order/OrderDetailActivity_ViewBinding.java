/*
 * Wires an OrderDetailActivity's view fields to the views in its layout, and later clears them. A
 * constructor looks up each view by resource id under a root view and stores it, cast to its
 * declared type, in the matching field of the activity. unbind then empties those same fields and
 * drops its own reference to the activity. The constructor must run before unbind, and unbind may
 * run only once per instance, because the binding holds the activity only until unbind runs.
 */
package com.selnerel.xystore.order;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity; it becomes null in unbind, which is how a second
   * unbind is detected.
   */
  private OrderDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so views anywhere in the activity's window
   * hierarchy can be found; the activity's content view must already be set, or the required
   * lookups fail.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    // Every lookup is required: Butter Knife's Utils throws IllegalStateException if the id is
    // missing under source or the view is not of the given class, and the quoted field name goes
    // into that message. Removing or retyping any of these ids in the layout therefore makes
    // binding fail at once instead of leaving a field null. Some ids are named differently from
    // their fields, for example mCityTv with tv_city and mPayType with tv_pay_type, so a rename
    // must follow the id, not the field.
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

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // Copying the field into a local first lets the check and the clearing use the same reference;
    // a second call finds null here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field the constructor set lets the views be released while the activity object
    // still lives. This list must stay in step with the lookups above, so any field added there
    // needs a matching line here.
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
  }
}
