/*
 * Shows each marketing decision as its name beside a selector whose selected state mirrors the
 * item's select flag.
 */
package com.selnerel.xystore.customer.adapter;

import android.content.Context;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.model.MarketingDecisionVo;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;

public class OptionAdapter extends CommonRecyclerViewAdapter<MarketingDecisionVo> {
    public OptionAdapter(Context context) {
        super(context, R.layout.item_marketing_decision);
    }

    @Override
    protected void convert(ViewRecycleHolder viewHolder, MarketingDecisionVo data, int position) {
        TextView tvSelect = (TextView) viewHolder.getView(R.id.tv_select);
        viewHolder.setText(R.id.tv_content,data.getDecisionName());
        // Selection is read from the data on every bind, so changing the flag needs a redraw to
        // show.
        tvSelect.setSelected(data.isSelect());
    }
}
