/*
 * Connects SendMessageActivity's annotated fields to views found under a root view. It forwards
 * clicks on the signature chooser, the template chooser and the send button to the activity's
 * onClick. Those three clickable views are not stored on the target; they are kept here only so
 * unbind can detach their listeners. unbind clears the fields and listeners, and it throws if
 * called a second time.
 */
package com.selnerel.xystore.ui.phone;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class SendMessageActivity_ViewBinding<T extends SendMessageActivity> implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  private View view2131231053;

  private View view2131231052;

  private View view2131230829;

  @UiThread
  public SendMessageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if source lacks the id or if the view has another type, so source must
    // already contain all of these views.
    target.mSignatureRv = Utils.findRequiredViewAsType(source, R.id.signature_rv, "field 'mSignatureRv'", RecyclerView.class);
    target.mModelRv = Utils.findRequiredViewAsType(source, R.id.model_rv, "field 'mModelRv'", RecyclerView.class);
    target.mModelContentTv = Utils.findRequiredViewAsType(source, R.id.tv_model_content, "field 'mModelContentTv'", TextView.class);
    target.mRecipientsNameTv = Utils.findRequiredViewAsType(source, R.id.tv_recipients_name, "field 'mRecipientsNameTv'", TextView.class);
    target.mChooseModelTv = Utils.findRequiredViewAsType(source, R.id.tv_choose_model, "field 'mChooseModelTv'", TextView.class);
    target.mChooseSign = Utils.findRequiredViewAsType(source, R.id.tv_choose_sign, "field 'mChooseSign'", TextView.class);
    target.mScrollContent = Utils.findRequiredViewAsType(source, R.id.scroll_content, "field 'mScrollContent'", ScrollView.class);
    // Looked up only to attach a listener; the view is stored in this binding, not on the target.
    view = Utils.findRequiredView(source, R.id.ll_choose_signature, "method 'onClick'");
    view2131231053 = view;
    // The listener suppresses rapid repeated taps, and onClick tells the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_choose_model, "method 'onClick'");
    view2131231052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_message, "method 'onClick'");
    view2131230829 = view;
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
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSignatureRv = null;
    target.mModelRv = null;
    target.mModelContentTv = null;
    target.mRecipientsNameTv = null;
    target.mChooseModelTv = null;
    target.mChooseSign = null;
    target.mScrollContent = null;

    // Detaching the listeners drops their captured reference to the target.
    view2131231053.setOnClickListener(null);
    view2131231053 = null;
    view2131231052.setOnClickListener(null);
    view2131231052 = null;
    view2131230829.setOnClickListener(null);
    view2131230829 = null;

    this.target = null;
  }
}
