/*
 * Connects a StoreActivity to its layout. The constructor looks up four required views by id and
 * stores them in the activity's fields, and it routes clicks on the address row through a
 * DebouncingOnClickListener to the activity's onClick. unbind reverses this: it clears those
 * fields, removes the click listener and drops the target.
 */
package com.selnerel.xystore.ui.store;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class StoreActivity_ViewBinding<T extends StoreActivity> implements Unbinder {
  protected T target;

  private View rlStoreAddressView;

  @UiThread
  public StoreActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.storeNameEdit = Utils.findRequiredViewAsType(source, R.id.ed_store_name, "field 'storeNameEdit'", EditText.class);
    target.storeAddressTv = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'storeAddressTv'", TextView.class);
    target.contactNameEdit = Utils.findRequiredViewAsType(source, R.id.ed_store_contact_name, "field 'contactNameEdit'", EditText.class);
    target.contactPhoneEdit = Utils.findRequiredViewAsType(source, R.id.ed_contact_phone, "field 'contactPhoneEdit'", EditText.class);
    // The row is kept in a field so that unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.rl_store_address, "method 'onClick'");
    rlStoreAddressView = view;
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
    // Calling unbind a second time throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.storeNameEdit = null;
    target.storeAddressTv = null;
    target.contactNameEdit = null;
    target.contactPhoneEdit = null;

    rlStoreAddressView.setOnClickListener(null);
    rlStoreAddressView = null;

    this.target = null;
  }
}
