/*
 * Fills the refresh_layout and ll_no_message fields of an OrderMessageActivity from a source view,
 * with findRequiredViewAsType requiring each id to exist with the expected type. listView is not
 * bound here, because the activity takes it from refresh_layout.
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

public class OrderMessageActivity_ViewBinding<T extends OrderMessageActivity> implements Unbinder {
  protected T target;

  @UiThread
  public OrderMessageActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", PullToRefreshListView.class);
    target.ll_no_message = Utils.findRequiredViewAsType(source, R.id.ll_no_message, "field 'll_no_message'", LinearLayout.class);
  }

  @CallSuper
  @Override public void unbind() {
    T target = this.target;
    // unbind works only once: after the target is cleared, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refresh_layout = null;
    target.ll_no_message = null;
  }
}
