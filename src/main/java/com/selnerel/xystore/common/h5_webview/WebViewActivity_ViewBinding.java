/*
 * Binds four views of a WebViewActivity's layout onto the activity's fields when constructed, and
 * sets them back to null on unbind. The lookups need the activity's content view to already exist,
 * because each one is required and fails when its id is missing. The binding keeps the activity
 * only until unbind, and a second unbind throws.
 */
package com.selnerel.xystore.common.h5_webview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.selnerel.xystore.common.JbsJumpToOther;
import com.selnerel.xystore.library.base.BaseTitleActivity;

/**
 * Binds the view fields of WebViewActivity.
 */
public class WebViewActivity_ViewBinding<T extends WebViewActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value here is how a repeated unbind is
   * detected.
   */
  protected T target;

  @UiThread
  public WebViewActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with the id or the view is of another class; the
    // quoted text names the field in that error.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", TextView.class);
    target.title_back = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'title_back'", ImageView.class);
    target.closeAllBtn = Utils.findRequiredViewAsType(source, R.id.close_all, "field 'closeAllBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.title_name = null;
    target.title_back = null;
    target.closeAllBtn = null;
  }
}
