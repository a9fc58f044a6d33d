/*
 * Binds each StoreRole to a row of the adapter_child_accout_list_item layout and shows only its
 * role name in tv_account. CommonAdapter hands getCustomView the row view, and getCustomView fills
 * it and returns it.
 */
package com.selnerel.xystore.ui.store.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.model.StoreRole;

import java.util.List;

/**
 * description:角色管理界面list的适配器
 */

public class RoleListAdapter extends CommonAdapter<StoreRole> {
    public RoleListAdapter(Context context, List<StoreRole> list) {
        super(context, list, R.layout.adapter_child_accout_list_item);
    }

    @Override
    public View getCustomView(int position, View convertView) {
        TextView role = ViewHolder.get(convertView, R.id.tv_account);
        StoreRole storeRole = (StoreRole) list.get(position);
        role.setText(storeRole.getRoleName());
        return convertView;
    }
}
