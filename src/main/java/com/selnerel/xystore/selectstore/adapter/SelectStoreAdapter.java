/*
 * Renders each store as a row with logo, name, industry and city, and reports taps. A tap first
 * saves the tapped store through UserInfoPreference, then passes its storeId to the registered
 * callback. The receiver can therefore rely on the saved store matching the id it gets.
 */
package com.selnerel.xystore.selectstore.adapter;

import android.content.Context;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.componentservice.vo.StoreMsgGetFrontDtoListBean;

public class SelectStoreAdapter extends CommonRecyclerViewAdapter<StoreMsgGetFrontDtoListBean> {

    private SelectStoreCallBack mSelectStoreCallBack;

    public SelectStoreAdapter(Context mContext) {
        super(mContext, R.layout.adapter_select_store_layout);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, final StoreMsgGetFrontDtoListBean item, int position) {
        SimpleDraweeView sdvLogo = holder.getView(R.id.sdv_store_logo);
        // The logo is requested at 75dp by 75dp, converted to pixels.
        FrescoLoaderUtils.getInstance().getFrescoBuilder(sdvLogo)
                .setUrl(item.getLogo(), AbDisplayUtil.dip2px(75), AbDisplayUtil.dip2px(75))
                .builder();
        holder.setText(R.id.tv_store_name, item.getName());
        holder.setText(R.id.tv_industry, item.getIndustryCateString());
        holder.setText(R.id.tv_address, item.getCityString());
        // A new listener is set on each bind, so the click captures the item shown now, not one
        // from a recycled row.
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserInfoPreference.getInstance().saveStoreInfo(item);
                // With no callback registered, the store is still saved but nothing else happens.
                if (mSelectStoreCallBack != null) {
                    mSelectStoreCallBack.callBack(item.getStoreId());
                }
            }
        });
    }

    /**
     * Receives the storeId of the tapped row after that store has been saved.
     */
    public interface SelectStoreCallBack {
        void callBack(String storeId);
    }

    public void setSelectStoreCallBack(SelectStoreCallBack selectStoreCallBack) {
        mSelectStoreCallBack = selectStoreCallBack;
    }
}
