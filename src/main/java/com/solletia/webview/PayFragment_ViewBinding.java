/*
 * Looks up the fragment's root layout and its JsBridgeWebview in the inflated view and stores them
 * in the fragment's fields; unbind nulls those fields again.
 */
package com.solletia.webview;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds views at construction; unbind may run only once.
 */
public class PayFragment_ViewBinding implements Unbinder {
  private PayFragment target;

  public PayFragment_ViewBinding(PayFragment target, View source) {
    this.target = target;

    // The Butterknife lookup throws if the id is missing or the view has another type, so a layout
    // without these views fails here.
    target.mLlRootView = Utils.findRequiredViewAsType(source, R.id.ll_rootView, "field 'mLlRootView'", LinearLayout.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.jswebview, "field 'mWebView'", JsBridgeWebview.class);
  }

  @Override
  public void unbind() {
    PayFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a repeated call reaches the null check above.
    this.target = null;

    target.mLlRootView = null;
    target.mWebView = null;
  }
}
