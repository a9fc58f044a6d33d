/*
 * Shows the child categories of a product type as check boxes labelled with their names, checking
 * only the row at the stored selection position.
 */
package com.selnerel.xystore.ui.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.model.bean.ExpoProductTypeVo;

import java.util.List;

public class ProductTypeAdapter extends CommonAdapter<ExpoProductTypeVo.Child> {

	/**
	 * Starts at -1, which matches no position, so no row is checked until setSelectPos is called.
	 */
	private int selectPos = -1;
	
	public ProductTypeAdapter(Context context, List<ExpoProductTypeVo.Child> list, int layoutId) {
		super(context, list, layoutId);
	}

	@Override
	public View getCustomView(int position, View view) {
		CheckBox checkBox = ViewHolder.get(view, R.id.rb_content);
		ExpoProductTypeVo.Child productAttribute = list.get(position);
		if (productAttribute.getProductCateName() != null) {
			checkBox.setText(productAttribute.getProductCateName());
		}
		// Both branches set the state so a row view drawn again always shows the current
		// selection.
		if(selectPos==position)
			{
			L.e("position==="+position);
			
			checkBox.setChecked(true);
			}
	else
		{
		checkBox.setChecked(false);
		
		}
		return view;
	}

	
	public void setSelectPos(int selectPos)
	{
		this.selectPos=selectPos;
		notifyDataSetChanged();
	}
}
