/*
 * Fills rows of an order detail list with a processed item's name, price and quantity.
 * getCustomView takes the entry at the row's position from mLstGoods and writes it into the reused
 * row view. The amount field opens the amount-of-money detail screen when tapped.
 */
package com.selnerel.xystore.ui.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.model.ProcessGoodResult;

import java.util.List;

public class OrderDetailProcessGoodAdapter extends CommonAdapter {

    private Context mContext;
    private List<ProcessGoodResult> mLstGoods;
    /**
     * Only forwards to the base class; mLstGoods, which getCustomView reads, is filled by the
     * other constructor.
     */
    public OrderDetailProcessGoodAdapter(Context context, List list, int layoutId)
    {
        super(context, list, layoutId);
    }

    public OrderDetailProcessGoodAdapter(Context context, List<ProcessGoodResult> mLstGoods) {
        super(context, mLstGoods, R.layout.adapter_orderdetail_processgoods);
        this.mContext = context;
        this.mLstGoods = mLstGoods;
    }

    @Override
    public View getCustomView(int position, View convertView) {
        final ProcessGoodResult processGoodResult = mLstGoods.get(position);

        TextView tv_goodName        = ViewHolder.get(convertView, R.id.tv_goodName);
        TextView tv_goodPrice       = ViewHolder.get(convertView, R.id.tv_goodPrice);
        TextView tv_goodNum         = ViewHolder.get(convertView, R.id.tv_goodNum);
        TextView tv_amountOfMoney   = ViewHolder.get(convertView, R.id.tv_amountOfMoney);

        //entity to ui
        tv_goodName.setText(processGoodResult.getGoodName());
        tv_goodPrice.setText(processGoodResult.getGoodPrice());
        tv_goodNum.setText(processGoodResult.getGoodNum());
        // A new listener is attached on each bind, replacing the one a reused row carried.
        tv_amountOfMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UIHelper.forwardAmountOfMoneyDetail(context);
            }
        });

        return convertView;
    }
}
