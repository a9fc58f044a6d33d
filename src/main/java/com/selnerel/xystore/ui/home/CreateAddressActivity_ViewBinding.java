/*
 * Looks up the address EditText in a source view, stores it on a CreateAddressActivity and clears
 * it again on unbind. The constructor must run before unbind, and unbind may run only once.
 */
package com.selnerel.xystore.ui.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import com.baidu.location.BDLocation;
import com.selnerel.xystore.MerchantApplication;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.store.vo.Address;

/**
 * Binds the view fields of CreateAddressActivity.
 */
public class CreateAddressActivity_ViewBinding<T extends CreateAddressActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CreateAddressActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming 'addressEdit' when ed_address is missing
    // or is not an EditText, so a layout mismatch shows up here instead of as a later null.
    target.addressEdit = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'addressEdit'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addressEdit = null;
  }
}
