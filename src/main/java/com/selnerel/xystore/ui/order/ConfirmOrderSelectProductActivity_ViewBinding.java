/*
 * Binds product_lv in ConfirmOrderSelectProductActivity to mProductLv as an
 * AnimatedExpandableListView, throwing if it is missing or of another type. unbind clears the
 * field, and a second unbind throws.
 */
package com.selnerel.xystore.ui.order;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.selnerel.xystore.widget.AnimatedExpandableListView;

public class ConfirmOrderSelectProductActivity_ViewBinding<T extends ConfirmOrderSelectProductActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ConfirmOrderSelectProductActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mProductLv = Utils.findRequiredViewAsType(source, R.id.product_lv, "field 'mProductLv'", AnimatedExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProductLv = null;
  }
}
