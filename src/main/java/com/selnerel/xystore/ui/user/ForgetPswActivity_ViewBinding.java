/*
 * Connects ForgetPswActivity's view fields to views found by id in the source view, and sends
 * clicks on five of them to the activity's onClick. Each required lookup throws if the view is
 * missing or has another type, and the message names the field. The clickable views are also kept
 * in fields of their own, so unbind can detach their listeners after clearing the activity's
 * references. unbind works only once; a second call finds target null and throws.
 */
package com.selnerel.xystore.ui.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class ForgetPswActivity_ViewBinding<T extends ForgetPswActivity> implements Unbinder {
  protected T target;

  /**
   * Held apart from the target's fields so unbind can still reach this view after those fields
   * have been set to null.
   */
  private View viewBtnLogin;

  private View viewTvForgetPsw;

  private View viewImgPswVisible;

  private View viewTvGetVCode;

  private View viewImgGraphCode;

  @UiThread
  public ForgetPswActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mEtInputPhone = Utils.findRequiredViewAsType(source, R.id.et_input_phone, "field 'mEtInputPhone'", EditText.class);
    target.mLlVerificationCode = Utils.findRequiredViewAsType(source, R.id.ll_verification_code, "field 'mLlVerificationCode'", LinearLayout.class);
    // A view that is both a field and a click source is looked up once and then cast, so the same
    // View object gets the field and the listener.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onClick'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", Button.class);
    viewBtnLogin = view;
    // DebouncingOnClickListener filters rapid repeated taps before passing the click on to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Clicks here also go to onClick, which picks what to do by the view's id.
    view = Utils.findRequiredView(source, R.id.tv_forget_psw, "field 'mTvForgetPsw' and method 'onClick'");
    target.mTvForgetPsw = Utils.castView(view, R.id.tv_forget_psw, "field 'mTvForgetPsw'", TextView.class);
    viewTvForgetPsw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvStaff = Utils.findRequiredViewAsType(source, R.id.tv_staff, "field 'mTvStaff'", TextView.class);
    target.mEtInputPsw = Utils.findRequiredViewAsType(source, R.id.et_input_psw, "field 'mEtInputPsw'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_psw_visible, "field 'mImgPswVisible' and method 'onClick'");
    target.mImgPswVisible = Utils.castView(view, R.id.img_psw_visible, "field 'mImgPswVisible'", ImageView.class);
    viewImgPswVisible = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'mEtVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_v_code, "field 'mTvGetVCode' and method 'onClick'");
    target.mTvGetVCode = Utils.castView(view, R.id.tv_get_v_code, "field 'mTvGetVCode'", TextView.class);
    viewTvGetVCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llEditGraphCode = Utils.findRequiredViewAsType(source, R.id.ll_edit_graph_code, "field 'llEditGraphCode'", LinearLayout.class);
    // The graph code image is bound the same way, so its clicks also reach onClick.
    view = Utils.findRequiredView(source, R.id.img_graph_code, "field 'imgGraphCode' and method 'onClick'");
    target.imgGraphCode = Utils.castView(view, R.id.img_graph_code, "field 'imgGraphCode'", ImageView.class);
    viewImgGraphCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bindings that only fill a field get no listener, so unbind only has to set them to null.
    target.etGraphCode = Utils.findRequiredViewAsType(source, R.id.et_graph_code, "field 'etGraphCode'", EditText.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // This null check makes unbind one-shot, because target is cleared at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtInputPhone = null;
    target.mLlVerificationCode = null;
    target.mBtnLogin = null;
    target.mTvForgetPsw = null;
    target.mTvStaff = null;
    target.mEtInputPsw = null;
    target.mImgPswVisible = null;
    target.mEtVerificationCode = null;
    target.mTvGetVCode = null;
    target.llEditGraphCode = null;
    target.imgGraphCode = null;
    target.etGraphCode = null;
    target.mLlBottom = null;

    // Listeners are removed through the stored views, because the target's matching fields were
    // just set to null.
    viewBtnLogin.setOnClickListener(null);
    viewBtnLogin = null;
    viewTvForgetPsw.setOnClickListener(null);
    viewTvForgetPsw = null;
    viewImgPswVisible.setOnClickListener(null);
    viewImgPswVisible = null;
    viewTvGetVCode.setOnClickListener(null);
    viewTvGetVCode = null;
    viewImgGraphCode.setOnClickListener(null);
    viewImgGraphCode = null;

    // Clearing target last marks the binding as released for the check at the top of unbind.
    this.target = null;
  }
}
