/*
 * Binds twelve view fields of a LoginActivity to views found by resource id, and nulls the same
 * fields again in unbind. The constructor fills the fields in one pass; unbind may run only once
 * after that, since it clears the stored target and then refuses any later call.
 */
package com.selnerel.xystore.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind knows which activity to clear; null after unbind, which marks the bindings as
   * already released.
   */
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set, or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'mEtUserName'", EditText.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
    target.mIvVisible = Utils.findRequiredViewAsType(source, R.id.iv_visible, "field 'mIvVisible'", ImageView.class);
    target.mEtVCode = Utils.findRequiredViewAsType(source, R.id.et_v_code, "field 'mEtVCode'", EditText.class);
    target.mIvVCode = Utils.findRequiredViewAsType(source, R.id.iv_v_code, "field 'mIvVCode'", ImageView.class);
    target.mClVCode = Utils.findRequiredViewAsType(source, R.id.cl_v_code, "field 'mClVCode'", ConstraintLayout.class);
    target.mTvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'mTvLogin'", TextView.class);
    target.mTvForgetPassword = Utils.findRequiredViewAsType(source, R.id.tv_forget_password, "field 'mTvForgetPassword'", TextView.class);
    target.mTvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'mTvProtocol'", TextView.class);
    target.mTvCheckTerms = Utils.findRequiredViewAsType(source, R.id.tv_check_terms, "field 'mTvCheckTerms'", TextView.class);
    target.mTvPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.tv_privacy_policy, "field 'mTvPrivacyPolicy'", TextView.class);
    target.mTvCopyRight = Utils.findRequiredViewAsType(source, R.id.tv_copy_right, "field 'mTvCopyRight'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind call fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field leaves the activity holding no references to these views.
    target.mEtUserName = null;
    target.mEtPassword = null;
    target.mIvVisible = null;
    target.mEtVCode = null;
    target.mIvVCode = null;
    target.mClVCode = null;
    target.mTvLogin = null;
    target.mTvForgetPassword = null;
    target.mTvProtocol = null;
    target.mTvCheckTerms = null;
    target.mTvPrivacyPolicy = null;
    target.mTvCopyRight = null;
  }
}
