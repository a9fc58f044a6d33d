/*
 * Connects TimePickerWindow's view fields to the views with matching ids inside source, and clears
 * them again on unbind. Each lookup fails at once if the id is missing, and each typed lookup also
 * fails if the view has another class. This holds one target reference, so unbind may run only
 * once.
 */
package com.selnerel.xystore.ui.customer.window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class TimePickerWindow_ViewBinding<T extends TimePickerWindow> implements Unbinder {
  protected T target;

  @UiThread
  public TimePickerWindow_ViewBinding(T target, View source) {
    this.target = target;

    target.mLlRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLlRoot'", LinearLayout.class);
    target.mTvBeginTag = Utils.findRequiredViewAsType(source, R.id.tv_begin_tag, "field 'mTvBeginTag'", TextView.class);
    target.mTvEndTag = Utils.findRequiredViewAsType(source, R.id.tv_end_tag, "field 'mTvEndTag'", TextView.class);
    target.mTvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_begin_time, "field 'mTvBeginTime'", TextView.class);
    // The divider field is declared as a plain View, so no cast to a subclass is requested.
    target.mVTimeDiv = Utils.findRequiredView(source, R.id.v_time_div, "field 'mVTimeDiv'");
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    target.mTvLook = Utils.findRequiredViewAsType(source, R.id.tv_look, "field 'mTvLook'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbind nulls the target below, so a second call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLlRoot = null;
    target.mTvBeginTag = null;
    target.mTvEndTag = null;
    target.mTvBeginTime = null;
    target.mVTimeDiv = null;
    target.mTvEndTime = null;
    target.mTvLook = null;

    this.target = null;
  }
}
