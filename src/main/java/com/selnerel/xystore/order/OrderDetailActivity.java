/*
 * Loads one order's details from the API and fills the detail screen from the response. The intent
 * extras choose which id key is sent, and the fetched value object is kept in mOrderDetailVo for
 * the address, product, summary and phone-dial code to read. The address section is filled first,
 * then the product list, then the summary rows. The whole screen is reloaded when a
 * "DELIVERY_GOODS_SUCCESS" bus event arrives or a started activity returns RESULT_OK.
 */
package com.selnerel.xystore.order;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.order.adapter.OrderDetailProductAdapter;
import com.selnerel.xystore.order.vo.OrderDetailVo;
import com.selnerel.xystore.library.utils.ParseUtils;
import com.selnerel.xystore.widget.CustomDialog;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.component.universalAdapter.ListBasedAdapterWrap;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.componentservice.base.BaseEvent;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;

/**
 * 订单详情
 */
@SuppressWarnings("unchecked")
public class OrderDetailActivity extends JHBaseTitleActivity {

  /**
   * Status passed by the caller, defaulting to 1; values 1 and 4 blank the paid amount, and value
   * 4 also hides the address block, independently of the status the server returns.
   */
  private int mStatus;
  /**
   * Id from the intent, defaulting to -1; it is sent under one of two request keys chosen by
   * mEnterType and is also handed to the product adapter.
   */
  private Long mOrderStoreId;
  /**
   * Only the value 1 sends the id as "orderStoreId"; every other value, including the default -1,
   * sends it as "orderProductId".
   */
  private int mEnterType;
  @BindView(R.id.serial_number_tv)
  TextView mSerialNumberTv;
  @BindView(R.id.order_num_ll)
  LinearLayout mOrderNumLl;
  @BindView(R.id.place_an_order_time_tv)
  TextView mPlaceAnOrderTimeTv;
  @BindView(R.id.order_time_ll)
  LinearLayout mOrderTimeLl;
  @BindView(R.id.order_amount_tv)
  TextView mOrderAmountTv;
  @BindView(R.id.order_amount_ll)
  LinearLayout mOrderAmountLl;
  @BindView(R.id.coupon_ll)
  LinearLayout mCouponLl;
  @BindView(R.id.trade_number_tv)
  TextView mTradeNumberTv;
  @BindView(R.id.pay_ll)
  LinearLayout mPayLl;

  @BindView(R.id.shipping_costs_tv)
  TextView mShippingCostsTv;
  @BindView(R.id.shipping_costs_ll)
  LinearLayout mShippingCostsLl;
  @BindView(R.id.actually_paid_tv)
  TextView mActuallyPaidTv;
  @BindView(R.id.actually_paid_tag_tv)
  TextView mActuallyPaidTagTv;
  @BindView(R.id.actually_paid_ll)
  LinearLayout mActuallyPaidLl;
  @BindView(R.id.city_ll)
  LinearLayout mCityLl;
  @BindView(R.id.transaction_ll)
  LinearLayout mTransactionLl;
  @BindView(R.id.tv_city)
  TextView mCityTv;
  @BindView(R.id.tv_transaction_number)
  TextView mTransactionTv;

  @BindView(R.id.write_off_tv)
  TextView mWriteOffTv;
  @BindView(R.id.write_off_ll)
  LinearLayout mWriteOffLl;
  @BindView(R.id.tv_delivery_way)
  TextView mDeliveryTv;
  @BindView(R.id.delivery_way_ll)
  LinearLayout mDeliveryWayLl;
  @BindView(R.id.client_name_tv)
  TextView mClientNameTv;
  @BindView(R.id.phone_num_tv)
  TextView mPhoneNumTv;
  @BindView(R.id.product_wrap_li)
  LinearLayout mProductWrapLi;
  @BindView(R.id.address_tv)
  TextView mAddressTv;
  @BindView(R.id.address_wrap_fl)
  FrameLayout mAddressWrapFl;
  @BindView(R.id.main_order_status_ll)
  LinearLayout mMainOrderStatusLl;

