/*
 * Assigns the dialog's five view fields by looking each id up under a root view, and unbind clears
 * them again. The one-argument constructor uses the dialog window's decor view as that root.
 */
package com.solletia.im.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solletia.im.R;

public class AddReplyDialog_ViewBinding implements Unbinder {
  private AddReplyDialog target;

  @UiThread
  public AddReplyDialog_ViewBinding(AddReplyDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddReplyDialog_ViewBinding(AddReplyDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the
    // field-name string is used in that error message.
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.constraint_layout, "field 'mConstraintLayout'", ConstraintLayout.class);
    target.mCancelTv = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mCancelTv'", TextView.class);
    target.mSureTv = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'mSureTv'", TextView.class);
    target.mNotesEt = Utils.findRequiredViewAsType(source, R.id.et_input_notes, "field 'mNotesEt'", EditText.class);
    target.mRootRl = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRootRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddReplyDialog target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mConstraintLayout = null;
    target.mCancelTv = null;
    target.mSureTv = null;
    target.mNotesEt = null;
    target.mRootRl = null;
  }
}
