/*
 * Lets the user pick an order source and a product type from two horizontal lists, enter a title,
 * two prices, a remark and a quantity, and then post the order. initView reads the address and uid
 * extras, starts loading the sources, and attaches both list click listeners. The product list
 * always shows the children of the selected source. The chosen type is held in productCateId and
 * autoVerify; doCreateProductExpo checks them with the text fields, and commitExpoOrder sends them
 * along with the address fields when an address was passed. On success it forwards to the main
 * screen and closes.
 */
package com.selnerel.xystore.ui.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.model.ExpoOrderResult;
import com.selnerel.xystore.model.ExpoProductTypeResult;
import com.selnerel.xystore.model.bean.AddressFullVo;
import com.selnerel.xystore.model.bean.ExpoProductTypeVo;
import com.selnerel.xystore.ui.order.adapter.OrderOriginAdapter;
import com.selnerel.xystore.ui.order.adapter.ProductTypeAdapter;
import com.selnerel.xystore.widget.CountView;
import com.selnerel.xystore.widget.HorizontalListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 确认展会订单
 */

public class ConfirmOrderActivity extends BaseTitleActivity {
    @BindView(R.id.order_list_view)
    HorizontalListView orderLv;
    @BindView(R.id.product_list_view)
    HorizontalListView productLv;
    @BindView(R.id.et_fact_price)
    EditText factPriceEt;
    @BindView(R.id.et_all_edit)
    EditText allPriceEt;
    @BindView(R.id.et_product_title)
    EditText productTitleEt;
    @BindView(R.id.et_product_remark)
    EditText productRemarkEt;
    @BindView(R.id.count_view)
    CountView mCountView;

    private ProductTypeAdapter mProductTypeAdapter;
    private OrderOriginAdapter mOrderOriginAdapter;
    /**
     * Sources loaded once from the server; positions here match positions in orderLv.
     */
    private List<ExpoProductTypeVo> orderData = new ArrayList<>();
    /**
     * Children of the selected source; positions here match positions in productLv, which the
     * product click listener relies on.
     */
    private List<ExpoProductTypeVo.Child> mChild;
    /**
     * Empty means no product type is chosen, which blocks submission.
     */
    private String productCateId = ""; // 产品类型id
    /**
     * Set only by product taps: true for the first product type, false for any other.
     */
    private boolean autoVerify = false;  // true 自动核销
    private AddressFullVo.AddressVo mAddressVo;

    /**
     * The address may be null; commitExpoOrder then sends the order fields and the uid without
     * the address fields.
     */
    public static void start(Context context, AddressFullVo.AddressVo addressVo, String uid) {
        Intent intent = new Intent(context, ConfirmOrderActivity.class);
        intent.putExtra("address",addressVo);
        intent.putExtra("KEY_UID",uid);
        context.startActivity(intent);
    }

