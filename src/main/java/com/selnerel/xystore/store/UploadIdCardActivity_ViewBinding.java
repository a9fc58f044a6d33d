/*
 * Binds UploadIdCardActivity's two SimpleDraweeView and two TextView fields from its layout and
 * sends clicks on tv_upload_zheng and tv_upload_fan to target.onClicck. unbind clears the fields
 * and removes both listeners, using the view references kept here.
 */
package com.selnerel.xystore.store;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;

/** @noinspection ALL*/
public class UploadIdCardActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind call.
   */
  private UploadIdCardActivity target;

  /**
   * These two views have no target field; these references exist only so unbind can clear their
   * listeners.
   */
  private View tvUploadZhengView;

  private View tvUploadFanView;

  public UploadIdCardActivity_ViewBinding(UploadIdCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadIdCardActivity_ViewBinding(final UploadIdCardActivity target, View source) {
    this.target = target;

    View view;
    target.idCardZhengIv = Utils.findRequiredViewAsType(source, R.id.iv_id_card_zheng, "field 'idCardZhengIv'", SimpleDraweeView.class);
    target.idCardFanIv = Utils.findRequiredViewAsType(source, R.id.iv_id_card_fan, "field 'idCardFanIv'", SimpleDraweeView.class);
    target.signZhentv = Utils.findRequiredViewAsType(source, R.id.tv_sign_zhen, "field 'signZhentv'", TextView.class);
    target.signFantv = Utils.findRequiredViewAsType(source, R.id.tv_sign_fan, "field 'signFantv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_upload_zheng, "method 'onClicck'");
    tvUploadZhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both upload views share onClicck, which has to branch on p0's id.
        target.onClicck(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload_fan, "method 'onClicck'");
    tvUploadFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UploadIdCardActivity target = this.target;
    // A second unbind fails here instead of dereferencing nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idCardZhengIv = null;
    target.idCardFanIv = null;
    target.signZhentv = null;
    target.signFantv = null;

    // Removes listeners that capture the activity, so the views no longer keep it reachable.
    tvUploadZhengView.setOnClickListener(null);
    tvUploadZhengView = null;
    tvUploadFanView.setOnClickListener(null);
    tvUploadFanView = null;
  }
}
