/*
 * Connects BindPhoneActivity's annotated fields to views found under a root view and sends clicks
 * on the code view and the save view to its onClick. The constructor fills every field and
 * attaches the listeners; unbind reverses that. unbind may run only once per instance, since it
 * clears target and throws on a second call.
 */
package com.selnerel.xystore.ui.phone;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class BindPhoneActivity_ViewBinding<T extends BindPhoneActivity> implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as released.
   */
  protected T target;

  /**
   * The two clickable views are kept here so unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View view2131231489;

  private View view2131230827;

  @UiThread
  public BindPhoneActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if source lacks the id or if the view has another type, so
    // source must already hold every bound id.
    target.mPhoneNumberLl = Utils.findRequiredViewAsType(source, R.id.ll_phone_number, "field 'mPhoneNumberLl'", LinearLayout.class);
    target.mChangePhoneNumberLl = Utils.findRequiredViewAsType(source, R.id.ll_change_phone_number, "field 'mChangePhoneNumberLl'", LinearLayout.class);
    target.mWritePhoneNumberEt = Utils.findRequiredViewAsType(source, R.id.et_write_phone_number, "field 'mWritePhoneNumberEt'", EditText.class);
    target.mChangePhoneNumberEt = Utils.findRequiredViewAsType(source, R.id.et_change_phone_number, "field 'mChangePhoneNumberEt'", EditText.class);
    target.mVCodeEt = Utils.findRequiredViewAsType(source, R.id.et_write_verification_code, "field 'mVCodeEt'", EditText.class);
    target.mNeedChangedPhoneNumberEt = Utils.findRequiredViewAsType(source, R.id.tv_need_changed_phone_number, "field 'mNeedChangedPhoneNumberEt'", TextView.class);
    // This view is both a field and a click target: it is looked up once, cast into mGetVCodeTv,
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_get_v_code, "field 'mGetVCodeTv' and method 'onClick'");
    target.mGetVCodeTv = Utils.castView(view, R.id.tv_get_v_code, "field 'mGetVCodeTv'", TextView.class);
    view2131231489 = view;
    // The debouncing listener suppresses rapid repeated clicks before forwarding to the target's
    // onClick, which tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mSaveBtn' and method 'onClick'");
    target.mSaveBtn = Utils.castView(view, R.id.btn_save, "field 'mSaveBtn'", TextView.class);
    view2131230827 = view;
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
    // Guards against a second unbind, when the fields have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPhoneNumberLl = null;
    target.mChangePhoneNumberLl = null;
    target.mWritePhoneNumberEt = null;
    target.mChangePhoneNumberEt = null;
    target.mVCodeEt = null;
    target.mNeedChangedPhoneNumberEt = null;
    target.mGetVCodeTv = null;
    target.mSaveBtn = null;

    // Removing the listeners drops their captured reference to the target, so nothing here keeps
    // the activity reachable after unbinding.
    view2131231489.setOnClickListener(null);
    view2131231489 = null;
    view2131230827.setOnClickListener(null);
    view2131230827 = null;

    this.target = null;
  }
}
