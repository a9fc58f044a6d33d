/*
 * Password reset form: the phone is checked locally, the picture-code dialog supplies picCode, and
 * the presenter asks for the SMS code. Results come back through the ForgetPasswordView callbacks:
 * sendValidCodeSuccess closes the dialog and starts a countdown that locks the code button, and
 * resetPasswordSuccess toasts and closes the screen. resetPassword checks the phone, the SMS code
 * and the password, then sends the MD5 of the password. The one CountDownTimer is cancelled before
 * a new one starts and again in onDestroy.
 */
package com.selnerel.xystore.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.login.constract.LoginConstract;
import com.selnerel.xystore.login.dialog.VCodePicDialog;
import com.selnerel.xystore.login.presenter.LoginPresenter;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.component.utils.TextUtils;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.HashMap;

/**
 * Reset (or, from the account screen, modify) the password: phone, picture code, SMS code, new
 * password. Opened as "/login/FindPasswordActivity"; KEY_TITLE replaces the title, and the
 * "modify password" title fills in the logged-in user's phone.
 */
public class ForgetPasswordActivity extends JHBaseActivity implements LoginConstract.ForgetPasswordView {

    /**
     * Seconds before another SMS code may be asked for.
     */
    private static final int V_CODE_SECONDS = 60;

    @BindView(R.id.et_user_phone)
    EditText mEtUserPhone;
    @BindView(R.id.et_v_code)
    EditText mEtVCode;
    @BindView(R.id.tv_v_code)
    TextView mTvVCode;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.iv_visible)
    ImageView mIvVisible;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_reset_password)
    TextView mTvResetPassword;
    @BindView(R.id.tv_login_title)
    TextView mTvLoginTitle;

    /**
     * Set in initData and used only from click handlers and the dialog callback.
     */
    private LoginPresenter mPresenter;
    private VCodePicDialog mVCodePicDialog;
    private CountDownTimer mCountDownTimer;

    @Override
    public int layoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("KEY_TITLE");
        if (!AbStringUtils.isNullOrEmpty(title)) {
            mTvLoginTitle.setText(title);
            // Exact match with the modify_password string; any other title only changes the
            // heading and leaves the phone editable.
            if (title.equals(getString(R.string.modify_password))) {
                // The phone is locked to the stored user phone, so the code can only go to the
                // logged-in account's number.
                mEtUserPhone.setText(UserInfoPreference.getInstance().getUserPhone());
                mEtUserPhone.setEnabled(false);
                mEtVCode.requestFocus();
            }
        }
        mIvClose.setOnClickListener(v -> finish());
        // The selected state records whether the password is shown: selected means visible.
        mIvVisible.setSelected(false);
        mIvVisible.setOnClickListener(v -> {
            if (!mIvVisible.isSelected()) {
                mIvVisible.setSelected(true);
                mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                mIvVisible.setSelected(false);
                // Masks the text again, with the text class flag included.
                mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            }
        });
        mTvVCode.setOnClickListener(v -> {
            // The dialog opens only for a non-empty 11-character phone; otherwise checkPhone shows
            // a toast.
            if (checkPhone()) {
                showPicCodeDialog();
            }
        });
        mTvResetPassword.setOnClickListener(v -> resetPassword());
    }

    @Override
    public void initData() {
        mPresenter = new LoginPresenter(this, this);
    }

    private String getPhone() {
        return mEtUserPhone.getText().toString().trim();
    }

    private boolean checkPhone() {
        String phone = getPhone();
        if (AbStringUtils.isNullOrEmpty(phone)) {
            AbToast.show(getString(R.string.pl_input_phone));
            return false;
        }
        // Only the length is checked here, so any 11 characters pass.
        if (phone.length() != 11) {
            AbToast.show(getString(R.string.input_right_phone));
            return false;
        }
        return true;
    }

    /**
     * The SMS code is only sent after the picture code of the dialog is entered.
     */
    private void showPicCodeDialog() {
        // A new dialog is made on each tap; the field keeps the latest one so sendValidCodeSuccess
        // can dismiss it.
        mVCodePicDialog = new VCodePicDialog(this, getPhone());
        mVCodePicDialog.setPositiveCallBack(picCode -> {
            HashMap<String, Object> param = new HashMap<>();
            // The phone is read again when the picture code is confirmed, so the current field
            // value is the one sent.
            param.put("mobile", getPhone());
            param.put("picCode", picCode);
            mPresenter.getMsgVCode(param);
        });
        mVCodePicDialog.show();
    }

    private void resetPassword() {
        // Checks run in order: phone, SMS code, password; the first failure shows its toast and
        // stops.
        if (!checkPhone()) {
            return;
        }
        if (AbStringUtils.isNullOrEmpty(mEtVCode.getText().toString().trim())) {
            AbToast.show(getString(R.string.enter_sms_verificaiong_code));
            return;
        }
        // Trimmed before hashing, so leading and trailing spaces are not part of the password.
        String password = mEtPassword.getText().toString().trim();
        if (AbStringUtils.isNullOrEmpty(password)) {
            AbToast.show(getString(R.string.psw_edit_hint));
            return;
        }
        HashMap<String, Object> param = new HashMap<>();
        param.put("mobile", getPhone());
        param.put("validCode", mEtVCode.getText().toString().trim());
        // Sent as MD5, as the login sends it.
        param.put("password", TextUtils.md5(password));
        mPresenter.resetPassword(param);
    }

    @Override
    public void resetPasswordSuccess() {
        AbToast.show("重置密码成功");
        finish();
    }

    @Override
    public void sendValidCodeSuccess() {
        // Null when the code was asked for without this screen's dialog having been created.
        if (mVCodePicDialog != null) {
            mVCodePicDialog.dismiss();
        }
        startCountDown();
    }

    /**
     * The code button stays disabled and shows the seconds left until another code may be sent.
     */
    private void startCountDown() {
        // Cancelling the running timer stops two timers from writing to the same button.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mTvVCode.setEnabled(false);
        // 60 × 1000 = 60000 ms in total, with a tick every 1000 ms.
        mCountDownTimer = new CountDownTimer(V_CODE_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction: 59400 ms left shows "59S".
                mTvVCode.setText((millisUntilFinished / 1000) + "S");
            }

            @Override
            public void onFinish() {
                // Re-enables the button and restores its label so a new code can be requested.
                mTvVCode.setEnabled(true);
                mTvVCode.setText(R.string.get_v_code);
            }
        };
        mCountDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelled here so onTick and onFinish cannot touch the views after the activity is
        // destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }
}
