/*
 * Shows the money breakdown of one sub-order. start puts the order type and sub-order id into
 * extras. initView reads them and calls getOrderAccount, which posts the store id and sub-order id
 * and, on success, hands the result to initData. initData reveals the product block and fills in
 * the image, name, quantity, spec, unit price and after-sale status. It shows or hides each amount
 * row depending on whether the server sent a value. onActivityResult repeats the request when a
 * REQUEST_AFTER_SALE screen returns RESULT_OK, so the figures redraw.
 */
package com.selnerel.xystore.ui.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.utils.TextUtil;
import com.selnerel.xystore.model.bean.ProductAccountVo;
import com.selnerel.xystore.model.bean.ProductAccountVo.ProductAccountResult;
import com.norrorio.adapter.converter.UniversalConverterFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 金额明细
 */
public class AmountOfMoneyDetailActivity extends BaseTitleActivity {


    /**
     * The page is started without a result. Both extras fall back to -1 when they are missing.
     */
    public static void start(Context context, int orderType, Long orderProductId) {
        Intent intent = new Intent(context, AmountOfMoneyDetailActivity.class);
        // 订单类型
        intent.putExtra("KEY_ORDER_TYPE", orderType);
        // 子订单id
        intent.putExtra("KEY_ORDER_PRODUCT_ID", orderProductId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amount_of_money_detail);
        // Binding fills the annotated view fields from the layout set just above, so it must come
        // after setContentView.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.xml_amountOfMoney_title);
        // The intent must be read before the request, because getOrderAccount is passed
        // mOrderProductId.
        getIntentData();
        getOrderAccount(mOrderProductId);
    }

    //    Logo图片
    @BindView(R.id.logo_iv)
    ImageView mLogoIv;
    //    售后状态--待商家处理、待平台审核、售后完成
    @BindView(R.id.sale_status_tv)
    TextView mSaleStatusTv;
    //    物流信息、订单编号、下单时间、第三方交易订单号
    @BindView(R.id.log_wrap_fl)
    FrameLayout mLogWrapFl;
    //    商品名字
    @BindView(R.id.product_name_tv)
    TextView mProductNameTv;
    //    商品规格
    @BindView(R.id.specification_tv)
    TextView mSpecificationTv;
    //    商品数量
    @BindView(R.id.count_tv)
    TextView mCountTv;
    //    商品单价
    @BindView(R.id.price_tv)
    TextView mPriceTv;
    //    查看详情
    @BindView(R.id.go_detail_tv)
    TextView mGoDetailTv;
    //    物流信息
    @BindView(R.id.logistics_tv)
    TextView mLogisticsTv;
    //    订单编号
    @BindView(R.id.serial_number_tv)
    TextView mSerialNumberTv;
    //    订单编号wrap
    @BindView(R.id.order_num_ll)
    LinearLayout mOrderNumLl;
    //    下单时间
    @BindView(R.id.place_an_order_time_tv)
    TextView mPlaceAnOrderTimeTv;
    //    下单时间wrap
    @BindView(R.id.order_time_ll)
    LinearLayout mOrderTimeLl;
    //    第三方交易编号
    @BindView(R.id.trade_number_tv)
    TextView mTradeNumberTv;
    //    实际支付wrap
    @BindView(R.id.pay_ll)
    LinearLayout mPayLl;
    //    订单金额
    @BindView(R.id.order_amount_tv)
    TextView mOrderAmountTv;
    //    订单金额Wrap
    @BindView(R.id.order_amount_ll)
    LinearLayout mOrderAmountLl;
    //    插入优惠券优惠
    @BindView(R.id.coupon_ll)
    LinearLayout mCouponLl;
    //    运费
    @BindView(R.id.shipping_costs_tv)
    TextView mShippingCostsTv;
    //    运费wrap
    @BindView(R.id.shipping_costs_ll)
    LinearLayout mShippingCostsLl;
    //    实付款
    @BindView(R.id.actually_paid_tv)
    TextView mActuallyPaidTv;
    //    实付款Wrap
    @BindView(R.id.actually_paid_ll)
    LinearLayout mActuallyPaidLl;

    //    商品信息区域
    @BindView(R.id.product_detail_ll)
    LinearLayout mProductDetailLl;

    /**
     * Order type from the intent, -1 if it is absent. In this class only the value 5 changes the
     * display, by swapping the product logo for the default icon.
     */
    private int mType;
    private Long mOrderProductId;

    private void getIntentData() {
        Intent intent = getIntent();
        mType = intent.getIntExtra("KEY_ORDER_TYPE", -1);
        mOrderProductId = intent.getLongExtra("KEY_ORDER_PRODUCT_ID", -1);
    }

