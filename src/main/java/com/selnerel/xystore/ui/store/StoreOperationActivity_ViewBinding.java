/*
 * Binds the two EditText fields of StoreOperationActivity to the views with ids ed_operation_name
 * and ed_operation_phone inside a given root view, and clears them again on unbind; the
 * constructor must run before the activity reads either field.
 */
package com.selnerel.xystore.ui.store;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class StoreOperationActivity_ViewBinding<T extends StoreOperationActivity> implements Unbinder {
  protected T target;

  @UiThread
  public StoreOperationActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.operationNameEdit = Utils.findRequiredViewAsType(source, R.id.ed_operation_name, "field 'operationNameEdit'", EditText.class);
    target.operationPhoneEdit = Utils.findRequiredViewAsType(source, R.id.ed_operation_phone, "field 'operationPhoneEdit'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.operationNameEdit = null;
    target.operationPhoneEdit = null;

    this.target = null;
  }
}
