/*
 * Finds the pull layout, the list and the send text view in the activity's view tree and stores
 * them in its fields. unbind drops the activity and nulls those fields.
 */
package com.solletia.im.extension.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solletia.componentservice.base.jhrefesh.JHPullLayout;
import com.solletia.im.R;

public class SendCustomActivity_ViewBinding implements Unbinder {
  private SendCustomActivity target;

  @UiThread
  public SendCustomActivity_ViewBinding(SendCustomActivity target) {
    // This uses the window's decor view as the root, so call it only after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendCustomActivity_ViewBinding(SendCustomActivity target, View source) {
    this.target = target;

    target.mRfLayout = Utils.findRequiredViewAsType(source, R.id.rf_layout, "field 'mRfLayout'", JHPullLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mSendTv = Utils.findRequiredViewAsType(source, R.id.send_tv, "field 'mSendTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendCustomActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRfLayout = null;
    target.recyclerView = null;
    target.mSendTv = null;
  }
}
