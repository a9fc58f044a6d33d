/*
 * Fills each row of the coupon list from a UserCouponStoreShowDetailVo, showing its id, name, face
 * value, times and status.
 */
package com.selnerel.xystore.customer.adapter;

import android.content.Context;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.model.UserCouponStoreShowDetailVo;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

/**
 * @params: 客资券
 */
public class KeziCouponAdapter extends CommonRecyclerViewAdapter<UserCouponStoreShowDetailVo> {

    public KeziCouponAdapter(Context context) {
        super(context,R.layout.item_customer_detail_cash_coupon);
    }

    @Override
    protected void convert(ViewRecycleHolder viewHolder, UserCouponStoreShowDetailVo cash, int position) {
        // A null item leaves the row's views untouched.
        if(cash == null){
            return;
        }

        // The empty-string prefix turns the numeric coupon id into text before it is shown.
        viewHolder.setText(R.id.tv_activity_id, "" + cash.getMarketingCouponId());


        viewHolder.setText(R.id.tv_coupon_name, cash.getCouponName());
        viewHolder.setText(R.id.tv_face_value, cash.getStringCouponMoneyName());
        viewHolder.setText(R.id.tv_coupon_time, cash.getStringCreatedAt());
        viewHolder.setText(R.id.tv_effective_time, cash.getStringCouponUseAt());
        TextView status = (TextView) viewHolder.getView(R.id.tv_status);
        // Status 0 reads unused, 1 reads used, and every other value reads expired, so an unknown
        // status also shows as expired.
        if(cash.getCouponStatus() == 0){
            status.setText("未使用");
        }else if(cash.getCouponStatus() == 1){
            status.setText("已使用");
        }else{
            status.setText("已过期");
        }
    }
}
