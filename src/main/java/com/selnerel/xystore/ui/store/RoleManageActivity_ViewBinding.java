/*
 * Connects RoleManageActivity's list and button fields and its onClick handler to views under the
 * source root, and clears them again in unbind.
 */
package com.selnerel.xystore.ui.store;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class RoleManageActivity_ViewBinding<T extends RoleManageActivity> implements Unbinder {
  protected T target;

  private View btnNewRoleView;

  @UiThread
  public RoleManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.roleLv = Utils.findRequiredViewAsType(source, R.id.lv_role, "field 'roleLv'", ListView.class);
    View view;
    // The button is looked up once and used both for the newRole field, after a type-checked cast,
    // and for the debounced click that calls onClick.
    view = Utils.findRequiredView(source, R.id.btn_new_role, "field 'newRole' and method 'onClick'");
    target.newRole = Utils.castView(view, R.id.btn_new_role, "field 'newRole'", Button.class);
    btnNewRoleView = view;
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
    T target = this.target;
    // Calling unbind twice throws, since the target is set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.roleLv = null;
    target.newRole = null;

    btnNewRoleView.setOnClickListener(null);
    btnNewRoleView = null;

    this.target = null;
  }
}
