/*
 * Lists product categories by name and marks a row as selected when its category's isSelected flag
 * is set, so the layout's selected-state styling can highlight it.
 */
package com.selnerel.xystore.ui.store.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.model.StoreCate;

import java.util.List;

/**
 * description:商品类别列表的适配器
 */

public class StoreCategoryTopAdapter extends CommonAdapter<StoreCate>  {


    public StoreCategoryTopAdapter(Context context, List<StoreCate> list) {
        super(context, list, R.layout.adapter_store_category_top_item);
    }

    @Override
    public View getCustomView(int position, View convertView) {
        TextView category = ViewHolder.get(convertView, R.id.tv_category_top);
        StoreCate brand = list.get(position);
        category.setText(brand.getCateName());
        // The selected state is set in both branches so a reused row drops an earlier highlight.
        if (brand.isSelected()){
            category.setSelected(true);
        }else{
            category.setSelected(false);
        }
        return convertView;
    }

}
