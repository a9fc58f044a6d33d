/*
 * Fills category cells with an icon loaded from a remote picture URL and a title, both taken from
 * navigation items. Each field is applied only when it is non-null, so a missing URL or title
 * leaves the cell's current icon or text as it was.
 */
package com.selnerel.xystore.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.model.bean.NavigationVo;

import java.util.List;

public class CategoryAdapter extends CommonAdapter<NavigationVo> {

	public CategoryAdapter(Context context, List<NavigationVo> list) {
		super(context, list, R.layout.adapter_home_category_item);
	}

	@Override
	public View getCustomView(int position, View convertView) {
		ImageView ivIcon = ViewHolder.get(convertView, R.id.iv_icon);
		TextView tvText = ViewHolder.get(convertView, R.id.tv_text);
		NavigationVo navigationVo = list.get(position);
		if (navigationVo.getContentPicUrl()!=null) {
			// Image fetching is handed to the shared ImageLoadManager instance, which loads the
			// picture into ivIcon.
			ImageLoadManager.getInstance().loadImage(context, navigationVo.getContentPicUrl(), ivIcon);
		}
		if (navigationVo.getContentTitle()!=null) {
			tvText.setText(navigationVo.getContentTitle());
		}
		return convertView;
	}

}
