/*
 * Fills the dialog's title, message, left and right fields from the inflated source view, each
 * required to exist as a TextView, and nulls them again on unbind. No click handling is bound
 * here, so any listeners on tv_left or tv_right must be set by the dialog itself.
 */
package com.selnerel.xystore.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;
import com.selnerel.xystore.library.utils.StringUtils;

/**
 * Binds the view fields of KeziDialog.
 */
public class KeziDialog_ViewBinding<T extends KeziDialog> implements Unbinder {
  protected T target;

  @UiThread
  public KeziDialog_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    target.tv_left = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tv_left'", TextView.class);
    target.tv_right = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tv_right'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind, or one after the target was cleared, throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_message = null;
    target.tv_left = null;
    target.tv_right = null;
  }
}
