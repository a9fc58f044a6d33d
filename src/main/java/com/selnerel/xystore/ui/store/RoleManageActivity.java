/*
 * Lists the roles of the logged-in store and opens RoleActivity to view or create one. The list is
 * requested on startup and again whenever a RoleEvent arrives, which RoleActivity posts after a
 * successful save or update. Each load replaces both the storeRoleList field and the adapter. The
 * EventBus registration made in onCreate is removed in onDestroy.
 */
package com.selnerel.xystore.ui.store;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.model.StoreRole;
import com.selnerel.xystore.model.StoreRoleListResult;
import com.selnerel.xystore.model.bean.RoleEvent;
import com.selnerel.xystore.ui.store.adapter.RoleListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoleManageActivity extends BaseTitleActivity {

    @BindView(R.id.lv_role)
    ListView roleLv;
    @BindView(R.id.btn_new_role)
    Button newRole;

    private RoleListAdapter adapter;

    /**
     * Kept in step with the adapter's data so that row taps can look up the role id by position.
     */
    private List<StoreRole> storeRoleList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_role_manage);
        // Registration lets refreshList receive RoleEvents while this screen exists; onDestroy
        // removes it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.title_role_manage);

        addListener();
        storeOperatorRoleList();
    }

    private void addListener() {
        roleLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Indexes storeRoleList, which is replaced on every successful load, so
                // positions match the adapter's data.
                StoreRole role = storeRoleList.get(position);
                // Opens RoleActivity in detail mode for the tapped role's id.
                UIHelper.forwardRole(context, "detail", role.getStoreOperatorRoleId());
            }
        });
    }

    /**
     * 门店角色列表
     */
    private void storeOperatorRoleList() {
        Map<String, Object> map = new HashMap<>();
        // Roles are requested for the store id saved in UserInfoPreference.
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        RequestManager.getInstance().storeOperatorRoleList(context, map, new RequestCallback<StoreRoleListResult>() {
            @Override
            public void exception() {
                // An exception and a failed response both show the same list-failure toast and
                // leave the current list as it is.
                T.showToast(context, R.string.tip_role_list_fail);
            }

            @Override
            public void success(StoreRoleListResult storeRoleListResult) {
                // This local variable shadows the field, so the assignment below qualifies the
                // field with RoleManageActivity.this.
                List<StoreRole> storeRoleList = storeRoleListResult.getData();
                // An empty or null result replaces the previous list with an empty one, so
                // deleting the last role clears the screen.
                if (storeRoleList == null) {
                    storeRoleList = new ArrayList<>();
                }
                {
                    RoleManageActivity.this.storeRoleList = storeRoleList;
                    // Each load creates a new adapter rather than updating the old one.
                    adapter = new RoleListAdapter(context, storeRoleList);
                    roleLv.setAdapter(adapter);
                }

            }

            @Override
            public void fail(StoreRoleListResult storeRoleListResult) {
                super.fail(storeRoleListResult);
                T.showToast(context, R.string.tip_role_list_fail);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RoleEvent result) {
        storeOperatorRoleList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick(R.id.btn_new_role)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_new_role:
                // Passes "new" with no role id; RoleActivity treats any action other than "detail"
                // as creating a role.
                UIHelper.forwardRole(context, "new", null);
                break;
        }
    }
}
