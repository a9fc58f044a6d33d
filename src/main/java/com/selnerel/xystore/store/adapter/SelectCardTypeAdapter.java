/*
 * Binds card types into adapter_select_card_type_item rows of a list-based adapter that starts
 * with an empty list. Each label shows the item's type, coloured blue when its status flag is true
 * and grey otherwise.
 */
package com.selnerel.xystore.store.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.store.vo.CardTypeVo;
import com.solletia.component.universalAdapter.ListBasedAdapterWrap;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;

public class SelectCardTypeAdapter extends ListBasedAdapterWrap<CardTypeVo, ViewHolderHelper> {
    /**
     * Used only to resolve colour resources while binding.
     */
    private Context mContext;

    public SelectCardTypeAdapter(Context context) {
        super(new ArrayList<>());
        this.mContext=context;
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.adapter_select_card_type_item));
    }

    @Override
    protected void onBindViewHolder(ViewHolderHelper holder, CardTypeVo cardTypeVo, int i) {
        TextView tvCardType = (TextView) holder.getView(R.id.tv_card_type);
        tvCardType.setText(cardTypeVo.getType());
        // Both colours are set explicitly, so a recycled row never keeps the colour of the other
        // state.
        if (cardTypeVo.isStatus()) {
            tvCardType.setTextColor(mContext.getResources().getColor(R.color.color_3E84E0));
        } else {
            tvCardType.setTextColor(mContext.getResources().getColor(R.color.color_666666));
        }
        tvCardType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }
}