    /**
     * Overwritten in initView by the KEY_UID extra, which is null if the extra was absent.
     */
    private String mUid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_order);
    }

    @Override
    protected void initView() {
        setMyTitle(getString(R.string.modify_and_confirm_the_order));
        mAddressVo = (AddressFullVo.AddressVo)getIntent().getSerializableExtra("address");
        mUid = getIntent().getStringExtra("KEY_UID");
        // The load is asynchronous, so the listeners are attached before any data arrives; the
        // lists have no adapter and no items until success runs.
        getExpoProductType();
        addOrderListener();
        addProductListener();
    }

    @OnClick(R.id.process_tv)
    public void onClick(View view) {
        // process_tv is the only view bound to this method.
        if (view.getId() == R.id.process_tv) {
            doCreateProductExpo();
        }
    }

    private void getExpoProductType() {
        RequestManager.getInstance().getExpoProductType(context, null, new RequestCallback<ExpoProductTypeResult>() {
                    @Override
                    public void success(ExpoProductTypeResult expoProductTypeResult) {
                        // Appends to orderData; initView is the only caller, so the list is filled
                        // once.
                        orderData.addAll(expoProductTypeResult.getData());
                        mOrderOriginAdapter = new OrderOriginAdapter(context, orderData, R.layout.adapter_expo_order_item);
                        orderLv.setAdapter(mOrderOriginAdapter);
                        // Expects at least one source and shows the first source's product types
                        // by default, with none of them selected.
                        mChild = orderData.get(0).getChild();
                        mProductTypeAdapter = new ProductTypeAdapter(context, mChild, R.layout.adapter_expo_order_item);
                        productLv.setAdapter(mProductTypeAdapter);
                    }

                    @Override
                    public void fail(ExpoProductTypeResult expoProductTypeResult) {
                        super.fail(expoProductTypeResult);
                    }

                    @Override
                    public void exception() {
                    }
                }
        );
    }

    /***
     * 订单来源监听
     */
    private void addOrderListener() {
        orderLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Highlights the tapped source in its own adapter.
                mOrderOriginAdapter.setSelectPos(position);
                L.e("position==" + position);

                mChild = orderData.get(position).getChild();
                // A new adapter replaces the old one instead of updating it, so any product
                // highlight from the previous source is lost.
                mProductTypeAdapter = new ProductTypeAdapter(context, mChild, R.layout.adapter_expo_order_item);
                productLv.setAdapter(mProductTypeAdapter);

                // Clears the chosen type so that a type from the previous source cannot be
                // submitted; the user must tap a product again.
                productCateId = "";
            }
        });
    }

    /***
     * 产品类型监听
     */
    private void addProductListener() {
        productLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mProductTypeAdapter.setSelectPos(position);
                // Reads the id from mChild, which is the list behind the current productLv
                // adapter.
                productCateId = mChild.get(position).getProductCateId();
                // For example, tapping the first type sets autoVerify to true, and tapping the
                // third sets it to false.
                if (position == 0) {
                    autoVerify = true;
                } else {
                    autoVerify = false;
                }
            }
        });
    }

    /***
     * 校验输入后提交订单
     */
    private void doCreateProductExpo() {

        // Checks run in this order and stop at the first empty field with a toast. Only the title
        // is trimmed, so a title of spaces counts as empty, while the price fields are checked as
        // typed.
        if (TextUtils.isEmpty(productTitleEt.getText().toString().trim())) {
            T.showToast(context, "请输入商品名称");
            return;
        }

        if (TextUtils.isEmpty(factPriceEt.getText().toString())) {
            T.showToast(context, "请输入实际金额");
            return;
        }

        // This stays empty until a product type is tapped, and becomes empty again after a tap on
        // a source.
        if (TextUtils.isEmpty(productCateId)) {
            T.showToast(context, "请选择商品类型");
            return;
        }

        if (TextUtils.isEmpty(allPriceEt.getText().toString())) {
            T.showToast(context, "请输入总金额");
            return;
        }

        commitExpoOrder();
    }

    /***
     * 提交订单
     */
    private void commitExpoOrder() {
        // Prices go into the map as the raw entered text and are not parsed into numbers.
        Map<String, Object> map = new HashMap<>();
        // With no address, the map holds only the order fields and the uid.
        if (null != mAddressVo) {
            map.put("infoAddrCity", mAddressVo.getInfoAddrCity());
            map.put("infoAddrDistrict", mAddressVo.getInfoAddrDistrict());
            map.put("infoAddrPost", mAddressVo.getInfoAddrPost());
            map.put("infoAddrProvince", mAddressVo.getInfoAddrProvince());
            map.put("infoAddrSysAreaCode", mAddressVo.getSysAreaCode());
            map.put("infoAddrText", mAddressVo.getInfoAddrText());
            map.put("infoName", mAddressVo.getInfoName());
            map.put("infoTelephone", mAddressVo.getInfoTelephone());
        }

        map.put("productAlias", productTitleEt.getText().toString().trim());
        map.put("productMallTotalYuan", factPriceEt.getText().toString());
        map.put("productCateId", productCateId);

        // The same count is sent under both skuQty and productQty.
        map.put("skuQty", mCountView.getCount());
        map.put("autoVerify", autoVerify);

        map.put("productTotalYuan", allPriceEt.getText().toString());
        map.put("productQty", mCountView.getCount());
        map.put("productDetail", productRemarkEt.getText().toString().trim());

        // Always added, with or without an address.
        map.put("uid",mUid);


        RequestManager.getInstance().doCommitExpoOrder(context, map,
                new RequestCallback<ExpoOrderResult>() {
                    @Override
                    public void success(ExpoOrderResult codeResult) {
                        T.showToast(context, "提交成功");
                        // Forwards to the main screen, then finish removes this screen from the
                        // back stack.
                        UIHelper.forwardMain(context);
                        finish();
                    }

                    @Override
                    public void fail(ExpoOrderResult codeResult) {
                        // Runs the base callback's handling first, then shows its own failure
                        // toast.
                        super.fail(codeResult);
                        T.showToast(context, "提交失败");
                    }

                    @Override
                    public void exception() {
                    }
                }
        );
    }
}
