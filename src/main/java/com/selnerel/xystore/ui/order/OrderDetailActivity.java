/*
 * Shows the details of one store order. The static start methods pack status, id, entry type and
 * uid into intent extras, and initView reads them back and requests the details, sending the id as
 * orderStoreId when the entry type is 1 and as orderProductId otherwise. The result fills the
 * address block, the product list, coupons, amounts, status, channel and the delivery or write-off
 * rows, and most rows are hidden when their field is empty. Tapping the phone number opens a
 * confirm dialog that goes through the generated permissions dispatcher before dialing. Details
 * are fetched again after a voucher check succeeds, after an activity result of RESULT_OK, or on a
 * "DELIVERY_GOODS_SUCCESS" bus event, and the bus registration made in onCreate is undone in
 * onDestroy.
 */
package com.selnerel.xystore.ui.order;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.solletia.componentservice.base.BaseEvent;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.ListUtil;
import com.selnerel.xystore.library.utils.ParseUtils;
import com.selnerel.xystore.library.utils.StringUtils;
import com.selnerel.xystore.library.utils.TextUtil;
import com.selnerel.xystore.model.bean.OrderDetailVo;
import com.selnerel.xystore.widget.CustomDialog;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class OrderDetailActivity extends BaseTitleActivity {
    /**
     * Log tag for the detail request's failure and exception callbacks.
     */
    public static final String TAG = OrderDetailActivity.class.getSimpleName();
    @BindView(R.id.order_num_ll)
    LinearLayout mOrderNumLl;
    @BindView(R.id.serial_number_tv)
    TextView mSerialNumberTv;
    @BindView(R.id.client_name_tv)
    TextView mClientNameTv;
    @BindView(R.id.tv_main_order_status)
    TextView mMainOrderStatusTv;
    @BindView(R.id.main_order_status_ll)
    LinearLayout mMainOrderStatusLl;
    @BindView(R.id.phone_num_tv)
    TextView mPhoneNumTv;
    @BindView(R.id.address_tv)
    TextView mAddressTv;
    @BindView(R.id.exhibition_tag_iv)
    ImageView mExhibitionTagIv;
    @BindView(R.id.address_wrap_fl)
    FrameLayout mAddressWrapFl;
    @BindView(R.id.product_wrap_li)
    LinearLayout mProductWrapLi;
    @BindView(R.id.order_time_ll)
    LinearLayout mOrderTimeLl;
    @BindView(R.id.place_an_order_time_tv)
    TextView mPlaceAnOrderTimeTv;
    @BindView(R.id.order_amount_ll)
    LinearLayout mOrderAmountLl;
    @BindView(R.id.order_amount_tv)
    TextView mOrderAmountTv;
    @BindView(R.id.coupon_ll)
    LinearLayout mCouponLl;
    @BindView(R.id.actually_paid_ll)
    LinearLayout mActuallyPaidLl;
    @BindView(R.id.delivery_way_ll)
    LinearLayout mDeliveryWayLl;
    @BindView(R.id.tv_delivery_way)
    TextView mDeliveryTv;
    @BindView(R.id.write_off_ll)
    LinearLayout mWriteOffLl;
    @BindView(R.id.write_off_tv)
    TextView mWriteOffTv;
    @BindView(R.id.product_detail_ll)
    LinearLayout mProductDetailLl;
    @BindView(R.id.city_ll)
    LinearLayout mCityLl;
    @BindView(R.id.tv_city)
    TextView mCityTv;
    @BindView(R.id.shipping_costs_ll)
    LinearLayout mShippingCostsLl;
    @BindView(R.id.trade_number_tv)
    TextView mTradeNumberTv;
    @BindView(R.id.shipping_costs_tv)
    TextView mShippingCostsTv;
    @BindView(R.id.actually_paid_tv)
    TextView mActuallyPaidTv;
    @BindView(R.id.actually_paid_tag_tv)
    TextView mActuallyPaidTagTv;
    @BindView(R.id.order_channel_ll)
    LinearLayout mOrderChannelLl;
    @BindView(R.id.tv_order_channel)
    TextView mOrderChannelTv;
    @BindView(R.id.transaction_ll)
    LinearLayout mTransactionLl;
    @BindView(R.id.tv_transaction_number)
    TextView mTransactionTv;
    @BindView(R.id.pay_ll)
    LinearLayout mPayLl;
    @BindView(R.id.tv_pay_type)
    TextView mPayType;
    /**
     * Latest detail payload, set by initData; the phone dialog, pay-way row and delivery checks
     * read it, so it must be non-null before those run.
     */
    private OrderDetailVo mOrderDetailVo;
    /**
     * Status from the caller, 1 by default; 1 or 4 blanks the paid amount, and 4 also hides the
     * address block.
     */
    private int mStatus;
    /**
     * Id from the caller, -1 when the extra is missing; every refresh requests details with this
     * same id.
     */
    private Long mOrderStoreId;
    /**
     * Only the value 1 makes the id count as an order-store id; the default of -1 and any other
     * value make it an order-product id.
     */
    private int mEnterType;
    /**
     * Caller's uid, sent only with the voucher check request.
     */
    private String mUid;

    /**
     * Starts without extras, so getIntentData falls back to status 1, id -1 and entry type -1, and
     * the request then sends orderProductId "-1".
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        context.startActivity(intent);
    }

    /**
     * The extra keys here must match the ones read in getIntentData, or the defaults apply.
     */
    public static void start(Context context, int status, Long orderId, int enterType, String uid) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra("KEY_ORDER_STATUS", status);
        intent.putExtra("KEY_ORDER_STORE_ID", orderId);
        intent.putExtra("ENTER_TYPE", enterType);
        intent.putExtra("KEY_UID", uid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);
        // Needed for onBusEvent to get events; paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    private void getIntentData() {
        Intent intent = getIntent();
        mStatus = intent.getIntExtra("KEY_ORDER_STATUS", 1);
        mOrderStoreId = intent.getLongExtra("KEY_ORDER_STORE_ID", -1);
        // 入口
        mEnterType = intent.getIntExtra("ENTER_TYPE", -1);
        mUid = intent.getStringExtra("KEY_UID");
    }

    /**
     * Extras are read before the request because getOrderDetail branches on mEnterType and uses
     * mOrderStoreId.
     */
    @Override
    protected void initView() {
        getIntentData();
        setMyTitle(R.string.xml_orderDetail_title);
        getOrderDetail(mOrderStoreId);
    }

    /**
     * The id is sent as a string, so with entry type 1 an id of 42 becomes orderStoreId "42", and
     * with any other entry type it becomes orderProductId "42".
     */
    private void getOrderDetail(Long orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        if (mEnterType == 1) {
            map.put("orderStoreId", orderId + "");
        } else {
            map.put("orderProductId", orderId + "");
        }

        RequestManager.getInstance().getOrderDetail(context, map, new RequestCallback<OrderDetailVo.OrderDetailResult>() {
            @Override
            public void success(OrderDetailVo.OrderDetailResult orderListResult) {
                // initData ignores a result whose data is null, so the screen keeps what it showed
                // before.
                OrderDetailActivity.this.initData(orderListResult);
            }

            @Override
            public void fail(OrderDetailVo.OrderDetailResult orderListResult) {
                super.fail(orderListResult);
                Log.e(TAG, orderListResult.toString());
            }

            @Override
            public void exception() {
                Log.e(TAG, "");
            }
        });
    }

    /**
     * ACTION_CALL dials at once without a dialer screen; the lint check is suppressed because the
     * CALL_PHONE check happens in the dispatcher before performCall runs.
     */
    @SuppressLint("MissingPermission")
    public void call(Context mContext, String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNum));
        mContext.startActivity(intent);
    }

    /**
     * Dials whatever text the phone view holds, which handleShippingAddress filled from the info
     * telephone; the annotation is what the dispatcher's permission check and request are built
     * around.
     */
    @NeedsPermission({Manifest.permission.CALL_PHONE})
    void performCall() {
        call(context, mPhoneNumTv.getText().toString());
    }

    /**
     * handleOrderDetail runs last, so its setting of the paid row's visibility overrides the one
     * made in handleShippingAddress.
     */
    private void initData(OrderDetailVo.OrderDetailResult orderListResult) {
        mOrderDetailVo = orderListResult.getData();
        if (mOrderDetailVo == null) return;
        handleShippingAddress();
        handleProduct();
        mProductDetailLl.setVisibility(View.VISIBLE);
        handleOrderDetail(mOrderDetailVo);
    }

    private void handleShippingAddress() {
        // The address block and paid row are hidden when the store status is 1 or 5, or when the
        // caller passed status 4.
        if (mOrderDetailVo.getOrderStoreStatus() == 1 ||
                mOrderDetailVo.getOrderStoreStatus() == 5 || mStatus == 4) {
            mAddressWrapFl.setVisibility(View.GONE);
            mActuallyPaidLl.setVisibility(View.GONE);
        } else {
            mAddressWrapFl.setVisibility(View.VISIBLE);
            mActuallyPaidLl.setVisibility(View.VISIBLE);
            TextUtil.setText(mClientNameTv, mOrderDetailVo.getInfoName());
            TextUtil.setText(mPhoneNumTv, mOrderDetailVo.getInfoTelephone());
            // Each refresh sets a new listener, which replaces the previous one.
            mPhoneNumTv.setOnClickListener(new OnMyClickListener() {
                @Override
                public void onCanClick(View v) {
                    new CustomDialog.Builder(OrderDetailActivity.this)
                            .setTxt(mOrderDetailVo.getInfoTelephone(), "取消", "拨打")
                            .setConfirmDialogButton(new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // With CALL_PHONE held, the call starts now; without it, a
                                    // permission request is made and the call continues in
                                    // onRequestPermissionsResult.
                                    OrderDetailActivityPermissionsDispatcher.performCallWithPermissionCheck(OrderDetailActivity.this);
                                }
                            })
                            .show();
                }
            });
            // The address line shows only when at least one product has order type 1, as checked
            // by isHasDistribution.
            if (!isHasDistribution(mOrderDetailVo)) {
                mAddressTv.setVisibility(View.GONE);
            } else {
                mAddressTv.setVisibility(View.VISIBLE);
                TextUtil.setText(mAddressTv, mOrderDetailVo.getInfoAddr());
            }
        }
    }

    private void handleProduct() {
        // The adapter gets the screen's id and the product list, and createGeneric binds it into
        // the product container.
        OrderDetailProductAdapter orderDetailProductAdapter = new OrderDetailProductAdapter(this, mOrderStoreId, mOrderDetailVo.getOrderProduct());
        UniversalConverterFactory.createGeneric(orderDetailProductAdapter, mProductWrapLi);
    }

    private void handleOrderDetail(final OrderDetailVo data) {
        // 订单编号
        if (TextUtils.isEmpty(data.getSerialNumber())) {
            mOrderNumLl.setVisibility(View.GONE);
        } else {
            mOrderNumLl.setVisibility(View.VISIBLE);
            TextUtil.setText(mSerialNumberTv, data.getSerialNumber());
        }

        // 下单时间
        if (TextUtils.isEmpty(data.getOrderTime())) {
            mOrderTimeLl.setVisibility(View.GONE);
        } else {
            mOrderTimeLl.setVisibility(View.VISIBLE);
            TextUtil.setText(mPlaceAnOrderTimeTv, data.getOrderTime());
        }

        // 订单总价
        if (TextUtils.isEmpty(data.getOrderAmount())) {
            mOrderAmountLl.setVisibility(View.GONE);
        } else {
            mOrderAmountLl.setVisibility(View.VISIBLE);
            TextUtil.setText(mOrderAmountTv, "¥" + data.getOrderAmount());
        }

        // Each privileges entry becomes a (title, amount) pair in the map's iteration order; when
        // the map is null or empty no adapter is made, and the coupon container is left as it was.
        List<Pair<String, String>> coupons = new ArrayList<>();
        if (data.getPrivileges() != null && data.getPrivileges().size() != 0) {
            Set<String> keys = data.getPrivileges().keySet();
            for (String key : keys) {
                String value = data.getPrivileges().get(key);
                coupons.add(new Pair<>(key, value));
            }

            UniversalConverterFactory.createGeneric(new CouponAdapter(context, coupons), mCouponLl);
        }

        // 交易单号
        if (TextUtils.isEmpty(mOrderDetailVo.getPayWay())) {
            mPayLl.setVisibility(View.GONE);
        } else {
            mPayLl.setVisibility(View.VISIBLE);
            mTradeNumberTv.setText(mOrderDetailVo.getPayWay());
        }

        // 运费
        if (TextUtils.isEmpty(data.getShipping()) || !isHasDistribution(mOrderDetailVo)) {
            mShippingCostsLl.setVisibility(View.GONE);
        } else {
            mShippingCostsLl.setVisibility(View.VISIBLE);
            TextUtil.setText(mShippingCostsTv, "¥" + data.getShipping());
        }

        // 实付
        mActuallyPaidTagTv.setText("实付金额：");
        mActuallyPaidLl.setVisibility(View.VISIBLE);

        // Caller statuses 1 and 4 leave the paid amount blank while the row stays visible; any
        // other status shows the user cost prefixed with ¥.
        if (mStatus == 4 || mStatus == 1) {
            TextUtil.setText(mActuallyPaidTv, "");
        } else {
            TextUtil.setText(mActuallyPaidTv, "¥" + data.getUserCost());
        }

        // 城市
        if (TextUtils.isEmpty(data.getCityName())) {
            mCityLl.setVisibility(View.GONE);
        } else {
            TextUtil.setText(mCityTv, data.getCityName());
            mCityLl.setVisibility(View.VISIBLE);
        }

        // 交易号码
        if (TextUtils.isEmpty(data.getTradeId())) {
            mTransactionLl.setVisibility(View.GONE);
        } else {
            TextUtil.setText(mTransactionTv, data.getTradeId());
            mTransactionLl.setVisibility(View.VISIBLE);
        }

        // 订单状态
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

        // 订单渠道
        switch (data.getOrderStoreType()) {
            case 0:
                mOrderChannelTv.setText("线上订单");
                break;
            // 展会订单
            case 1:
                mOrderChannelTv.setText("展会订单（商家录单）");
                break;
            // 展会录单
            case 2:
                mOrderChannelTv.setText("展会录单（平台录单）");
                break;
        }

        // 支付方式
        if (data.getOrderProduct() != null && !isEmpty(data.getOrderProduct())) {
            // The pay type is read from the first product only: 0 means full payment and any other
            // value means deposit.
            mPayType.setText(data.getOrderProduct().get(0).getPayType() == 0 ? "全款支付" : "定金支付");
        }

        // The delivery and write-off rows are chosen by the first product's order type: 1 shows
        // delivery, 2, 3, 4, 5 and 6 show write-off, and any other type leaves both rows as they
        // were.
        if (data.getOrderProduct() == null || isEmpty(data.getOrderProduct())) {
            mDeliveryWayLl.setVisibility(View.GONE);
        } else if (data.getOrderProduct().get(0).getOrderType() == 1) {
            // The write-off row is hidden here; the delivery text is set only when ship data
            // exists, so without it the row shows its earlier text.
            mDeliveryWayLl.setVisibility(View.VISIBLE);
            mWriteOffLl.setVisibility(View.GONE);
            if (data.getOrderProduct().get(0).getAppOrderProductShipDTO() != null) {
                String track = data.getOrderProduct().get(0).getAppOrderProductShipDTO().getOrderShippedTrack();
                // A carrier "X" with track "123" shows "X(123)"; an empty track shows the carrier
                // alone.
                mDeliveryTv.setText(StringUtils.nullOrString(data.getOrderProduct().get(0).getAppOrderProductShipDTO().getOrderShippedBy())
                        + (StringUtils.isNullOrEmpty(track) ? "" : ("(" + track + ")")));
            }
        } else if (data.getOrderProduct().get(0).getOrderType() == 2 ||
                data.getOrderProduct().get(0).getOrderType() == 3) {
            // 显示状态不超过 4 时视为未核销
            if (data.getOrderProduct().get(0).getAppShowStatus() <= 4) {
                mWriteOffTv.setText("0/1");
            } else {
                mWriteOffTv.setText("1/1");
            }
            // For types 2 and 3 a show status of 5 or above counts as written off, giving "1/1".
            mDeliveryWayLl.setVisibility(View.GONE);
            mWriteOffLl.setVisibility(View.VISIBLE);
        } else if (data.getOrderProduct().get(0).getOrderType() == 4 ||
                data.getOrderProduct().get(0).getOrderType() == 6) {
            // 核销订单，1/4
            mWriteOffTv.setText(data.getOrderProduct().get(0).getUserVocherNum() + "/" + data.getOrderProduct().get(0).getOrderNum());
            // For types 4 and 6 the ratio is vouchers used over the order count, so 2 used of 3
            // shows "2/3".
            mDeliveryWayLl.setVisibility(View.GONE);
            mWriteOffLl.setVisibility(View.VISIBLE);
        } else if (data.getOrderProduct().get(0).getOrderType() == 5) {
            // Type 5 shows "1/1" without checking any status.
            mWriteOffTv.setText("1/1");
            mDeliveryWayLl.setVisibility(View.GONE);
            mWriteOffLl.setVisibility(View.VISIBLE);
        }
    }

    // 需不需要配送
    private boolean isHasDistribution(OrderDetailVo mOrderDetailVo) {
        // The parameter shadows the field. It returns true at the first non-null product with
        // order type 1; a null detail, an empty product list or no such product gives false.
        if (mOrderDetailVo != null && !ListUtil.isEmpty(mOrderDetailVo.getOrderProduct())) {
            for (OrderDetailVo.OrderDetailProduct product : mOrderDetailVo.getOrderProduct()) {
                if (product != null && product.getOrderType() == 1) {
                    return true;
                }
            }
            return false;
        } else
            return false;
    }

    // 有无售后
    private boolean isHasAfterSale(OrderDetailVo mOrderDetailVo) {
        // It returns true at the first non-null product whose after-sale status is above 0; a null
        // detail, an empty product list or no such product gives false.
        if (mOrderDetailVo != null && !ListUtil.isEmpty(mOrderDetailVo.getOrderProduct())) {
            for (OrderDetailVo.OrderDetailProduct product : mOrderDetailVo.getOrderProduct()) {
                if (product != null && product.getOrderProductAfterStatus() > 0) {
                    return true;
                }
            }
            return false;
        } else
            return false;
    }

    /**
     * Unlike the detail request, the product id is put in as a Long rather than a string, and the
     * uid from the intent is sent along with it.
     */
    private void getOrderProductVoucherCheck(Long orderProductId) {
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put("orderProductId", orderProductId);
        map.put("uid", mUid);

        RequestManager.getInstance().getOrderProductVoucherCheck(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult baseResult) {
                Toast.makeText(context, "核销成功", Toast.LENGTH_SHORT).show();
                // After a successful check the details are fetched again, so the write-off counts
                // show the new state.
                getOrderDetail(mOrderStoreId);
            }

            @Override
            public void fail(BaseResult baseResult) {
                super.fail(baseResult);
            }

            @Override
            public void exception() {
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher calls performCall only when the code matches its call request and the
        // permission was granted.
        OrderDetailActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code with RESULT_OK fetches the details again; other results change nothing.
        if (resultCode == RESULT_OK) {
            getOrderDetail(mOrderStoreId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(BaseEvent event) {
        // Only "DELIVERY_GOODS_SUCCESS" fetches the details again; other messages are ignored.
        String message = event.getMessage();
        switch (message) {
            case "DELIVERY_GOODS_SUCCESS":
                getOrderDetail(mOrderStoreId);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Shows one row per (title, amount) pair using the coupon item layout.
     */
    public static class CouponAdapter extends ListBasedAdapterWrap<Pair<String, String>, ViewHolderHelper> {
        private Context mContext;

        public CouponAdapter(Context context, List<Pair<String, String>> data) {
            super(data);
            mContext = context;

            addItemLayout(R.layout.item_list_order_detail_coupon);
        }

        @Override
        protected void onBindViewHolder(ViewHolderHelper holderHelper, Pair<String, String> couponPair, int position) {
            // Null pairs leave the row's views unbound.
            if (couponPair == null) {
                return;
            }

            TextView couponTitleTv = (TextView) holderHelper.getView(R.id.coupon_title_tv);
            TextView couponValueTv = (TextView) holderHelper.getView(R.id.coupon_value_tv);
            couponTitleTv.setText(couponPair.first + "：");
            // An amount that parses to 0 is shown as the formatted "0.00"; any other amount is
            // passed as its raw string to the discounted price format.
            if (ParseUtils.parseFloat(couponPair.second) == 0) {
                couponValueTv.setText(mContext.getString(R.string.show_money_string, "0.00"));
            } else {
                couponValueTv.setText(mContext.getString(R.string.discounted_price, couponPair.second));
            }
        }
    }
}
