/*
 * Shows each SMS template entry as one row of a list, displaying only its title. Row inflation and
 * the binding loop come from CommonRecyclerViewAdapter, which calls convert once for each item.
 */
package com.selnerel.xystore.customer.adapter;

import android.content.Context;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.model.ChooseModelVo;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

/**
 * Description 短信模板Adapter
 */

public class ChooseModelAdapter extends CommonRecyclerViewAdapter<ChooseModelVo.ChooseModelList> {

    public ChooseModelAdapter(Context context) {
        super(context, R.layout.adapter_choose_model_item);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, ChooseModelVo.ChooseModelList result, int position) {
        // Only the title is bound, so any other fields on the template entry are not shown in the
        // row.
        holder.setText(R.id.tv_content,result.getSmsTitle());
    }
}
