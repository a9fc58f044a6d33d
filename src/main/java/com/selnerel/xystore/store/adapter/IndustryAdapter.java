/*
 * Shows each second-level industry as a checkbox whose label and checked state come from the item.
 * On every bind the box is reset to the item's isChecked flag, whatever the recycled view showed
 * before.
 */
package com.selnerel.xystore.store.adapter;

import android.content.Context;
import android.widget.CheckBox;

import com.selnerel.xystore.R;
import com.selnerel.xystore.store.vo.SecondIndustryList;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

public class IndustryAdapter extends CommonRecyclerViewAdapter<SecondIndustryList> {

    public IndustryAdapter(Context context) {
        super(context, R.layout.adapter_industry_list_item);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, SecondIndustryList secondIndustryList, int position) {
        CheckBox checkBox=(CheckBox)holder.getView(R.id.check_industry);
        checkBox.setChecked(secondIndustryList.isChecked());
        checkBox.setText(secondIndustryList.getIndustryCateName());
    }
}
