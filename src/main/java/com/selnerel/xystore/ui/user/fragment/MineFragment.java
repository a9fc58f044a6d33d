/*
 * Shows the signed-in store's profile and account actions. init fetches the customer-service
 * number into mPhone and shows the app version. onResume reloads the logo, store name and account
 * phone from UserInfoPreference each time the page returns. The contact row opens a dialog whose
 * call button asks for the call permission with request code 100; the call is placed either at
 * once or from onRequestPermissionsResult, and callPhone then closes the dialog. Other rows open
 * the agreement page, the update check, cache cleanup or sign-out.
 */
package com.selnerel.xystore.ui.user.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.MerchantApplication;
import com.selnerel.xystore.R;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.common.h5_webview.WebViewActivity;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.AppUtils;
import com.selnerel.xystore.model.CodeResult;
import com.selnerel.xystore.ui.user.AccountManagerActivity;
import com.selnerel.xystore.utils.EditionDifferenceUtils;
import com.selnerel.xystore.utils.FileUtils;
import com.selnerel.xystore.widget.dialog.CommonDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 我的Fragment
 */

public class MineFragment extends BaseFragment {

  @BindView(R.id.iv_head_pic) ImageView mHeadPicIv;
  @BindView(R.id.iv_head_arrow) ImageView mIvHeadArrow;
  @BindView(R.id.tv_store_name) TextView mStoreNameTv;
  @BindView(R.id.tv_account) TextView mTvAccount;
  @BindView(R.id.cl_head) ConstraintLayout mClHead;
  @BindView(R.id.ll_call) LinearLayout mLlCall;
  @BindView(R.id.tv_version) TextView mTvVersion;
  @BindView(R.id.tv_exit) TextView mTvExit;
  @BindView(R.id.rl_clean_cache) RelativeLayout mRlClean;

  private CommonDialog mPhoneDialog;
  /**
   * Used by the dialog until getCall succeeds; a success with no data falls back to
   * AppConst.SERVICE_PHONE, while a failure keeps the current value.
   */
  private String mPhone = "000-00000000";

  @Override public View getRootView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_mine, container, false);
  }

  @Override public void init(View rootView) {
    getCall();
    mTvVersion.setText("V " + AppUtils.getVerName(getActivity()));
  }

  private void getCall() {
    final Map<String, Object> map = new HashMap<>();
    RequestManager.getInstance().doRequestCall(activity, map, new RequestCallback<CodeResult>() {
      @Override public void success(CodeResult codeResult) {
        if (codeResult.getData() != null) {
          mPhone = codeResult.getData();
        } else {
          mPhone = AppConst.SERVICE_PHONE;
        }
      }

      @Override public void fail(CodeResult codeResult) {
        super.fail(codeResult);
        T.showToast(activity, "获取电话失败");
      }

      @Override public void exception() {
        T.showToast(activity, "获取电话失败");
      }
    });
  }

  /**
   * 通过dialog来调用拨打电话的功能
   */
  private void showCallDialog() {
    // An empty number, for example an empty string returned by the request, opens no dialog at
    // all.
    if (TextUtils.isEmpty(mPhone)) {
      return;
    }

    mPhoneDialog = new CommonDialog(activity, mPhone);
    mPhoneDialog.setLeftButtonText(getString(R.string.text_cancel));
    mPhoneDialog.setRightButtonText(getString(R.string.btn_dialogHelp_call));
    mPhoneDialog.show();
    // The listener is attached after show; mPhoneDialog is kept in a field so the permission
    // result and callPhone can dismiss it later.
    mPhoneDialog.setRightBtnListner(v -> {
      // Request code 100 must match the value checked in onRequestPermissionsResult; the call is
      // placed here only when this helper returns true.
      if (EditionDifferenceUtils.requestPermissionFragment(MineFragment.this,
          Manifest.permission.CALL_PHONE, 100)) {
        callPhone(mPhone);
      }
    });
  }

  private void cleanCache() {
    // All three deletions share one try, so an exception in an earlier directory skips the later
    // ones; the success toast is shown either way.
    try {
      FileUtils.deleteFilesByDirectory(activity.getCacheDir());
      FileUtils.deleteFilesByDirectory(activity.getFilesDir());
      FileUtils.deleteFilesByDirectory(activity.getExternalCacheDir());
    } catch (Exception e) {
      Log.e("exception", "cleanCache: " + e);
    }
    T.showToast(activity, "清除成功");
  }

  @OnClick({
      R.id.cl_head, R.id.rl_merchant_protocol, R.id.ll_contact_service,
      R.id.ll_about_merchant_center, R.id.rl_clean_cache, R.id.tv_exit   }) public void onClick(
      View v) {
    switch (v.getId()) {
      case R.id.cl_head:
        // Account management opens only when child info is empty, the same condition under which
        // onResume shows the arrow on the header.
        if (UserInfoPreference.getIntance().getChildInfo().equals("")) {
          startActivity(new Intent(activity, AccountManagerActivity.class));
        }
        break;
      case R.id.rl_merchant_protocol:
        WebViewActivity.start(activity, "https://activity.shop-portal.example/proxy/agreement/");
        break;
      case R.id.ll_contact_service:
        showCallDialog();
        break;
      case R.id.ll_about_merchant_center:
        UIHelper.forwardCheckUpdate(getActivity());
        break;
      case R.id.rl_clean_cache:
        cleanCache();
        break;
      case R.id.tv_exit:
        MerchantApplication.getInstance().exitLogin(activity);
        break;
      default:
        break;
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    L.e("权限");
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == 100) {
      // An empty results array counts as a denial.
      boolean blag = grantResults.length > 0
          && grantResults[0] == PackageManager.PERMISSION_GRANTED;
      if (blag) {
        L.e("接受");
        callPhone(mPhone);
      } else {
        L.e("123456");
        // mPhoneDialog is set by showCallDialog, the only place that requests this code, so it
        // exists whenever this branch runs.
        mPhoneDialog.dismiss();
        T.showToast(activity, "您拒绝了通话权限，请手动拨打客服电话");
      }
    }
  }

  /**
   * ACTION_CALL dials directly rather than opening the dialer, which is why the CALL_PHONE
   * permission is requested first; the dialog is then closed if still open.
   */
  private void callPhone(String phone) {
    Intent intent = new Intent();
    intent.setAction(Intent.ACTION_CALL);
    intent.setData(Uri.parse("tel:" + phone));
    startActivity(intent);
    if (mPhoneDialog != null && mPhoneDialog.isShowing()) {
      mPhoneDialog.dismiss();
    }
  }

  /**
   * Reloaded on every resume rather than once in init, so store and account values saved while the
   * page was hidden appear when the user returns.
   */
  @Override public void onResume() {
    super.onResume();
    ImageLoadManager.getInstance()
        .loadCircleImage(activity, UserInfoPreference.getIntance().getStoreLogo(), mHeadPicIv,
            R.drawable.icon_portrait);
    mStoreNameTv.setText(UserInfoPreference.getIntance().getStoreName());
    String phone = "账号：" + UserInfoPreference.getIntance().getUserPhone();
    mTvAccount.setText(phone);
    if (UserInfoPreference.getIntance().getChildInfo().equals("")) {
      mIvHeadArrow.setVisibility(View.VISIBLE);
    } else {
      mIvHeadArrow.setVisibility(View.GONE);
    }
  }
}
