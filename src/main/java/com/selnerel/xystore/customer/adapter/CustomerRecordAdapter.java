/*
 * Fills each row of the customer record list from a UserKeZhiHistoryVo, with three text fields.
 */
package com.selnerel.xystore.customer.adapter;

import android.content.Context;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.model.UserKeZhiHistoryVo;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

/**
 * @params:客资记录
 */
public class CustomerRecordAdapter extends CommonRecyclerViewAdapter<UserKeZhiHistoryVo> {

    public CustomerRecordAdapter(Context context) {
        super(context,R.layout.item_customer_detail_customer_record);
    }

    @Override
    protected void convert(ViewRecycleHolder viewHolder, UserKeZhiHistoryVo demand, int position) {
        // Each value is shown exactly as the getter returns it, with no formatting or null check
        // here.
        viewHolder.setText(R.id.tv_passenger_time, demand.getStringUserKeZhiCreatedAt());
        viewHolder.setText(R.id.tv_appointment_name, demand.getStringKeZhiType());
        viewHolder.setText(R.id.tv_type, demand.getKeZhiSource());
    }
}
