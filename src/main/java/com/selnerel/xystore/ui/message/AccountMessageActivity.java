/*
 * Shows the account-message screen: initView sets the title, makes the no-message layout visible
 * and connects the list field to the list view through an adapter using the account item layout.
 */
package com.selnerel.xystore.ui.message;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.model.AccountMessageResult;
import com.selnerel.xystore.ui.message.adapter.AccountMessageAdapter;

import java.util.ArrayList;
import java.util.List;

public class AccountMessageActivity extends BaseTitleActivity {
    /**
     * Rows handed to the adapter; the list starts empty.
     */
    private List<AccountMessageResult> list = new ArrayList<>();
    @BindView(R.id.list_view)
    ListView listView;
    @BindView(R.id.ll_no_message)
    LinearLayout ll_no_message;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_message);
    }

    @Override
    protected void initView() {
        setMyTitle("账号消息");
        // The empty-state layout is made visible whatever the list holds.
        ll_no_message.setVisibility(View.VISIBLE);
        AccountMessageAdapter adapter = new AccountMessageAdapter(context,list,R.layout.adapter_message_account_message_item);
        listView.setAdapter(adapter);
    }

    private void loadData(){
        // Adds five entries, each given the same fixed check-notice text and no other value by
        // this code.
        for(int i = 0;i<5;i++){
            AccountMessageResult result = new AccountMessageResult();
            result.setCheckNotice("店铺认证");
            list.add(result);
        }
    }
}
