/*
 * Fills each row of a role permission list with a checkbox whose label and checked state come from
 * the RoleAuth at that position.
 */
package com.selnerel.xystore.ui.store.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.model.RoleAuth;

import java.util.List;

public class AuthListAdapter extends CommonAdapter<RoleAuth> {

    public AuthListAdapter(Context context, List<RoleAuth> list){
        super(context, list, R.layout.adapter_auth_list_item);
    }
    @Override
    public View getCustomView(int i, View view) {
        CheckBox checkAuth = ViewHolder.get(view, R.id.check_auth);

        RoleAuth roleAuth = list.get(i);
        // The checked state is set from the model on every bind, so a recycled row never keeps the
        // previous item's tick.
        checkAuth.setChecked(roleAuth.isChecked());
        checkAuth.setText(roleAuth.getName());

        return view;
    }
}
