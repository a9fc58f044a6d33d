/*
 * Fills list rows with order-status entries: order number, time, goods status, name and price,
 * plus a deliver button and an exhibition marker. getCustomView takes the entry at the row's
 * position from mLstGoods and writes it into a row view supplied by the CommonAdapter base class.
 * The deliver button, when shown, opens the delivery screen.
 */
package com.selnerel.xystore.ui.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.model.GoodsStatusResult;

import java.util.List;

public class GoodsStatusAdapter extends CommonAdapter {

    private Context mContext;
    private List<GoodsStatusResult> mLstGoods;
    /**
     * Only forwards to the base class with a caller-chosen layout; mContext and mLstGoods are
     * filled by the other constructor.
     */
    public GoodsStatusAdapter(Context context, List list, int layoutId)
    {
        super(context, list, layoutId);
    }

    public GoodsStatusAdapter(Context context, List<GoodsStatusResult> mLstGoods) {
        super(context, mLstGoods, R.layout.adapter_ordermgmt_orderstatus);
        this.mContext = context;
        this.mLstGoods = mLstGoods;
    }

    @Override
    public View getCustomView(int position, View convertView) {
        // position indexes mLstGoods directly, so it must lie within that list.
        final GoodsStatusResult goodsStatusResult = mLstGoods.get(position);

        TextView tv_orderNo     = ViewHolder.get(convertView, R.id.tv_orderNo);
        TextView tv_orderTime   = ViewHolder.get(convertView, R.id.tv_orderTime);
        TextView tv_goodStatus  = ViewHolder.get(convertView, R.id.tv_goodStatus);
        TextView tv_goodName    = ViewHolder.get(convertView, R.id.tv_goodName);
        TextView tv_goodPrice   = ViewHolder.get(convertView, R.id.tv_goodPrice);
        Button   btn_toDeliver  = ViewHolder.get(convertView, R.id.btn_toDeliver);
        ImageView img_isExhibition = ViewHolder.get(convertView, R.id.img_isExhibition);

        //entity to ui
        tv_orderNo.setText(goodsStatusResult.getOrderNo());
        tv_orderTime.setText(goodsStatusResult.getTime());
        tv_goodStatus.setText(goodsStatusResult.getGoodStatus());
        tv_goodName.setText(goodsStatusResult.getGoodName());
        tv_goodPrice.setText(goodsStatusResult.getGoodPrice());

        // Both branches set visibility on every bind because row views are reused; without the
        // GONE branch a reused row could keep the previous entry's button.
        if(goodsStatusResult.isToDeliver()){
            btn_toDeliver.setVisibility(View.VISIBLE);
            btn_toDeliver.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //到发货界面
                    UIHelper.forwardDeliveryGoods(context);
                }
            });
        }else {
            btn_toDeliver.setVisibility(View.GONE);
        }

        // Same reuse rule for the exhibition marker: visibility is set in both branches.
        if(goodsStatusResult.isExhibition()){
            img_isExhibition.setVisibility(View.VISIBLE);
        }else {
            img_isExhibition.setVisibility(View.GONE);
        }

        return convertView;
    }
}
