/*
 * Binds the title, content, cancel, appeal and action-row views of an AppealDialog from its root
 * view, and clears them again on unbind. Every lookup is required, so a layout without one of
 * these ids, or with a view of another class, fails at bind time rather than leaving a null field.
 * The binding holds the dialog from construction until unbind, and unbind may run only once.
 */
package com.selnerel.xystore.customer.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import butterknife.BindView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.customer.view.CustomerDetailActivity;
import com.solletia.component.base.BaseDialog;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import java.util.HashMap;
import org.greenrobot.eventbus.EventBus;
import rx.Observable;

public class AppealDialog_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; the null left by unbind makes a second unbind throw.
   */
  private AppealDialog target;

  public AppealDialog_ViewBinding(AppealDialog target, View source) {
    this.target = target;

    // The order of lookups does not matter; each fails on its own if the id is absent or the view
    // is not of the named class.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    target.mTvAppeal = Utils.findRequiredViewAsType(source, R.id.tv_appeal, "field 'mTvAppeal'", TextView.class);
    target.mLlAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'mLlAction'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AppealDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding no longer refers to the dialog even
    // after this method returns.
    this.target = null;

    target.mTvTitle = null;
    target.mTvContent = null;
    target.mTvCancel = null;
    target.mTvAppeal = null;
    target.mLlAction = null;
  }
}
