/*
 * Binds store branch entries into adapter_shop_list_item rows of a list-based adapter that starts
 * with an empty list. The isHead value sets the row's role: empty or "0" shows the modify icon and
 * hides the tag, while "1" shows the tag and hides the icon. The name and address views are hidden
 * when their value is empty. Tapping the modify icon opens the store screen in detail mode for
 * that row's branch id.
 */
package com.selnerel.xystore.store.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.store.vo.ShopManagerVo;
import com.solletia.component.universalAdapter.ListBasedAdapterWrap;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;

public class ShopManagerAdapter extends ListBasedAdapterWrap<ShopManagerVo, ViewHolderHelper> {
    private Context mContext;

    public ShopManagerAdapter(Context context) {
        super(new ArrayList<>());
        this.mContext = context;
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.adapter_shop_list_item));
    }

    @Override
    protected void onBindViewHolder(ViewHolderHelper holder, ShopManagerVo shopManagerVo, int i) {
        // A null item binds nothing and leaves the recycled row's views as they were.
        if (shopManagerVo!=null){
            TextView tvTag = (TextView) holder.getView(R.id.tv_tag);
            ImageView ivModity = (ImageView) holder.getView(R.id.iv_modify);
            // INVISIBLE rather than GONE keeps the hidden view's space, so head and non-head rows
            // line up.
            if (isEmpty(shopManagerVo.getIsHead())||shopManagerVo.getIsHead().equals("0")){
                tvTag.setVisibility(View.INVISIBLE);
                ivModity.setVisibility(View.VISIBLE);
            }else if (shopManagerVo.getIsHead().equals("1")){
                tvTag.setVisibility(View.VISIBLE);
                ivModity.setVisibility(View.INVISIBLE);
            }
            TextView tv_store_name = (TextView) holder.getView(R.id.tv_store_name);
            if (isEmpty(shopManagerVo.getName())) {
                tv_store_name.setVisibility(View.INVISIBLE);
            } else {
                tv_store_name.setVisibility(View.VISIBLE);
                tv_store_name.setText(shopManagerVo.getName());
            }
            TextView tv_address = (TextView) holder.getView(R.id.tv_address);
            if (isEmpty(shopManagerVo.getAddress())) {
                tv_address.setVisibility(View.INVISIBLE);
            } else {
                tv_address.setVisibility(View.VISIBLE);
                tv_address.setText(shopManagerVo.getAddress());
            }
            // The listener is replaced on every bind, so it always captures the branch id of the
            // item now shown in this row.
            ivModity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance()
                            .build("/store/StoreActivity")
                            .withString("action", "detail")
                            .withString("storeBranchId", shopManagerVo.getStoreBranchId())
                            .navigation();

                }
            });
        }
    }
}
