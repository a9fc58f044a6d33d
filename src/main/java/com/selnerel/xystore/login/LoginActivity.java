/*
 * Drives the password login screen. It checks the account, password, optional picture code and
 * terms box, then hands an MD5-hashed password to LoginPresenter, which answers through
 * loginCallBack or freshGraghCodeSucdess. On the accepted result codes the data is re-parsed into
 * LoginVo, the push alias is bound, the user info is stored globally and the store picker opens.
 * Other codes may carry a Base64 picture code, which reveals the code row. One listener routes
 * every click by view id, and the first data load may show the privacy dialog, whose agreement
 * starts app-wide initialization.
 */
package com.selnerel.xystore.login;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.InputType;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.login.constract.LoginConstract;
import com.selnerel.xystore.login.presenter.LoginPresenter;
import com.selnerel.xystore.login.vo.LoginVo;
import com.selnerel.xystore.widget.PrivacyProtocolDialog;
import com.solletia.component.helper.ActivityManager;
import com.solletia.component.http.HttpResult;
import com.solletia.component.utils.AbDateTimeUtils;
import com.solletia.component.utils.AbJsonParseUtils;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.api.BaseHttpUrl;
import com.solletia.componentservice.application.AppExtPlugin;
import com.solletia.componentservice.application.BaseApplication;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.userinfo.UserInfoVo;
import com.solletia.push.PushHelper;

import java.util.HashMap;

/**
 * 登录页面
 */
public class LoginActivity extends JHBaseActivity implements LoginConstract.LoginView {


