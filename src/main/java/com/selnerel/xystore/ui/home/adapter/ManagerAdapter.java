/*
 * Renders management entries as icon-and-title cells, reusing the home category cell layout. The
 * value from getImg is passed to setImageResource, so it must be a drawable resource id and not a
 * URL.
 */
package com.selnerel.xystore.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.model.bean.ManagerVo;

import java.util.List;

public class ManagerAdapter extends CommonAdapter<ManagerVo> {

	public ManagerAdapter(Context context, List<ManagerVo> list) {
		super(context, list, R.layout.adapter_home_category_item);
	}

	@Override
	public View getCustomView(int position, View convertView) {
		ImageView ivIcon = ViewHolder.get(convertView, R.id.iv_icon);
		TextView tvText = ViewHolder.get(convertView, R.id.tv_text);
		ManagerVo managerVo = list.get(position);
		ivIcon.setImageResource(managerVo.getImg());
		tvText.setText(managerVo.getTitle());
		return convertView;
	}

}
