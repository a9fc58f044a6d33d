/*
 * Butter Knife binding for StoreActivity. It assigns the four form views and routes clicks on the
 * address row to StoreActivity.onClick. unbind nulls the fields and detaches that click listener.
 */
package com.selnerel.xystore.store;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class StoreActivity_ViewBinding implements Unbinder {
  private StoreActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View rlStoreAddressView;

  public StoreActivity_ViewBinding(StoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreActivity_ViewBinding(final StoreActivity target, View source) {
    this.target = target;

    target.storeNameEdit = Utils.findRequiredViewAsType(source, R.id.ed_store_name, "field 'storeNameEdit'", EditText.class);
    target.storeAddressTv = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'storeAddressTv'", TextView.class);
    target.contactNameEdit = Utils.findRequiredViewAsType(source, R.id.ed_store_contact_name, "field 'contactNameEdit'", EditText.class);
    target.contactPhoneEdit = Utils.findRequiredViewAsType(source, R.id.ed_contact_phone, "field 'contactPhoneEdit'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_store_address, "method 'onClick'");
    rlStoreAddressView = view;
    // Butter Knife's debouncing listener drops rapid repeat clicks before passing a click on to
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeNameEdit = null;
    target.storeAddressTv = null;
    target.contactNameEdit = null;
    target.contactPhoneEdit = null;

    // Detaching the listener stops the view from keeping a reference to the unbound activity
    // through the anonymous listener.
    rlStoreAddressView.setOnClickListener(null);
    rlStoreAddressView = null;
  }
}
