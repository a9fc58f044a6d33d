/*
 * Shows each second-level industry as a check box whose checked state and label come straight from
 * the item, so the selection state lives in the data objects and not in the adapter.
 */
package com.selnerel.xystore.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.model.SecondIndustryList;

import java.util.List;

public class IndustryAdapter extends CommonAdapter<SecondIndustryList> {

	public IndustryAdapter(Context context, List<SecondIndustryList> list) {
		super(context, list, R.layout.adapter_industry_list_item);
	}

	@Override
	public View getCustomView(int position, View convertView) {
		CheckBox checkBox = ViewHolder.get(convertView, R.id.check_industry);
		SecondIndustryList list1 = list.get(position);
		checkBox.setChecked(list1.isChecked());
		checkBox.setText(list1.getIndustryCateName());
		return convertView;
	}
	
	@Override
	public void setData(List<SecondIndustryList> list) {
		// Stores the caller's list reference itself and redraws, so later changes to that list
		// appear on the next redraw.
		this.list = list;
		notifyDataSetChanged();
	}

}
