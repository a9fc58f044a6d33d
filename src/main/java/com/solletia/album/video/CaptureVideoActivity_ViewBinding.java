/*
 * Copies six capture-screen views into fields of a CaptureVideoActivity by looking each up by id
 * under a root view; unbind later clears those fields and may run only once per binding.
 */
package com.solletia.album.video;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solletia.album.R;

public class CaptureVideoActivity_ViewBinding implements Unbinder {
  private CaptureVideoActivity target;

  public CaptureVideoActivity_ViewBinding(CaptureVideoActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CaptureVideoActivity_ViewBinding(CaptureVideoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name goes into that message.
    target.mCaptureBtnFl = Utils.findRequiredViewAsType(source, R.id.fl_capture_btn, "field 'mCaptureBtnFl'", FrameLayout.class);
    target.mRecordFinishBackIv = Utils.findRequiredViewAsType(source, R.id.iv_record_finish_back, "field 'mRecordFinishBackIv'", ImageView.class);
    target.mSwitchCamera = Utils.findRequiredViewAsType(source, R.id.switch_cameras, "field 'mSwitchCamera'", ImageView.class);
    target.mSendTv = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'mSendTv'", TextView.class);
    target.mRecordTipTv = Utils.findRequiredViewAsType(source, R.id.tv_record_tip, "field 'mRecordTipTv'", TextView.class);
    target.mBackIv = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBackIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    CaptureVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a second unbind fail at the check above.
    this.target = null;

    target.mCaptureBtnFl = null;
    target.mRecordFinishBackIv = null;
    target.mSwitchCamera = null;
    target.mSendTv = null;
    target.mRecordTipTv = null;
    target.mBackIv = null;
  }
}
