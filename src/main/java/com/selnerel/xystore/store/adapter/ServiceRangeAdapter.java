/*
 * Shows each city as a checkbox, taking the label from getCityName and the checked state from
 * isCheck, and reuses the check_industry view id inside adapter_service_range_item.
 */
package com.selnerel.xystore.store.adapter;

import android.content.Context;
import android.widget.CheckBox;

import com.selnerel.xystore.R;
import com.selnerel.xystore.store.vo.CityListVo;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

public class ServiceRangeAdapter extends CommonRecyclerViewAdapter<CityListVo> {

    public ServiceRangeAdapter(Context context) {
        super(context, R.layout.adapter_service_range_item);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, CityListVo cityListVo, int position) {
        CheckBox checkBox = (CheckBox) holder.getView(R.id.check_industry);
        // This is set from the item on every bind, so a recycled box always matches its city's
        // flag.
        checkBox.setChecked(cityListVo.isCheck());
        checkBox.setText(cityListVo.getCityName());
    }
}
