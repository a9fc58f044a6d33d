/*
 * Lets the user bind a phone number, or change one already bound, by requesting a verification
 * code and then submitting the number with that code. start passes a BIND_PHONE extra, and
 * initView uses it to show either the entry panel or the change panel. getVCode and doBindPhone
 * both read the number from whichever panel is visible, so they depend on the visibility that
 * initView sets. A successful code request starts a 60-second countdown on the code button. A
 * successful bind posts two refresh events on the default EventBus and closes the screen.
 */
package com.selnerel.xystore.ui.phone;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.StringUtils;
import com.selnerel.xystore.model.VCodeResult;
import com.selnerel.xystore.ui.customer.event.CustomerFollowEvent;
import com.selnerel.xystore.utils.Constants;

import java.util.HashMap;
import java.util.Map;

import com.solletia.component.eventbus.BaseResponse;

import org.greenrobot.eventbus.EventBus;

public class BindPhoneActivity extends BaseTitleActivity {

    /**
     * STORE_ADVISER_ID and STORE_ADVISER_ID_TYPE also serve as request parameter names in
     * doBindPhone; BIND_PHONE is the intent extra key read back in initView.
     */
    public static String STORE_ADVISER_ID = "storeAdviserId";
    public static String STORE_ADVISER_ID_TYPE = "storeAdviserIdType";
    public static String BIND_PHONE = "bindPhone";

    @BindView(R.id.ll_phone_number)
    LinearLayout mPhoneNumberLl; //绑定手机号
    @BindView(R.id.ll_change_phone_number)
    LinearLayout mChangePhoneNumberLl; //变更号码
    @BindView(R.id.et_write_phone_number)
    EditText mWritePhoneNumberEt; //填写手机号
    /**
     * Input for the new number on the change panel; it is read instead of mWritePhoneNumberEt
     * whenever mPhoneNumberLl is not visible.
     */
    @BindView(R.id.et_change_phone_number)
    EditText mChangePhoneNumberEt;
    @BindView(R.id.et_write_verification_code)
    EditText mVCodeEt; //填写验证码
    @BindView(R.id.tv_need_changed_phone_number)
    TextView mNeedChangedPhoneNumberEt; //需要变更的手机号码
    @BindView(R.id.tv_get_v_code)
    TextView mGetVCodeTv; //获取验证码

