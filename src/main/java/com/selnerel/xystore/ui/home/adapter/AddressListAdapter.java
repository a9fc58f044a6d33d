/*
 * Binds a list of map points of interest to rows, and treats the first row specially according to
 * the mode passed at construction. In mode 0 the first row shows the name with a selection mark
 * and no address. In any other mode the first row becomes a create-new-address entry that hands
 * the stored location to the address-creation screen. Every later row shows the name, and shows
 * the address only when it is non-empty.
 */
package com.selnerel.xystore.ui.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.search.core.PoiInfo;
import com.selnerel.xystore.R;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;

import java.util.List;

public class AddressListAdapter extends CommonAdapter<PoiInfo> {
	
	/**
	 * Picks the layout mode: 0 gives the selectable first row, and any other value gives the
	 * create-new-address first row.
	 */
	private int type = 0;
	
	/**
	 * Passed to the create-address screen when the first row is tapped in a non-zero mode; it is
	 * not read in mode 0.
	 */
	private BDLocation location;
	
	public AddressListAdapter(Context context, List<PoiInfo> list,int type,BDLocation location) {
		super(context, list, R.layout.adapter_address_list_item);
		this.type = type;
		this.location = location;
	}

	@Override
	public View getCustomView(int position, View convertView) {
		LinearLayout llCreateNewAddress = ViewHolder.get(convertView, R.id.ll_create_new_address);
		TextView tvName = ViewHolder.get(convertView, R.id.tv_name);
		ImageView ivSelect = ViewHolder.get(convertView, R.id.iv_select);
		TextView tvAddress = ViewHolder.get(convertView, R.id.tv_address);
		// Position 0 still reads list element 0, so the list needs an entry there even in non-zero
		// mode, where that entry's name and address are set but hidden.
		PoiInfo poiInfo = list.get(position);
		if (type==0) {
			if (position==0) {
				tvName.setVisibility(View.VISIBLE);
				ivSelect.setVisibility(View.VISIBLE);
				tvAddress.setVisibility(View.GONE);
				llCreateNewAddress.setVisibility(View.GONE);
			} else {
				tvName.setVisibility(View.VISIBLE);
				ivSelect.setVisibility(View.GONE);
				if (TextUtils.isEmpty(poiInfo.address)) {
					tvAddress.setVisibility(View.GONE);
				} else {
					tvAddress.setVisibility(View.VISIBLE);
				}
				llCreateNewAddress.setVisibility(View.GONE);
			}
		} else {
			// first row offers creating a new address
			if (position==0) {
				llCreateNewAddress.setVisibility(View.VISIBLE);
				llCreateNewAddress.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						UIHelper.forwardCreateAddress(context,location);
					}
				});
				tvName.setVisibility(View.GONE);
				ivSelect.setVisibility(View.GONE);
				tvAddress.setVisibility(View.GONE);
			} else {
				tvName.setVisibility(View.VISIBLE);
				ivSelect.setVisibility(View.GONE);
				if (TextUtils.isEmpty(poiInfo.address)) {
					tvAddress.setVisibility(View.GONE);
				} else {
					tvAddress.setVisibility(View.VISIBLE);
				}
				llCreateNewAddress.setVisibility(View.GONE);
			}
		}
		
		tvName.setText(poiInfo.name);
		tvAddress.setText(poiInfo.address);
		return convertView;
	}

}
