/*
 * Stores the version-check dialog's logo and update-text views on the target, and sends clicks on
 * the cancel and update views to the target's single onViewClicked handler, which tells them apart
 * by the view passed in. Both clicked views are kept in fields so that unbind can detach their
 * listeners. unbind nulls the target first, so a second call throws.
 */
package com.selnerel.xystore.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.selnerel.xystore.library.utils.AppUtils;
import com.selnerel.xystore.library.utils.DensityUtils;

/**
 * Binds the view fields of CheckVersionDialog and routes its clicks.
 */
public class CheckVersionDialog_ViewBinding<T extends CheckVersionDialog> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the listener from this view.
   */
  private View view_tv_cancel;

  private View view_tv_update;

  @UiThread
  public CheckVersionDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mTvUpdateContent = Utils.findRequiredViewAsType(source, R.id.tv_update_content, "field 'mTvUpdateContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view_tv_cancel = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_update, "method 'onViewClicked'");
    view_tv_update = view;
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

    target.mIvLogo = null;
    target.mTvUpdateContent = null;

    // Removing the listeners stops a late click from reaching a dialog whose fields are already
    // null.
    view_tv_cancel.setOnClickListener(null);
    view_tv_cancel = null;

    view_tv_update.setOnClickListener(null);
    view_tv_update = null;
  }
}
