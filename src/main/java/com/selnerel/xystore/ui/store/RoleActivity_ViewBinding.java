/*
 * Connects RoleActivity's four annotated view fields and its onClick handler to views found under
 * the source root, and undoes both in unbind. The binding holds the target and the clickable view
 * until unbind clears them.
 */
package com.selnerel.xystore.ui.store;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class RoleActivity_ViewBinding<T extends RoleActivity> implements Unbinder {
  protected T target;

  private View rlSelectAuthView;

  @UiThread
  public RoleActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type.
    target.roleNameEdit = Utils.findRequiredViewAsType(source, R.id.ed_role_name, "field 'roleNameEdit'", EditText.class);
    target.authLv = Utils.findRequiredViewAsType(source, R.id.lv_auth, "field 'authLv'", ListView.class);
    target.arrowIv = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'arrowIv'", ImageView.class);
    target.roleLevel = Utils.findRequiredViewAsType(source, R.id.tv_role_level, "field 'roleLevel'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_select_auth, "method 'onClick'");
    rlSelectAuthView = view;
    // Only rl_select_auth gets a listener; the debouncing listener drops a click that follows
    // another too closely before forwarding it to onClick.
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
    // A second unbind throws, because target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.roleNameEdit = null;
    target.authLv = null;
    target.arrowIv = null;
    target.roleLevel = null;

    rlSelectAuthView.setOnClickListener(null);
    rlSelectAuthView = null;

    this.target = null;
  }
}
