/*
 * Single-choice list of team entries. Tapping a row stores its position and redraws the list, so
 * only that row's iv_selected view is marked selected. getSelectedPosition reports the current
 * choice.
 */
package com.selnerel.xystore.customer.adapter;

import android.content.Context;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.model.TeamInfoVo;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

/**
 * Description 客资详情adapter
 */

public class CustomerInfoAdapter extends CommonRecyclerViewAdapter<TeamInfoVo> {

    /**
     * -1 means no row has been tapped yet. No row index matches it, so nothing shows as selected.
     */
    private int mSelectedPosition = -1;

    public CustomerInfoAdapter(Context context) {
        super(context, R.layout.item_customer_info_adapter);
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    @Override
    protected void convert(ViewRecycleHolder holder, TeamInfoVo teamInfoVo, int position) {
        if (mSelectedPosition == position) {
            holder.getView(R.id.iv_selected).setSelected(true);
        } else {
            holder.getView(R.id.iv_selected).setSelected(false);
        }
        holder.setText(R.id.tv_name, teamInfoVo.getName());
        AbViewUtils.setOnclickLis(holder.getConvertView(), v -> {
            // The position captured at bind time is stored, so it refers to the list order as it
            // was when this row was last bound.
            mSelectedPosition = position;
            notifyDataSetChanged();
        });
    }
}
