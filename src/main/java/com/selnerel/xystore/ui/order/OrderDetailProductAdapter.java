/*
 * Fills each row of the order-detail product list from one OrderDetailProduct: logo, name, spec,
 * count, unit price, a status line and an optional action button. The status line comes from
 * getAfterStatus, which falls back to the product's display status when the after-sale status is 0
 * or 4; the button text comes from getBtnStatus. A tap on the button is routed by switchAction,
 * keyed on the button's current text, to the after-sale detail or delivery screen, passing the
 * store id given at construction. The after-sale flag hides the button on every row.
 */
package com.selnerel.xystore.ui.order;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.TextUtil;
import com.selnerel.xystore.model.bean.OrderDetailVo;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailProductAdapter
    extends ListBasedAdapterWrap<OrderDetailVo.OrderDetailProduct, ViewHolderHelper> {

    private Context mContext;
    private boolean mIsScanning;
    /**
     * When true, onBindViewHolder hides the action button on every row whatever getBtnStatus
     * returns; it is read only while binding, so a change shows as rows are bound again.
     */
    private boolean mAfterSale;

    public boolean isScanning() {
        return mIsScanning;
    }

    public void setScanning(boolean scanning) {
        this.mIsScanning = scanning;
    }

    public boolean isAfterSale() {
        return mAfterSale;
    }

    public void setAfterSale(boolean afterSale) {
        this.mAfterSale = afterSale;
    }

    /**
     * Store id handed unchanged to AfterSaleDetailActivity and DeliveryGoodsActivity; as a boxed
     * Long it may be null.
     */
    private Long mOrderStoreId;

    /**
     * The list becomes the base adapter's row data, and the registered item layout must contain
     * every id looked up in onBindViewHolder.
     */
    public OrderDetailProductAdapter(Context context, Long mOrderStoreId,
                                     List<OrderDetailVo.OrderDetailProduct> list) {
        super(list);
        mContext = context;
        this.mOrderStoreId = mOrderStoreId;
        addItemLayout(R.layout.item_order_detail_product);
    }

    @Override
    protected void onBindViewHolder(ViewHolderHelper viewHolderHelper,
                                    final OrderDetailVo.OrderDetailProduct product, final int i) {
        // A null item is skipped, so its row keeps whatever its views held before.
        if (product == null) {
            return;
        }
        ImageView logoIv = viewHolderHelper.getView(R.id.logo_iv);
        TextView productNameTv = viewHolderHelper.getView(R.id.product_name_tv);
        // Names are clamped to two lines with a trailing ellipsis.
        productNameTv.setMaxLines(2);
        productNameTv.setEllipsize(TextUtils.TruncateAt.END);
        TextView saleStatusTv = viewHolderHelper.getView(R.id.sale_status_tv);
        TextView specificationTv = viewHolderHelper.getView(R.id.specification_tv);
        TextView countTv = viewHolderHelper.getView(R.id.count_tv);
        TextView priceTv = viewHolderHelper.getView(R.id.price_tv);
        final TextView goDetailTv = viewHolderHelper.getView(R.id.go_detail_tv);

        // 展示LOGO
        ImageLoadManager.getInstance()
            .loadCenterCropRoundImage(mContext, product.getProductLogo(), logoIv, 200,
                200, 4, R.color.color_F4F4F6);

        TextUtil.setText(productNameTv, product.getProductName());
        // The count gets an x prefix, e.g. an order number of 3 shows as x3.
        TextUtil.setText(countTv, "x" + product.getOrderNum());
        TextUtil.setText(specificationTv, "商品属性：" + product.getProductSkuDesc());
        // The unit price is formatted through the show_money_string resource, so the money format
        // is set in resources rather than here.
        priceTv.setText(mContext.getString(R.string.show_money_string, product.getOrderProductUnit()));

        goDetailTv.setVisibility(View.INVISIBLE);

        product.getAppShowStatus();
        product.getOrderProductAfterStatus();
        // Status line text, e.g. after-sale status 0 with display status 2 gives 待发货, while
        // after-sale status 1 gives 用户申请售后 whatever the display status.
        TextUtil.setTextWithVisibility(saleStatusTv, getAfterStatus(product));
        // The button text is replaced only when getBtnStatus returns something; an empty result
        // leaves the old text, but the block below then makes the button invisible, so that stale
        // text is never visible.
        if (!TextUtils.isEmpty(getBtnStatus(product))) {
            TextUtil.setTextWithVisibility(goDetailTv, getBtnStatus(product));
        }
        // Final visibility is decided here, after the text calls above; INVISIBLE rather than GONE
        // keeps the button's space in the row layout.
        if (isAfterSale()) {
            goDetailTv.setVisibility(View.INVISIBLE);
        } else {
            goDetailTv.setVisibility(
                TextUtils.isEmpty(getBtnStatus(product)) ? View.INVISIBLE : View.VISIBLE);
        }
        // The listener reads the button's text at tap time, so the text set above decides which
        // action runs.
        goDetailTv.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                switchAction(mContext, (TextView) v, product);
            }
        });
    }

    /**
     * Picks the action by comparing the button text with fixed labels, so these strings must stay
     * identical to what getBtnStatus returns; text that matches no branch does nothing.
     */
    private void switchAction(Context context, TextView v, OrderDetailVo.OrderDetailProduct product) {

        String btnText = v.getText().toString();

        if (btnText.equals("核销")) {

        } else if (btnText.equals("处理售后")) {
            // Both after-sale branches open AfterSaleDetailActivity with the product id, store id,
            // product status and a one-element list holding just this product.
            ArrayList<OrderDetailVo.OrderDetailProduct> orderDetailProducts = new ArrayList<>();
            orderDetailProducts.add(product);
            AfterSaleDetailActivity.start(context, product.getOrderProductId(), mOrderStoreId,
                product.getOrderProductStatus(), orderDetailProducts);
        } else if (btnText.equals("售后详情") || btnText.equals("售后信息")) {
            ArrayList<OrderDetailVo.OrderDetailProduct> orderDetailProducts = new ArrayList<>();
            orderDetailProducts.add(product);
            AfterSaleDetailActivity.start(context, product.getOrderProductId(), mOrderStoreId,
                product.getOrderProductStatus(), orderDetailProducts);
        } else if(btnText.equals(mContext.getString(R.string.go_ship))) {
            // Shipping from a row sends only this product's id, wrapped in a list, together with
            // the store id.
            ArrayList<Long> orderProductIds = new ArrayList<>();
            orderProductIds.add(product.getOrderProductId());
            DeliveryGoodsActivity.start(context, mOrderStoreId, orderProductIds);
        }
    }

    /**
     * 获取售后状态文案
     */
    private String getAfterSaleStatus(OrderDetailVo.OrderDetailProduct data) {
        String status = "";
        switch (data.getOrderProductAfterStatus()) {
            case 1:
                status = "待商家处理";
                break;
            case 2:
                status = "待平台审核";
                break;
            case 3:
                status = "售后完成";
                break;
            case 4:
                status = "售后取消";
                break;
        }
        return status;
    }

    /**
     * 获取订单状态文案
     */
    private String getOrderStatus(OrderDetailVo.OrderDetailProduct data) {
        String status = "";
        switch (data.getOrderProductStatus()) {
            case 1:
                status = "待支付";
                break;
            case 2:
                status = "待发货";

                break;
            case 3:
                status = "待收货";

                break;
            case 4:
                status = "交易完成";

                break;
            case 5:
                status = "订单取消";
                break;
        }

        return status;
    }

    /**
     * 获取按钮状态
     */
    private String getBtnStatus(OrderDetailVo.OrderDetailProduct data) {
        // Builds the button label from the after-sale status: 0 gives 去发货 only when the display
        // status is 2, 1 gives 处理售后, 2 and 3 give 售后信息, and 4 or any other value gives an empty
        // string, which leaves the button invisible.
        String status = "";
        switch (data.getOrderProductAfterStatus()) {
            case 0: {
                if (data.getAppShowStatus() == 2) {
                    status = "去发货";
                }
            }
            break;
            case 1:  //用户申请售后
                status = "处理售后";
				break;
            case 2:
                status = "售后信息";
                break;
            case 3: //  状态  1: 待商家处理  2: 待平台审核  3: 售后完成
                status = "售后信息";
                break;
            case 4: //  状态  1: 待商家处理  2: 待平台审核  3: 售后完成
                status = "";
                break;
        }
        return status;
    }

    //0 正常 1: 申请售后 2: 待平台审核 3: 售后完成 4: 售后取消
    private String getAfterStatus(OrderDetailVo.OrderDetailProduct data) {
        // Maps the after-sale status to the status line; for 0 and 4 the text comes from the
        // display status instead, e.g. after-sale 4 with display 5 shows 交易成功. Any unlisted value
        // at either level yields an empty string.
        String status = "";
        switch (data.getOrderProductAfterStatus()) {
            case 0:
                switch (data.getAppShowStatus()) {
                    case 1:
                        status = "待用户支付";
                        break;
                    case 2:
                        status = "待发货";
                        break;
                    case 3:
                        status = "待用户收货";
                        break;
                    case 4:
                        status = "待核销";
                        break;
                    case 5:
                        status = "交易成功";
                        break;
                    case 6:
                        status = "订单关闭";
                        break;
                }
                break;
            case 1:
                status = "用户申请售后";
                break;
            case 2:
                status = "商家已审核";
                break;
            case 3:
                status = "售后完成";
                break;
            case 4:
                switch (data.getAppShowStatus()) {
                    case 1:
                        status = "待用户支付";
                        break;
                    case 2:
                        status = "待发货";
                        break;
                    case 3:
                        status = "待用户收货";
                        break;
                    case 4:
                        status = "待核销";
                        break;
                    case 5:
                        status = "交易成功";
                        break;
                    case 6:
                        status = "订单关闭";
                        break;
                }
                break;
        }

        return status;
    }
}