    @BindView(R.id.tv_forget_password)
    TextView mTvForgetPassword;
    @BindView(R.id.tv_login)
    TextView mTvLogin;
    @BindView(R.id.tv_protocol)
    TextView mTvProtocol;
    @BindView(R.id.iv_v_code)
    ImageView mIvVCode;
    @BindView(R.id.et_v_code)
    EditText mEtVCode;
    @BindView(R.id.et_user_name)
    EditText mEtUserName;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.iv_visible)
    ImageView mIvVisible;
    @BindView(R.id.tv_check_terms)
    TextView mTvCheckTerms;
    @BindView(R.id.tv_privacy_policy)
    TextView mTvPrivacyPolicy;
    @BindView(R.id.cl_v_code)
    ConstraintLayout mClVCode;
    @BindView(R.id.tv_copy_right)
    TextView mTvCopyRight;
    private LoginPresenter mLoginPresenter;

    /**
     * One listener serves every clickable view and picks a branch by view id; ids not listed here
     * are ignored.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.iv_visible) {
                if (!mIvVisible.isSelected()) {
                    mIvVisible.setSelected(true);
                    // The selected icon state marks the password as shown in plain text.
                    mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    mIvVisible.setSelected(false);
                    // Restores masking; TYPE_CLASS_TEXT is combined with the password variation so
                    // the field stays a masked text field.
                    mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }

            } else if (id == R.id.tv_login) {
                checkInputData();

            } else if (id == R.id.tv_forget_password) {
                ARouter.getInstance().build("/login/FindPasswordActivity").navigation();
            } else if (id == R.id.tv_protocol) {
                WebViewConfig.builder()
                        .setWebUrl(BaseHttpUrl.PROTOCOL_URL)
                        .start();
            } else if (id == R.id.iv_v_code) {
                freshGraghCode();
            } else if (id == R.id.tv_check_terms) {
                // The terms box is a TextView whose selected state means checked; checkInputData
                // reads that state.
                mTvCheckTerms.setSelected(!mTvCheckTerms.isSelected());
            } else if (id == R.id.tv_privacy_policy) {
                /*隐私协议*/
                WebViewConfig.builder()
                        .setWebUrl(BaseHttpUrl.AGREEMENT_PRIVACY)
                        .start();
            }
        }
    };

    @Override
    public int layoutId() {
        return R.layout.activity_login_layout;
    }

    @Override
    public void initViews(Bundle bundle) {
        mIvVisible.setSelected(false);
        mIvVisible.setOnClickListener(mOnClickListener);
        mTvLogin.setOnClickListener(mOnClickListener);
        mTvForgetPassword.setOnClickListener(mOnClickListener);
        mTvProtocol.setOnClickListener(mOnClickListener);
        mIvVCode.setOnClickListener(mOnClickListener);
        mTvCheckTerms.setOnClickListener(mOnClickListener);
        mTvPrivacyPolicy.setOnClickListener(mOnClickListener);
        mTvCopyRight.setText("portal.example \n " + AbDateTimeUtils.getYear() + " ©Copyright All rights reserved \n 京ICP备：11033034号-12A \n 京公网安备：11010802034002号");

    }

    @Override
    public void initData() {
        // Runs on every data load; the dialog appears only when getPrivacyPolicy() returns true.
        privacyProtocol();
        uploadDialog();

    }

    /**
     * 刷新验证码
     */
    private void freshGraghCode() {
        // The request sends the account as mobile, so a tap with an empty account field does
        // nothing.
        if (!AbStringUtils.isNullOrEmpty(mEtUserName.getText().toString().trim())) {
            getLoginPresenter().freshGraghCode(graghCodeParam());
        }
    }

    private HashMap<String, Object> graghCodeParam() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", mEtUserName.getText().toString().trim());
        return map;
    }

    /**
     * 验证登录参数
     */
    private void checkInputData() {
        if (AbStringUtils.isNullOrEmpty(mEtUserName.getText().toString().trim())) {
            AbToast.show("请输入管理员手机号或员工账号");
            return;
        }
        if (AbStringUtils.isNullOrEmpty(mEtPassword.getText().toString().trim())) {
            AbToast.show("请输入密码");
            return;
        }
        // The picture code is required only once the code row is visible, which errJson does after
        // a failed login that returned an image.
        if (mClVCode.getVisibility() == View.VISIBLE && AbStringUtils.isNullOrEmpty(mEtVCode.getText().toString().trim())) {
            AbToast.show("验证码不能为空");
            return;
        }
        // Checked last, so missing fields are reported before the terms reminder.
        if (!mTvCheckTerms.isSelected()) {
            AbToast.show("请阅读并勾选页面协议");
            return;
        }

        getLoginPresenter().passwordlogin(initParam());
    }

    /**
     * Creates the presenter on first use and reuses it afterwards; the activity is passed both as
     * context and as the view callback.
     */
    public LoginPresenter getLoginPresenter() {
        if (mLoginPresenter == null) {
            mLoginPresenter = new LoginPresenter(this, this);
        }
        return mLoginPresenter;
    }

    /**
     * @return password为加密后的password
     */
    private HashMap<String, Object> initParam() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", mEtUserName.getText().toString().trim());
        // Only the MD5 of the trimmed password is sent; picCode is always included, as empty text
        // if nothing was typed.
        map.put("password", com.solletia.component.utils.TextUtils.md5(mEtPassword.getText().toString().trim()));
        map.put("picCode", mEtVCode.getText().toString().trim());
        return map;
    }

    @Override
    public void loginCallBack(HttpResult<Object> result) {
        // A null result is ignored with no message.
        if (result != null) {
            // Any result without data counts as a failure and only its message is shown, so a
            // success reply must carry data.
            if (result.getData() == null) {
                AbToast.show(result.getMessage());
                return;
            }
            // Only these two codes count as a successful login; the untyped data object is turned
            // back into JSON so it can be parsed as LoginVo.
            if (result.getCode() == 10226 ||
                    result.getCode() == 10227) {
                String jsonString = AbJsonParseUtils.getJsonString(result.getData());
                LoginVo loginVo = AbJsonParseUtils.jsonToBean(jsonString, LoginVo.class);
                // Push alias binding and channel setup happen before the user info is stored,
                // keyed by the user's uid.
                PushHelper.getInstance().bindAlias(mContext, loginVo.getUser().getUid());
                PushHelper.getInstance().channelUp(true);
                initUserInfo(loginVo);
                // The server time from the response is saved as the sign time.
                UserInfoPreference.getInstance().saveSignTime(result.getServiceTime());
                ARouter.getInstance()
                        .build("/selectstore/SelectStoreActivity")
                        .navigation();

            } else if (result.getCode() == 10013) {
                AbToast.show("店铺已关闭");
            } else {
                // Every other code goes to errJson, which may show a picture code.
                errJson(result);
            }

        }

    }

    /**
     * 初始化UserInfoVo
     *
     * @param loginVo
     */
    private void initUserInfo(LoginVo loginVo) {
        UserInfoVo mUserInfoVo = new UserInfoVo();
        mUserInfoVo.setAccess_token(loginVo.getAccessToken());
        mUserInfoVo.setUid(loginVo.getUser().getUid());
        mUserInfoVo.setUname(loginVo.getUser().getUname());
        // Long.parseLong throws NumberFormatException if the expiry text is not a plain integer,
        // which ends the login callback before navigation.
        mUserInfoVo.setToken_expire_time(Long.parseLong(loginVo.getTokenExpireTime()));
        mUserInfoVo.setStoreOperatprId(loginVo.getUser().getStoreOperatorId());
        mUserInfoVo.setPhone(loginVo.getUser().getPhone());
        BaseApplication.initUserInfo(mUserInfoVo);
    }


    @Override
    public void freshGraghCodeSucdess(String data) {
        // A new code image makes any typed code stale, so the input is cleared first.
        mEtVCode.getText().clear();
        mIvVCode.setImageBitmap(stringToBitmap(data));
    }

    /**
     * 登录失败 返回图片验证码
     *
     * @param result
     */
    private void errJson(HttpResult<Object> result) {
        if (!AbStringUtils.isNullOrEmpty(result.getMessage())) {
            AbToast.show(result.getMessage());
        }
        // Data is non-null here because loginCallBack returns early on null data, so this is the
        // object's string form; any non-empty value is treated as Base64 image text.
        String data = String.valueOf(result.getData());
        if (!AbStringUtils.isNullOrEmpty(data)) {
            // Revealing this row also makes the code mandatory in checkInputData.
            mClVCode.setVisibility(View.VISIBLE);
            mIvVCode.setImageBitmap(stringToBitmap(data));
        }
    }

    /**
     * Decodes Base64 text into a bitmap and returns null when the text is not valid Base64 or the
     * bytes are not a decodable image, in which case the ImageView shows nothing.
     */
    public Bitmap stringToBitmap(String string) {
        Bitmap bitmap = null;
        try {
            byte[] bitmapArray;
            bitmapArray = Base64.decode(string, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 隐私协议
     */
    private void privacyProtocol() {
        // Agreeing saves the privacy flag, so later launches skip the dialog.
        if (UserInfoPreference.getInstance().getPrivacyPolicy()) {
            PrivacyProtocolDialog dialog = new PrivacyProtocolDialog(this);
            dialog.setOnClickListener(new PrivacyProtocolDialog.OnClickListener() {
                @Override
                public void agree() {
                    //同意隐私协议后，不再弹出
                    UserInfoPreference.getInstance().savePrivacyPolicy();
                    //app冷启动状态为false
                    AbSharedPreferencesUtil.putBoolean("cold_start", false);
                    //同意后初始化操作
                    BaseApplication.AGREEMENT_REFUSE = false;
                    // Device id setup and app-wide initialization start only after the user
                    // agrees.
                    AppExtPlugin.initDeviceId();
                    BaseApplication.getInstance().startAppInitManager();
                }

                @Override
                public void disagree() {
                    // Refusing closes every activity tracked by ActivityManager.
                    ActivityManager.create().finishAllActivity();

                }
            });

            dialog.show();
        }

    }

}
