/*
 * Shows card types as a list of text rows, one adapter_select_card_type_item layout per item. Each
 * row is colored with color_3E84E0 when the item's status flag is set and color_666666 otherwise.
 * The wrapper starts with an empty ArrayList, so items are supplied later through the base class.
 */
package com.selnerel.xystore.ui.store.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.store.vo.CardTypeVo;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;

/**
 * description:选择券类型的适配器
 */

public class SelectCardTypeAdapter
    extends ListBasedAdapterWrap<CardTypeVo, ViewHolderHelper> {

    private Context mContext;

    public SelectCardTypeAdapter(Context context) {
        super(new ArrayList<CardTypeVo>());
        mContext = context;
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.adapter_select_card_type_item));
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolderHelper helper,
        @Nullable final CardTypeVo obj, final int position) {
        final TextView type = helper.getView(R.id.tv_card_type);
        type.setText(obj.getType());
        // The color is set in both branches so a reused row never keeps the previous item's color.
        if (obj.isStatus()) {
            type.setTextColor(mContext.getResources().getColor(R.color.color_3E84E0));
        } else {
            type.setTextColor(mContext.getResources().getColor(R.color.color_666666));
        }
        type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }
}