    /**
     * Bound only so its click reaches onClick, which routes it to doBindPhone.
     */
    @BindView(R.id.btn_save)
    TextView mSaveBtn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_phone);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.bind_phone_number);
        // There are three cases. A missing or empty extra shows the entry panel, and so does the
        // exact text "去绑定". Any other value is treated as the currently bound number and is shown
        // on the change panel.
        if (!StringUtils.isNullOrEmpty(getIntent().getStringExtra(BIND_PHONE)) ){
            if (getIntent().getStringExtra(BIND_PHONE).equals("去绑定")){
                mPhoneNumberLl.setVisibility(View.VISIBLE);
                mChangePhoneNumberLl.setVisibility(View.GONE);
            }else {
                mPhoneNumberLl.setVisibility(View.GONE);
                mChangePhoneNumberLl.setVisibility(View.VISIBLE);
                mNeedChangedPhoneNumberEt.setText(getIntent().getStringExtra(BIND_PHONE));
            }

        }else {
            mPhoneNumberLl.setVisibility(View.VISIBLE);
            mChangePhoneNumberLl.setVisibility(View.GONE);
        }

    }

    @OnClick({ R.id.tv_get_v_code, R.id.btn_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_get_v_code://获取验证码
                getVCode();
                break;
            case R.id.btn_save://绑定手机号
                doBindPhone();
                break;

        }
    }

    /**
     * The bindPhone argument selects the mode as described in initView; pass the current number to
     * open the change panel.
     */
    public static void start(Context context, String bindPhone) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra(BIND_PHONE, bindPhone);
        context.startActivity(intent);
    }


    /**
     * Checks the number from the visible panel and requests a code for it under the "mobile"
     * parameter. The countdown starts only from the success callback, so a rejected number or a
     * failed request leaves the button enabled.
     */
    private void getVCode() {
        String phone = mPhoneNumberLl.getVisibility() == View.VISIBLE ? mWritePhoneNumberEt.getText().toString() : mChangePhoneNumberEt.getText().toString();
        // A number is accepted when it is 11 characters long and its first character is "1". For
        // example, "1" followed by ten more characters passes, while a 10-character entry or one
        // starting with "2" is rejected before any request is made.
        if (StringUtils.isNullOrEmpty(phone) || phone.length() != 11 || !(phone.substring(0, 1).equals("1"))) {
            T.showToast(context, "请填写正确的手机号码");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", phone);
        RequestManager.getInstance().doVCode(context, map, new RequestCallback<VCodeResult>() {
            @Override
            public void success(VCodeResult baseResult) {
                Log.e("main", "success");
                    startTime();

            }


            @Override
            public void fail(VCodeResult baseResult) {
            }
        });
    }


    /**
     * Requires a number that passes the same rule as getVCode and a non-empty code, then submits
     * the code, the adviser id, the adviser id type and the number.
     */
    private void doBindPhone() {
        String phone = mPhoneNumberLl.getVisibility() == View.VISIBLE ? mWritePhoneNumberEt.getText().toString() : mChangePhoneNumberEt.getText().toString();
        if (StringUtils.isNullOrEmpty(phone) || phone.length() != 11 || !(phone.substring(0, 1).equals("1"))) {
            T.showToast(context, "请填写正确的手机号码");


            return;
        }
        if (StringUtils.isNullOrEmpty(mVCodeEt.getText().toString())) {
            T.showToast(context, "请填写正确的验证码");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("code", mVCodeEt.getText().toString());
        // When the stored child info is empty, the store id is sent with type 0; otherwise the
        // store operator id is sent with type 1. Both lines test the same preference, so the id
        // and the type always match.
        map.put(STORE_ADVISER_ID, StringUtils.isNullOrEmpty(UserInfoPreference.getIntance().getChildInfo()) ?
                UserInfoPreference.getIntance().getStoreId() : UserInfoPreference.getIntance().getStoreOperatorId());
        map.put(STORE_ADVISER_ID_TYPE, StringUtils.isNullOrEmpty(UserInfoPreference.getIntance().getChildInfo()) ? 0 : 1);
        map.put("storeAdviserPhone", phone);
        RequestManager.getInstance().doBindPhone(context, map, new RequestCallback<VCodeResult>() {
            @Override
            public void success(VCodeResult baseResult) {
                T.showToast(context, "绑定成功");
                // Two events carry "UPDATE_BY_NET": a CustomerFollowEvent and a BaseResponse whose
                // message is set to it, so subscribers of either type are told to reload. finish
                // runs only after both posts.
                EventBus.getDefault().post(new CustomerFollowEvent("UPDATE_BY_NET"));
                BaseResponse update = new BaseResponse();
                update.setMessage("UPDATE_BY_NET");
                EventBus.getDefault().post(update);
                finish();
            }

            @Override
            public void fail(VCodeResult baseResult) {
                T.showToast(context,"请填写正确的验证码");

            }

            @Override
            public void exception() {
                T.showToast(context,"绑定失败");

            }
        });
    }

    /**
     * Counts down 60 seconds in 1-second ticks. Each tick disables the code button and shows the
     * whole seconds left, so 45300 ms remaining gives "45S". onFinish re-enables the button,
     * restores its label and colour, and sets Constants.IS_SHOW_V_CODE to true.
     */
    private void startTime(){
            CountDownTimer countDownTimer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mGetVCodeTv.setEnabled(false);
                mGetVCodeTv.setText(millisUntilFinished / 1000 + "S");
                mGetVCodeTv.setTextColor(getResources().getColor(R.color.color_8C959F));

            }

            @Override
            public void onFinish() {
                Constants.IS_SHOW_V_CODE = true;
                mGetVCodeTv.setEnabled(true);
                mGetVCodeTv.setText(R.string.get_v_code);
                mGetVCodeTv.setTextColor(getResources().getColor(R.color.verification_code_blue));
            }
        };
        countDownTimer.start();
    }
}
