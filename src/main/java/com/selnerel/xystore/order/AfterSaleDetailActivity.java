/*
 * Screen showing one order product's after-sale record for a store. start() packs the ids, store
 * status and product list into an intent launched for result; getIntentData unpacks them, and
 * initData sends both ids to ApiManager to fetch the record. A response with data fills four areas
 * in turn: address, products, after-sale steps and bottom bar. While the record's status is 1, the
 * process button sends the remark typed into mStoreRemarkEt, and on success the screen returns
 * RESULT_OK and finishes.
 */
package com.selnerel.xystore.order;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.order.adapter.OrderDetailProductAdapter;
import com.selnerel.xystore.order.adapter.PhotoAdapter;
import com.selnerel.xystore.order.vo.OrderAfterVo;
import com.selnerel.xystore.order.vo.OrderDetailVo;
import com.selnerel.xystore.widget.CustomDialog;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.norrorio.adapter.converter.UniversalConverterFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

/**
 * 售后详情 Activity
 */
public class AfterSaleDetailActivity extends JHBaseTitleActivity {
    /**
     * ButterKnife injects these views by id from the layout that layoutId returns; the fields must
     * not be private, because the generated binder assigns them directly.
     */
    @BindView(R.id.client_name_tv)
    TextView mClientNameTv;
    @BindView(R.id.phone_num_tv)
    TextView mPhoneNumTv;
    @BindView(R.id.address_tv)
    TextView mAddressTv;
    @BindView(R.id.address_wrap_fl)
    FrameLayout mAddressWrapFl;
    @BindView(R.id.exhibition_tag_iv)
    ImageView mExhibitionTagIv;
    @BindView(R.id.product_wrap_li)
    LinearLayout mProductWrapLi;
    @BindView(R.id.after_sale_time_tv)
    TextView mAfterSaleTimeTv;
    @BindView(R.id.after_sale_reason_tv)
    TextView mAfterSaleReasonTv;
    @BindView(R.id.user_comments_tv)
    TextView mUserCommentsTv;
    @BindView(R.id.after_sale_rv)
    RecyclerView mAfterSaleRv;
    @BindView(R.id.after_sale_content_ll)
    LinearLayout mAfterSaleContentLl;
    @BindView(R.id.after_sale_rl)
    RelativeLayout mAfterSaleRl;
    @BindView(R.id.platform_time_tv)
    TextView mPlatformTimeTv;
    @BindView(R.id.platform_remark_tv)
    TextView mPlatformRemarkTv;
    @BindView(R.id.platform_content_ll)
    LinearLayout mPlatformContentLl;
    @BindView(R.id.platform_step_rl)
    RelativeLayout mPlatformStepRl;
    @BindView(R.id.store_time_tv)
    TextView mStoreTimeTv;
    @BindView(R.id.store_remark_tv)
    TextView mStoreRemarkTv;
    @BindView(R.id.store_content_ll)
    LinearLayout mStoreContentLl;
    @BindView(R.id.store_step_rl)
    RelativeLayout mStoreStepRl;
    @BindView(R.id.after_sale_root_ll)
    LinearLayout mAfterSaleRootLl;
    @BindView(R.id.store_remark_et)
    EditText mStoreRemarkEt;
    @BindView(R.id.store_audit_ll)
    LinearLayout mStoreAuditLl;
    @BindView(R.id.process_tv)
    TextView mProcessTv;
    @BindView(R.id.tv_after_sale_tip)
    TextView mAfterSaleTipTv;
    /**
     * Set in getIntentData; a missing id becomes -1, which is still sent to the server as the
     * string "-1".
     */
    private Long mOrderProductId;
    private Long mOrderStoreId;
    /**
     * Comes from the launching screen, not from the fetched record; handleShippingAddress hides
     * the address block when it is 1 or 5.
     */
    private int mOrderStoreStatus;
    /**
     * Shown as the product list instead of any product data from the server; it is null if the
     * extra was absent.
     */
    private ArrayList<OrderDetailVo.OrderDetailProduct> mOrderDetailProducts;

    /**
     * The context is cast to Activity, so passing any other Context throws ClassCastException; 107
     * is the request code the result comes back under.
     */
    public static void start(Context context, Long orderProductId,Long orderStoreId,int orderStoreStatus, ArrayList<OrderDetailVo.OrderDetailProduct> products) {
        Intent intent = new Intent(context, AfterSaleDetailActivity.class);
        intent.putExtra("KEY_ORDER_PRODUCT_ID", orderProductId);
        intent.putExtra("KEY_ORDER_STORE_ID", orderStoreId);
        intent.putExtra("KEY_ORDER_STORE_STATUS_ID", orderStoreStatus);
        // This is stored as a Serializable, so every element must also be Serializable, or putting
        // the intent fails when it is marshalled.
        intent.putExtra("KEY_ORDER_DETAIL_PRODUCTS", products);
        ((Activity) context).startActivityForResult(intent, 107);
    }

