/*
 * Shows a list of store-management entries, passed in at construction, as tiles with an icon and
 * text.
 */
package com.selnerel.xystore.store.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.store.vo.Item;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

import java.util.List;

/**
 * Describe: 门店管理的适配器
 */
public class StoreManageAdapter extends CommonRecyclerViewAdapter<Item> {

    public StoreManageAdapter(Context context, List<Item> data) {
        super(context, R.layout.adapter_store_category_item, data);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, Item itemView, int position) {
        ImageView iv_icon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tv_text = (TextView) holder.getView(R.id.tv_text);

        // getItemIcon must return a drawable resource id, because setImageResource resolves it as
        // one; getItemText goes straight to setText.
        iv_icon.setImageResource(itemView.getItemIcon());
        tv_text.setText(itemView.getItemText());
    }
}
