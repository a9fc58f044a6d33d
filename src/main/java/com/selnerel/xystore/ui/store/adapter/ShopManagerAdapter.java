/*
 * Renders store branches as rows with name, address, a head tag and an edit icon. The string
 * isHead flag decides which of the tag and the icon is visible. Tapping the edit icon opens the
 * store screen in "detail" mode for that row's storeBranchId through UIHelper.forwardStore. Items
 * live in an ArrayList that starts empty and is filled later, and a null item binds nothing.
 */
package com.selnerel.xystore.ui.store.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.model.bean.ShopManagerVo;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;

/**
 * description:门店管理适配器
 */

public class ShopManagerAdapter extends ListBasedAdapterWrap<ShopManagerVo, ViewHolderHelper> {
    private Context mContext;

    public ShopManagerAdapter(Context context) {
        super(new ArrayList<ShopManagerVo>());
        mContext = context;
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.adapter_shop_list_item));
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolderHelper helper,
        @Nullable final ShopManagerVo obj, final int position) {
        if (obj != null){
            final TextView tag = helper.getView(R.id.tv_tag);
            final ImageView update = helper.getView(R.id.iv_modify);
            // A value isEmpty accepts, or "0", hides the tag and shows the edit icon, and "1" does
            // the reverse. Any other value leaves both views as last set, which on a reused row is
            // the previous item's state.
            if (isEmpty(obj.getIsHead()) || obj.getIsHead().equals("0")){
                tag.setVisibility(View.INVISIBLE);
                update.setVisibility(View.VISIBLE);
            }else if (obj.getIsHead().equals("1")){
                tag.setVisibility(View.VISIBLE);
                update.setVisibility(View.INVISIBLE);
            }
            TextView tvStoreName = helper.getView(R.id.tv_store_name);
            // INVISIBLE rather than GONE keeps the view's space, so the row layout does not shift
            // when the name or the address is missing.
            if (isEmpty(obj.getName())){
                tvStoreName.setVisibility(View.INVISIBLE);
            }else{
                tvStoreName.setVisibility(View.VISIBLE);
                tvStoreName.setText(obj.getName());
            }
            TextView tvAddress = helper.getView(R.id.tv_address);
            if (isEmpty(obj.getAddress())){
                tvAddress.setVisibility(View.INVISIBLE);
            }else{
                tvAddress.setVisibility(View.VISIBLE);
                tvAddress.setText(obj.getAddress());
            }
            // The lambda captures obj, so the click opens the branch bound to this row when it was
            // bound.
            update.setOnClickListener(v -> UIHelper.forwardStore(mContext, "detail", obj
                .getStoreBranchId(), null));
        }
    }
}
