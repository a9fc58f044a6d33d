/*
 * Copies the views of an ExpoFragment's layout into its fields and clears them again. The
 * constructor looks up each id under source and casts the view to the field's type;
 * findRequiredViewAsType fails, citing the quoted field name, when a view is missing or of another
 * type. unbind nulls those same fields so the fragment holds no views after teardown, and target
 * is the only state linking the two calls.
 */
package com.solletia.webview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binds views at construction; unbind may run only once.
 */
public class ExpoFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind; null means the bindings are gone.
   */
  private ExpoFragment target;

  public ExpoFragment_ViewBinding(ExpoFragment target, View source) {
    this.target = target;

    // The webview in the layout must be a JsBridgeWebview, or this lookup fails.
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", JsBridgeWebview.class);
    target.mRvTitleBar = Utils.findRequiredViewAsType(source, R.id.rv_title_bar, "field 'mRvTitleBar'", RelativeLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mLlBody = Utils.findRequiredViewAsType(source, R.id.llBody, "field 'mLlBody'", RelativeLayout.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", LinearLayout.class);
    target.mTvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'mTvLogin'", TextView.class);
    target.mLlUnlogin = Utils.findRequiredViewAsType(source, R.id.ll_unlogin, "field 'mLlUnlogin'", LinearLayout.class);
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    target.mTvRightTitle = Utils.findRequiredViewAsType(source, R.id.tv_right_title, "field 'mTvRightTitle'", TextView.class);
    target.mSvRightImage = Utils.findRequiredViewAsType(source, R.id.sv_right_image, "field 'mSvRightImage'", SimpleDraweeView.class);
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'mTvAction'", TextView.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the field be cleared before the view fields are nulled through it.
    ExpoFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebview = null;
    target.mRvTitleBar = null;
    target.mTvTitle = null;
    target.mProgressBar = null;
    target.mLlBody = null;
    target.mRootLayout = null;
    target.mTvLogin = null;
    target.mLlUnlogin = null;
    target.mIvClose = null;
    target.mTvRightTitle = null;
    target.mSvRightImage = null;
    target.mTvLeft = null;
    target.mTvAction = null;
  }
}
