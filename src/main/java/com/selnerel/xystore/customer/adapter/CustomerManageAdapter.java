/*
 * Binds each StoreUserKeziIndustryVo to a customer row and lets rows be ticked for a batch choice
 * while edit mode is on. setEdit switches every row between selection mode (checkbox shown, grey
 * cover on customers whose check status is 0) and browse mode (arrow shown, a tap opens the detail
 * screen). Each tick is written to the row object's select flag and to a shared list of parsed
 * store ids. After each tick the new count is sent through the callback. Browse taps only navigate
 * once setArrayMap has supplied the filter map.
 */
package com.selnerel.xystore.customer.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.collection.ArrayMap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.model.FilterItemVo;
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
 * @params:我的客户适配器
 */
public class CustomerManageAdapter extends CommonRecyclerViewAdapter<StoreUserKeziIndustryVo> {
    /**保存门店在行中工单业务门店标识*/
    private ArrayList<Long> mWipTicketIndustryStoreIds = new ArrayList<>();
    //适配器能否编辑
    private boolean mEdit;

    /**
     * Optional listener; when null, ticks still update the id list but no count label is sent out.
     */
    private CustomerManageAdapterCallBack mCustomerManageAdapterCallBack;
    /**
     * Filter options keyed by label; only the entry keyed "对接人" is read, and its options are
     * passed to the detail screen. While this is null, taps outside edit mode do nothing.
     */
    private ArrayMap<String, FilterItemVo> mArrayMap;

    public CustomerManageAdapter(Context context) {
        super(context, R.layout.adapter_my_customer_item);
    }

    /**
     * Returns the field itself, so callers see later ticks and any change they make affects the
     * adapter's own list.
     */
    public ArrayList<Long> getWipTicketIndustryStoreIds() {
        return mWipTicketIndustryStoreIds;
    }

    /**
     * Clears only the id list; the select flags kept on the row objects are not reset here.
     */
    public void clearWipTicketIndustryStoreIds(){
        if(mWipTicketIndustryStoreIds != null ){
            mWipTicketIndustryStoreIds.clear();
        }
    }

    /**
     * Redraws every bound row, because convert chooses arrow or checkbox, and cover or no cover,
     * from this flag.
     */
    public void setEdit(boolean edit) {
        mEdit = edit;
        notifyDataSetChanged();
    }

    public void setArrayMap(ArrayMap<String, FilterItemVo> arrayMap) {
        mArrayMap = arrayMap;
    }

    /**
     * Called for each visible row, including recycled views, so every view state that differs
     * between rows or modes is set again here.
     */
    @Override
    protected void convert(final ViewRecycleHolder viewHolder, final StoreUserKeziIndustryVo data,final int position) {
        View cover = viewHolder.getView(R.id.v_cover);
        final ImageView ivRightArrow = (ImageView) viewHolder.getView(R.id.iv_right_arrow);
        final ImageView ivSelect = (ImageView) viewHolder.getView(R.id.iv_select);

        if(mEdit){//可以编辑
            ivSelect.setSelected(data.isSelect());
            Log.e("<<<",position+"------"+data.isSelect());
        }
        viewHolder.setText(R.id.tv_name, data.getUserName());//姓名
        viewHolder.setText(R.id.tv_city, data.getCityName());//城市
        viewHolder.setText(R.id.tv_customer_confirm, data.getMallStatusStr());

        // Call status 1, 2 and 3 map to not called, not connected and connected; any other value
        // sets no text for this field.
        if (data.getCallStatus() == 1) {//打电话状态
            viewHolder.setText(R.id.tv_call_status, "未打");
        }else if(data.getCallStatus() == 2){
            viewHolder.setText(R.id.tv_call_status, "未通");
        }else if(data.getCallStatus() == 3){
            viewHolder.setText(R.id.tv_call_status, "已通");
        }

        // Times at or below 1000 ms count as unset and show an empty string; e.g. 0 gives "", and
        // any larger value is formatted as yyyy-MM-dd HH:mm:ss. The two time fields below follow
        // the same rule.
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

        viewHolder.setVisible(R.id.ll_distribution_time,true);

        if (data.getAllotAt()<= 1000){
            viewHolder.setText(R.id.tv_distribution_time, "");
        }else{
            String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", data.getAllotAt());
            viewHolder.setText(R.id.tv_distribution_time, time);
        }

        viewHolder.setText(R.id.tv_marketing_judgment, data.getMarketingDecisionName());

        viewHolder.setVisible(R.id.ll_docking_people, true);
        viewHolder.setText(R.id.tv_docking_people, data.getStoreAdviserAccount());
        // The listener checks the checkbox's visibility at click time, and the edit block further
        // down sets that visibility, so one listener serves both modes.
        viewHolder.itemView.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                if(ivSelect.getVisibility() == View.VISIBLE){
                    // Customers with check status 0 ignore taps in edit mode; the same rows get
                    // the grey cover below.
                    if(data.getCheckStatus() == 0){//该客户不可选择
                    }else{
                        ivSelect.setSelected(!ivSelect.isSelected());
                        Log.e("<<<", "点击"+ivSelect.isSelected());
                        data.setSelect(ivSelect.isSelected());

                        // A tick adds the parsed id and an untick removes it. E.g. tick rows A and
                        // B, then untick A: the list holds only B's id and the label sent is
                        // 选择客户（1）.
                        if(ivSelect.isSelected()){
                            mWipTicketIndustryStoreIds.add(ParseUtil.parseLong(data.getWipTicketIndustryStoreId()));
                        }else{
                            mWipTicketIndustryStoreIds.remove(ParseUtil.parseLong(data.getWipTicketIndustryStoreId()));
                        }

                        if(mCustomerManageAdapterCallBack != null){
                            mCustomerManageAdapterCallBack.callback("选择客户（"+mWipTicketIndustryStoreIds.size()+"）");
                        }
                    }
                }else{
                    // Outside edit mode the row opens the detail screen with type 1, its parsed id
                    // and the contact-person options.
                    if(mArrayMap != null){
                        FilterItemVo customerService = mArrayMap.get("对接人");

                        ARouter.getInstance().build("/customer/CustomerDetailActivity")
                                .withLong("wipTicketIndustryStoreId",
                                        ParseUtil.parseLong(data.getWipTicketIndustryStoreId()))
                                .withInt("type",1)
                                .withSerializable("marketingPersonList",
                                        (ArrayList<OptionVo>)customerService.getOptions())
                                .navigation();
                    }
                }
            }
        });

        // Edit mode hides the arrow and shows the checkbox; browse mode does the reverse and
        // always hides the cover.
        if(mEdit){//可以编辑操作
            ivRightArrow.setVisibility(View.GONE);
            ivSelect.setVisibility(View.VISIBLE);
            if(data.getCheckStatus() == 0){//不可选择的客户显示遮罩
                cover.setVisibility(View.VISIBLE);
            }else{
                cover.setVisibility(View.GONE);
            }
        }else{
            ivRightArrow.setVisibility(View.VISIBLE);
            ivSelect.setVisibility(View.GONE);
            cover.setVisibility(View.GONE);
        }
        // Applies the stored select flag last, so a recycled view shows this row's own state in
        // both modes.
        ivSelect.setSelected(data.isSelect());
    }

    /**
     * Receives the ready-made label text, which already holds the current count of selected ids.
     */
    public interface CustomerManageAdapterCallBack {
        void callback(String text);
    }

    /**
     * Replaces any listener set earlier; passing null stops the count updates.
     */
    public void setChooseCustomerListener(CustomerManageAdapterCallBack customerListener){
        this.mCustomerManageAdapterCallBack = customerListener;
    }
}
