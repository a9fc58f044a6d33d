/*
 * Binds each product of an order detail to a row showing its image, name, quantity, SKU text, unit
 * price, a status label and an action button. Both texts come from the product's after-sale
 * status, and for some statuses from its display status. On click, switchAction reads the button's
 * current text to decide whether to open the after-sale detail screen or the delivery screen,
 * passing mOrderStoreId to either. When the adapter is flagged as after-sale, the button is hidden
 * on every row.
 */
package com.selnerel.xystore.order.adapter;

import static android.text.TextUtils.isEmpty;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;
import com.selnerel.xystore.order.AfterSaleDetailActivity;
import com.selnerel.xystore.ui.order.DeliveryGoodsActivity;
import com.selnerel.xystore.order.vo.OrderDetailVo;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.universalAdapter.ListBasedAdapterWrap;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailProductAdapter extends ListBasedAdapterWrap<OrderDetailVo.OrderDetailProduct, ViewHolderHelper> {
    private boolean mIsScanning;
    private Context mContext;
    /**
     * When true, onBindViewHolder hides the action button on every row whatever text it holds.
     */
    private boolean mAfterSale;
    /**
     * Passed unchanged to both AfterSaleDetailActivity and DeliveryGoodsActivity when the action
     * button is tapped.
     */
    private Long mOrderStoreId;

    public boolean isAfterSale() {
        return mAfterSale;
    }

    public void setAfterSale(boolean afterSale) {
        mAfterSale = afterSale;
    }

    public OrderDetailProductAdapter(Context context, Long orderStoreId, List<OrderDetailVo.OrderDetailProduct> data) {
        super(data);
        mContext = context;
        mOrderStoreId = orderStoreId;
        addItemLayout(R.layout.item_order_detail_product);
    }

    @Override
    protected void onBindViewHolder(ViewHolderHelper viewHolder, OrderDetailVo.OrderDetailProduct product, int position) {
        // A null product returns early, so the row keeps whatever it showed before.
        if (product == null) {
            return;
        }

        SimpleDraweeView sdvLogo = (SimpleDraweeView) viewHolder.getView(R.id.sdv_logo);
        TextView productNameTv = (TextView) viewHolder.getView(R.id.product_name_tv);
        productNameTv.setMaxLines(2);
        productNameTv.setEllipsize(TextUtils.TruncateAt.END);
        TextView priceTv = (TextView) viewHolder.getView(R.id.price_tv);
        TextView goDetailTv = (TextView) viewHolder.getView(R.id.go_detail_tv);

        // Requests the logo at 80dp square, with a grey placeholder shown until it loads and 4
        // rounded corners.
        FrescoLoaderUtils.getInstance()
                .getFrescoBuilder(sdvLogo)
                .setUrl(product.getProductLogo(), AbDisplayUtil.dip2px(80), AbDisplayUtil.dip2px(80))
                .setPlaceHolder(R.color.color_F4F4F6)
                .setCornerRadii(4)
                .builder();

        viewHolder.setText(R.id.product_name_tv, product.getProductName());
        viewHolder.setText(R.id.count_tv, "x" + product.getOrderNum());
        viewHolder.setText(R.id.specification_tv, "商品属性：" + product.getProductSkuDesc());
        priceTv.setText(mContext.getString(R.string.show_money_string, product.getOrderProductUnit()));

        // Reset first so a recycled row does not keep an earlier product's button; the visibility
        // is then decided below.
        goDetailTv.setVisibility(View.INVISIBLE);

        int status = product.getAppShowStatus();
        int afterStatue = product.getOrderProductAfterStatus();

        viewHolder.setTextWithVisibility(R.id.sale_status_tv, getAfterStatus(product));
        // The button text is only replaced when non-empty; an empty result leaves the old text,
        // but the button is set invisible just below in that case.
        if (!TextUtils.isEmpty(getBtnStatus(product))) {
            viewHolder.setTextWithVisibility(R.id.go_detail_tv, getBtnStatus(product));
        }

        if (isAfterSale()) {
            goDetailTv.setVisibility(View.INVISIBLE);
        } else {
            goDetailTv.setVisibility(isEmpty(getBtnStatus(product)) ? View.INVISIBLE : View.VISIBLE);
        }

        // The handler dispatches on the text shown on the button, so the strings in switchAction
        // must stay identical to those getBtnStatus returns.
        goDetailTv.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                switchAction(mContext, (TextView) v, product);
            }
        });
    }

    /**
     * Routes on the button's text. 核销 and any unmatched text do nothing. 处理售后, 售后详情 and 售后信息 all
     * open AfterSaleDetailActivity with a one-item list holding this product. Text equal to the
     * go_ship resource opens DeliveryGoodsActivity with a one-item list of this product's order
     * product id. The ship branch only fires when that resource equals the 去发货 text built in
     * getBtnStatus.
     */
    private void switchAction(Context context, TextView tv, final OrderDetailVo.OrderDetailProduct detailProduct) {
        String text = tv.getText().toString();
        if (!text.equals("核销")) {
            if (text.equals("处理售后")) {//处理售后
                ArrayList<OrderDetailVo.OrderDetailProduct> list = new ArrayList<>();
                list.add(detailProduct);
                AfterSaleDetailActivity.start(context, detailProduct.getOrderProductId(), mOrderStoreId, detailProduct.getOrderProductStatus(), list);
            } else if (text.equals("售后详情") || text.equals("售后信息")) {
                ArrayList<OrderDetailVo.OrderDetailProduct> after = new ArrayList<>();
                after.add(detailProduct);
                AfterSaleDetailActivity.start(context, detailProduct.getOrderProductId(), mOrderStoreId, detailProduct.getOrderProductStatus(), after);
            } else if (text.equals(mContext.getString(R.string.go_ship))) {
                ArrayList<Long> list = new ArrayList<>();
                list.add(detailProduct.getOrderProductId());
                DeliveryGoodsActivity.start(context, mOrderStoreId, list);
            }
        }
    }

    //按钮文案
    private String getBtnStatus(OrderDetailVo.OrderDetailProduct data) {
        // Examples: after-sale status 0 with display status 2 gives 去发货, and 0 with any other
        // display status gives empty. Status 1 gives 处理售后. Statuses 2 and 3 both give 售后信息, which
        // switchAction routes the same way as 处理售后. Status 4 and unknown values give empty, which
        // leaves the button hidden.
        String afterStatus = "";
        int orderProductAfterStatus = data.getOrderProductAfterStatus();
        switch (orderProductAfterStatus) {
            case 0: {//正常
                int status = data.getAppShowStatus();
                if (status == 2) {
                    afterStatus = "去" + "发货";
                } else {
                    afterStatus = "";
                }
                break;
            }
            case 1: {//用户申请售后
                afterStatus = "处理售后";
                break;
            }
            case 2: {//商家已审核
                afterStatus = "售后信息";
                break;
            }
            case 3: {//售后完成
                afterStatus = "售后信息";
                break;
            }
            case 4: {
                afterStatus = "";
                break;
            }
            default:
                break;
        }
        return afterStatus;
    }

    //商品的状态
    private String getAfterStatus(OrderDetailVo.OrderDetailProduct data) {
        // After-sale statuses 0 and 4 fall back to the display-status wording for values 1 to 6,
        // while 1 to 3 use their own after-sale wording. For example, after-sale status 4 with
        // display status 5 gives 交易成功. Unmatched values give an empty string.
        String afterStatus = "";

        int orderProductAfterStatus = data.getOrderProductAfterStatus();
        switch (orderProductAfterStatus) {
            case 0: {//正常
                switch (data.getAppShowStatus()) {
                    case 1:
                        afterStatus = "待用户支付";
                        break;
                    case 2:
                        afterStatus = "待发货";
                        break;
                    case 3:
                        afterStatus = "待用户收货";
                        break;
                    case 4:
                        afterStatus = "待核销";
                        break;
                    case 5:
                        afterStatus = "交易成功";
                        break;
                    case 6:
                        afterStatus = "订单关闭";
                        break;
                    default:
                        break;
                }
                break;
            }
            case 1: {//用户申请售后
                afterStatus = "用户申请售后";
                break;
            }
            case 2: {//商家已审核
                afterStatus = "商家已审核";
                break;
            }
            case 3: {//售后完成
                afterStatus = "售后完成";
                break;
            }
            case 4: {
                switch (data.getAppShowStatus()) {
                    case 1:
                        afterStatus = "待用户支付";
                        break;
                    case 2:
                        afterStatus = "待发货";
                        break;
                    case 3:
                        afterStatus = "待用户收货";
                        break;
                    case 4:
                        afterStatus = "待核销";
                        break;
                    case 5:
                        afterStatus = "交易成功";
                        break;
                    case 6:
                        afterStatus = "订单关闭";
                        break;
                    default:
                        break;
                }
                break;
            }
            default:
                break;
        }
        return afterStatus;
    }

}
