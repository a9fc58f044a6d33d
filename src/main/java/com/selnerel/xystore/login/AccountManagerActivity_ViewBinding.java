/*
 * Binds the account screen's views to AccountManagerActivity fields and routes clicks on the
 * modify-password row to target.onViewClicked; unbind undoes this. The constructor looks each view
 * up by id under the source view, and ButterKnife's required lookups throw when an id is missing
 * or has the wrong type. The row is also kept in viewLlModifyPassword so unbind can remove its
 * listener. unbind works once; a second call throws.
 */
package com.selnerel.xystore.login;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.application.init.ImInit;
import com.selnerel.xystore.message.vo.NoticeResult;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import java.util.HashMap;
import rx.Observable;

public class AccountManagerActivity_ViewBinding implements Unbinder {
  private AccountManagerActivity target;

  private View viewLlModifyPassword;

  public AccountManagerActivity_ViewBinding(AccountManagerActivity target) {
    // Uses the activity's window decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AccountManagerActivity_ViewBinding(final AccountManagerActivity target, View source) {
    this.target = target;

    View view;
    // The quoted string names the field in the exception thrown when the view is absent or not a
    // TextView.
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_modify_password, "field 'llModifyPassword' and method 'onViewClicked'");
    target.llModifyPassword = Utils.castView(view, R.id.ll_modify_password, "field 'llModifyPassword'", LinearLayout.class);
    viewLlModifyPassword = view;
    // ButterKnife's debouncing listener ignores clicks that come in quick succession, so a double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.swPushRing = Utils.findRequiredViewAsType(source, R.id.sw_push_ring, "field 'swPushRing'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    AccountManagerActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind fails here and not later with a
    // NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccount = null;
    target.llModifyPassword = null;
    target.swPushRing = null;

    // Removing the listener drops the row's reference to the anonymous class that holds the
    // activity.
    viewLlModifyPassword.setOnClickListener(null);
    viewLlModifyPassword = null;
  }
}
