/*
 * Signs a merchant in with a phone number, a password and, when the server asks for it, a picture
 * code. The login button checks the two required fields, then login posts the phone, an MD5 hash
 * of the password and the typed picture code through RequestManager. Replies are handled in the
 * fail callback. Some result codes save the returned user and token in UserInfoPreference and move
 * on to store selection. Every handled reply then goes through errJson, which toasts the server
 * message and reveals the picture-code row when the error carries image data. Tapping the image
 * requests a fresh picture for the typed phone.
 */
package com.selnerel.xystore.ui.user;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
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
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.common.h5_webview.WebViewActivity;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.JsonUtils;
import com.selnerel.xystore.model.CodeResult;
import com.selnerel.xystore.model.LoginResult;
import com.selnerel.xystore.utils.Md;
import com.selnerel.xystore.utils.MyUtils;
import com.selnerel.xystore.widget.dialog.SureDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 登录界面
 */

public class LoginActivity extends BaseTitleActivity {

  @BindView(R.id.tv_forget_psw) TextView mTvForgetPsw;
  @BindView(R.id.et_input_phone) EditText mEtInputPhone;
  @BindView(R.id.et_input_psw) EditText mEtInputPsw;
  @BindView(R.id.img_psw_visible) ImageView mImgPswVisible;
  @BindView(R.id.ll_edit_graph_code) LinearLayout mLlEditGraphCode;
  @BindView(R.id.img_graph_code) ImageView mImgGraphCode;
  @BindView(R.id.btn_login) Button mBtnLogin;
  @BindView(R.id.et_graph_code) EditText mEtGraphCode;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
  }

  @Override protected void initView() {
    setMyTitle(R.string.hbh_merchant_center);
    setLeftBtnVisible(View.GONE);
    setLineBackground(R.color.color_e7);
    mTvForgetPsw.setText(R.string.forget_psw);
    mBtnLogin.setText(R.string.login);
    // The eye icon's selected state is the only record of password visibility; unselected means
    // hidden, matching the password field's starting input type.
    mImgPswVisible.setSelected(false);
    mEtInputPhone.setHint(R.string.hint_login_editUser);
  }

  @OnClick({
      R.id.tv_forget_psw, R.id.tv_protocol, R.id.btn_login, R.id.img_psw_visible,
      R.id.img_graph_code  }) public void onClick(View v) {
    switch (v.getId()) {
      case R.id.tv_forget_psw:
        UIHelper.forwardForgetPsw(context, getResources().getString(R.string.forget_psw));
        break;
      case R.id.tv_protocol:
        WebViewActivity.start(this, "https://activity.shop-portal.example/proxy/agreement/");
        break;
      case R.id.img_psw_visible:
        // Each tap flips between plain and masked text; the masked branch adds the variation and
        // class constants, which use separate bits, so their sum equals their combination.
        if (!mImgPswVisible.isSelected()) {
          mImgPswVisible.setSelected(true);
          mEtInputPsw.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
          mEtInputPsw.setInputType(
              InputType.TYPE_TEXT_VARIATION_PASSWORD + InputType.TYPE_CLASS_TEXT);
          mImgPswVisible.setSelected(false);
        }
        break;
      case R.id.img_graph_code:
        freshGraghCode();
        break;
      case R.id.btn_login:
        checkoutAccountPw();
        break;
      default:
        break;
    }
  }

  /**
   * Blank or whitespace-only account or password shows a toast and stops, so login never runs with
   * either one empty.
   */
  private void checkoutAccountPw() {
    if (mEtInputPhone.getText() == null) {
      T.showToast(context, R.string.tip_input_account);
      return;
    }
    if (isEmpty(mEtInputPhone.getText().toString().trim())) {
      T.showToast(context, R.string.tip_input_account);
      return;
    }
    if (mEtInputPsw.getText() == null) {
      T.showToast(context, R.string.tip_input_pwd);
      return;
    }
    if (isEmpty(mEtInputPsw.getText().toString().trim())) {
      T.showToast(context, R.string.tip_input_pwd);
      return;
    }
    login();
  }

  /**
   * Requests a new picture code for whatever phone is currently typed; on success the old typed
   * code is cleared so it is not sent with the new image. Failures and exceptions are ignored and
   * the previous image stays.
   */
  private void freshGraghCode() {
    final Map<String, Object> map = new HashMap<>();
    map.put("mobile", mEtInputPhone.getText().toString());

    RequestManager.getInstance()
        .doRequestGraphCode(context, map, new RequestCallback<CodeResult>() {
          @Override public void success(CodeResult codeResult) {
            if (codeResult.getData() != null) {
              mEtGraphCode.getText().clear();
              mImgGraphCode.setImageBitmap(MyUtils.stringToBitmap(codeResult.getData()));
            }
          }

          @Override public void fail(CodeResult codeResult) {

          }

          @Override public void exception() {

          }
        });
  }

  private void login() {
    final Map<String, Object> map = new HashMap<>();
    map.put("mobile", mEtInputPhone.getText().toString());//登录名

    // The hash is taken of the untrimmed text, so surrounding spaces that the emptiness check
    // ignored still change the value sent.
    String pw = Md.MD5(mEtInputPsw.getText().toString());
    map.put("password", pw);
    map.put("picCode", mEtGraphCode.getText().toString().trim());//图形验证码
    RequestManager.getInstance().doRequestLogin(context, map, new RequestCallback<LoginResult>() {
      // The success callback does nothing; the login outcome, including the data that completes
      // sign-in, is processed in fail according to the result code.
      @Override public void success(LoginResult codeResult) {

      }

      @Override public void fail(LoginResult codeResult) {
        if (codeResult != null) {

          switch (codeResult.getCode()) {
            case 10013:
              //店铺已关闭，弹窗提示
              showDialog();
              break;
            // For these two codes the reply carries login data: phone, token with expiry, operator
            // id and uid are saved before forwarding to store selection. With no data the method
            // returns before errJson, so no message is shown.
            case 10226:
            case 10227:
              if (codeResult.getData() == null) return;
              //保存一些用户信息
              if (codeResult.getData().getUser() != null) {
                UserInfoPreference.getIntance()
                    .saveUserPhone(codeResult.getData().getUser().getPhone());
              }
              UserInfoPreference.getIntance()
                  .saveLoginToken(codeResult.getData().getAccessToken(),
                      codeResult.getData().getTokenExpireTime());
              if (codeResult.getData().getUser() != null) {
                UserInfoPreference.getIntance()
                    .saveStoreOperatorId(codeResult.getData().getUser().getStoreOperatorId());
                UserInfoPreference.getIntance().setUid(codeResult.getData().getUser().getUid());
              }
              UIHelper.forwardChangeStore(LoginActivity.this);
              break;
          }

          // Runs for every non-null reply after the switch, including the code that opened the
          // dialog and the codes that forwarded to store selection.
          errJson(codeResult);
        }
      }

      @Override public void exception() {

      }
    });
  }

  /**
   * An error JSON takes priority: its message is toasted, and any non-empty data is drawn as a
   * picture code with the input row made visible. Without one, the plain message is toasted unless
   * it is empty or exactly 成功.
   */
  private void errJson(LoginResult codeResult) {
    if (codeResult.getErrJson() != null) {
      CodeResult errJson = JsonUtils.parseObject(codeResult.getErrJson(), CodeResult.class);

      if (errJson != null) {
        if (!isEmpty(errJson.getMessage())) {
          T.showToast(context, errJson.getMessage());
        }
        if (errJson.getData() != null && errJson.getData().length() > 0) {
          mLlEditGraphCode.setVisibility(View.VISIBLE);
          mImgGraphCode.setImageBitmap(MyUtils.stringToBitmap(errJson.getData()));
        }
      }
    } else {
      if (!isEmpty(codeResult.getMessage()) && !codeResult.getMessage().equals("成功")) {
        T.showToast(context, codeResult.getMessage());
      }
    }
  }

  /**
   * 关闭店铺弹出窗
   */
  private void showDialog() {
    // The sure button only dismisses the dialog, so the user stays on the login screen.
    SureDialog sureDialog = new SureDialog(context);
    sureDialog.setContent(getString(R.string.store_has_closed));
    sureDialog.setTitle("提示");

    sureDialog.setOnSureClickListener(sureDialog::dismiss);
    sureDialog.show();
  }
}
