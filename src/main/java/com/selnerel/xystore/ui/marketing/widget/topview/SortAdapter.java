/*
 * Draws each sort option as one row of text whose selected state follows the option's flag, for
 * the sort list of TopMenuView.
 */
package com.selnerel.xystore.ui.marketing.widget.topview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;

import java.util.List;

public class SortAdapter extends CommonAdapter {
    private Context mContext;
    /**
     * The same list object handed to the superclass, so row positions always index this list.
     */
    private List<FilterBean> mLstFilter;

    public SortAdapter(Context context, List mData, int layoutId) {
        super(context, mData, layoutId);
    }

    /**
     * Used by TopMenuView; it fixes the row layout and keeps the list that labels are read from.
     */
    public SortAdapter(Context context, List<FilterBean> lstFilter) {
        super(context, lstFilter, R.layout.adapter_topmenuview_sort);
        mContext = context;
        mLstFilter = lstFilter;
    }


    @Override
    public View getCustomView(int position, View contentView) {
        TextView tvSortName = ViewHolder.get(contentView, R.id.tv_sortName);

        FilterBean filterBean = mLstFilter.get(position);
        tvSortName.setText(filterBean.getSortName());
        // Both branches set the state because rows are recycled, and a row reused from a selected
        // option would otherwise stay highlighted.
        if (filterBean.isSelected()) {
            tvSortName.setSelected(true);
        } else {
            tvSortName.setSelected(false);
        }

        return contentView;
    }
}
