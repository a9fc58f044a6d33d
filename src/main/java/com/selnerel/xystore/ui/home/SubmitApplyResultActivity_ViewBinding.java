/*
 * Butter Knife binding that routes clicks on the merchant-center button to the activity's onClicck
 * handler. It keeps the button so unbind can detach the listener.
 */
package com.selnerel.xystore.ui.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class SubmitApplyResultActivity_ViewBinding<T extends SubmitApplyResultActivity> implements Unbinder {
  protected T target;

  private View accessMerchantCenterView;

  @UiThread
  public SubmitApplyResultActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_access_merchant_center, "method 'onClicck'");
    accessMerchantCenterView = view;
    // DebouncingOnClickListener ignores further clicks arriving in quick succession after one is
    // handled, so a rapid double tap calls onClicck once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Removing the listener drops its reference to the activity before the binding's fields are
    // cleared.
    accessMerchantCenterView.setOnClickListener(null);
    accessMerchantCenterView = null;


    this.target = null;
  }
}
