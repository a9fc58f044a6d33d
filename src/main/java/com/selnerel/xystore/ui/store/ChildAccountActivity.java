/*
 * Shows a form that creates a store sub-account or, when the intent action is "detail", loads and
 * edits the account given by storeOperatorId. initView picks the mode. Detail mode fetches the
 * account, hides the bottom button and saves through the title's right button into updateAccount.
 * New mode saves through the bottom button into saveAccount. Sex and role come from wheel dialogs
 * that write the sex and roleId fields, which both save paths check and send along with the typed
 * fields.
 */
package com.selnerel.xystore.ui.store;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.DensityUtils;
import com.selnerel.xystore.library.utils.VerificationUtils;
import com.selnerel.xystore.model.StoreAccountDetail;
import com.selnerel.xystore.model.StoreAccountDetailResult;
import com.selnerel.xystore.model.StoreRole;
import com.selnerel.xystore.model.StoreRoleListResult;
import com.selnerel.xystore.model.bean.ChildAccountEvent;
import com.selnerel.xystore.utils.Md;
import com.selnerel.xystore.widget.dialog.WheelDialog;
import com.weigan.loopview.LoopView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * [开通新账号]
 */

public class ChildAccountActivity extends BaseTitleActivity {
  @BindView(R.id.ed_account)
  EditText accountEdit;
  @BindView(R.id.ed_pwd)
  EditText pwdEdit;
  @BindView(R.id.ed_name)
  EditText nameEdit;
  @BindView(R.id.tv_sex)
  TextView sexTv;
  @BindView(R.id.tv_role)
  TextView roleTv;
  @BindView(R.id.ed_phone)
  TextView phoneEdit;
  @BindView(R.id.ed_id_card)
  EditText idCardEdit;
  @BindView(R.id.btn_save_new)
  Button operationTv;

  /**
   * Intent extra "action"; only the value "detail" gives edit mode, and anything else, null
   * included, gives the create form.
   */
  private String action;
  /**
   * Id of the account being edited, sent to both the load and the update request; null when the
   * extra is absent.
   */
  private String storeOperatorId;

