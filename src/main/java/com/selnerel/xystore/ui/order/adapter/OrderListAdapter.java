/*
 * Binds order results to RecyclerView rows, with a separate loading footer row at the bottom. Null
 * entries in the list stand for that footer: getInternalItemViewType maps them to view type -1 and
 * the reach_bottom_loading layout, and onBindViewHolder skips them. For real orders it shows the
 * serial number, time, logo, first product details, joined product names, price and a status text
 * built by getAfterStatus. Tapping a row opens that order's detail screen with the status set
 * through setStatus.
 */
package com.selnerel.xystore.ui.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.ListUtil;
import com.selnerel.xystore.library.utils.TextUtil;
import com.selnerel.xystore.order.vo.OrderVo;
import com.selnerel.xystore.ui.order.OrderDetailActivity;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;

public class OrderListAdapter extends ListBasedAdapterWrap<OrderVo, ViewHolderHelper> {

    private Context mContext;
    /**
     * Passed unchanged to OrderDetailActivity.start when a row is tapped; it is 0 until setStatus
     * is called.
     */
    private int mStatus;

    public OrderListAdapter(Context context) {
        super(new ArrayList<OrderVo>());
        this.mContext = context;
        // View type 1 is an order row and -1 the loading footer; these numbers must match
        // getInternalItemViewType.
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.item_order, 1));
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.reach_bottom_loading, -1));
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        this.mStatus = status;
    }

    @Override
    public int getInternalItemViewType(int position) {
        // A null entry is the footer row; everything else is drawn as an order.
        if (get(position) == null) {
            return -1;
        }
        return 1;
    }

    @Override
    protected void onBindViewHolder(ViewHolderHelper helper, final OrderVo orderVo, int position) {
        if (orderVo != null) {
            TextView orderNoTv = helper.getView(R.id.order_no_tv);
            TextView orderTimeTv = helper.getView(R.id.order_time_tv);
            ImageView logoIv = helper.getView(R.id.logo_iv);
            TextView statusTv = helper.getView(R.id.status_tv);

            TextView productNameTv = helper.getView(R.id.product_name_tv);
            TextView priceTv = helper.getView(R.id.price_tv);
            ImageView exhibitionTagIv = helper.getView(R.id.exhibition_tag_iv);
            TextView propertyTv = helper.getView(R.id.tv_property);
            TextView countTv = helper.getView(R.id.tv_count);


            // Only the first product's description and quantity are shown; for example, a quantity
            // of 3 becomes "x3".
            if (orderVo.getProductInfos() != null && !orderVo.getProductInfos().isEmpty()) {
                String property = orderVo.getProductInfos().get(0).getProductDesc();
                TextUtil.setText(propertyTv, "商品属性:" + property);
                TextUtil.setText(countTv, "x" + orderVo.getProductInfos().get(0).getOrderProductQty());
            }


            TextUtil.setText(orderNoTv, orderVo.getSerialNumber());
            TextUtil.setText(orderTimeTv, orderVo.getOrderTime());
            // Orders with a non-zero store type get the default icon instead of their own logo,
            // and the same condition shows the exhibition tag below.
            if (orderVo.getOrderStoreType() != 0) {
                ImageLoadManager.getInstance().loadCenterCropRoundImage(mContext, R.drawable.icon_order_default, logoIv, 200, 200, 4, R.color.color_F4F4F6);
            } else {
                ImageLoadManager.getInstance().loadCenterCropRoundImage(mContext, orderVo.getShowOrderLogo(), logoIv, 200, 200, 4, R.color.color_F4F4F6);
            }
            // Status is cleared and hidden first because rows are reused; only the branches below
            // show it again.
            statusTv.setText("");
            statusTv.setVisibility(View.GONE);

            if (orderVo.getOrderStoreType() == 0) {
                exhibitionTagIv.setVisibility(View.GONE);
            } else {
                exhibitionTagIv.setVisibility(View.VISIBLE);
            }

            // Store statuses 1 to 3 all take their text from the first product's order status and
            // after-sale status, and status 4 shows a fixed closed label. Any other value leaves
            // the status hidden, as does an order with status 1 to 3 and no products.
            if (orderVo.getOrderStoreStatus() == 1) {

                if (orderVo.getProductInfos() != null && !orderVo.getProductInfos().isEmpty()) {
                    OrderVo.ProductInfos productInfos = orderVo.getProductInfos().get(0);
                    int appShowStatus = productInfos.getAppShowStatus();
                    int orderProductAfterStatus = productInfos.getOrderProductAfterStatus();
                    TextUtil.setText(statusTv, getAfterStatus(appShowStatus, orderProductAfterStatus));
                    statusTv.setVisibility(View.VISIBLE);
                }
            }else if (orderVo.getOrderStoreStatus() == 2) {

                if (orderVo.getProductInfos() != null && !orderVo.getProductInfos().isEmpty()) {
                    OrderVo.ProductInfos productInfos = orderVo.getProductInfos().get(0);
                    int appShowStatus = productInfos.getAppShowStatus();
                    int orderProductAfterStatus = productInfos.getOrderProductAfterStatus();
                    TextUtil.setText(statusTv, getAfterStatus(appShowStatus, orderProductAfterStatus));
                    statusTv.setVisibility(View.VISIBLE);
                }
            }else if (orderVo.getOrderStoreStatus() == 3) {

                if (orderVo.getProductInfos() != null && !orderVo.getProductInfos().isEmpty()) {
                    OrderVo.ProductInfos productInfos = orderVo.getProductInfos().get(0);
                    int appShowStatus = productInfos.getAppShowStatus();
                    int orderProductAfterStatus = productInfos.getOrderProductAfterStatus();
                    TextUtil.setText(statusTv, getAfterStatus(appShowStatus, orderProductAfterStatus));
                    statusTv.setVisibility(View.VISIBLE);
                }
            }else if (orderVo.getOrderStoreStatus() == 4) {
                statusTv.setVisibility(View.VISIBLE);
                statusTv.setText("订单关闭");
            }

            // Several names are joined with "、", the trailing separator is dropped and a count is
            // added: ["A","B"] gives "A、B、", then "A、B", then "A、B 等2件".
            if (!ListUtil.isEmpty(orderVo.getProductNames())) {
                if (orderVo.getProductNames().size() == 1) {
                    TextUtil.setText(productNameTv, orderVo.getProductNames().get(0));
                } else {
                    StringBuilder builder = new StringBuilder();
                    for (String str : orderVo.getProductNames()) {
                        builder.append(str).append("、");
                    }
                    builder.deleteCharAt(builder.length() - 1);
                    builder.append(" 等").append(orderVo.getProductNames().size()).append("件");
                    TextUtil.setText(productNameTv, builder.toString());
                }
            }

            // The cost is shown as returned, prefixed with the ¥ sign and with no formatting.
            TextUtil.setText(priceTv, "¥" + orderVo.getUserCost());

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the detail screen for this order's store order id; the fixed 1 and the
                    // empty string are passed as they stand.
                    OrderDetailActivity.start(mContext, getStatus(), orderVo.getOrderStoreId(), 1, "");
                }
            });
        }
    }

    /**
     * 得到售后状态
     *
     * @param appShowStatus            订单状态
     * @param orderProductAfterStatus  售后状态
     * @return 售后状态
     */
    private String getAfterStatus(int appShowStatus, int orderProductAfterStatus) {
        // After-sale statuses 0 and 4 fall back to the order's own status, which has labels for 1
        // to 6. After-sale statuses 1, 2 and 3 have their own labels, and unknown values give an
        // empty string. For example, (5, 0) gives "交易成功", (5, 2) gives "商家已审核" and (7, 0) gives
        // "".
        String status = "";
        switch (orderProductAfterStatus) {
            case 0:
                //按订单状态显示字段
                switch (appShowStatus) {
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
                    default:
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
                switch (appShowStatus) {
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
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        return status;
    }
}
