/*
 * Lets a store edit its contact name and mobile number. initView sets up the title bar with a
 * submit button and immediately loads the current values with storeGet, keyed by the store id from
 * UserInfoPreference. Pressing submit runs updateStoreInf, which checks both fields in order and
 * stops at the first failing check. Otherwise it sends them through storeUpdate and, on success,
 * closes the screen with result code 4.
 */
package com.selnerel.xystore.ui.store;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.StoreInfo;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.VerificationUtils;
import com.selnerel.xystore.model.StoreInfoResult;

import java.util.HashMap;
import java.util.Map;

// 营业信息
public class StoreOperationActivity extends BaseTitleActivity {

    @BindView(R.id.ed_operation_name)
    EditText operationNameEdit;

    @BindView(R.id.ed_operation_phone)
    EditText operationPhoneEdit;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_operation);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.title_store_operation_inf);
        setRightBtn(R.string.common_submit);
        setRightBtnColor(R.color.color_3E84E0);
        setRightTextClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateStoreInf();
            }
        });

        // The load starts as soon as the view is set up; if the user types before the response
        // arrives, success replaces the typed text with the server values.
        loadStoreInf();

    }

    private void loadStoreInf() {
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        RequestManager.getInstance().storeGet(context, map, new RequestCallback<StoreInfoResult>() {
            @Override
            public void success(StoreInfoResult storeInfoResult) {
                StoreInfo storeInfo = storeInfoResult.getData();
                // A null data payload leaves both fields untouched.
                if (storeInfo != null) {
                    String operationName = storeInfo.getContactName();
                    String operationPhone = storeInfo.getContactMobile();
                    operationNameEdit.setText(operationName);
                    operationPhoneEdit.setText(operationPhone);
                }
            }

            @Override
            public void fail(StoreInfoResult result) {
                // Only the base callback's failure handling runs; neither field is changed.
                super.fail(result);
            }

            @Override
            public void exception() {

            }
        });
    }

    private void updateStoreInf() {

        String operationName = operationNameEdit.getText().toString();
        if (TextUtils.isEmpty(operationName)) {
            T.showToast(context, R.string.tip_operation_name);
            return;
        }

        // After the empty check, a one-character name such as "A" is still rejected; two or more
        // characters pass with no upper limit and no trimming, so two spaces pass.
        if (operationName.length() < 2) {
            T.showToast(context, R.string.tip_correct_operation_name);
            return;
        }

        String operationPhone = operationPhoneEdit.getText().toString();
        if (TextUtils.isEmpty(operationPhone)) {
            T.showToast(context, R.string.tip_operation_phone);
            return;
        }

        // Whether the phone is acceptable is decided entirely by VerificationUtils.isMobile.
        if (!VerificationUtils.isMobile(operationPhone)) {
            T.showToast(context, R.string.tip_correct_operation_phone);
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put("contactName", operationName);
        map.put("contactMobile", operationPhone);
        RequestManager.getInstance().storeUpdate(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {

                T.showToast(context, R.string.tip_operation_inf_update_success);
                // Result code 4 is set before finish() so the launching activity receives it when
                // this one closes.
                setResult(4);
                finish();
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                T.showToast(context, R.string.tip_operation_inf_update_fail);
            }

            @Override
            public void exception() {

            }
        });
    }
}