  @BindView(R.id.tv_main_order_status)
  TextView mMainOrderStatusTv;
  @BindView(R.id.order_channel_ll)
  LinearLayout mOrderChannelLl;
  @BindView(R.id.tv_order_channel)
  TextView mOrderChannelTv;
  @BindView(R.id.tv_pay_type)
  TextView mPayType;

  @BindView(R.id.product_detail_ll)
  LinearLayout mProductDetailLl;
  @BindView(R.id.exhibition_tag_iv)
  ImageView mExhibitionTagIv;


  /**
   * Latest response data, replaced on every load and set to null when a response carries no data;
   * the dial dialog reads the phone number from it at click time.
   */
  private OrderDetailVo mOrderDetailVo;


  @Override
  public int layoutId() {
    return R.layout.activity_order_detail;
  }

  @Override
  public void getIntentData(Intent intent) {
    ARouter.getInstance().inject(this);
    mStatus = intent.getIntExtra("KEY_ORDER_STATUS", 1);
    mOrderStoreId = intent.getLongExtra("KEY_ORDER_STORE_ID", -1);
    mEnterType = intent.getIntExtra("ENTER_TYPE", -1);
  }

  @Override
  public void initViews(Bundle savedInstanceState) {
    mTitleBar.setTitle(R.string.xml_orderDetail_title);
  }

  @Override
  public void initData() {
    getOrderDetail(mOrderStoreId);
  }


  /**
   * Builds the request map with the current store id plus the order id as a string; for example,
   * enter type 1 with id 42 sends storeId and orderStoreId "42".
   */
  private void getOrderDetail(Long orderStoreId) {
    HashMap<String, Object> hashMap = new HashMap<>();
    hashMap.put("storeId", UserInfoPreference.getInstance().getStoreId());
    if (mEnterType == 1) {
      hashMap.put("orderStoreId", orderStoreId + "");
    }else{
      hashMap.put("orderProductId", orderStoreId + "");
    }


    Observable<HttpResult<OrderDetailVo>> orderDetail = ApiManager.getInstance().getOrderDetail(hashMap);

    // The subscription is bound to the activity's destroy lifecycle, and only onNext is overridden
    // here, so a successful result flows straight into initData(OrderDetailVo).
    AbRxJavaUtils.toSubscribe(orderDetail, getLifecycleDestroy(), new NetSubscriber<OrderDetailVo>() {
      @Override
      public void onNext(HttpResult<OrderDetailVo> orderListResult) {
        initData(orderListResult.getData());

      }
    });
  }

  /**
   * Stores the result before the null check, so a null result clears mOrderDetailVo but leaves
   * views from any earlier load as they were.
   */
  private void initData(OrderDetailVo orderListResult) {
    mOrderDetailVo = orderListResult;
    if (orderListResult == null) {
      return;
    }
    // handleShippingAddress runs before handleOrderDetail; the latter always sets the paid row
    // visible again, so that row ends up visible whatever the address step chose.
    handleShippingAddress();
    handleProduct();
    mProductDetailLl.setVisibility(View.VISIBLE);

    handleOrderDetail(mOrderDetailVo);

  }


  /**
   * A new adapter is built on every load from the latest product list and converted into rows
   * inside mProductWrapLi.
   */
  private void handleProduct() {
    OrderDetailProductAdapter orderDetailProductAdapter =
        new OrderDetailProductAdapter(mContext, mOrderStoreId, mOrderDetailVo.getOrderProduct());
    UniversalConverterFactory.createGeneric(orderDetailProductAdapter, mProductWrapLi);
  }