    @Override
    public void getIntentData(Intent intent) {
        mOrderProductId = intent.getLongExtra("KEY_ORDER_PRODUCT_ID",-1L);
        mOrderStoreId = intent.getLongExtra("KEY_ORDER_STORE_ID",-1L);
        mOrderStoreStatus = intent.getIntExtra("KEY_ORDER_STORE_STATUS_ID",-1);
        // Unchecked cast of the Serializable extra; it yields null when start() was not used to
        // launch the screen.
        mOrderDetailProducts = (ArrayList<OrderDetailVo.OrderDetailProduct>) intent.getSerializableExtra("KEY_ORDER_DETAIL_PRODUCTS");
    }

    @Override
    public int layoutId() {
        return R.layout.activity_after_sale_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle(R.string.aftermarket_details);
    }

    @Override
    public void initData() {
        // Nothing but the title is filled in until the request answers, because every other view
        // is populated from the response.
        getOrderAfterDetail(mOrderProductId,mOrderStoreId);
    }


    /**
     * Both ids are sent as strings through string concatenation, so a -1 default is sent as "-1"
     * rather than being left out.
     */
    private void getOrderAfterDetail(Long orderProductId,Long orderStoreId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderStoreId", "" + orderStoreId);
        map.put("orderProductId", "" + orderProductId);
        Observable observable = ApiManager.getInstance().getOrderAfterDetail(map);
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<OrderAfterVo>() {
            @Override
            public void onNext(HttpResult<OrderAfterVo> orderAfterVoHttpResult) {
                // A null result or null data leaves the screen unpopulated; nothing is retried and
                // no message is shown.
                if (orderAfterVoHttpResult != null && orderAfterVoHttpResult.getData() != null) {
                    initData(orderAfterVoHttpResult.getData());
                }
            }
        });
    }

    /**
     * The address and product areas come from intent values (mOrderStoreStatus,
     * mOrderDetailProducts), while the steps and bottom bar follow the status in the fetched
     * record.
     */
    private void initData(OrderAfterVo data) {
        //判断地址是否显示
        handleShippingAddress(mOrderStoreStatus, data);

        //处理货品信息
        handleProduct();

        //处理售后流程
        handleAfterSale(data);

        //处理底部栏
        handleBottomBar(data);
    }

    /**
     * Only after-sale status 1 shows the process button; every other status hides it, so no
     * request can be sent.
     */
    private void handleBottomBar(OrderAfterVo data) {
        int status = data.getOrderProductAfterStatus();
        if (status == 1) {
            mProcessTv.setVisibility(View.VISIBLE);
            mProcessTv.setOnClickListener(new OnMyClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    // The remark is read when the button is clicked, not when the listener is set,
                    // so it contains whatever was typed into the audit field.
                    postHandleAfterSaleOrder(data.getOrderProductAfterId(), mStoreRemarkEt.getText().toString());
                }
            });
        } else {
            mProcessTv.setVisibility(View.GONE);
        }
    }

    /**
     * 处理
     *
     * @param id
     */
    private void postHandleAfterSaleOrder(Long id, String storeRemark) {
        // TextUtils.isEmpty only checks for null or zero length, so a remark made only of spaces
        // passes and is sent.
        if (TextUtils.isEmpty(storeRemark)) {
            AbToast.show("请输入内容");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // This request identifies the record by the after-sale id from the response, not by the
        // order-store and product ids used to fetch it.
        map.put("orderAfterId", "" + id);
        map.put("storeRemark", storeRemark);
        Observable observable = ApiManager.getInstance().shopHandleOrder(map);
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<String>() {
            @Override
            public void onNext(HttpResult<String> result) {
                AbToast.show("处理成功");
                // RESULT_OK reaches the screen that called start(), under request code 107.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    private void handleShippingAddress(int orderStoreStatus, OrderAfterVo orderAfterVo) {
        // Statuses 1 and 5 hide the whole block, including the name and the tappable phone number;
        // any other status shows it.
        if (orderStoreStatus == 1 ||
                orderStoreStatus == 5) {
            mAddressWrapFl.setVisibility(View.GONE);
            return;
        }
        mAddressWrapFl.setVisibility(View.VISIBLE);
        setText(mClientNameTv, orderAfterVo.getInfoName());
        setText(mPhoneNumTv, orderAfterVo.getInfoTelephone());
        // A tap opens a confirmation dialog; on confirm, the phone permission is requested first,
        // and the call starts only in onOk, while a refused or never-ask permission does nothing.
        mPhoneNumTv.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                new CustomDialog.Builder(AfterSaleDetailActivity.this)
                        .setTxt(orderAfterVo.getInfoTelephone(), "取消", "拨打")
                        .setConfirmDialogButton(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                AbRxPermission.checkPhonePermission(AfterSaleDetailActivity.this, new RxCallBack() {
                                    @Override
                                    public void onOk() {
                                        // ACTION_CALL dials at once and needs the CALL_PHONE
                                        // permission, which is why the permission check wraps it;
                                        // a null number produces the URI "tel:null".
                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + orderAfterVo.getInfoTelephone()));
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onCancel() {
                                    }

                                    @Override
                                    public void onNeverAsk(Activity aty, String permission) {

                                    }
                                });
                            }
                        })
                        .show();
            }
        });
        // The street address line shows only for order type 1 with a non-empty address; every
        // other case hides it and keeps the name and phone visible.
        if (orderAfterVo.getOrderType() == 1) {
            if (!isEmpty(orderAfterVo.getInfoAddr())) {
                mAddressTv.setVisibility(View.VISIBLE);
                setText(mAddressTv, orderAfterVo.getInfoAddr());
            } else {
                mAddressTv.setVisibility(View.GONE);
            }
        } else {
            mAddressTv.setVisibility(View.GONE);
        }
    }

    private void handleProduct() {
        // The afterSale flag is set on the adapter before it is handed to
        // UniversalConverterFactory together with the product LinearLayout.
        OrderDetailProductAdapter orderDetailProductAdapter = new OrderDetailProductAdapter(AfterSaleDetailActivity.this, mOrderStoreId, mOrderDetailProducts);
        orderDetailProductAdapter.setAfterSale(true);
        UniversalConverterFactory.createGeneric(orderDetailProductAdapter, mProductWrapLi);
    }

    /**
     * The root is always shown. Status 1 shows the request plus the store audit input; 2 shows the
     * request plus the store result; 3 also adds the platform result. Any other status shows the
     * root but leaves each step at its layout default.
     */
    private void handleAfterSale(OrderAfterVo data) {
        mAfterSaleRootLl.setVisibility(View.VISIBLE);
        //处理售后信息
        if (data.getOrderProductAfterStatus() == 1) {//售后单为待售后
            //处理售后信息
            showStepAfterSale(data);

            //处理商家
            showStepStoreHandle(data, false);

        } else if (data.getOrderProductAfterStatus() == 2) {//售后单商家已提交
            //处理售后信息
            showStepAfterSale(data);

            //处理商家
            showStepStoreHandle(data, true);
        } else if (data.getOrderProductAfterStatus() == 3) {//售后单平台处理
            //处理售后信息
            showStepAfterSale(data);
            //处理商家
            showStepStoreHandle(data, true);
            //处理平台
            showStepPlatformHandle(data, true);
        }
    }

    /**
     * Every call in this class passes true, so the hide branch is only reached if a caller passes
     * false.
     */
    private void showStepPlatformHandle(OrderAfterVo data, boolean isShow) {
        if (isShow) {
            mPlatformStepRl.setVisibility(View.VISIBLE);
            setText(mPlatformTimeTv, data.getOrderProductAfterPlatformAt());
            setText(mPlatformRemarkTv, data.getOrderProductAfterPlatformRemark());
        } else {
            mPlatformStepRl.setVisibility(View.GONE);
        }
    }

    private void showStepStoreHandle(OrderAfterVo data, boolean isShow) {
        // The store step is always made visible; isShow only switches between the audit input
        // (false) and the stored result (true).
        mStoreStepRl.setVisibility(View.VISIBLE);
        if (isShow) {//商家处理
            mStoreAuditLl.setVisibility(View.GONE);
            // The stored store time appears only together with a non-empty remark; an empty remark
            // hides both the time and the remark.
            if (!isEmpty(data.getOrderProductAfterStoreRemark())) {
                mStoreContentLl.setVisibility(View.VISIBLE);
                setText(mStoreTimeTv, data.getOrderProductAfterStoreAt());
                setText(mStoreRemarkTv, data.getOrderProductAfterStoreRemark());
            } else {
                mStoreContentLl.setVisibility(View.GONE);
            }
        } else {
            mStoreContentLl.setVisibility(View.GONE);
            mStoreAuditLl.setVisibility(View.VISIBLE);
        }
    }

    private void showStepAfterSale(OrderAfterVo data) {
        mAfterSaleRl.setVisibility(View.VISIBLE);
        setText(mAfterSaleTimeTv, data.getOrderAfterCreatIime());
        setText(mAfterSaleReasonTv, data.getOrderProductAfterReason());
        setText(mUserCommentsTv, data.getOrderProductAfterRemark());
        // The tip is shown whenever the request step is shown, even when there are no proof
        // images.
        mAfterSaleTipTv.setVisibility(View.VISIBLE);
        // Proof holds image entries separated by commas, e.g. "a,b" gives two cells; "a,,b" gives
        // three with an empty middle entry, while trailing commas are dropped by split.
        if (!TextUtils.isEmpty(data.getOrderProductAfterProof())) {
            String[] imgStrArray = data.getOrderProductAfterProof().split(",");
            List<String> imgList = Arrays.asList(imgStrArray);
            PhotoAdapter photoAdapter = new PhotoAdapter(mContext);
            // A three-column grid is set up only when proof is present, so an empty proof leaves
            // the RecyclerView without an adapter.
            new RecyclerBuild(mAfterSaleRv).setGridLayoutNoScroll(3).bindAdapter(photoAdapter, false);
            photoAdapter.replaceAll(imgList);
        }
    }

}
