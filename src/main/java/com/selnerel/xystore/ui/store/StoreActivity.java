/*
 * Screen for adding a new store branch or editing an existing one, chosen by the "action" extra
 * read in initView. "detail" loads the branch with storeBranchGet and wires the save button to
 * storeBranchUpdate; any other value wires it to storeBranchSave. The address field is shared
 * state, filled either from the loaded branch or from an address picked on another screen, and
 * neither save path sends a request until it is set. Tapping the address row checks location
 * permission on Android 6.0 and later before forwarding to the address screen. After a successful
 * save or update it posts a StoreEvent on the default EventBus and finishes.
 */
package com.selnerel.xystore.ui.store;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.VerificationUtils;
import com.selnerel.xystore.store.vo.Address;
import com.selnerel.xystore.model.StoreBranch;
import com.selnerel.xystore.model.StoreBranchResult;
import com.selnerel.xystore.model.bean.StoreEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 门店管理-添加门店
 */
public class StoreActivity extends BaseTitleActivity {
    @BindView(R.id.ed_store_name)
    EditText storeNameEdit;
    @BindView(R.id.tv_store_address)
    TextView storeAddressTv;
    @BindView(R.id.ed_store_contact_name)
    EditText contactNameEdit;
    @BindView(R.id.ed_contact_phone)
    EditText contactPhoneEdit;
    /**
     * Location of the branch, held in plain degrees. It stays null until it is loaded in detail
     * mode or returned from the address screen, and both save paths stop with a toast while it is
     * null or its name is empty.
     */
    private Address address;
    /**
     * Id of the branch being edited, taken from the intent. Only storeBranchGet and
     * storeBranchUpdate send it, so in add mode it is unused.
     */
    private String storeBranchId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_add);
    }

    @Override
    protected void initView() {
        // 处理传过来的值
        Intent intent = getIntent();
        // Any action other than "detail" opens the screen in add mode, including a missing extra,
        // which reads as null.
        String action = intent.getStringExtra("action");
        storeBranchId = intent.getStringExtra("storeBranchId");

        setRightBtn(R.string.common_save);
        setRightBtnColor(R.color.color_3E84E0);

        // detail过来时门店是可编辑的
        if ("detail".equals(action)) {
            setMyTitle(R.string.title_store_detail);
            setRightTextClick(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    storeBranchUpdate();
                }
            });

            // Fetches the existing branch so the form starts filled. If the save button is pressed
            // before the reply arrives, address is still null, so validation stops with the
            // address toast.
            storeBranchGet();
        } else {
            setMyTitle(R.string.title_store_add);
            setRightTextClick(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    storeBranchSave();
                }
            });
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        if (intent != null) {
            // Replaces address only when the new intent carries one. An intent without it leaves
            // the current address and label untouched.
            Address address = (Address) intent.getSerializableExtra("address");
            if (address != null) {
                storeAddressTv.setText(address.getName());
                address.setName(address.getName());
                this.address = address;
            }
        }
    }

    /**
     * 获取门店详情
     */
    private void storeBranchGet() {
        Map<String, Object> map = new HashMap<>();
        map.put("storeBranchId", storeBranchId);

        RequestManager.getInstance().storeBranchGet(context, map, new RequestCallback<StoreBranchResult>() {

            @Override
            public void success(StoreBranchResult result) {
                // A null data payload leaves the form empty and address null.
                StoreBranch storeBranch = result.getData();
                if (storeBranch != null) {
                    // 这里需要初始化下address对象
                    storeNameEdit.setText(storeBranch.getName());
                    address = new Address();
                    address.setName(storeBranch.getAddress());
                    // The server keeps coordinates as integers scaled by 10^6, so they are divided
                    // back to degrees; for example, 30500000 becomes 30.5.
                    address.setLatitude(storeBranch.getLatitude() / 1E06);
                    address.setLongitude(storeBranch.getLongitude() / 1E06);
                    storeAddressTv.setText(storeBranch.getAddress());
                    contactNameEdit.setText(storeBranch.getContactPerson());
                    contactPhoneEdit.setText(storeBranch.getContactMobile());
                }
            }

            // Failures go only to the base callback and exceptions are ignored, so in either case
            // the form stays blank.
            @Override
            public void fail(StoreBranchResult result) {
                super.fail(result);
            }

            @Override
            public void exception() {
            }
        });
    }


    /**
     * 门店添加
     */
    private void storeBranchSave() {
        /*
         * 门店名称
         */
        String storeName = storeNameEdit.getText().toString();
        // Checks run in this order: name, address, contact name, contact phone. The first check
        // that fails shows its toast and returns, so no request is sent.
        if (TextUtils.isEmpty(storeName)) {
            T.showToast(context, R.string.tip_input_store_name);
            return;
        }
        /*
         * 门店地址
         */
        if (address == null || TextUtils.isEmpty(address.getName())) {
            T.showToast(context, R.string.tip_store_address);
            return;
        }
        /*
         * 联系人姓名
         */
        String contactName = contactNameEdit.getText().toString();
        if (TextUtils.isEmpty(contactName)) {
            T.showToast(context, R.string.tip_input_contact_name);
            return;
        }
        // A contact name needs at least two characters; a single character such as "A" gets its
        // own message.
        if (contactName.length() < 2) {
            T.showToast(context, R.string.tip_input_correct_contact_name);
            return;
        }
        /*
         * 联系人手机号
         */
        String contactPhone = contactPhoneEdit.getText().toString();
        if (TextUtils.isEmpty(contactPhone)) {
            T.showToast(context, R.string.tip_input_contact_phone);
            return;
        }
        // Besides being non-empty, the phone must pass VerificationUtils.isMobile.
        if (!VerificationUtils.isMobile(contactPhone)) {
            T.showToast(context, R.string.tip_input_phone_error);
            return;
        }

        Map<String, Object> map = new HashMap<>();
        // New branches are attached to the store id kept in UserInfoPreference, since no branch id
        // exists yet.
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        //门店名称
        map.put("name", storeName);
        //门店地址
        map.put("address", address.getName());
        //经度(乘以10^6取整)
        long longitude = (long) (address.getLongitude() * 1E06);
        long latitude = (long) (address.getLatitude() * 1E06);
        map.put("longitude", longitude);
        //纬度(乘以10^6取整)
        map.put("latitude", latitude);
        //联系人
        map.put("contactPerson", contactName);
        //联系方式
        map.put("contactMobile", contactPhone);

        RequestManager.getInstance().storeBranchSave(context, map, new RequestCallback<BaseResult>() {

            @Override
            public void success(BaseResult result) {
                // 通知门店刷新
                EventBus.getDefault().post(new StoreEvent(0));

                T.showToast(context, R.string.tip_store_add_success);
                finish();
            }

            // A failed result and an exception both end with the same add-failed toast.
            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                T.showToast(context, R.string.tip_store_add_fail);
            }

            @Override
            public void exception() {
                T.showToast(context, R.string.tip_store_add_fail);
            }
        });
    }

    /**
     * 门店更新
     */
    private void storeBranchUpdate() {
        /*
         * 门店名称
         */
        String storeName = storeNameEdit.getText().toString();
        // Checks run in the same order as in storeBranchSave. Here the contact name only has to be
        // non-empty, and the phone only needs at least 11 characters, so "12345678901" passes.
        if (TextUtils.isEmpty(storeName)) {
            T.showToast(context, R.string.tip_input_store_name);
            return;
        }
        /*
         * 门店地址
         */
        if (address == null || TextUtils.isEmpty(address.getName())) {
            T.showToast(context, R.string.tip_store_address);
            return;
        }
        /*
         * 联系人姓名
         */
        String contactName = contactNameEdit.getText().toString();
        if (TextUtils.isEmpty(contactName)) {
            T.showToast(context, R.string.tip_input_contact_name);
            return;
        }
        /*
         * 联系人手机号
         */
        String contactPhone = contactPhoneEdit.getText().toString();
        if (TextUtils.isEmpty(contactPhone)) {
            T.showToast(context, R.string.tip_input_contact_phone);
            return;
        }
        if (contactPhone.length() < 11) {
            T.showToast(context, R.string.tip_input_phone_error);
            return;
        }

        Map<String, Object> map = new HashMap<>();
        //门店id
        map.put("storeBranchId", storeBranchId);
        //门店名称
        map.put("name", storeName);
        //门店地址
        map.put("address", address.getName());
        //经度(乘以10^6取整)
        long longitude = (long) (address.getLongitude() * 1E06);
        long latitude = (long) (address.getLatitude() * 1E06);
        map.put("longitude", longitude);
        //纬度(乘以10^6取整)
        map.put("latitude", latitude);
        //联系人
        map.put("contactPerson", contactName);
        //联系方式
        map.put("contactMobile", contactPhone);

        RequestManager.getInstance().storeBranchUpdate(context, map, new RequestCallback<BaseResult>() {

            @Override
            public void success(BaseResult result) {
                // 通知门店刷新
                EventBus.getDefault().post(new StoreEvent(0));
                T.showToast(context, R.string.tip_store_update_success);
                finish();
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                T.showToast(context, R.string.tip_store_update_fail);
            }

            @Override
            public void exception() {
                T.showToast(context, R.string.tip_store_update_fail);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Accepts only a successful result for request code 3 that has data. The returned address
        // replaces the current one, and its name is shown.
        if (resultCode == RESULT_OK && requestCode == 3 && data != null) {
            address = (Address) data.getSerializableExtra("address");
            storeAddressTv.setText(address.getName());
        }
    }


    /**
     * 位置权限检测
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void checkLocationAuth() {
        // Without fine location permission it asks for it with request code 200, which
        // onRequestPermissionsResult matches. With permission it goes straight to the address
        // screen.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 200);
        } else {
            // AppConst.FROM_ADDRESS is a static value. This class sets it just before every
            // forwardAddress call, in all three paths that open the address screen.
            AppConst.FROM_ADDRESS = AppConst.FROM_ADDRESS_ADD_STORE;
            UIHelper.forwardAddress(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 200: {
                // Android delivers an empty grantResults array when the request is interrupted,
                // and that case counts as denied.
                boolean isGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (isGranted) {
                    T.showToast(context, R.string.tip_use_location);
                    AppConst.FROM_ADDRESS = AppConst.FROM_ADDRESS_ADD_STORE;
                    UIHelper.forwardAddress(this);
                } else {
                    T.showToast(context, R.string.tip_reject_auth_map);
                }
                break;
            }
        }
    }

    @OnClick(R.id.rl_store_address)
    public void onClick(View view) {
        final int id = view.getId();

        switch (id) {
            case R.id.rl_store_address:
                // 6.0以上需要检查一下定位权限
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkLocationAuth();
                } else {
                    AppConst.FROM_ADDRESS = AppConst.FROM_ADDRESS_ADD_STORE;
                    UIHelper.forwardAddress(this);
                }
                break;

            default:
        }
    }
}
