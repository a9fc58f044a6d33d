/*
 * Titled screen whose layout comes from layoutId; initViews sets a fixed title and reveals the
 * no-message view, and initData loads nothing.
 */
package com.selnerel.xystore.message;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.solletia.componentservice.base.JHBaseTitleActivity;

public class AccountMessageActivity extends JHBaseTitleActivity {
    @BindView(R.id.ll_no_message)
    LinearLayout ll_no_message;
    @Override
    public int layoutId() {
        return R.layout.activity_account_message;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle("\u8d26\u53f7\u6d88\u606f");
        // Shown unconditionally, since nothing on this screen fetches messages that could replace
        // it.
        ll_no_message.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {

    }

}
