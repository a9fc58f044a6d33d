/*
 * Form for creating a branch shop of the current store or editing an existing one. ARouter
 * injection fills mAction and mStoreBranchId. With "detail", the branch is loaded by
 * storeBranchGet and save calls storeBranchUpdate; any other action saves through storeBranchSave.
 * The address arrives from AddressActivity through onActivityResult or onNewIntent and is kept in
 * the address field, which both save paths require. Address holds coordinates in degrees, but the
 * server takes and returns whole millionths of a degree. After a successful save or update, a
 * command 161 event is posted and the screen closes.
 */
package com.selnerel.xystore.store;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.store.vo.Address;
import com.selnerel.xystore.store.vo.StoreBranchResultVo;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.VerificationUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;

@Route(path = "/store/StoreActivity")
public class StoreActivity extends JHBaseTitleActivity {

    /**
     * "detail" selects edit mode. Any other value, including null, selects create mode.
     */
    @Autowired(name = "action")
    String mAction;
    /**
     * Read only when loading and updating an existing branch.
     */
    @Autowired(name = "storeBranchId")
    String mStoreBranchId;

    @BindView(R.id.ed_store_name)
    EditText storeNameEdit;

    @BindView(R.id.tv_store_address)
    TextView storeAddressTv;

    @BindView(R.id.ed_store_contact_name)
    EditText contactNameEdit;

    @BindView(R.id.ed_contact_phone)
    EditText contactPhoneEdit;

    /**
     * Null until a branch is loaded or an address is picked. Both save paths refuse to submit
     * while it is null or has an empty name.
     */
    private Address address;

