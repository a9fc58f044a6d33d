/*
 * Connects ConfirmUserInfoActivity's annotated fields to views found in the source view. It also
 * routes clicks on the region row, the process button and the address field to the activity's
 * onClick. The constructor has to run before the activity uses any bound field. unbind clears the
 * fields and listeners and can succeed only once.
 */
package com.selnerel.xystore.ui.order;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class ConfirmUserInfoActivity_ViewBinding<T extends ConfirmUserInfoActivity> implements Unbinder {
  /**
   * Holds the activity until unbind. It is set to null there, which is how a second unbind is
   * detected.
   */
  protected T target;

  /**
   * view2131231205, view2131231193 and view2131230773 keep the three clickable views so unbind can
   * detach their listeners.
   */
  private View view2131231205;

  private View view2131231193;

  private View view2131230773;

  @UiThread
  public ConfirmUserInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequiredViewAsType throws when the id is missing or the view has another
    // type. The message names the field that failed.
    target.mNameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'mNameEt'", EditText.class);
    target.mPhoneEt = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'mPhoneEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.province_rl, "field 'mProvinceRl' and method 'onClick'");
    target.mProvinceRl = Utils.castView(view, R.id.province_rl, "field 'mProvinceRl'", RelativeLayout.class);
    view2131231205 = view;
    // DebouncingOnClickListener drops repeat clicks until the next frame, so a double tap calls
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mDetailAddressRl = Utils.findRequiredViewAsType(source, R.id.detail_address_rl, "field 'mDetailAddressRl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.process_tv, "field 'mProcessTv' and method 'onClick'");
    target.mProcessTv = Utils.castView(view, R.id.process_tv, "field 'mProcessTv'", TextView.class);
    view2131231193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mProvinceTv = Utils.findRequiredViewAsType(source, R.id.province_tv, "field 'mProvinceTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.address_et, "field 'mAddressEt' and method 'onClick'");
    target.mAddressEt = Utils.castView(view, R.id.address_et, "field 'mAddressEt'", EditText.class);
    view2131230773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mAddressDetailRv = Utils.findRequiredViewAsType(source, R.id.address_detail_rv, "field 'mAddressDetailRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here instead of clearing things again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mNameEt = null;
    target.mPhoneEt = null;
    target.mProvinceRl = null;
    target.mDetailAddressRl = null;
    target.mProcessTv = null;
    target.mProvinceTv = null;
    target.mAddressEt = null;
    target.mAddressDetailRv = null;

    // Removing the listeners stops the views from still referencing the activity through the click
    // callbacks.
    view2131231205.setOnClickListener(null);
    view2131231205 = null;
    view2131231193.setOnClickListener(null);
    view2131231193 = null;
    view2131230773.setOnClickListener(null);
    view2131230773 = null;

    this.target = null;
  }
}
