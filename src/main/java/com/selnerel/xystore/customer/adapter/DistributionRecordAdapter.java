/*
 * Fills each row of the distribution record list with a creation time and a platform remark, both
 * taken as strings from WipTicketStoreTimeHistoryVo.
 */
package com.selnerel.xystore.customer.adapter;

import android.content.Context;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.model.WipTicketStoreTimeHistoryVo;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

/**
 * @params: 分配记录
 */
public class DistributionRecordAdapter extends CommonRecyclerViewAdapter<WipTicketStoreTimeHistoryVo> {

    public DistributionRecordAdapter(Context context) {
        super(context,R.layout.item_customer_detail_distribution_record);
    }

    @Override
    protected void convert(ViewRecycleHolder viewHolder, WipTicketStoreTimeHistoryVo allot, int position) {
        // Both values are shown unformatted, and the remark goes into the view named for marketing
        // notes.
        viewHolder.setText(R.id.tv_passenger_time, allot.getWipTicketStoreCreatedAt());
        viewHolder.setText(R.id.tv_marketing_note, allot.getPlatformRemark());
    }
}
