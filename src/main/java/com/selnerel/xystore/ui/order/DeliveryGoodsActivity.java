/*
 * Lets a store mark an order as shipped, either by express courier with a company name and
 * tracking number, or by its own delivery with a remark. Callers launch it through one of two
 * start overloads that pass the store order id and, optionally, product ids, and initView reads
 * these back and selects the express tab as the default. Text watchers and the tab clicks keep the
 * confirm button enabled only when the chosen mode has what it needs. Confirming posts the ship
 * request; on success the screen sets RESULT_OK, posts a DELIVERY_GOODS_SUCCESS event and closes.
 */
package com.selnerel.xystore.ui.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.solletia.componentservice.base.BaseEvent;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.ListUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class DeliveryGoodsActivity extends BaseTitleActivity {

    @BindView(R.id.express_tv)
    TextView mExpressTv;
    @BindView(R.id.merchant_tv)
    TextView mMerchantTv;
    @BindView(R.id.top_tab_ll)
    LinearLayout mTopTabLl;
    @BindView(R.id.express_company_et)
    EditText mExpressCompanyEt;
    @BindView(R.id.express_num_et)
    EditText mExpressNumEt;
    @BindView(R.id.ll_express)
    LinearLayout mLlExpress;
    @BindView(R.id.remarks_et)
    EditText mRemarksEt;
    @BindView(R.id.confirm_delivery_goods_tv)
    TextView mConfirmDeliveryGoodsTv;

    /**
     * Store order id read from the intent; it is -1 when the extra is absent, because that is the
     * default passed to getLongExtra.
     */
    private Long mOrderStoreId;
    /**
     * Product ids to ship; null when launched through the requestCode overload, which puts no such
     * extra.
     */
    private ArrayList<Long> mOrderProductIds;

    /**
     * Starts for a result, so the caller's onActivityResult sees RESULT_OK after a successful
     * shipment; context must be an Activity or the cast throws.
     */
    public static void start(Context context, Long orderStoreId, int requestCode) {
        Intent intent = new Intent(context, DeliveryGoodsActivity.class);
        intent.putExtra("KEY_ORDER_STORE_ID", orderStoreId);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * Starts without a request code, so the setResult call on success reaches no caller and only
     * the EventBus event signals completion; the request then carries orderProductIds.
     */
    public static void start(Context context, Long orderStoreId, ArrayList<Long> orderProductIds) {
        Intent intent = new Intent(context, DeliveryGoodsActivity.class);
        intent.putExtra("KEY_ORDER_STORE_ID", orderStoreId);
        intent.putExtra("KEY_ORDER_PRODUCT_IDS", orderProductIds);
        context.startActivity(intent);
    }

    /**
     * Must run before any click, because postStoreShip reads both fields; the unchecked cast
     * assumes the extra was put as an ArrayList<Long>.
     */
    private void getIntentData() {
        Intent intent = getIntent();
        mOrderStoreId = intent.getLongExtra("KEY_ORDER_STORE_ID", -1);
        mOrderProductIds = (ArrayList<Long>) intent.getSerializableExtra("KEY_ORDER_PRODUCT_IDS");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_goods);
    }

    @Override
    protected void initView() {
        getIntentData();
        setMyTitle(R.string.xml_deliveryGoods_title);
        // Express mode is the default, and confirm stays disabled until both express fields hold
        // non-blank text.
        mExpressTv.setSelected(true);
        mConfirmDeliveryGoodsTv.setEnabled(false);
        mExpressCompanyEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Checks both fields rather than just s, so editing either one re-evaluates the
                // pair; trim makes whitespace-only input count as empty, e.g. company "  " with
                // number "123" leaves confirm disabled.
                if (TextUtils.isEmpty(mExpressCompanyEt.getText().toString().trim()) || TextUtils
                        .isEmpty(mExpressNumEt.getText().toString().trim())) {
                    mConfirmDeliveryGoodsTv.setEnabled(false);
                } else {
                    mConfirmDeliveryGoodsTv.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mExpressNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule as the company watcher, so the outcome does not depend on which field
                // changed last.
                if (TextUtils.isEmpty(mExpressCompanyEt.getText().toString().trim()) || TextUtils
                        .isEmpty(mExpressNumEt.getText().toString().trim())) {
                    mConfirmDeliveryGoodsTv.setEnabled(false);
                } else {
                    mConfirmDeliveryGoodsTv.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * Express and merchant act as a two-way tab; each branch acts only when its tab is not already
     * selected, so repeat taps change nothing.
     */
    @OnClick({R.id.confirm_delivery_goods_tv, R.id.express_tv, R.id.merchant_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.confirm_delivery_goods_tv:
                // The payload depends on which tab is selected at this moment, not on text typed
                // earlier in the other mode.
                postStoreShip(mOrderStoreId, mOrderProductIds);
                break;
            case R.id.merchant_tv:
                if (!mMerchantTv.isSelected()) {
                    mExpressTv.setSelected(false);
                    mMerchantTv.setSelected(true);
                    mLlExpress.setVisibility(View.GONE);
                    mRemarksEt.setVisibility(View.VISIBLE);
                    // Merchant delivery needs no input, so confirm is enabled unconditionally,
                    // even with an empty remark.
                    mConfirmDeliveryGoodsTv.setEnabled(true);
                }
                break;
            case R.id.express_tv:
                if (!mExpressTv.isSelected()) {
                    mExpressTv.setSelected(true);
                    mMerchantTv.setSelected(false);
                    mLlExpress.setVisibility(View.VISIBLE);
                    mRemarksEt.setVisibility(View.GONE);
                    // Switching back re-applies the watcher rule, because the button may have been
                    // enabled while in merchant mode.
                    if (TextUtils.isEmpty(mExpressCompanyEt.getText().toString().trim()) ||
                            TextUtils.isEmpty(mExpressNumEt.getText().toString().trim())) {
                        mConfirmDeliveryGoodsTv.setEnabled(false);
                    } else {
                        mConfirmDeliveryGoodsTv.setEnabled(true);
                    }
                }
                break;
        }
    }

    private void postStoreShip(Long orderStoreId, ArrayList<Long> orderProductIds) {

        // orderStoreId is sent as a string, e.g. 42 becomes "42" and a missing extra becomes "-1",
        // while the product id list is sent as a list.
        Map<String, Object> map = new HashMap<>();
        map.put("orderStoreId", "" + orderStoreId);
        // shippedBy keeps the store id only in merchant mode; in express mode it is replaced below
        // by the company name.
        map.put("shippedBy", UserInfoPreference.getIntance().getStoreId());
        if (!ListUtil.isEmpty(orderProductIds)) {
            map.put("orderProductIds", orderProductIds);
        }
        if (mExpressTv.isSelected()) {
            map.put("shippedBy", mExpressCompanyEt.getText().toString().trim());
            map.put("trackNum", mExpressNumEt.getText().toString().trim());
        } else {
            // Merchant mode sends a remark and no tracking number.
            map.put("remark", mRemarksEt.getText().toString().trim());
        }

        // On failure or exception the screen stays open with its inputs intact, so the user can
        // confirm again.
        RequestManager.getInstance().postStoreShip(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult baseResult) {
                T.showToast(context, getString(R.string.successful_delivery));
                // The result is set before finish so it is delivered as the activity closes; the
                // event reaches listeners even when this screen was not started for a result.
                setResult(RESULT_OK);
                EventBus.getDefault().post(new BaseEvent("DELIVERY_GOODS_SUCCESS"));
                finish();
            }

            @Override
            public void fail(BaseResult baseResult) {
                // Calls the base callback's fail before the retry toast; exception() shows the
                // same toast without that call.
                super.fail(baseResult);
                T.showToast(context, getString(R.string.shipment_failed_please_try_again_later));
            }

            @Override
            public void exception() {
                T.showToast(context, getString(R.string.shipment_failed_please_try_again_later));
            }
        });
    }
}