  /**
   * Password as loaded from the server. While it is non-empty, updateAccount leaves the password
   * out of the request; it is emptied the first time the password field changes focus in detail
   * mode.
   */
  private String detailPwd;
  /**
   * -1 means no sex chosen yet. 1 is shown as 男 and 0 as 女, both for the loaded gender and for the
   * dialog pick.
   */
  private int sex = -1;
  /**
   * 0 means no role chosen; it is set from the loaded role id string or from the chosen StoreRole
   * id.
   */
  private long roleId = 0;
  /**
   * Roles from the last non-empty role response; the role dialog looks up its selected index here.
   */
  private List<StoreRole> storeRoleList;
  /**
   * Ensures the password reset on focus happens at most once.
   */
  private boolean cleanFlag = false;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_child_account);
  }

  @Override protected void initView() {

    Intent intent = getIntent();
    action = intent.getStringExtra("action");
    storeOperatorId = intent.getStringExtra("storeOperatorId");

    if ("detail".equals(action)) {
      setMyTitle(R.string.title_child_account_detail);
      setRightBtn(R.string.common_save);
      setRightBtnColor(R.color.color_3E84E0);
      setRightTextClick(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // The id read from the intent is used, so the account that was loaded is the one
          // updated.
          updateAccount(storeOperatorId);
        }
      });

      operationTv.setVisibility(View.GONE);
      storeOperatorGet(storeOperatorId);
    } else {
      setMyTitle(R.string.title_new_child_account);
      operationTv.setText(R.string.common_save_new);
      operationTv.setBackgroundResource(R.drawable.selector_store_set);
    }

    pwdEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override public void onFocusChange(View v, boolean hasFocus) {
        // In detail mode the first focus change, gained or lost, empties the field and detailPwd.
        // The user must then type a new password, which updateAccount hashes and sends. Later
        // focus changes do nothing.
        if (("detail".equals(action)) &&! cleanFlag) {
          pwdEdit.setText("");
          detailPwd="";
          cleanFlag=true;
        }
      }
    });
  }

  private void storeOperatorGet(String storeOperatorId) {
    Map<String, Object> map = new HashMap<>();
    map.put("storeOperatorId", storeOperatorId);
    RequestManager.getInstance()
        .storeOperatorGet(context, map, new RequestCallback<StoreAccountDetailResult>() {

          @Override
          public void success(StoreAccountDetailResult storeAccountDetailResult) {
            // A missing data object leaves the form as it was.
            StoreAccountDetail storeAccountDetail = storeAccountDetailResult.getData();
            if (storeAccountDetail != null) {
              accountEdit.setText(storeAccountDetail.getAccount());
              pwdEdit.setText(storeAccountDetail.getPassword());
              detailPwd = storeAccountDetail.getPassword();
              nameEdit.setText(storeAccountDetail.getName());
              // Genders other than 0 and 1 are still stored in sex but leave the sex label
              // unchanged.
              sex = storeAccountDetail.getGender();
              if (storeAccountDetail.getGender() == 1) {
                sexTv.setText("男");
              } else if (storeAccountDetail.getGender() == 0) {
                sexTv.setText("女");
              }
              // The role is taken only when both its id and name are present; otherwise roleId
              // stays 0 and saving asks for a role.
              if (!TextUtils.isEmpty(storeAccountDetail.getRoleId()) && !TextUtils.isEmpty(
                  storeAccountDetail.getRoleName())) {
                roleId = Long.parseLong(storeAccountDetail.getRoleId());
                roleTv.setText(storeAccountDetail.getRoleName());
              }

              phoneEdit.setText(storeAccountDetail.getMobile());
              idCardEdit.setText(storeAccountDetail.getIdentityNumber());
            }
          }

          @Override public void fail(StoreAccountDetailResult storeAccountDetailResult) {
            super.fail(storeAccountDetailResult);
          }

          // Exceptions are ignored, leaving the form empty or as typed.
          @Override public void exception() {
          }
        });
  }

  /**
   * Checks the fields in order and stops at the first failure with a toast, so only one message
   * shows. The phone needs at least 11 characters and must pass isMobile. The ID card needs at
   * least 18 characters and must pass isLegalId.
   */
  private void saveAccount() {
    String account = accountEdit.getText().toString();

    if (TextUtils.isEmpty(account)) {
      T.showGravity(context, R.string.tip_input_account);
      return;
    }

    String pwd = pwdEdit.getText().toString();
    if (TextUtils.isEmpty(pwd)) {
      T.showGravity(context, R.string.tip_input_pwd);
      return;
    }
    if (pwd.length() < 6) {
      T.showGravity(context, R.string.tip_input_pwd_length);
      return;
    }
    // The name is trimmed first, so " a " counts as one character and is rejected.
    String name = nameEdit.getText().toString().trim();
    if (name.length() < 2) {
      T.showGravity(context, R.string.tip_input_name);
      return;
    }
    if (sex == -1) {
      T.showGravity(context, R.string.tip_select_sex);
      return;
    }
    if (roleId == 0) {
      T.showGravity(context, R.string.tip_select_role);
      return;
    }
    String phone = phoneEdit.getText().toString();
    if (TextUtils.isEmpty(phone)) {
      T.showGravity(context, R.string.tip_input_phone);
      return;
    }
    // Length is checked before isMobile; a 10-character number is rejected here with the same
    // message as a malformed one.
    if (phone.length() < 11) {
      T.showGravity(context, R.string.tip_input_phone_error);
      return;
    }
    if (!VerificationUtils.isMobile(phone)) {
      T.showGravity(context, R.string.tip_input_phone_error);
      return;
    }
    String idCard = idCardEdit.getText().toString();
    if (TextUtils.isEmpty(idCard)) {
      T.showGravity(context, R.string.tip_input_id_card);
      return;
    }
    if (idCard.length() < 18) {
      T.showGravity(context, R.string.tip_input_id_card_error);
      return;
    }
    if (!VerificationUtils.isLegalId(idCard)) {
      T.showGravity(context, R.string.tip_input_id_card_error);
      return;
    }

    Map<String, Object> map = new HashMap<>();
    // The new account belongs to the store id saved in UserInfoPreference.
    map.put("storeId", UserInfoPreference.getIntance().getStoreId());
    map.put("account", account);
    // The typed password is sent as its MD5 hash.
    map.put("password", Md.MD5(pwd));
    map.put("name", name);
    map.put("gender", sex);
    map.put("roleId", roleId);
    map.put("mobile", phone);
    map.put("identityNumber", idCard);

    RequestManager.getInstance().storeOperatorSave(context, map, new RequestCallback<BaseResult>() {
      @Override public void success(BaseResult baseResult) {
        // Unlike an update, creating posts no event before the screen closes.
        T.showGravity(context, R.string.tip_child_account_save_success);
        ChildAccountActivity.this.finish();
      }

      @Override public void fail(BaseResult baseResult) {
        super.fail(baseResult);
        if (baseResult.getMessage() != null) {
          T.showGravity(context, baseResult.getMessage());
        }
      }

      @Override public void exception() {
      }
    });
  }

  /**
   * Runs the same checks as saveAccount with two differences. The name is not trimmed, and the
   * phone and ID card skip the length checks and rely on isMobile and isLegalId alone.
   */
  private void updateAccount(String storeOperatorId) {
    String account = accountEdit.getText().toString();
    if (TextUtils.isEmpty(account)) {
      T.showGravity(context, R.string.tip_input_account);
      return;
    }
    String pwd = pwdEdit.getText().toString();
    if (TextUtils.isEmpty(pwd)) {
      T.showGravity(context, R.string.tip_input_pwd);
      return;
    }
    if (pwd.length() < 6) {
      T.showGravity(context, R.string.tip_input_pwd_length);
      return;
    }
    String name = nameEdit.getText().toString();
    if (name.length() < 2) {
      T.showGravity(context, R.string.tip_input_name);
      return;
    }
    if (sex == -1) {
      T.showGravity(context, R.string.tip_select_sex);
      return;
    }
    if (roleId == 0) {
      T.showGravity(context, R.string.tip_select_role);
      return;
    }
    String phone = phoneEdit.getText().toString();
    if (TextUtils.isEmpty(phone)) {
      T.showGravity(context, R.string.tip_input_phone);
      return;
    }
    if (!VerificationUtils.isMobile(phone)) {
      T.showGravity(context, R.string.tip_input_phone_error);
      return;
    }
    String idCard = idCardEdit.getText().toString();
    if (TextUtils.isEmpty(idCard)) {
      T.showGravity(context, R.string.tip_input_id_card);
      return;
    }
    if (!VerificationUtils.isLegalId(idCard)) {
      T.showGravity(context, R.string.tip_input_id_card_error);
      return;
    }

    Map<String, Object> map = new HashMap<>();
    map.put("storeOperatorId", storeOperatorId);
    map.put("account", account);
    // The typed password is hashed and sent only when detailPwd is empty, meaning the field was
    // cleared on focus or nothing was loaded; otherwise the request has no password key.
    if (TextUtils.isEmpty(detailPwd)){
      map.put("password", Md.MD5(pwd));
    }
    map.put("name", name);
    map.put("gender", sex);
    map.put("roleId", roleId);
    map.put("mobile", phone);
    map.put("identityNumber", idCard);

    RequestManager.getInstance()
        .storeOperatorUpdate(context, map, new RequestCallback<BaseResult>() {
          @Override public void success(BaseResult baseResult) {
            // ChildAccountEvent(0) is posted on the default EventBus so subscribers learn of the
            // update before this screen finishes.
            EventBus.getDefault().post(new ChildAccountEvent(0));
            T.showGravity(context, R.string.tip_child_account_update_success);
            ChildAccountActivity.this.finish();
          }

          @Override public void fail(BaseResult baseResult) {
            super.fail(baseResult);
            if (baseResult.getMessage() != null) {
              T.showGravity(context, baseResult.getMessage());
            }
          }

          @Override public void exception() {
          }
        });
  }

  /**
   * Fetches the store's roles each time the role row is tapped. A non-empty list is cached in
   * storeRoleList and its names go to the dialog in the same order; an empty or null list shows a
   * prompt instead.
   */
  private void selectRole() {
    Map<String, Object> map = new HashMap<>();
    map.put("storeId", UserInfoPreference.getIntance().getStoreId());

    RequestManager.getInstance()
        .storeOperatorRoleList(context, map, new RequestCallback<StoreRoleListResult>() {

          @Override public void success(StoreRoleListResult storeRoleListResult) {

            List<StoreRole> list = storeRoleListResult.getData();

            if (list != null && !list.isEmpty()) {
              storeRoleList = list;
              List<String> roleNameList = new ArrayList<>();
              for (StoreRole storeRole : list) {
                roleNameList.add(storeRole.getRoleName());
              }

              showRoleDialog(roleNameList);
            } else {
              T.showGravity(context, R.string.tip_new_role);
            }
          }

          @Override public void fail(StoreRoleListResult storeRoleListResult) {
            super.fail(storeRoleListResult);
            T.showGravity(context, R.string.tip_role_list_fail);
          }

          // An exception shows the same role-list failure toast as a failed response.
          @Override public void exception() {
            T.showGravity(context, R.string.tip_role_list_fail);
          }
        });
  }

  /**
   * Shows the R.array.sex entries in a non-looping wheel 180dp high. On OK, index 0 maps to sex 1
   * (男) and any other index to sex 0 (女).
   */
  public void showSexDialog() {

    final WheelDialog sexDialog = new WheelDialog(context);
    sexDialog.getWindow().setWindowAnimations(R.style.DialogAnim);
    final LoopView loopView = new LoopView(this);
    loopView.setNotLoop();
    String[] sexArray = getResources().getStringArray(R.array.sex);
    loopView.setItems(Arrays.asList(sexArray));
    loopView.setTextSize(15);
    loopView.setCenterTextColor(getResources().getColor(R.color.color_3E84E0));
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            DensityUtils.dp2px(context, 180));
    sexDialog.getWheelLayout().addView(loopView, params);
    sexDialog.show();
    // sex and its label change only inside this OK listener, so a dialog closed another way keeps
    // the earlier choice.
    sexDialog.setOkListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        sexDialog.dismiss();
        int index = loopView.getSelectedItem();
        if (index == 0) {
          sex = 1;
          sexTv.setText("男");
        } else {
          sex = 0;
          sexTv.setText("女");
        }
      }
    });
  }

  /**
   * The wheel lists names in storeRoleList order, so the selected index maps straight to a
   * StoreRole; picking the second name sets roleId from storeRoleList.get(1).
   */
  public void showRoleDialog(List<String> roleNameList) {

    final WheelDialog roleDialog = new WheelDialog(context);
    roleDialog.getWindow().setWindowAnimations(R.style.DialogAnim);
    final LoopView loopView = new LoopView(this);
    loopView.setNotLoop();
    loopView.setItems(roleNameList);
    loopView.setTextSize(15);
    loopView.setCenterTextColor(getResources().getColor(R.color.color_3E84E0));
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            DensityUtils.dp2px(context, 180));
    roleDialog.getWheelLayout().addView(loopView, params);
    roleDialog.show();
    roleDialog.setOkListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        roleDialog.dismiss();
        int index = loopView.getSelectedItem();
        if (storeRoleList != null && !storeRoleList.isEmpty()) {
          StoreRole storeRole = storeRoleList.get(index);
          roleTv.setText(storeRole.getRoleName());
          // The role id arrives as a string and is parsed into the long that both save paths send.
          roleId = Long.parseLong(storeRole.getId());
        }
      }
    });
  }

  /**
   * Routes taps on the sex row, the role row and the bottom button. The bottom button only ever
   * creates an account, since detail mode hides it and saves through the title button.
   */
  @OnClick({ R.id.rl_sex, R.id.rl_role, R.id.btn_save_new }) public void onClick(View view) {
    switch (view.getId()) {
      case R.id.rl_sex:
        showSexDialog();
        break;
      case R.id.rl_role:
        selectRole();
        break;
      case R.id.btn_save_new:
        saveAccount();
        break;
    }
  }
}
