/*
 * Binds order summaries to item_order rows in a list that starts empty. Each row shows the order
 * number, time, a logo, a store-type tag, a status label, the joined product names and the user
 * cost. The status label is derived from the first product's display and after-sale statuses when
 * the store status is 1 to 3, is fixed to 订单关闭 for 4, and is hidden otherwise. Tapping a row
 * routes through ARouter to /order/orderDetail with the adapter-wide mStatus and the order's store
 * id.
 */
package com.selnerel.xystore.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;
import com.selnerel.xystore.order.vo.OrderVo;
import com.solletia.component.universalAdapter.ListBasedAdapterWrap;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbSystemTool;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;

public class OrderListAdapter extends ListBasedAdapterWrap<OrderVo, ViewHolderHelper> {
    private Context mContext;
    /**
     * Sent as KEY_ORDER_STATUS when a row is tapped; it is read at tap time, so setStatus also
     * affects rows already bound.
     */
    private int mStatus;

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        mStatus = status;
    }

    public OrderListAdapter(Context context) {
        // Starts from a new empty list rather than null.
        super(new ArrayList<OrderVo>());
        mContext = context;

        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.item_order));

    }

    @Override
    protected void onBindViewHolder(ViewHolderHelper viewHolder, OrderVo orderVo, int position) {
        if (orderVo != null) {
            SimpleDraweeView logoIv = (SimpleDraweeView) viewHolder.getView(R.id.sdv_logo);
            TextView statusTv = (TextView) viewHolder.getView(R.id.status_tv);
            TextView view = (TextView) viewHolder.getView(R.id.price_tv);
            ImageView exhibitionTagIv = (ImageView) viewHolder.getView(R.id.exhibition_tag_iv);

            // Property and quantity come only from the first product; when there are no products
            // these fields keep whatever the row last showed.
            if (orderVo.getProductInfos() != null && !orderVo.getProductInfos().isEmpty()) {
                String property = orderVo.getProductInfos().get(0).getProductDesc();
                viewHolder.setText(R.id.tv_property, "商品属性:" + property);
                viewHolder.setText(R.id.tv_count, "x" + orderVo.getProductInfos().get(0).getOrderProductQty());
            }
            viewHolder.setText(R.id.order_no_tv, orderVo.getSerialNumber());
            viewHolder.setText(R.id.order_time_tv, orderVo.getOrderTime());

            if (orderVo.getOrderStoreType() != 0) {
                FrescoLoaderUtils.getInstance().getFrescoBuilder(logoIv)
                        .setUrl("res://" + AbSystemTool.getPacakgeName() + "/2131231018", 200, 200)
                        .setPlaceHolder(R.color.color_F4F4F6)
                        .setCornerRadii(4)
                        .builder();
            } else {
                FrescoLoaderUtils.getInstance().getFrescoBuilder(logoIv)
                        .setUrl(orderVo.getShowOrderLogo(), 200, 200)
                        .setPlaceHolder(R.color.color_F4F4F6)
                        .setCornerRadii(4)
                        .builder();
            }
            // Cleared and hidden first so that store statuses outside 1 to 4, or orders with no
            // products, leave no stale label on a recycled row.
            statusTv.setText("");
            statusTv.setVisibility(View.GONE);

            // The tag uses the same store-type test as the logo: it is shown exactly when a fixed
            // drawable replaces the order logo.
            if (orderVo.getOrderStoreType() == 0) {
                exhibitionTagIv.setVisibility(View.GONE);
            } else {
                exhibitionTagIv.setVisibility(View.VISIBLE);
            }

            // Statuses 1, 2 and 3 run identical steps. Each needs at least one product, otherwise
            // the label stays hidden.
            if (orderVo.getOrderStoreStatus() == 1) {
                if (orderVo.getProductInfos() != null && !orderVo.getProductInfos().isEmpty()) {
                    OrderVo.ProductInfos productInfos = orderVo.getProductInfos().get(0);
                    int status = productInfos.getAppShowStatus();
                    int afterStatus = productInfos.getOrderProductAfterStatus();
                    viewHolder.setText(R.id.status_tv, getAfterStatus(status, afterStatus));
                    statusTv.setVisibility(View.VISIBLE);
                }
            } else if (orderVo.getOrderStoreStatus() == 2) {
                if (orderVo.getProductInfos() != null && !orderVo.getProductInfos().isEmpty()) {
                    OrderVo.ProductInfos productInfos = orderVo.getProductInfos().get(0);
                    int status = productInfos.getAppShowStatus();
                    int afterStatus = productInfos.getOrderProductAfterStatus();

                    viewHolder.setText(R.id.status_tv, getAfterStatus(status, afterStatus));
                    statusTv.setVisibility(View.VISIBLE);

                }
            } else if (orderVo.getOrderStoreStatus() == 3) {
                if (orderVo.getProductInfos() != null && !orderVo.getProductInfos().isEmpty()) {
                    OrderVo.ProductInfos productInfos = orderVo.getProductInfos().get(0);
                    int status = productInfos.getAppShowStatus();
                    int afterStatus = productInfos.getOrderProductAfterStatus();

                    viewHolder.setText(R.id.status_tv, getAfterStatus(status, afterStatus));
                    statusTv.setVisibility(View.VISIBLE);
                }
            } else if (orderVo.getOrderStoreStatus() == 4) {
                statusTv.setVisibility(View.VISIBLE);
                statusTv.setText("订单关闭");
            }

            // Several names are joined into a list with a count. For example, A, B and C each get
            // a trailing 、, the last 、 is deleted, and the count is appended, giving A、B、C 等3件.
            // With an empty or missing list, the name field is left untouched.
            if (AbPreconditions.checkNotEmptyList(orderVo.getProductNames())) {
                if (orderVo.getProductNames().size() == 1) {
                    viewHolder.setText(R.id.product_name_tv, orderVo.getProductNames().get(0));
                } else {
                    StringBuilder sb = new StringBuilder();
                    for (String name : orderVo.getProductNames()) {
                        sb.append(name).append("、");
                    }
                    sb.deleteCharAt(sb.length() - 1);
                    sb.append(" 等").append(orderVo.getProductNames().size()).append("件");
                    viewHolder.setText(R.id.product_name_tv, sb.toString());
                }
            }
            // The raw user cost is shown after a ¥ sign with no number formatting.
            viewHolder.setText(R.id.price_tv, "¥" + orderVo.getUserCost());
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The order is captured from this bind, so the tap opens the order that was
                    // shown when the row was bound.
                    ARouter.getInstance().build("/order/orderDetail")
                            .withInt("KEY_ORDER_STATUS", getStatus())
                            .withLong("KEY_ORDER_STORE_ID", orderVo.getOrderStoreId())
                            .withInt("ENTER_TYPE", 1).navigation();
                }
            });
        }
    }

    //状态判断
    private String getAfterStatus(int status, int orderProductAfterStatus) {
        // Uses the same mapping as the detail adapter's label. After-sale status 1 to 3 gives its
        // own wording, while 0 and 4 defer to the display status. For example, (3, 0) gives 待用户收货
        // and (5, 4) gives 交易成功. Unmatched values give an empty string.
        String afterStatus = "";
        switch (orderProductAfterStatus) {
            case 0: {//正常
                switch (status) {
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
                switch (status) {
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