    /**
     * storeId comes from the stored user preferences, and the sub-order id is sent as a string, so
     * 1001 becomes "1001". Only success reaches initData; fail and exception just log under TAG.
     */
    private void getOrderAccount(Long orderProductId) {
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put("orderProductId", orderProductId + "");

        RequestManager.getInstance().getOrderAccount(context, map, new RequestCallback<ProductAccountResult>() {
            @Override
            public void success(ProductAccountResult productAccountResult) {
                initData(productAccountResult);
            }

            @Override
            public void fail(ProductAccountResult productAccountResult) {
                super.fail(productAccountResult);
                Log.e(TAG, productAccountResult.toString());
            }

            @Override
            public void exception() {
                Log.e(TAG, "");
            }
        });
    }

    private void initData(ProductAccountResult productAccountResult) {
        // With no result or no data the method returns before touching any view, so the product
        // area keeps its layout state.
        if (productAccountResult == null || productAccountResult.getData() == null) {
            return;
        }
        mProductDetailLl.setVisibility(View.VISIBLE);
        ProductAccountVo data = productAccountResult.getData();
        if (5 == mType) {
            // order type 5 shows the local default image instead of the product logo
            ImageLoadManager.getInstance().loadCenterCropRoundImage(context,
                    R.drawable.icon_order_default, mLogoIv, 200, 200, 4, R.color.color_F4F4F6);
        } else {
            ImageLoadManager.getInstance().loadCenterCropRoundImage(context,
                    data.getProductLogo(), mLogoIv, 200, 200, 4, R.color.color_F4F4F6);
        }

        TextUtil.setText(mProductNameTv, data.getProductName());
        // Quantity gets an "x" prefix, so 3 shows as "x3".
        TextUtil.setText(mCountTv, "x" + data.getProductQty());
        TextUtil.setText(mSpecificationTv, data.getProductSkuDesc());
        // The unit price is formatted through the show_money_string resource rather than a plain
        // prefix.
        TextUtil.setText(mPriceTv, getString(R.string.show_money_string, data
                .getOrderProductUnit()));
        TextUtil.setText(mSaleStatusTv, getAfterSaleStatus(data));
        // The logistics line is hidden when the server sends null or an empty string.
        if (TextUtils.isEmpty(data.getLogistics())) {
            mLogisticsTv.setVisibility(View.GONE);
        } else {
            mLogisticsTv.setVisibility(View.VISIBLE);
            TextUtil.setText(mLogisticsTv, data.getLogistics());
        }

        TextUtil.setText(mLogisticsTv, data.getLogistics());
        // Each amount row below follows the same rule: it is hidden when the value is null or
        // empty, and otherwise shown with a "¥" prefix, so "12.50" shows as "¥12.50".
        if (TextUtils.isEmpty(data.getOrderAmount())) {
            mOrderAmountLl.setVisibility(View.GONE);
        } else {
            mOrderAmountLl.setVisibility(View.VISIBLE);
            TextUtil.setText(mOrderAmountTv, "¥" + data.getOrderAmount());
        }

        // Each privilege entry becomes a (name, amount) pair in the map's key order.
        // OrderDetailActivity.CouponAdapter then builds rows into mCouponLl, but only when the map
        // has at least one entry.
        List<Pair<String, String>> coupons = new ArrayList<>();
        if (data.getPrivileges() != null && data.getPrivileges().size() != 0) {
            Set<String> keys = data.getPrivileges().keySet();
            for (String key : keys) {
                String value = data.getPrivileges().get(key);
                Pair<String, String> pair = new Pair<>(key, value);
                coupons.add(pair);
            }
            UniversalConverterFactory.createGeneric(new OrderDetailActivity.CouponAdapter(context, coupons), mCouponLl);
        }

        if (TextUtils.isEmpty(data.getShipping())) {
            mShippingCostsLl.setVisibility(View.GONE);
        } else {
            mShippingCostsLl.setVisibility(View.VISIBLE);
            TextUtil.setText(mShippingCostsTv, "¥" + data.getShipping());
        }

        if (TextUtils.isEmpty(data.getUserCost())) {
            mActuallyPaidLl.setVisibility(View.GONE);
        } else {
            mActuallyPaidLl.setVisibility(View.VISIBLE);
            TextUtil.setText(mActuallyPaidTv, "¥" + data.getUserCost());
        }
    }


    /**
     * Turns after-sale status codes 1, 2 and 3 into labels. Any other code yields an empty string,
     * which leaves the status text blank.
     */
    private String getAfterSaleStatus(ProductAccountVo data) {
        String status = "";
        switch (data.getOrderProductAfterStatus()) {
            // 待处理
            case 1:
                status = "待商家处理";
                break;
            // 待审核
            case 2:
                status = "待平台审核";
                break;
            // 售后完成
            case 3:
                status = "售后完成";
                break;
            default:
                break;
        }
        return status;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a return with this request code and RESULT_OK reloads the data.
        // AfterSaleHandleActivity, for example, sets RESULT_OK after a successful submit.
        if (requestCode == REQUEST_AFTER_SALE && resultCode == RESULT_OK) {
            getOrderAccount(mOrderProductId);
        }
    }

    /**
     * The request code used to recognise the after-sale screen's result in onActivityResult.
     */
    public static final int REQUEST_AFTER_SALE = 1;
}
