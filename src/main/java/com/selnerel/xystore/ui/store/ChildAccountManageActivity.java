/*
 * Shows the store's sub-account quota as three numbers (total, used and unused) and offers rows
 * leading to the sub-account list, the add-account screen and role management. initView finds the
 * three text views and sets up the row clicks. onResume asks the server for the current store's
 * counts and writes them into those views, so initView must have run before the first resume.
 */
package com.selnerel.xystore.ui.store;

import android.os.Bundle;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.model.StoreAccount;
import com.selnerel.xystore.model.StoreAccountResult;

import java.util.HashMap;
import java.util.Map;

/**
 * 子账号管理：how many sub-accounts the store may open and has opened, with the ways to the
 * sub-account list, a new sub-account and the roles.
 */
public class ChildAccountManageActivity extends BaseTitleActivity {

    /**
     * These are filled only by a successful count request; until then they show whatever the
     * layout gives them.
     */
    private TextView mTotalTv;
    private TextView mUsedTv;
    private TextView mUnusedTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child_account_manage);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.title_child_account_manage);
        mTotalTv = findViewById(R.id.tv_account_total);
        mUsedTv = findViewById(R.id.tv_account_used);
        mUnusedTv = findViewById(R.id.tv_account_unused);
        findViewById(R.id.rl_account_list).setOnClickListener(v -> UIHelper.forwardChildAccountList(context));
        // Uses the same entry as the list screen's add button: "add" with a null id.
        findViewById(R.id.rl_add_account).setOnClickListener(v -> UIHelper.forwardChildAccount(context, "add", null));
        findViewById(R.id.rl_role_manage).setOnClickListener(v -> UIHelper.forwardRoleManage(context));
    }

    /**
     * The numbers are read again whenever the screen shows, so they follow adds and removals.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        RequestManager.getInstance().storeOperatorGetNum(context, map, new RequestCallback<StoreAccountResult>() {
            @Override
            public void success(StoreAccountResult result) {
                StoreAccount account = result.getData();
                // A reply with no data leaves the numbers already on screen unchanged instead of
                // clearing them.
                if (account == null) {
                    return;
                }
                // All three values are shown exactly as the server sends them; unused is never
                // computed here as total minus used.
                mTotalTv.setText(String.valueOf(account.getTotal()));
                mUsedTv.setText(String.valueOf(account.getUsedNum()));
                mUnusedTv.setText(String.valueOf(account.getUnUsedNum()));
            }
        });
    }
}
