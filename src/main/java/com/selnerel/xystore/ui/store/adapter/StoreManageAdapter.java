/*
 * Fills a list in which each Item supplies an icon resource id for iv_icon and a label for tv_text
 * in adapter_store_category_item.
 */
package com.selnerel.xystore.ui.store.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.model.bean.Item;

import java.util.List;

/**
 * description:店铺管理商品类别的适配器
 */

public class StoreManageAdapter extends CommonAdapter<Item> {

    /**
     * Each element must be an Item because getCustomView reads it as one, and the raw List
     * parameter lets the compiler accept any list.
     */
    public StoreManageAdapter(Context context, List list) {
        super(context, list, R.layout.adapter_store_category_item);
    }

    @Override
    public View getCustomView(int position, View convertView) {
        ImageView icon = ViewHolder.get(convertView, R.id.iv_icon);
        TextView text = ViewHolder.get(convertView, R.id.tv_text);
        Item item = list.get(position);
        // getItemIcon must return a drawable resource id, since it goes straight to
        // setImageResource.
        icon.setImageResource(item.getItemIcon());
        text.setText(item.getItemText());
        return convertView;
    }
}
