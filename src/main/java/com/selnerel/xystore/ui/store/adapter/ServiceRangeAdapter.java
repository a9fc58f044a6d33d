/*
 * Lists cities as check boxes, each labelled with its city name and checked from the item's
 * isCheck flag. setData swaps in a new list and redraws.
 */
package com.selnerel.xystore.ui.store.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.model.bean.CityListResult;

import java.util.List;

public class ServiceRangeAdapter extends CommonAdapter<CityListResult.CityListVo> {
    public ServiceRangeAdapter(Context context, List<CityListResult.CityListVo> list) {
        super(context, list, R.layout.adapter_service_range_item);
    }

    @Override
    public View getCustomView(int position, View convertView) {
        CheckBox industry = ViewHolder.get(convertView, R.id.check_industry);
        CityListResult.CityListVo result = (CityListResult.CityListVo) list.get(position);
        // The checked state is set on every bind so a reused check box shows this item's flag, not
        // the last one's.
        industry.setChecked(result.isCheck());
        industry.setText(result.getCityName());
        return convertView;
    }

    @Override
    public void setData(List<CityListResult.CityListVo> list) {
        // Only the reference is stored, so later changes to the caller's list appear on the next
        // refresh.
        this.list = list;
        notifyDataSetChanged();
    }
}
