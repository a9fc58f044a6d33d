/*
 * Binds place search results (PoiInfo) to rows of adapter_address_list_item, choosing per row
 * which of the name, select icon and address views show. The type given at construction picks the
 * rule for the first row: with 0 it shows the name and select icon only, and with any other value
 * all three views are hidden. In both modes every later row shows the name, hides the select icon,
 * and shows the address only when it is non-empty.
 */
package com.selnerel.xystore.store.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.search.core.PoiInfo;
import com.selnerel.xystore.R;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

import java.util.List;

public class AddressListAdapter extends CommonRecyclerViewAdapter<PoiInfo> {
    private int type=0;//0 list,1 查询
    private BDLocation location;
    public AddressListAdapter(Context context, List<PoiInfo> data, int type, BDLocation location) {
        super(context, R.layout.adapter_address_list_item,data);
        this.type=type;
        this.location=location;
    }

    @Override
    protected void convert(ViewRecycleHolder holder, PoiInfo item, int position) {
        TextView itemName = (TextView) holder.getView(R.id.tv_name);
        ImageView ivSelect = (ImageView) holder.getView(R.id.iv_select);
        TextView tvAddress = (TextView) holder.getView(R.id.tv_address);
        // Any type other than 0 takes the else branch, not just 1.
        if (type==0){
            if (position==0){
                itemName.setVisibility(View.VISIBLE);
                ivSelect.setVisibility(View.VISIBLE);
                tvAddress.setVisibility(View.GONE);
            }else {
                itemName.setVisibility(View.VISIBLE);
                ivSelect.setVisibility(View.GONE);
                // Visibility is set on both paths because holders are recycled, so a row that once
                // hid its address must be able to show it again.
                if (!TextUtils.isEmpty(item.address)){
                    tvAddress.setVisibility(View.VISIBLE);
                }else {
                    tvAddress.setVisibility(View.GONE);
                }

            }
        }else {
            // the first entry is hidden in this mode
           if (position==0){
               itemName.setVisibility(View.GONE);
               ivSelect.setVisibility(View.GONE);
               tvAddress.setVisibility(View.GONE);
            }else {
               itemName.setVisibility(View.VISIBLE);
               ivSelect.setVisibility(View.GONE);
               if (!TextUtils.isEmpty(item.address)){
                   tvAddress.setVisibility(View.VISIBLE);
               }else {
                   tvAddress.setVisibility(View.GONE);
               }
            }
        }
        // Text is set even on hidden views, so a hidden first row still carries its item's name
        // and address.
        itemName.setText(item.name);
        tvAddress.setText(item.address);
    }
}
