/*
 * Connects FilterWindow's RecyclerView and root LinearLayout fields to views found by id in the
 * given source view, and clears them again on unbind. The constructor throws if either view is
 * missing or has another type. unbind works once; a second call finds target already null and
 * throws.
 */
package com.selnerel.xystore.ui.store.window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class FilterWindow_ViewBinding<T extends FilterWindow> implements Unbinder {
  protected T target;

  @UiThread
  public FilterWindow_ViewBinding(T target, View source) {
    this.target = target;

    target.mRvFilter = Utils.findRequiredViewAsType(source, R.id.rv_filter, "field 'mRvFilter'", RecyclerView.class);
    target.mLlRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLlRoot'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvFilter = null;
    target.mLlRoot = null;

    this.target = null;
  }
}
