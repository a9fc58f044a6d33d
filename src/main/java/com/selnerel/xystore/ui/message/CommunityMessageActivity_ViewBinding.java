/*
 * Binds only the empty-state LinearLayout ll_no_message of CommunityMessageActivity, storing it on
 * the activity and nulling it on unbind.
 */
package com.selnerel.xystore.ui.message;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.selnerel.xystore.library.base.BaseTitleActivity;

/**
 * Binds the view fields of CommunityMessageActivity.
 */
public class CommunityMessageActivity_ViewBinding<T extends CommunityMessageActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CommunityMessageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Throws if ll_no_message is missing or is not a LinearLayout, naming the field in the
    // message.
    target.ll_no_message = Utils.findRequiredViewAsType(source, R.id.ll_no_message, "field 'll_no_message'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field reset so a repeated unbind fails fast.
    this.target = null;

    target.ll_no_message = null;
  }
}
