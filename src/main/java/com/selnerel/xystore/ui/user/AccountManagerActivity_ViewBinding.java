/*
 * Binds AccountManagerActivity's account text view to a field. It also binds the modify-password
 * row both to a field and to onViewClicked. The row is kept privately so unbind can remove its
 * listener after clearing the fields. unbind may run once.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;

/**
 * Binds the view fields of AccountManagerActivity and routes its clicks.
 */
public class AccountManagerActivity_ViewBinding<T extends AccountManagerActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the row's listener.
   */
  private View view_ll_modify_password;

  @UiThread
  public AccountManagerActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    // One lookup serves both bindings. castView checks the row is a LinearLayout for the field,
    // while the same view gets the listener and is kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_modify_password, "field 'llModifyPassword' and method 'onViewClicked'");
    target.llModifyPassword = Utils.castView(view, R.id.ll_modify_password, "field 'llModifyPassword'", LinearLayout.class);
    view_ll_modify_password = view;
    // The debouncing listener ignores a repeat tap that arrives before its re-enable has run on
    // the main thread, so one burst of taps calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccount = null;
    target.llModifyPassword = null;

    // Removing the listener stops the row from holding the anonymous listener, which captures the
    // activity.
    view_ll_modify_password.setOnClickListener(null);
    view_ll_modify_password = null;
  }
}
