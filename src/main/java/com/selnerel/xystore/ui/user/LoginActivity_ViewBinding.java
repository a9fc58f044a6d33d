/*
 * Wires LoginActivity to its layout. Eight views go into the activity's fields. Five views send
 * their clicks to one onClick: the forget-password text, the password visibility icon, the graphic
 * code image, the login button and the protocol text. The protocol text has a listener but no
 * field. Each clickable view is also kept privately, so unbind can remove the listeners after
 * clearing the fields. A second unbind throws.
 */
package com.selnerel.xystore.ui.user;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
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
 * Binds the view fields of LoginActivity and routes its clicks.
 */
public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  /**
   * One private reference per clickable view, each read only by unbind to detach its listener.
   */
  private View view_tv_forget_psw;

  private View view_img_psw_visible;

  private View view_img_graph_code;

  private View view_btn_login;

  private View view_tv_protocol;

  /**
   * Runs on the main thread with the activity's content view as source; every id below must be
   * present or binding throws.
   */
  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Found first as a plain View so the same instance can be cast into the typed field and also
    // given the listener.
    view = Utils.findRequiredView(source, R.id.tv_forget_psw, "field 'mTvForgetPsw' and method 'onClick'");
    target.mTvForgetPsw = Utils.castView(view, R.id.tv_forget_psw, "field 'mTvForgetPsw'", TextView.class);
    view_tv_forget_psw = view;
    // Debounced: a click arriving before the main thread has run the listener's posted re-enable
    // is dropped. That flag is shared across all these listeners, so two buttons tapped in the
    // same frame yield one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The input fields get no listeners; their text is read by the activity itself.
    target.mEtInputPhone = Utils.findRequiredViewAsType(source, R.id.et_input_phone, "field 'mEtInputPhone'", EditText.class);
    target.mEtInputPsw = Utils.findRequiredViewAsType(source, R.id.et_input_psw, "field 'mEtInputPsw'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_psw_visible, "field 'mImgPswVisible' and method 'onClick'");
    target.mImgPswVisible = Utils.castView(view, R.id.img_psw_visible, "field 'mImgPswVisible'", ImageView.class);
    view_img_psw_visible = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Because this lookup is required, the layout must contain ll_edit_graph_code even when the
    // code input is hidden, or binding fails.
    target.mLlEditGraphCode = Utils.findRequiredViewAsType(source, R.id.ll_edit_graph_code, "field 'mLlEditGraphCode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_graph_code, "field 'mImgGraphCode' and method 'onClick'");
    target.mImgGraphCode = Utils.castView(view, R.id.img_graph_code, "field 'mImgGraphCode'", ImageView.class);
    view_img_graph_code = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The login button is typed as Button, so replacing it in the layout with another widget type
    // makes castView throw.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onClick'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", Button.class);
    view_btn_login = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtGraphCode = Utils.findRequiredViewAsType(source, R.id.et_graph_code, "field 'mEtGraphCode'", EditText.class);
    // Method binding only: the activity has no field for tv_protocol, so it reaches this view only
    // through the click it delivers.
    view = Utils.findRequiredView(source, R.id.tv_protocol, "method 'onClick'");
    view_tv_protocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same method, so onClick must branch on p0's id; a new
        // clickable view needs its own case there.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taken into a local because the field is cleared next but the activity's fields still need
    // nulling.
    T target = this.target;
    // A second unbind fails here, since the first already set the reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvForgetPsw = null;
    target.mEtInputPhone = null;
    target.mEtInputPsw = null;
    target.mImgPswVisible = null;
    target.mLlEditGraphCode = null;
    target.mImgGraphCode = null;
    target.mBtnLogin = null;
    target.mEtGraphCode = null;

    // Listeners are removed through the private references, which also covers tv_protocol, the
    // view with no activity field.
    view_tv_forget_psw.setOnClickListener(null);
    view_tv_forget_psw = null;

    view_img_psw_visible.setOnClickListener(null);
    view_img_psw_visible = null;

    view_img_graph_code.setOnClickListener(null);
    view_img_graph_code = null;

    view_btn_login.setOnClickListener(null);
    view_btn_login = null;

    view_tv_protocol.setOnClickListener(null);
    view_tv_protocol = null;
  }
}
