/*
 * Renders the store's customer lead list, showing name, city, call status, three optional
 * timestamps, confirm status and a marketing judgment. Two controls open other screens through
 * ARouter: the follow-up button opens the follow screen and the row itself opens the detail
 * screen. Both pass the lead's id, parsed to a long, under the key wipTicketIndustryStoreId.
 */
package com.selnerel.xystore.customer.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.model.StoreUserKeziIndustryVo;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.ParseUtil;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

/**
 * Description 客源列表adapter
 */

public class CustomerListAdapter extends CommonRecyclerViewAdapter<StoreUserKeziIndustryVo> {

    public CustomerListAdapter(Context context) {
        super(context, R.layout.adapter_my_customer_item);
    }

    @Override
    protected void convert(ViewRecycleHolder viewHolder, StoreUserKeziIndustryVo data, int position) {
        viewHolder.setText(R.id.tv_name, data.getUserName());
        viewHolder.setText(R.id.tv_city, data.getCityName());
        // Call status 1, 2 and 3 map to "not called", "not connected" and "connected". Any other
        // value leaves whatever text the view already holds.
        if (data.getCallStatus() == 1) {
            viewHolder.setText(R.id.tv_call_status, "未打");
        } else if (data.getCallStatus() == 2) {
            viewHolder.setText(R.id.tv_call_status, "未通");
        } else if (data.getCallStatus() == 3) {
            viewHolder.setText(R.id.tv_call_status, "已通");
        }
        // Values of 1000 ms or less count as unset and are shown blank, the same rule as for the
        // marketing and allot times below.
        if (data.getForecastArriveStoreAt() <= 1000) {
            viewHolder.setText(R.id.tv_arrival_time, "");
        } else {
            String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", data.getForecastArriveStoreAt());
            viewHolder.setText(R.id.tv_arrival_time, time);
        }
        if (data.getMarketingEndAt() <= 1000) {
            viewHolder.setText(R.id.tv_marketing_time, "");
        } else {
            String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", data.getMarketingEndAt());
            viewHolder.setText(R.id.tv_marketing_time, time);

        }

        viewHolder.setVisible(R.id.ll_distribution_time, true);
        if (data.getAllotAt() <= 1000) {
            viewHolder.setText(R.id.tv_distribution_time, "");
        } else {
            String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", data.getAllotAt());
            viewHolder.setText(R.id.tv_distribution_time, time);
        }
        viewHolder.setText(R.id.tv_customer_confirm, data.getMallStatusStr());
        viewHolder.setText(R.id.tv_marketing_judgment, data.getMarketingDecisionName());
        TextView tvCustomerFollow = (TextView) viewHolder.getView(R.id.tv_customer_follow);
        // Visibility is set on every bind, so the button shows even if a recycled view had it
        // hidden.
        tvCustomerFollow.setVisibility(View.VISIBLE);
        tvCustomerFollow.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // The follow screen receives only the parsed lead id.
                ARouter.getInstance().build("/customer/CustomerFollowActivity")
                        .withLong("wipTicketIndustryStoreId", ParseUtil.parseLong(data.getWipTicketIndustryStoreId()))
                        .navigation();

            }
        });
        viewHolder.itemView.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // The detail screen receives the same id plus type 0.
                ARouter.getInstance().
                        build("/customer/CustomerDetailActivity").
                        withLong("wipTicketIndustryStoreId",
                                ParseUtil.parseLong(data.getWipTicketIndustryStoreId()))
                        .withInt("type", 0).navigation();

            }
        });
    }
}
