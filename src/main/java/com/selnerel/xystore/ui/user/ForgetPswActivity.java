/*
 * Password reset screen that reuses the login layout: initView shows the verification code row,
 * relabels the login button, and hides the forgot link and the bottom area. To get an SMS code,
 * the phone is checked first, then a picture-code dialog opens, and the code typed there is sent
 * with the phone to doRequestVCode. On success the dialog closes and RegisterCodeTimerService
 * starts. Broadcasts with the two countdown actions, received only while the screen is resumed,
 * lock the code button and show the seconds left, then restore it. Submitting checks phone, SMS
 * code and password, sends them with the password MD5-hashed to doRequestResetPsw, and finishes on
 * success.
 */
package com.selnerel.xystore.ui.user;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.selnerel.xystore.library.utils.VerificationUtils;
import com.selnerel.xystore.model.CodeResult;
import com.selnerel.xystore.service.RegisterCodeTimerService;
import com.selnerel.xystore.utils.Constants;
import com.selnerel.xystore.utils.Md;
import com.selnerel.xystore.widget.dialog.PicVerificationCodeDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * 类 描 述: 重置密码
 */

public class ForgetPswActivity extends BaseTitleActivity {


    @BindView(R.id.et_input_phone)
    EditText mEtInputPhone;
    @BindView(R.id.ll_verification_code)
    LinearLayout mLlVerificationCode;
    @BindView(R.id.btn_login)
    Button mBtnLogin;
    @BindView(R.id.tv_forget_psw)
    TextView mTvForgetPsw;
    @BindView(R.id.tv_staff)
    TextView mTvStaff;
    @BindView(R.id.et_input_psw)
    EditText mEtInputPsw;
    @BindView(R.id.img_psw_visible)
    ImageView mImgPswVisible;
    @BindView(R.id.et_verification_code)
    EditText mEtVerificationCode;
    @BindView(R.id.tv_get_v_code)
    TextView mTvGetVCode;
    @BindView(R.id.ll_edit_graph_code)
    LinearLayout llEditGraphCode;
    @BindView(R.id.img_graph_code)
    ImageView imgGraphCode;
    @BindView(R.id.et_graph_code)
    EditText etGraphCode;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;
    /**
     * Intent for RegisterCodeTimerService. It is built once in initView and started again after
     * every successful SMS code request.
     */
    private Intent mIntent;
    /**
     * Dialog from the latest code request; the success callback in getMsgVCode dismisses this
     * instance.
     */
    private PicVerificationCodeDialog mCodeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }

    @Override
    protected void initView() {
        mIntent = new Intent(context, RegisterCodeTimerService.class);
        iniTitle();
        mLlVerificationCode.setVisibility(View.VISIBLE);
        mBtnLogin.setText(R.string.reset_psw);
        mTvForgetPsw.setVisibility(View.GONE);
        mTvStaff.setText(R.string.forget_psw_tip);
        mTvStaff.setVisibility(View.VISIBLE);
        mEtInputPsw.setHint(R.string.reset_psw_tip);
        mEtInputPhone.setHint(R.string.hint_login_editPhone);
        // The phone field accepts at most 11 characters, the exact length checkPhone requires.
        mEtInputPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        mEtInputPhone.setInputType(EditorInfo.TYPE_CLASS_PHONE);
        mEtVerificationCode.setInputType(EditorInfo.TYPE_CLASS_NUMBER);
        mEtVerificationCode.setHint(R.string.enter_sms_verificaiong_code);
        // INVISIBLE, unlike GONE, keeps the space the bottom area takes up in the layout.
        mLlBottom.setVisibility(View.INVISIBLE);
    }

    private void iniTitle() {
        // The title comes from the KEY_TITLE extra that start() puts in; if the title is missing
        // or empty, setMyTitle is never called.
        if (getIntent() != null) {
            String title = getIntent().getStringExtra("KEY_TITLE");
            if (!isEmpty(title)) {
                setMyTitle(title);
                // When the title is the modify_password text, the phone is filled from the stored
                // user phone and locked, and focus moves to the SMS code field.
                if (title.equals(getResources().getString(R.string.modify_password))) {
                    mEtInputPhone.setText(UserInfoPreference.getIntance().getUserPhone());
                    mEtInputPhone.setEnabled(false);
                    mEtVerificationCode.requestFocus();
                }
            }
        }
    }


    @OnClick({R.id.btn_login, R.id.tv_forget_psw, R.id.img_psw_visible, R.id.tv_get_v_code, R.id.img_graph_code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login://重置密码
                resetPsw();
                break;
            case R.id.img_psw_visible:
                // The icon's selected state tracks visibility: selected shows the password as
                // plain text, and unselected switches back to a masked password input type.
                if (!mImgPswVisible.isSelected()) {
                    mImgPswVisible.setSelected(true);
                    mEtInputPsw.setInputType(EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    mEtInputPsw.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
                    mImgPswVisible.setSelected(false);
                }
                break;
            case R.id.tv_get_v_code:
                // checkPhone returns true on bad input, so the dialog opens only when the phone is
                // present and exactly 11 characters long.
                if (!checkPhone()) {
                    initPicVerCode();
                }
                break;
        }
    }

    private void initPicVerCode() {
        String phone = mEtInputPhone.getText().toString().trim();
        // The trimmed phone is handed to the dialog, and its positive callback passes the entered
        // picture code on to getMsgVCode.
        mCodeDialog = new PicVerificationCodeDialog(this, phone);
        mCodeDialog.setPositiveCallBack(picCode -> getMsgVCode(picCode));
        mCodeDialog.show();
    }

    private void resetPsw() {
        // checkData returns true when any field is invalid, after it has already shown the
        // matching toast.
        if (checkData()) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mEtInputPhone.getText().toString());
        map.put("validCode", mEtVerificationCode.getText().toString());
        // Only the MD5 hash of the password goes into the request map, never the plain text.
        map.put("password", Md.MD5(mEtInputPsw.getText().toString()));
        RequestManager.getInstance().doRequestResetPsw(context, map, new RequestCallback<CodeResult>() {
            @Override
            public void success(CodeResult codeResult) {
                T.showToast(context, "重置密码成功");
                finish();
            }

            @Override
            public void fail(CodeResult codeResult) {
                super.fail(codeResult);
                // A server message, if there is one, is shown first; codes 10001, 10002 and 10005
                // then add a fixed message of their own, so two toasts can appear.
                if (codeResult.getMessage() != null) {
                    T.showToast(context, codeResult.getMessage());
                }
                if (codeResult.getCode() == 10001) {
                    T.showToast(context, "图形验证码错误");
                } else if (codeResult.getCode() == 10002) {
                    T.showToast(context, "手机验证码错误");
                } else if (codeResult.getCode() == 10005) {
                    T.showToast(context, "密码与旧密码相同");
                }
            }

            @Override
            public void exception() {

            }
        });
    }

    /**
     * Checks run in the order phone, SMS code, password. The first failure shows its toast and
     * returns true; false means every check passed.
     */
    private boolean checkData() {
        if (checkPhone()) {
            return true;
        }
        if (mEtVerificationCode.getText() != null) {
            if (isEmpty(mEtVerificationCode.getText().toString().trim())) {
                T.showToast(context, R.string.enter_sms_verificaiong_code);
                return true;
            }
        } else {
            T.showToast(context, R.string.enter_sms_verificaiong_code);
            return true;
        }

        if (mEtInputPsw.getText() != null) {
            if (isEmpty(mEtInputPsw.getText().toString().trim())) {
                T.showToast(context, R.string.psw_edit_hint);
                return true;
            } else if (VerificationUtils.passwordSoSimple(mEtInputPsw.getText().toString().trim())||VerificationUtils.isSymbol(mEtInputPsw.getText().toString().trim())) {
                T.showToast(context, R.string.password_simple);
                return true;
            }
        } else {
            T.showToast(context, R.string.psw_edit_hint);
            return true;
        }
        return false;
    }


    /**
     * Returns true after a toast when the text is null, blank after trimming, or not exactly 11
     * characters long; for example, "13800" trims to 5 characters and fails the length check.
     */
    private boolean checkPhone() {
        if (mEtInputPhone.getText() != null) {
            if (isEmpty(mEtInputPhone.getText().toString().trim())) {
                T.showToast(context, R.string.pl_input_phone);
                return true;
            } else if (mEtInputPhone.getText().toString().trim().length() != 11) {
                T.showToast(context, R.string.input_right_phone);
                return true;
            }
        } else {
            T.showToast(context, R.string.pl_input_phone);
            return true;
        }
        return false;
    }


    // 获取短信验证码
    private void getMsgVCode(String picCode) {
        Map<String, Object> map = new HashMap<>();
        // The phone is checked again when the request is sent, so an edit made after the dialog
        // opened is still validated.
        if (checkPhone()) {
            return;
        }
        map.put("mobile", mEtInputPhone.getText().toString().trim());
        map.put("picCode", picCode);
        RequestManager.getInstance().doRequestVCode(context, map, new RequestCallback<CodeResult>() {
            @Override
            public void success(CodeResult codeResult) {
                // The dialog stays open on failure; only success closes it and starts the
                // countdown service.
                mCodeDialog.dismiss();
                startService(mIntent);
            }

            @Override
            public void fail(CodeResult codeResult) {
                super.fail(codeResult);
                if (!isEmpty(codeResult.getMessage())) {
                    T.showToast(context, codeResult.getMessage());
                }
            }

            @Override
            public void exception() {

            }
        });
    }

    /**
     * 广播相关
     **/
    private final BroadcastReceiver mUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the two actions added in updateIntentFilter are registered, so these two cases
            // cover everything this receiver gets.
            switch (intent.getAction()) {
                case "com.talentclass.countdown.IN_RUNNING": // 注册验证码输入提示
                    if (mTvGetVCode.isEnabled()) {
                        mTvGetVCode.setEnabled(false);
                    }
                    // Constants.IS_SHOW_V_CODE is shared static state, and every running tick sets
                    // it to false.
                    Constants.IS_SHOW_V_CODE = false;
                    // The "time" extra is shown with an S suffix; for example, a value of 45 shows
                    // as 45S in grey.
                    mTvGetVCode.setText(intent.getStringExtra("time") + "S");
                    mTvGetVCode.setTextColor(getResources().getColor(R.color.color_8C959F));
                    Log.e("hou", "倒计时中(" + intent.getStringExtra("time") + ")");
                    break;
                case "com.talentclass.countdown.END_RUNNING":
                    // When the countdown ends, the button is enabled again and gets back its
                    // original label and blue color.
                    mTvGetVCode.setEnabled(true);
                    mTvGetVCode.setText(R.string.get_v_code);
                    mTvGetVCode.setTextColor(getResources().getColor(R.color.verification_code_blue));
                    break;
            }
        }
    };

    /**
     * Both actions must be added here, or the receiver never sees that part of the countdown.
     */
    private IntentFilter updateIntentFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.talentclass.countdown.IN_RUNNING");
        filter.addAction("com.talentclass.countdown.END_RUNNING");
        return filter;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mUpdateReceiver != null) {
            // Registering in onResume and unregistering in onPause are paired, so countdown
            // updates arrive only while the screen is in front. Ticks sent while it is paused are
            // lost, and the label catches up with the next one.
            unregisterReceiver(mUpdateReceiver);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(mUpdateReceiver, updateIntentFilter());
    }

    /**
     * Opens this screen with the title as the KEY_TITLE extra that iniTitle reads. Passing the
     * modify_password text selects the mode with the phone prefilled and locked.
     */
    public static void start(Context context, String title) {
        Intent starter = new Intent(context, ForgetPswActivity.class);
        starter.putExtra("KEY_TITLE", title);
        context.startActivity(starter);
    }
}
