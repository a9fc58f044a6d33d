/*
 * Binds StoreUserKeziIndustryVo records to search result rows, using the same row layout as the
 * customer manage list but with no selection. The type given to the constructor picks the row
 * form. Type 0 shows a follow button that opens the follow screen; any other type shows the store
 * adviser's name. Tapping a row opens the detail screen with the record's parsed id, the given
 * marketing person list and the same type.
 */
package com.selnerel.xystore.customer.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.customer.model.StoreUserKeziIndustryVo;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.ParseUtil;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

import java.util.ArrayList;

/**
 *
 * @params: 搜索列表
 */
public class CustomerSearchListAdapter extends CommonRecyclerViewAdapter<StoreUserKeziIndustryVo> {
    /**
     * Fixed at construction; it picks the row form and is also passed on as the detail screen's
     * type.
     */
    private int mType;
    /**
     * Passed as is to the detail screen on every row tap; this adapter never reads it.
     */
    private ArrayList<OptionVo> mMarketingPersonList;

    public CustomerSearchListAdapter(Context context, int type, ArrayList<OptionVo> marketingPersonList) {
        super(context,R.layout.adapter_my_customer_item);
        this.mType = type;
        this.mMarketingPersonList = marketingPersonList;
    }

    @Override
    protected void convert(ViewRecycleHolder viewHolder, final StoreUserKeziIndustryVo data, int position) {
        viewHolder.setText(R.id.tv_name, data.getUserName());//姓名
        viewHolder.setText(R.id.tv_city, data.getCityName());//城市

        // Status 1, 2 and 3 show not called, not connected and connected; other values set no text
        // for this field.
        if (data.getCallStatus() == 1) {//打电话状态
            viewHolder.setText(R.id.tv_call_status, "未打");
        }else if(data.getCallStatus() == 2){
            viewHolder.setText(R.id.tv_call_status, "未通");
        }else if(data.getCallStatus() == 3){
            viewHolder.setText(R.id.tv_call_status, "已通");
        }

        // As in the manage list, times at or below 1000 ms show blank, and larger values are
        // formatted as yyyy-MM-dd HH:mm:ss.
        if(data.getForecastArriveStoreAt() <=1000){

            viewHolder.setText(R.id.tv_arrival_time, "");
        }else{
            String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss",data.getForecastArriveStoreAt());
            viewHolder.setText(R.id.tv_arrival_time, time);
        }

        if (data.getMarketingEndAt()<= 1000){
            viewHolder.setText(R.id.tv_marketing_time, "");
        }else{
            String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", data.getMarketingEndAt());
            viewHolder.setText(R.id.tv_marketing_time, time);
        }


        // The distribution time block is always made visible, then filled by the same 1000 ms
        // rule.
        viewHolder.setVisible(R.id.ll_distribution_time,true);
        if (data.getAllotAt()<= 1000){
            viewHolder.setText(R.id.tv_distribution_time, "");
        }else{
            String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", data.getAllotAt());
            viewHolder.setText(R.id.tv_distribution_time, time);
        }

        viewHolder.setText(R.id.tv_marketing_judgment, data.getMarketingDecisionName());

        // Type 0 rows get a follow button whose tap opens the follow screen for this record's
        // parsed id.
        if(mType == 0){ //全部客资型（跟进）
            TextView tvCustomerFollow = (TextView) viewHolder.getView(R.id.tv_customer_follow);
            tvCustomerFollow.setVisibility(View.VISIBLE);
            tvCustomerFollow.setOnClickListener(new OnMyClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    ARouter.getInstance().build("/customer/CustomerFollowActivity")
                            .withLong("wipTicketIndustryStoreId",ParseUtil.parseLong(data.getWipTicketIndustryStoreId()))
                            .navigation();
                }
            });
        }else{ //展示对接人
            // In this branch the adviser's name is shown, where the manage list shows the
            // adviser's account instead.
            viewHolder.setVisible(R.id.ll_docking_people, true);
            viewHolder.setText(R.id.tv_docking_people, data.getStoreAdviserName());
        }

        viewHolder.setText(R.id.tv_customer_confirm, data.getMallStatusStr());

        // Any tap on the row, outside the follow button, opens the detail screen.
        viewHolder.itemView.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                ARouter.getInstance().build("/customer/CustomerDetailActivity")
                        .withLong("wipTicketIndustryStoreId",
                                ParseUtil.parseLong(data.getWipTicketIndustryStoreId()))
                        .withSerializable("marketingPersonList",
                                mMarketingPersonList)
                        .withInt("type",mType)
                        .navigation();
            }
        });
    }
}
