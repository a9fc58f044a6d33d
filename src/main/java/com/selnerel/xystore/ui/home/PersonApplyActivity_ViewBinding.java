/*
 * Binds PersonApplyActivity's annotated views and click handler. The constructor looks up each
 * required view in source, fills the eight fields, and gives five views a debouncing listener that
 * forwards to onClicck. unbind reverses this by nulling the fields and removing the listeners. It
 * works only once, because it clears target and checks for that.
 */
package com.selnerel.xystore.ui.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class PersonApplyActivity_ViewBinding<T extends PersonApplyActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value to detect a second call.
   */
  protected T target;

  /**
   * These five view fields are kept so unbind can remove the listener from the same view it was
   * set on. This one holds the tv_change_company view.
   */
  private View view2131231428;

  private View view2131231253;

  private View view2131231247;

  private View view2131231261;

  private View view2131231258;

  @UiThread
  public PersonApplyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup needs a view with this id in source, of the given class. The quoted text names
    // the field in the error if the lookup fails.
    target.contactNameEdit = Utils.findRequiredViewAsType(source, R.id.ed_contact_name, "field 'contactNameEdit'", EditText.class);
    target.contactPhoneEdit = Utils.findRequiredViewAsType(source, R.id.ed_contact_phone, "field 'contactPhoneEdit'", EditText.class);
    target.storePersonIdCardEdit = Utils.findRequiredViewAsType(source, R.id.ed_store_person_id_card, "field 'storePersonIdCardEdit'", EditText.class);
    target.storePersonIdCardTv = Utils.findRequiredViewAsType(source, R.id.tv_store_person_id_card_pic, "field 'storePersonIdCardTv'", TextView.class);
    target.storeNameEdit = Utils.findRequiredViewAsType(source, R.id.ed_store_name, "field 'storeNameEdit'", EditText.class);
    target.mainIndustryTv = Utils.findRequiredViewAsType(source, R.id.tv_main_industry, "field 'mainIndustryTv'", TextView.class);
    target.storeAddressTv = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'storeAddressTv'", TextView.class);
    target.mServiceRangeTv = Utils.findRequiredViewAsType(source, R.id.tv_server_range, "field 'mServiceRangeTv'", TextView.class);
    // All five views share onClicck, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_change_company, "method 'onClicck'");
    view2131231428 = view;
    // The debouncing listener ignores clicks that arrive while an earlier click is still being
    // handled, so a quick double tap calls onClicck once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_person_id_card_pic, "method 'onClicck'");
    view2131231253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_main_industry, "method 'onClicck'");
    view2131231247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_store_address, "method 'onClicck'");
    view2131231261 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_server_range, "method 'onClicck'");
    view2131231258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws here instead of failing on the listener fields, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.contactNameEdit = null;
    target.contactPhoneEdit = null;
    target.storePersonIdCardEdit = null;
    target.storePersonIdCardTv = null;
    target.storeNameEdit = null;
    target.mainIndustryTv = null;
    target.storeAddressTv = null;
    target.mServiceRangeTv = null;

    // Listeners are removed before the view references are dropped, so these views no longer call
    // back into the activity.
    view2131231428.setOnClickListener(null);
    view2131231428 = null;
    view2131231253.setOnClickListener(null);
    view2131231253 = null;
    view2131231247.setOnClickListener(null);
    view2131231247 = null;
    view2131231261.setOnClickListener(null);
    view2131231261 = null;
    view2131231258.setOnClickListener(null);
    view2131231258 = null;

    this.target = null;
  }
}
