/*
 * Binds account messages to list rows, but the bind step returns the row view unchanged, so each
 * row shows only what its layout already holds.
 */
package com.selnerel.xystore.ui.message.adapter;

import android.content.Context;
import android.view.View;

import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.model.AccountMessageResult;

import java.util.List;

public class AccountMessageAdapter extends CommonAdapter<AccountMessageResult> {

    public AccountMessageAdapter(Context context, List<AccountMessageResult> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public View getCustomView(int position, View convertView) {

        return convertView;
    }
}
