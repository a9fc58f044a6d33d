/*
 * Lists industry categories with one highlighted row. The row whose position equals selectPos gets
 * a visible indicator line and a selected text view, and every other row has both cleared.
 * Changing the selection through setSelectPos redraws all rows, which removes the highlight from
 * the old row.
 */
package com.selnerel.xystore.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.model.IndustryCategory;

import java.util.List;

public class IndustryCategoryAdapter extends CommonAdapter<IndustryCategory> {

	/**
	 * Starts at 0, so the first category is highlighted until the caller picks another one; a
	 * value outside the list range highlights no row.
	 */
	private int selectPos = 0;
	
	public IndustryCategoryAdapter(Context context, List<IndustryCategory> list) {
		super(context, list, R.layout.adapter_industry_category_item);
	}

	@Override
	public View getCustomView(int position, View convertView) {
		View viewLine = ViewHolder.get(convertView, R.id.view_line);
		TextView tvItem = ViewHolder.get(convertView, R.id.tv_item);
		IndustryCategory industryCategory = list.get(position);
		if (selectPos==position) {
			viewLine.setVisibility(View.VISIBLE);
			tvItem.setSelected(true);
		} else {
			viewLine.setVisibility(View.GONE);
			tvItem.setSelected(false);
		}
		tvItem.setText(industryCategory.getIndustryCateName());
		return convertView;
	}

	public int getSelectPos() {
		return selectPos;
	}

	public void setSelectPos(int selectPos) {
		this.selectPos = selectPos;
		notifyDataSetChanged();
	}
	
	
	
}
