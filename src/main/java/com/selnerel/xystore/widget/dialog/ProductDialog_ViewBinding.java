/*
 * Connects ProductDialog's annotated fields to the views of an inflated layout and clears them
 * again on unbind.
 */
package com.selnerel.xystore.widget.dialog;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class ProductDialog_ViewBinding<T extends ProductDialog> implements Unbinder {
  protected T target;

  @UiThread
  public ProductDialog_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required, so a layout missing one of these ids fails here rather than leaving
    // a null field.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    target.mMessageTv = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'mMessageTv'", TextView.class);
    target.mLeftTv = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mLeftTv'", TextView.class);
    target.mRightTv = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mRightTv'", TextView.class);
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because target is cleared at the end, a second unbind fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleTv = null;
    target.mMessageTv = null;
    target.mLeftTv = null;
    target.mRightTv = null;
    // Nulling the fields drops the dialog's references to the views so it no longer holds the
    // layout.
    target.mLine = null;

    this.target = null;
  }
}
