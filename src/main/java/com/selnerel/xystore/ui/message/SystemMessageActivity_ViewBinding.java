/*
 * Looks up the activity's two annotated views by id under the source view and assigns them to its
 * fields, and unbind clears them again. The constructor fails if either view is missing or of the
 * wrong type. Once unbind has run, target is null, so a second call throws.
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

public class SystemMessageActivity_ViewBinding<T extends SystemMessageActivity> implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  protected T target;

  @UiThread
  public SystemMessageActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", PullToRefreshListView.class);
    target.ll_no_message = Utils.findRequiredViewAsType(source, R.id.ll_no_message, "field 'll_no_message'", LinearLayout.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // Guards against clearing the same bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refresh_layout = null;
    target.ll_no_message = null;

    this.target = null;
  }
}
