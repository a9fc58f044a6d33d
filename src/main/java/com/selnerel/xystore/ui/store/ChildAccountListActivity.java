/*
 * Shows the current store's sub-accounts in a list. initView sets the title with an add button and
 * attaches an adapter over mAccounts. onResume requests the first page for the store, refills
 * mAccounts from the reply and shows or hides the empty view. Row taps and the add button both go
 * through UIHelper.forwardChildAccount: "detail" with the row's operator id, or "add" with a null
 * id.
 */
package com.selnerel.xystore.ui.store;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.model.Account;
import com.selnerel.xystore.model.ChildAccountList;
import com.selnerel.xystore.model.ChildAccountListResult;
import com.selnerel.xystore.ui.store.adapter.ChildAccountListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 子账号列表：the store's sub-accounts; a tap opens one for editing, the title button adds one.
 */
public class ChildAccountListActivity extends BaseTitleActivity {

    /**
     * Only page 1 is ever requested, so a store with more than 100 sub-accounts shows just the
     * first 100.
     */
    private static final int PAGE_SIZE = 100;

    /**
     * The adapter is given this same list, which is final and only changed in place, so the
     * adapter always reads the current contents.
     */
    private final List<Account> mAccounts = new ArrayList<>();
    private ChildAccountListAdapter mAdapter;
    private View mEmptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child_account_list);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.title_child_account_list);
        setRightBtn(R.string.text_add);
        setRightTextClick(v -> UIHelper.forwardChildAccount(context, "add", null));
        ListView listView = findViewById(R.id.lv_account);
        mEmptyView = findViewById(R.id.default_view);
        mAdapter = new ChildAccountListAdapter(context, mAccounts);
        listView.setAdapter(mAdapter);
        // The tapped position indexes mAccounts directly, so the rows must stay in step with this
        // list.
        listView.setOnItemClickListener((parent, view, position, id) ->
                UIHelper.forwardChildAccount(context, "detail", mAccounts.get(position).getStoreOperatorId()));
    }

    /**
     * Reloaded whenever the screen shows, so edits made in the account screen appear.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put("pageNum", 1);
        map.put("pageSize", PAGE_SIZE);
        RequestManager.getInstance().storeOperatorList(context, map, new RequestCallback<ChildAccountListResult>() {
            @Override
            public void success(ChildAccountListResult result) {
                ChildAccountList data = result.getData();
                // Clearing first keeps repeated resumes from stacking duplicates; a null data
                // object or list leaves the screen empty and shows the empty view.
                mAccounts.clear();
                if (data != null && data.getList() != null) {
                    mAccounts.addAll(data.getList());
                }
                // The list was changed without going through the adapter, so the adapter has to be
                // told to redraw.
                mAdapter.notifyDataSetChanged();
                mEmptyView.setVisibility(mAccounts.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