    @Override
    public int layoutId() {
        return R.layout.activity_store_add;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Must run before mAction is read below. Otherwise both injected fields stay null and the
        // screen always opens in create mode.
        ARouter.getInstance().inject(this);
        TextView rightFirstTextView = mTitleBar.getRightFirstTextView();
        rightFirstTextView.setText(getResources().getString(R.string.common_save));
        rightFirstTextView.setTextColor(getResources().getColor(R.color.color_3E84E0));

        if ("detail".equals(mAction)) {
            mTitleBar.setTitle(R.string.title_store_detail);
            rightFirstTextView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  storeBranchUpdate();
                }
            });
            storeBranchGet();
        } else {
            mTitleBar.setTitle(R.string.title_store_add);
            rightFirstTextView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    storeBranchSave();
                }
            });
        }
    }


    @Override
    public void initData() {

    }

    /**
     * Takes an "address" extra from an intent delivered to the running activity and shows it. An
     * intent without one leaves the current address unchanged.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (intent != null) {
            Address addressVo = (Address) intent.getSerializableExtra("address");
            if (addressVo != null) {
                storeAddressTv.setText(addressVo.getName());
                addressVo.setName(addressVo.getName());
                this.address = addressVo;
            }
        }
    }

    /**
     * Loads the branch named by mStoreBranchId and fills the form. Server coordinates are divided
     * by 1e6, so a stored latitude of 31230416 becomes 31.230416 degrees.
     */
    private void storeBranchGet() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeBranchId", mStoreBranchId);

        Observable<HttpResult<StoreBranchResultVo>> observable = ApiManager.getInstance()
                .storeBranchGet(map).doOnSubscribe(this);

        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(),
                new NetSubscriber<StoreBranchResultVo>(getRequestDialog()) {

                    @Override
                    public void onNext(HttpResult<StoreBranchResultVo> result) {
                        if (result.getData() != null) {
                            if (result.getData() != null) {
                                storeNameEdit.setText(result.getData().getName());
                                // Builds a fresh Address from the loaded data. This lets an update
                                // pass the address check without the user picking a new address.
                                StoreActivity.this.address = new Address();
                                StoreActivity.this.address.setName(result.getData().getAddress());
                                StoreActivity.this.address.setLatitude(result.getData().getLatitude() / 1e6);
                                StoreActivity.this.address.setLongitude(result.getData().getLongitude() / 1e6);
                                storeAddressTv.setText(result.getData().getAddress());
                                contactNameEdit.setText(result.getData().getContactPerson());
                                contactPhoneEdit.setText(result.getData().getContactMobile());
                            }
                        }

                    }
                });
    }

    /**
     * Checks the fields in order and stops at the first failure with a toast: name, address,
     * contact name of at least 2 characters, then a non-empty phone that
     * VerificationUtils.isMobile accepts. Only then is the create request sent.
     */
    private void storeBranchSave() {
        String s = storeNameEdit.getText().toString();
        if (TextUtils.isEmpty(s)) {
         ToastUtils.show(getResources().getString(R.string.tip_input_store_name));
            return;
        }
        if (address == null || TextUtils.isEmpty(address.getName())) {
            ToastUtils.show(getResources().getString(R.string.tip_store_address));
            return;
        }
        String contactName = contactNameEdit.getText().toString();
        if (TextUtils.isEmpty(contactName)) {
            ToastUtils.show(getResources().getString(R.string.tip_input_contact_name));
            return;
        }
        if (contactName.length() < 2) {
            ToastUtils.show(getResources().getString(R.string.tip_input_correct_contact_name));
            return;
        }
        String phone = contactPhoneEdit.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(getResources().getString(R.string.tip_input_contact_phone));
            return;
        }
        if (!VerificationUtils.isMobile(phone)) {
            ToastUtils.show(getResources().getString(R.string.tip_input_phone_error));
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        map.put("name", s);
        map.put("address", address.getName());
        // The cast truncates toward zero. 121.4737019 degrees gives 121473701.9, which is sent as
        // 121473701.
        long longitude = (long) (address.getLongitude() * 1e6);
        long latitude = (long) (address.getLatitude() * 1e6);
        map.put("longitude", longitude);
        map.put("latitude", latitude);
        map.put("contactPerson", contactName);
        map.put("contactMobile", phone);

        Observable<HttpResult<String>> observable = ApiManager.getInstance()
                .storeBranchSave(map).doOnSubscribe(this);

        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(),
                new NetSubscriber<String>(getRequestDialog()) {

                    @Override
                    public void onNext(HttpResult<String> result) {
                        // Command 161 is what ShopManagerActivity listens for to reload its branch
                        // list.
                        BaseResponse commonEvent = new BaseResponse();
                        commonEvent.setCmd(161);
                        EventBus.getDefault().post(commonEvent);
                        ToastUtils.show(getResources().getString(R.string.tip_store_add_success));
                        finish();
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtils.show(getResources().getString(R.string.tip_store_add_fail));
                    }
                });

    }

    /**
     * Same form checks as storeBranchSave, with three differences. It sends storeBranchId instead
     * of storeId. It has no minimum length for the contact name. The phone only has to be at least
     * 11 characters, so "1380013800" with 10 characters is rejected, while any 11 characters pass.
     */
    private void storeBranchUpdate() {
        String s = storeNameEdit.getText().toString();
        if (TextUtils.isEmpty(s)) {
            ToastUtils.show(getResources().getString(R.string.tip_input_store_name));
            return;
        }
        if (address == null || TextUtils.isEmpty(address.getName())) {
            ToastUtils.show(getResources().getString(R.string.tip_store_address));
            return;
        }
        String contactName = contactNameEdit.getText().toString();
        if (TextUtils.isEmpty(contactName)) {
            ToastUtils.show(getResources().getString(R.string.tip_input_contact_name));
            return;
        }
        String phone = contactPhoneEdit.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(getResources().getString(R.string.tip_input_contact_phone));
            return;
        }
        if (phone.length() < 11) {
            ToastUtils.show(getResources().getString(R.string.tip_input_phone_error));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeBranchId", mStoreBranchId);
        map.put("name", s);
        map.put("address", address.getName());
        long longitude = (long) (address.getLongitude() * 1e6);
        long latitude = (long) (address.getLatitude() * 1e6);
        map.put("longitude", longitude);
        map.put("latitude", latitude);
        map.put("contactPerson", contactName);
        map.put("contactMobile", phone);

        Observable<HttpResult<String>> observable = ApiManager.getInstance()
                .storeBranchUpdate(map).doOnSubscribe(this);

        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(),
                new NetSubscriber<String>(getRequestDialog()) {

                    @Override
                    public void onNext(HttpResult<String> result) {
                        BaseResponse commonEvent = new BaseResponse();
                        commonEvent.setCmd(161);
                        EventBus.getDefault().post(commonEvent);
                        ToastUtils.show(getResources().getString(R.string.tip_store_update_success));
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtils.show(getResources().getString(R.string.tip_store_update_fail));
                    }
                });
    }

    /**
     * Handles only RESULT_OK for request code 3, the code onClick uses to start AddressActivity.
     * Other codes and a missing data intent leave the address unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 3:
                    if (data != null) {
                        Address addressModel = (Address) data.getSerializableExtra("address");
                        address = addressModel;
                        storeAddressTv.setText(addressModel.getName());
                    }
                    break;

            }
        }
    }

    @OnClick({R.id.rl_store_address})
    public void onClick(View v) {
        if(v.getId()==R.id.rl_store_address){
            //检查定位权限
            AbRxPermission.checkLocationPermission(this, new RxCallBack() {
                @Override
                public void onOk() {
                    // Sets the shared static AppConst.FROM_ADDRESS to FROM_ADDRESS_ADD_STORE
                    // before the picker starts.
                    AppConst.FROM_ADDRESS=AppConst.FROM_ADDRESS_ADD_STORE;
                    Intent intent = new Intent(StoreActivity.this, AddressActivity.class);
                    startActivityForResult(intent,3);
                }

                @Override
                public void onCancel() {
                    // Denying the location permission, once or permanently, only shows this toast
                    // and does not open the picker.
                    ToastUtils.show(getResources().getString(R.string.tip_reject_auth_map));
                }

                @Override
                public void onNeverAsk(Activity aty, String permission) {
                    ToastUtils.show(getResources().getString(R.string.tip_reject_auth_map));
                }
            });
    }
    }
}
