/*
 * Connects AboutUsActivity's version TextView and two clickable rows, tv_check_version and
 * tv_protocol, both of which forward taps to the same onClick. The clickable views are kept
 * privately so unbind can detach their listeners after clearing tvVersion. Construction must
 * finish before unbind, and unbind works only once.
 */
package com.selnerel.xystore.ui.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomDownloadingDialogListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.h5_webview.WebViewActivity;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.utils.AppUtils;
import com.selnerel.xystore.model.bean.VersionVo;
import com.selnerel.xystore.widget.dialog.DownloadingDialog;
import com.selnerel.xystore.widget.dialog.NoNeedUpdateDialog;
import com.selnerel.xystore.widget.dialog.VersionInfoDialog;
import java.util.HashMap;

/**
 * Binds the view fields of AboutUsActivity and routes its clicks.
 */
public class AboutUsActivity_ViewBinding<T extends AboutUsActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only for unbind; the row itself is not given to the activity as a field.
   */
  private View view_tv_check_version;

  private View view_tv_protocol;

  @UiThread
  public AboutUsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // tvVersion is the one field the activity receives; the clickable rows are not stored on it.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_check_version, "method 'onClick'");
    view_tv_check_version = view;
    // The debouncing listener ignores a fast repeat tap on check-version, so onClick does not run
    // twice for one gesture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocol, "method 'onClick'");
    view_tv_protocol = view;
    // Shares onClick with the row above; the handler gets the tapped view as p0, which is how the
    // two rows are told apart.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;

    // Removing the listener breaks the path from the view back to the activity captured by the
    // closure.
    view_tv_check_version.setOnClickListener(null);
    view_tv_check_version = null;

    view_tv_protocol.setOnClickListener(null);
    view_tv_protocol = null;
  }
}
