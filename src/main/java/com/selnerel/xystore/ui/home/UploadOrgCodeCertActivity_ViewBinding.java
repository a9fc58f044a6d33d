/*
 * Connects UploadOrgCodeCertActivity to its layout: two display views are stored on the activity,
 * and taps on tv_upload are forwarded to its onClicck method. The upload view is kept in
 * view_tv_upload only so unbind can detach that listener. unbind clears the fields, the listener
 * and the reference in one pass, and throws if called again.
 */
package com.selnerel.xystore.ui.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UploadPictureManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.DirUtils;
import com.selnerel.xystore.utils.BitmapUtils;
import com.selnerel.xystore.utils.EditionDifferenceUtils;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds the view fields of UploadOrgCodeCertActivity and routes its clicks.
 */
public class UploadOrgCodeCertActivity_ViewBinding<T extends UploadOrgCodeCertActivity> implements Unbinder {
  protected T target;

  /**
   * Only reference to the clickable view; without it unbind could not remove the listener that
   * captures target.
   */
  private View view_tv_upload;

  @UiThread
  public UploadOrgCodeCertActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.orgCodeIv = Utils.findRequiredViewAsType(source, R.id.iv_org_code, "field 'orgCodeIv'", ImageView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_upload, "method 'onClicck'");
    view_tv_upload = view;
    // The debouncing listener ignores further taps until a re-enable it posts has run, so a double
    // tap does not call onClicck twice.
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
    this.target = null;

    target.orgCodeIv = null;
    target.tvSign = null;

    // The listener closes over target, so leaving it attached would let a later tap reach the
    // activity after unbind.
    view_tv_upload.setOnClickListener(null);
    view_tv_upload = null;
  }
}
