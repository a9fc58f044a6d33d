/*
 * Lists child accounts, showing each Account's account text in one TextView per row.
 */
package com.selnerel.xystore.ui.store.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.model.Account;

import java.util.List;

public class ChildAccountListAdapter extends CommonAdapter<Account> {

    public ChildAccountListAdapter(Context context, List<Account> list){
        super(context, list, R.layout.adapter_child_accout_list_item);
    }

    @Override
    public View getCustomView(int i, View view) {
        // The text is set on every bind, so a recycled row shows only the current account.
        TextView tvAccount = ViewHolder.get(view, R.id.tv_account);

        Account account = list.get(i);
        tvAccount.setText(account.getAccount());

        return view;
    }
}
