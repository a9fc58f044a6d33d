/*
 * Shows product categories as a single-choice list of check boxes, each labelled with its category
 * name. The row at the stored selection is checked and every other row is unchecked.
 */
package com.selnerel.xystore.ui.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.model.bean.ExpoProductTypeVo;

import java.util.List;

public class OrderOriginAdapter extends CommonAdapter<ExpoProductTypeVo> {



    /**
     * Position of the checked row. Starting at 0 checks the first row before any selection is
     * made, and a value outside the list leaves every row unchecked.
     */
    private int selectPos = 0;

    public OrderOriginAdapter(Context context, List<ExpoProductTypeVo> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public View getCustomView(int position, View view) {
        CheckBox checkBox = ViewHolder.get(view, R.id.rb_content);
        ExpoProductTypeVo productAttribute = list.get(position);
        if (productAttribute.getProductCateName() != null) {
            checkBox.setText(productAttribute.getProductCateName());
        }

        if (selectPos == position) {
            L.e("position===" + position);

            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
        return view;
    }


    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
        notifyDataSetChanged();
    }
}
