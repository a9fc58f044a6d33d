/*
 * Lists industry categories and highlights only the row at mSelectPos, by showing its underline
 * view and marking its text view selected. Every other row hides the line and clears the selected
 * state.
 */
package com.selnerel.xystore.store.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.store.vo.IndustryCategory;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

public class IndustryCategoryAdapter extends CommonRecyclerViewAdapter<IndustryCategory> {
    /**
     * Starts at 0, so the first category is highlighted before any selection is made. A value
     * outside the list's range highlights no row.
     */
    private int mSelectPos = 0;

    public IndustryCategoryAdapter(Context context) {
        super(context, R.layout.adapter_industry_category_item);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, IndustryCategory industryCategory, int position) {
        View viewLine = holder.getView(R.id.view_line);
        TextView tv_item = (TextView)holder.getView(R.id.tv_item);
        if(position == mSelectPos){
            viewLine.setVisibility(View.VISIBLE);
            tv_item.setSelected(true);
        }else{
            viewLine.setVisibility(View.GONE);
            tv_item.setSelected(false);
        }
        tv_item.setText(industryCategory.getIndustryCateName());
    }

    public int getSelectPos() {
        return mSelectPos;
    }

    public void setSelectPos(int selectPos) {
        mSelectPos = selectPos;
        // Rebinds all rows, so the old highlight is cleared and the new one appears in the same
        // pass.
        notifyDataSetChanged();
    }
}
