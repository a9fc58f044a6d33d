/*
 * Connects the activity's two annotated view fields to views found by id under the source view,
 * and clears them again in unbind. The constructor fails if either view is missing or has the
 * wrong type. After unbind the target is null, so a second unbind throws.
 */
package com.selnerel.xystore.ui.message;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshListView;

public class PropertyMessageActivity_ViewBinding<T extends PropertyMessageActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PropertyMessageActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", PullToRefreshListView.class);
    target.ll_no_message = Utils.findRequiredViewAsType(source, R.id.ll_no_message, "field 'll_no_message'", LinearLayout.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // Unbinding twice is rejected instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refresh_layout = null;
    target.ll_no_message = null;

    this.target = null;
  }
}
