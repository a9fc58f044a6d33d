/*
 * Renders each coupon delivery type as one row whose price text gives the spending threshold, the
 * discount and how many coupons are handed out. The count is fixed for the whole list when the
 * adapter is built, so every row shows the same multiplier.
 */
package com.selnerel.xystore.ui.marketing.adapter;

import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.model.bean.CouponDeliveryTypeVo;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.List;

/**
 * 活动详情的优惠券
 */

public class ActivityDetailCouponAdapter extends ListBasedAdapterWrap<CouponDeliveryTypeVo, ViewHolderHelper> {
    /**
     * Coupons given per delivery, appended to every row; showing a different count needs a new
     * adapter.
     */
    private int mCouponDeliveryNum;

    public ActivityDetailCouponAdapter(List<CouponDeliveryTypeVo> list, int couponDeliveryNum) {
        super(list);
        mCouponDeliveryNum = couponDeliveryNum;
        addItemLayout(R.layout.item_activity_store_activity_detail_coupon);
    }

    @Override
    protected void onBindViewHolder(ViewHolderHelper viewHolder, CouponDeliveryTypeVo item, int position) {
        if (item == null) {
            return;
        }
        TextView titleTv = viewHolder.getView(R.id.title_tv);
        TextView priceTv = viewHolder.getView(R.id.price_tv);
        // The title is always blanked, so only the price line carries content.
        titleTv.setText("");

        //如果是按金额
        if (item.getCouponMoneyType() == 0) {
            // For the amount-based type, min money 100, show money 20 and count 3 produce
            // "满100元减20元 * 3张".
            priceTv.setText("满" + item.getCouponMinMoney() + "元减" + item.getCouponShowUseMoney() + "元"
                    + " * " + mCouponDeliveryNum + "张");
        } else {
            // Any other money type uses a quantity threshold with its own unit in place of 元.
            priceTv.setText("满" + item.getCouponMinNum() + item.getCouponNumUnit() + "减" + item.getCouponShowUseMoney()
                    + "元" + " * " + mCouponDeliveryNum + "张");
        }
    }
}
