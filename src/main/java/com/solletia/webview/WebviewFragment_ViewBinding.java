/*
 * Binds the web view and root layout fields of a WebviewFragment from its view tree, and clears
 * them again on unbind.
 */
package com.solletia.webview;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WebviewFragment_ViewBinding implements Unbinder {
  private WebviewFragment target;

  public WebviewFragment_ViewBinding(WebviewFragment target, View source) {
    this.target = target;

    // Throws when either id is missing or the view has the wrong type.
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.jswebview, "field 'mWebview'", JsBridgeWebview.class);
    target.mLlRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLlRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WebviewFragment target = this.target;
    // A second unbind fails because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebview = null;
    target.mLlRoot = null;
  }
}
