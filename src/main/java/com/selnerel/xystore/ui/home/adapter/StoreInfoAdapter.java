/*
 * Shows store statistics as number-and-title cells, and tapping a cell opens the link carried by
 * its item through JbsJumpToOther. Binding is skipped for a null list or a null item, which leaves
 * the recycled cell's text and click listener in place.
 */
package com.selnerel.xystore.ui.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.JbsJumpToOther;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.model.bean.StoreDataVo;

import java.util.List;

public class StoreInfoAdapter extends CommonAdapter<StoreDataVo> {


    public StoreInfoAdapter(Context context, List<StoreDataVo> list) {
        super(context, list, R.layout.adapter_store_info);

    }


    @Override
    public View getCustomView(final int position, View convertView) {
        TextView tvNum = ViewHolder.get(convertView, R.id.tv_num);
        TextView tvTitle = ViewHolder.get(convertView, R.id.tv_title);

        if (list != null && list.get(position) != null) {
            StoreDataVo storeDataVo = list.get(position);
            tvNum.setText(storeDataVo.getMNum());
            tvTitle.setText(storeDataVo.getMTitle());

            // The listener reads list.get(position) at click time instead of keeping storeDataVo,
            // so it uses whatever item sits at that position when tapped. A click does nothing
            // unless context is an Activity.
            convertView.setOnClickListener(v -> {
                if (context instanceof Activity) {
                    JbsJumpToOther.jumpToOtherPage((Activity) context, list.get(position).getMLink());
                }
            });
        }

        return convertView;
    }
}