  /**
   * 处理地址信息
   */
  private void handleShippingAddress() {
    // Order store status 1 or 5, or caller status 4, hides the contact and address block together
    // with the paid row and skips the contact fields.
    if (mOrderDetailVo.getOrderStoreStatus() == 1 || mOrderDetailVo.getOrderStoreStatus() == 5 || mStatus == 4) {
      mAddressWrapFl.setVisibility(View.GONE);
      mActuallyPaidLl.setVisibility(View.GONE);
      return;
    }
    mAddressWrapFl.setVisibility(View.VISIBLE);
    mActuallyPaidLl.setVisibility(View.VISIBLE);
    setText(mClientNameTv, mOrderDetailVo.getInfoName());
    setText(mPhoneNumTv, mOrderDetailVo.getInfoTelephone());

    // Tapping the phone number opens a confirm dialog; confirming asks for phone permission and
    // only the granted path places the call, while the cancel and never-ask callbacks do nothing.
    mPhoneNumTv.setOnClickListener(new OnMyClickListener() {
      @Override
      protected void onSingleClick(View v) {
        new CustomDialog.Builder(OrderDetailActivity.this)
            .setTxt(mOrderDetailVo.getInfoTelephone(), "取消", "拨打")
            .setConfirmDialogButton(new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                AbRxPermission.checkPhonePermission(OrderDetailActivity.this, new RxCallBack() {
                  @Override
                  public void onOk() {
                    // ACTION_CALL dials directly instead of opening the dialer, which is why the
                    // phone permission is checked first.
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mOrderDetailVo.getInfoTelephone()));
                    startActivity(intent);
                  }

                  @Override
                  public void onCancel() {

                  }

                  @Override
                  public void onNeverAsk(Activity activity, String message) {

                  }
                });
              }
            })
            .show();
      }
    });

    // The address line is shown only when at least one product is delivered, i.e. has order type
    // 1.
    if (!isHasDistribution(mOrderDetailVo)) {
      mAddressTv.setVisibility(View.GONE);
    } else {
      mAddressTv.setVisibility(View.VISIBLE);
      setText(mAddressTv, mOrderDetailVo.getInfoAddr());
    }
  }

  /**
   * 判断是否有配送地址
   */
  private boolean isHasDistribution(OrderDetailVo mOrderDetailVo) {
    // A null order or an empty product list means no delivery.
    if (mOrderDetailVo == null || !AbPreconditions.checkNotEmptyList(mOrderDetailVo.getOrderProduct())) {
      return false;
    }

    for (OrderDetailVo.OrderDetailProduct item : mOrderDetailVo.getOrderProduct()) {
      // Null items are skipped and the first type-1 item returns true; for example, types [2,
      // null, 1] give true and [2, 3] give false.
      if (item == null) continue;

      if (item.getOrderType() == 1) {// 是否有配送方式
        return true;
      }
    }

    return false;
  }

  /**
   * Each summary row is hidden when its source field is empty and otherwise shown with the value;
   * amounts get a "¥" prefix on the raw server string with no number formatting.
   */
  private void handleOrderDetail(OrderDetailVo data) {
    //订单号
    if (TextUtils.isEmpty(data.getSerialNumber())) {
      mOrderNumLl.setVisibility(View.GONE);
    } else {
      mOrderNumLl.setVisibility(View.VISIBLE);
      setText(mSerialNumberTv, data.getSerialNumber());
    }
    //下单时间
    if (TextUtils.isEmpty(data.getOrderTime())) {
      mOrderTimeLl.setVisibility(View.GONE);
    } else {
      mOrderTimeLl.setVisibility(View.VISIBLE);
      setText(mPlaceAnOrderTimeTv, data.getOrderTime());
    }
    //订单总金额
    if (TextUtils.isEmpty(data.getOrderAmount())) {
      mOrderAmountLl.setVisibility(View.GONE);
    } else {
      mOrderAmountLl.setVisibility(View.VISIBLE);
      setText(mOrderAmountTv, "¥" + data.getOrderAmount());
    }
    //优惠券信息
    List<Pair<String, String>> coupons = new ArrayList<>();
    // Each privilege entry becomes a (name, value) pair in the map's iteration order; with no
    // privileges the coupon container is not touched.
    if (data.getPrivileges() != null && data.getPrivileges().size() != 0) {
      Set<String> keys = data.getPrivileges().keySet();
      for (String key : keys) {
        String value = data.getPrivileges().get(key);
        coupons.add(new Pair<>(key, value));
      }
      UniversalConverterFactory.createGeneric(new CouponAdapter(mContext, coupons), mCouponLl);
    }


    //支付方式
    if (TextUtils.isEmpty(mOrderDetailVo.getPayWay())) {
      mPayLl.setVisibility(View.GONE);
    } else {
      mPayLl.setVisibility(View.VISIBLE);
      mTradeNumberTv.setText(mOrderDetailVo.getPayWay());
    }
    //配送信息
    if (TextUtils.isEmpty(data.getShipping()) || !isHasDistribution(mOrderDetailVo)) {
      mShippingCostsLl.setVisibility(View.GONE);
    } else {
      mShippingCostsLl.setVisibility(View.VISIBLE);
      setText(mShippingCostsTv, "¥" + data.getShipping());
    }
    //实付金额
    mActuallyPaidTagTv.setText("实付金额：");
    mActuallyPaidLl.setVisibility(View.VISIBLE);
    // Uses the status from the intent, not the fetched one; statuses 1 and 4 show an empty amount,
    // others show "¥" plus the user cost.
    if (mStatus == 4 || mStatus == 1) {
      setText(mActuallyPaidTv, "");
    } else {
      setText(mActuallyPaidTv, "¥" + data.getUserCost());
    }

    //参展城市
    if (TextUtils.isEmpty(data.getCityName())) {
      mCityLl.setVisibility(View.GONE);
    } else {
      setText(mCityTv, data.getCityName());
      mCityLl.setVisibility(View.VISIBLE);
    }

    //交易单号
    if (TextUtils.isEmpty(data.getTradeId())) {
      mTransactionLl.setVisibility(View.GONE);
    } else {
      setText(mTransactionTv, data.getTradeId());
      mTransactionLl.setVisibility(View.VISIBLE);
    }
    //订单状态
    switch (data.getOrderStoreStatus()) {
      case 1:
        mMainOrderStatusTv.setText("待付款");
        break;
      case 2:
        mMainOrderStatusTv.setText("待完成");
        break;
      case 3:
        mMainOrderStatusTv.setText("已完成");
        break;
      case 4:
        mMainOrderStatusTv.setText("已关闭");
        break;
    }

    // Channel labels exist for types 0 to 2; other values leave the text unchanged.
    switch (data.getOrderStoreType()) {
      case 0:
        mOrderChannelTv.setText("线上订单");
        break;
      case 1:
        mOrderChannelTv.setText("展会订单（商家录单）");
        break;
      case 2:
        mOrderChannelTv.setText("展会录单（平台录单）");
        break;
    }

    // Payment type is taken from the first product only: 0 means full payment, any other value
    // shows that product's deposit wording.
    if (data.getOrderProduct() != null && !isEmpty(data.getOrderProduct())) {
      mPayType.setText(data.getOrderProduct().get(0).getPayType() == 0 ? "全款支付" :
          data.getOrderProduct().get(0).getDepositWord());
    }

    // 按首个商品的订单类型显示配送方式或核销数量
    if (data.getOrderProduct() != null && !isEmpty(data.getOrderProduct())) {
      // The first product's order type alone decides between the delivery row and the write-off
      // count; a type outside 1 to 6 leaves both rows as they were.
      if (data.getOrderProduct().get(0).getOrderType() == 1) {
        mDeliveryWayLl.setVisibility(View.VISIBLE);
        mWriteOffLl.setVisibility(View.GONE);
        if (data.getOrderProduct().get(0).getAppOrderProductShipDTO() != null) {

          String deliveryNum = data.getOrderProduct().get(0).getAppOrderProductShipDTO().getOrderShippedTrack();
          // Shows the carrier followed by the tracking number in brackets when there is one, e.g.
          // carrier "SF" with track "123" gives "SF(123)", and an empty track gives just "SF".
          mDeliveryTv.setText(AbStringUtils.nullOrString(data.getOrderProduct().get(0).getAppOrderProductShipDTO().getOrderShippedBy()) + (!AbStringUtils.isNullOrEmpty(deliveryNum) ? "(" + deliveryNum + ")" : ""));
        }
      } else if (data.getOrderProduct().get(0).getOrderType() == 2 || data.getOrderProduct().get(0).getOrderType() == 3) {
        // Types 2 and 3 count as one redemption: a display status up to 4 shows "0/1", anything
        // higher shows "1/1".
        if (data.getOrderProduct().get(0).getAppShowStatus() <= 4) {
          mWriteOffTv.setText("0/1");
        } else {
          mWriteOffTv.setText("1/1");
        }
        mDeliveryWayLl.setVisibility(View.GONE);
        mWriteOffLl.setVisibility(View.VISIBLE);
      } else if (data.getOrderProduct().get(0).getOrderType() == 4 || data.getOrderProduct().get(0).getOrderType() == 6) {
        // Types 4 and 6 show used vouchers over ordered quantity, e.g. 2 used of 5 gives "2/5".
        mWriteOffTv.setText(data.getOrderProduct().get(0).getUserVocherNum() + "/" + data.getOrderProduct().get(0).getOrderNum());
        mDeliveryWayLl.setVisibility(View.GONE);
        mWriteOffLl.setVisibility(View.VISIBLE);
      } else if (data.getOrderProduct().get(0).getOrderType() == 5) {
        mWriteOffTv.setText("1/1");
        mDeliveryWayLl.setVisibility(View.GONE);
        mWriteOffLl.setVisibility(View.VISIBLE);
      }
    } else {
      // With no products only the delivery row is hidden; the write-off row keeps its layout
      // default.
      mDeliveryWayLl.setVisibility(View.GONE);
    }

  }

  /**
   * Runs on the main thread because it triggers a reload that updates views; messages other than
   * "DELIVERY_GOODS_SUCCESS" are ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onBusEvent(BaseEvent baseEvent) {
    String message = baseEvent.getMessage();
    switch (message) {
      case "DELIVERY_GOODS_SUCCESS":
        getOrderDetail(mOrderStoreId);
        break;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any request code returning RESULT_OK triggers a full reload with the same id.
    if (resultCode == Activity.RESULT_OK) {
      getOrderDetail(mOrderStoreId);
    }
  }

  /**
   * Binds each (privilege name, amount) pair to one coupon row inside mCouponLl.
   */
  public static class CouponAdapter extends ListBasedAdapterWrap<Pair<String, String>, ViewHolderHelper> {
    private Context mContext;

    public CouponAdapter(Context context, List<Pair<String, String>> coupons) {
      super(coupons);
      this.mContext = context;
      addItemLayout(R.layout.item_list_order_detail_coupon);
    }

    @Override
    protected void onBindViewHolder(ViewHolderHelper viewHolder, Pair<String, String> item, int position) {
      if (item == null) return;
      TextView couponTitleTv = viewHolder.getView(R.id.coupon_title_tv);
      TextView couponValueTv = viewHolder.getView(R.id.coupon_value_tv);
      couponTitleTv.setText(item.first + "：");
      // A value that parses to zero shows the money string with "0.00"; any other value is shown
      // as given through the discounted-price format.
      if (ParseUtils.parseFloat(item.second) == 0) {
        couponValueTv.setText(mContext.getString(R.string.show_money_string, "0.00"));
      } else {
        couponValueTv.setText(mContext.getString(R.string.discounted_price, item.second));
      }
    }
  }


}
