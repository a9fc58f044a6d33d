/*
 * Shows a store role's name and authority checklist and saves it either as a new role or as an
 * edit, depending on the "action" intent extra. In detail mode the role is fetched first and its
 * bracketed authority string is handed to the authority fetch, which ticks matching entries. In
 * create mode that fetch gets an empty string, so nothing starts ticked. selectedAuthList and
 * txtAuthList hold the ticked values and names, are filled by the fetch and by row taps, and feed
 * the summary label and the save request. A successful save or update posts a RoleEvent and closes
 * the screen.
 */
package com.selnerel.xystore.ui.store;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.model.RoleAuth;
import com.selnerel.xystore.model.StoreRoleAuthResult;
import com.selnerel.xystore.model.StoreRoleDetail;
import com.selnerel.xystore.model.StoreRoleDetailResult;
import com.selnerel.xystore.model.bean.RoleEvent;
import com.selnerel.xystore.ui.store.adapter.AuthListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RoleActivity extends BaseTitleActivity {

    @BindView(R.id.ed_role_name)
    EditText roleNameEdit;
    @BindView(R.id.lv_auth)
    ListView authLv;
    @BindView(R.id.iv_arrow)
    ImageView arrowIv;
    @BindView(R.id.tv_role_level)
    TextView roleLevel;

    /**
     * Set once in initView from the intent; "detail" means edit an existing role, and any other
     * value, including null, means create one. The title button's click checks it again when
     * pressed.
     */
    private String action;
    /**
     * Id of the role being edited; read from the intent and used only in detail mode, for both the
     * fetch and the update request.
     */
    private String storeOperatorRoleId;

    /**
     * Authority values currently ticked, in the order they were loaded or tapped; joined as
     * "[a,b]" for the roleAuthority request field, and an empty list blocks saving.
     */
    private List<Integer> selectedAuthList = new ArrayList<>();

    /**
     * Created only after the authority list loads; before that the ListView has no rows, so the
     * item click listener cannot reach it.
     */
    private AuthListAdapter adapter;

    /**
     * Display names of the ticked authorities, added and removed alongside selectedAuthList and
     * joined into the roleLevel label.
     */
    private List<String> txtAuthList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One layout serves both create and detail mode; only the title and button text differ,
        // and initView sets them.
        setContentView(R.layout.activity_role_add);
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        action = intent.getStringExtra("action");
        storeOperatorRoleId = intent.getStringExtra("storeOperatorRoleId");
        setRightBtnVisible(View.VISIBLE);
        // Detail mode loads the role, whose success callback then loads the authority list; create
        // mode loads the authority list directly with an empty string, so no entry is pre-ticked.
        if ("detail".equals(action)) {
            setMyTitle(R.string.title_role_detail);
            setRightBtn(R.string.common_save);
            storeOperatorRoleGet(storeOperatorRoleId);
        } else {
            setMyTitle(R.string.text_store_new_role);
            setRightBtn(R.string.common_save_new);
            storeOperatorRoleGetAuthority("");
        }
        setRightBtnColor(R.color.color_3E84E0);
        // The mode is checked at click time: detail updates the role by id, and anything else
        // creates a new role for the current store.
        setRightTextClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("detail".equals(action)) {
                    storeOperatorRoleUpdate(storeOperatorRoleId);
                } else {
                    storeOperatorRoleSave();
                }
            }
        });

        addListener();
    }

    /**
     * 门店角色获取
     */
    private void storeOperatorRoleGet(String storeOperatorRoleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("storeOperatorRoleId", storeOperatorRoleId);
        RequestManager.getInstance().storeOperatorRoleGet(context, map, new RequestCallback<StoreRoleDetailResult>() {
            @Override
            public void exception() {
            }

            @Override
            public void success(StoreRoleDetailResult storeRoleDetailResult) {
                // A null data payload leaves the form empty and skips the authority fetch, so the
                // checklist never gets an adapter in that case.
                StoreRoleDetail role = storeRoleDetailResult.getData();

                if (role != null) {
                    roleNameEdit.setText(role.getRoleName());

                    // Passed on in its stored text form, such as "[1,3]"; parsing waits until the
                    // full authority list has arrived.
                    String roleAuthorityList = role.getRoleAuthority();
                    storeOperatorRoleGetAuthority(roleAuthorityList);
                }
            }

            @Override
            public void fail(StoreRoleDetailResult storeRoleDetailResult) {
                super.fail(storeRoleDetailResult);
            }

        });
    }

    /**
     * 门店角色权限获取
     */
    private void storeOperatorRoleGetAuthority(final String roleAuthorityList) {
        // The request carries no parameters; the same full authority list is fetched for every
        // role and then marked against roleAuthorityList.
        Map<String, Object> map = new HashMap<>();
        RequestManager.getInstance().storeOperatorRoleGetAuthority(context, map, new RequestCallback<StoreRoleAuthResult>() {
            @Override
            public void exception() {

            }

            @Override
            public void success(StoreRoleAuthResult storeRoleAuthResult) {
                List<RoleAuth> authList = storeRoleAuthResult.getData();
                // A null or empty list leaves the adapter, both selection lists and the label
                // untouched.
                if (authList != null && !authList.isEmpty()) {
                    if (!TextUtils.isEmpty(roleAuthorityList)) {
                        // Brackets are stripped and the rest is split on commas: "[1,3]" becomes
                        // "1,3" and then {"1","3"}. Each element goes through Integer.parseInt, so
                        // it must be a plain integer.
                        String[] roleAuthorityArray = roleAuthorityList.replaceAll("\\[", "").replaceAll("\\]", "").split(",");
                        if (roleAuthorityArray != null && roleAuthorityArray.length > 0) {
                            // The outer loop runs over authList, so ticked entries are recorded in
                            // the list's order, not the stored order. With stored "[3,1]" and list
                            // values 1, 2, 3, selectedAuthList becomes [1,3].
                            for (RoleAuth auth : authList) {
                                for (String roleAuthority : roleAuthorityArray) {
                                    if (auth.getValue() == Integer.parseInt(roleAuthority)) {
                                        auth.setChecked(true);
                                        selectedAuthList.add(auth.getValue());
                                        txtAuthList.add(auth.getName());
                                    }
                                }
                            }
                        }
                    }

                    // The adapter wraps the same RoleAuth objects whose checked flag was just set;
                    // row taps later change those objects through adapter.getItem.
                    adapter = new AuthListAdapter(context, authList);
                    authLv.setAdapter(adapter);

                    // The label is the ticked names joined by commas and wrapped in brackets, for
                    // example "[Sales,Stock]". With nothing ticked the label is cleared instead of
                    // showing "[]".
                    StringBuilder str = new StringBuilder();
                    for (int i = 0; i < txtAuthList.size(); i++) {
                        if (i != txtAuthList.size() - 1) {
                            str.append(txtAuthList.get(i));
                            str.append(",");
                        } else {
                            str.append(txtAuthList.get(i));
                        }
                    }
                    if (str.length() == 0) {
                        roleLevel.setText("");
                    } else {
                        roleLevel.setText("[" + str + "]");
                    }
                }
            }

            @Override
            public void fail(StoreRoleAuthResult storeRoleAuthResult) {
                super.fail(storeRoleAuthResult);
            }

        });

    }

    /**
     * 门店角色修改
     */
    private void storeOperatorRoleUpdate(String storeOperatorRoleId) {
        String roleName = roleNameEdit.getText().toString();
        // The name is checked first and then the selection; each failed check shows a tip and
        // sends nothing.
        if (TextUtils.isEmpty(roleName)) {
            T.showGravity(context, R.string.tip_input_role_name);
            return;
        }

        StringBuilder sb = new StringBuilder();
        if (selectedAuthList.isEmpty()) {
            T.showGravity(context, R.string.tip_select_auth);
            return;
        } else {
            // Joins values with commas and no trailing comma: [2,5] becomes "2,5" and is sent as
            // "[2,5]", the same form the authority fetch parses back.
            for (int i = 0; i < selectedAuthList.size(); i++) {
                if (i != selectedAuthList.size() - 1) {
                    sb.append(selectedAuthList.get(i));
                    sb.append(",");
                } else {
                    sb.append(selectedAuthList.get(i));
                }
            }
        }

        Map<String, Object> map = new HashMap<>();
        map.put("storeOperatorRoleId", storeOperatorRoleId);
        map.put("roleName", roleName);
        map.put("roleAuthority", "[" + sb.toString() + "]");
        RequestManager.getInstance().storeOperatorRoleUpdate(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void exception() {
            }

            @Override
            public void success(BaseResult baseResult) {
                // RoleManageActivity reloads its role list on any RoleEvent, so that list is
                // current when this screen closes.
                EventBus.getDefault().post(new RoleEvent(0));
                T.showGravity(context, R.string.tip_update_role_success);
                finish();
            }

            @Override
            public void fail(BaseResult baseResult) {
                super.fail(baseResult);
                // Shows the server's message when there is one, after the base callback's own
                // handling.
                if (baseResult.getMessage() != null) {
                    T.showGravity(context, baseResult.getMessage());
                }
            }
        });
    }

    /**
     * 门店角色保存
     */
    private void storeOperatorRoleSave() {
        // Validation and joining mirror storeOperatorRoleUpdate, so any change to the
        // roleAuthority format has to be made in both methods.
        String roleName = roleNameEdit.getText().toString();
        if (TextUtils.isEmpty(roleName)) {
            T.showGravity(context, R.string.tip_input_role_name);
            return;
        }

        StringBuilder sb = new StringBuilder();
        if (selectedAuthList.isEmpty()) {
            T.showGravity(context, R.string.tip_select_auth);
            return;
        } else {
            for (int i = 0; i < selectedAuthList.size(); i++) {
                if (i != selectedAuthList.size() - 1) {
                    sb.append(selectedAuthList.get(i));
                    sb.append(",");
                } else {
                    sb.append(selectedAuthList.get(i));
                }
            }
        }

        Map<String, Object> map = new HashMap<>();
        // A new role is tied to the store id kept in UserInfoPreference rather than to a role id.
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put("roleName", roleName);
        map.put("roleAuthority", "[" + sb.toString() + "]");
        RequestManager.getInstance().storeOperatorRoleSave(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void exception() {
            }

            @Override
            public void success(BaseResult baseResult) {
                // Posts the same RoleEvent as an update, which makes the role list screen reload.
                EventBus.getDefault().post(new RoleEvent(0));
                T.showGravity(context, R.string.tip_save_role_success);
                finish();
            }

            @Override
            public void fail(BaseResult baseResult) {
                super.fail(baseResult);
                if (baseResult.getMessage() != null) {
                    T.showGravity(context, baseResult.getMessage());
                }
            }
        });
    }

    private void addListener() {
        authLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row's checkbox is toggled here and its new state is copied into the
                // RoleAuth, so the adapter's data matches what is shown.
                CheckBox authCheck = ViewHolder.get(view, R.id.check_auth);
                authCheck.toggle();
                boolean isChecked = authCheck.isChecked();
                RoleAuth auth = (RoleAuth) adapter.getItem(position);
                auth.setChecked(isChecked);
                // Ticking appends to both lists, so the label shows names in tap order after any
                // loaded ones.
                if (isChecked) {
                    selectedAuthList.add(auth.getValue());
                    txtAuthList.add(auth.getName());

                    StringBuilder str = new StringBuilder();
                    for (int i = 0; i < txtAuthList.size(); i++) {
                        if (i != txtAuthList.size() - 1) {
                            str.append(txtAuthList.get(i));
                            str.append(",");
                        } else {
                            str.append(txtAuthList.get(i));
                        }
                    }

                    if (str.length() == 0) {
                        roleLevel.setText("");
                    } else {
                        roleLevel.setText("[" + str + "]");
                    }
                } else {
                    // Holding the value as an Integer makes List.remove match by value rather than
                    // treat it as an index: removing 5 from [2,5] gives [2].
                    Integer value = auth.getValue();
                    String name = auth.getName();
                    if (selectedAuthList.contains(value)) {
                        selectedAuthList.remove(value);
                    }
                    if (txtAuthList.contains(name)) {
                        txtAuthList.remove(name);
                    }

                    // Rebuilt the same way as when ticking; unticking the last entry leaves an
                    // empty builder and so clears the label.
                    StringBuilder str = new StringBuilder();
                    for (int i = 0; i < txtAuthList.size(); i++) {
                        if (i != txtAuthList.size() - 1) {
                            str.append(txtAuthList.get(i));
                            str.append(",");
                        } else {
                            str.append(txtAuthList.get(i));
                        }
                    }

                    if (str.length() == 0) {
                        roleLevel.setText("");
                    } else {
                        roleLevel.setText("[" + str + "]");
                    }
                }
            }
        });
    }

    @OnClick(R.id.rl_select_auth)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_select_auth:
                // isShown is false when the list or any ancestor is hidden. The arrow image
                // follows the list's visibility: down when collapsed, up when expanded.
                if (authLv.isShown()) {
                    authLv.setVisibility(View.GONE);
                    arrowIv.setImageResource(R.drawable.icon_arrow_down);
                } else {
                    authLv.setVisibility(View.VISIBLE);
                    arrowIv.setImageResource(R.drawable.icon_arrow_up);
                }
                break;
        }
    }
}
