/*
 * Connects UploadIdCardActivity to its layout: the constructor looks up the two image views and
 * two sign labels, assigns them to the activity's fields, and wires both upload buttons to
 * onClicck through debouncing listeners. unbind undoes this by clearing the fields and listeners,
 * and throws IllegalStateException on a second call because target is then null.
 */
package com.selnerel.xystore.ui.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class UploadIdCardActivity_ViewBinding<T extends UploadIdCardActivity> implements Unbinder {
  protected T target;

  /**
   * The two upload button views are kept so unbind can detach their listeners.
   */
  private View view2131231614;

  private View view2131231613;

  @UiThread
  public UploadIdCardActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.idCardZhengIv = Utils.findRequiredViewAsType(source, R.id.iv_id_card_zheng, "field 'idCardZhengIv'", ImageView.class);
    target.idCardFanIv = Utils.findRequiredViewAsType(source, R.id.iv_id_card_fan, "field 'idCardFanIv'", ImageView.class);
    target.signZhentv = Utils.findRequiredViewAsType(source, R.id.tv_sign_zhen, "field 'signZhentv'", TextView.class);
    target.signFantv = Utils.findRequiredViewAsType(source, R.id.tv_sign_fan, "field 'signFantv'", TextView.class);
    // findRequiredView fails when the id is absent from source, so the layout must contain both
    // upload buttons.
    view = Utils.findRequiredView(source, R.id.tv_upload_zheng, "method 'onClicck'");
    view2131231614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload_fan, "method 'onClicck'");
    view2131231613 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.idCardZhengIv = null;
    target.idCardFanIv = null;
    target.signZhentv = null;
    target.signFantv = null;

    view2131231614.setOnClickListener(null);
    view2131231614 = null;
    view2131231613.setOnClickListener(null);
    view2131231613 = null;

    this.target = null;
  }
}
