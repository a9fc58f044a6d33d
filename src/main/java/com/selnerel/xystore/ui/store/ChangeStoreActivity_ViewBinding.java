/*
 * Binds ChangeStoreActivity's RecyclerView and create-store TextView from a source view. Clicks on
 * the TextView are routed through a debouncing listener to the activity's onClick. unbind clears
 * those fields and the listener and may run only once; a second call throws IllegalStateException.
 */
package com.selnerel.xystore.ui.store;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class ChangeStoreActivity_ViewBinding<T extends ChangeStoreActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the create-store view so that unbind can later remove the click listener from that same
   * view.
   */
  private View view2131231463;

  @UiThread
  public ChangeStoreActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw when the id is absent from source, and the quoted text names
    // the field in that error.
    target.mStoreRv = Utils.findRequiredViewAsType(source, R.id.rv_store, "field 'mStoreRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_create_store, "field 'mCreateTv' and method 'onClick'");
    target.mCreateTv = Utils.castView(view, R.id.tv_create_store, "field 'mCreateTv'", TextView.class);
    view2131231463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local because this.target is set to null only at the end, after
    // all fields are cleared.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mStoreRv = null;
    target.mCreateTv = null;

    view2131231463.setOnClickListener(null);
    view2131231463 = null;

    this.target = null;
  }
}
