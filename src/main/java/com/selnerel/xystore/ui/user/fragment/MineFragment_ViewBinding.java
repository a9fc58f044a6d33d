/*
 * Connects MineFragment to its layout. Nine views are stored in the fragment's fields. Six views
 * send their clicks to one onClick: the header, the exit text, the clear-cache row, the
 * merchant-protocol row, the contact-service row and the about row. Three of those six have no
 * fragment field and are reachable only through the click they deliver. The constructor does every
 * lookup and wiring step in one pass; unbind, allowed once, clears the fields and then detaches
 * each listener through the private view references.
 */
package com.selnerel.xystore.ui.user.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.selnerel.xystore.MerchantApplication;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.common.h5_webview.WebViewActivity;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.AppUtils;
import com.selnerel.xystore.model.CodeResult;
import com.selnerel.xystore.ui.user.AccountManagerActivity;
import com.selnerel.xystore.utils.EditionDifferenceUtils;
import com.selnerel.xystore.utils.FileUtils;
import com.selnerel.xystore.widget.dialog.CommonDialog;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds the view fields of MineFragment and routes its clicks.
 */
public class MineFragment_ViewBinding<T extends MineFragment> implements Unbinder {
  /**
   * The bound fragment; unbind nulls it, and a second unbind throws because of that.
   */
  protected T target;

  /**
   * Private copies of each clickable view, held solely so unbind can remove listeners, including
   * on views the fragment has no field for.
   */
  private View view_cl_head;

  private View view_tv_exit;

  private View view_rl_clean_cache;

  private View view_rl_merchant_protocol;

  private View view_ll_contact_service;

  private View view_ll_about_merchant_center;

  /**
   * Runs on the main thread against the fragment's inflated root; every id used below is required.
   */
  @UiThread
  public MineFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused scratch reference: each clickable view is found, optionally cast into its field,
    // stored privately and given its listener.
    View view;
    // A missing id or a view of the wrong type throws IllegalStateException here, with the quoted
    // field text in the message.
    target.mHeadPicIv = Utils.findRequiredViewAsType(source, R.id.iv_head_pic, "field 'mHeadPicIv'", ImageView.class);
    target.mIvHeadArrow = Utils.findRequiredViewAsType(source, R.id.iv_head_arrow, "field 'mIvHeadArrow'", ImageView.class);
    target.mStoreNameTv = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mStoreNameTv'", TextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    // Found as a plain View first so castView can type-check it for mClHead while the same
    // instance receives the listener.
    view = Utils.findRequiredView(source, R.id.cl_head, "field 'mClHead' and method 'onClick'");
    target.mClHead = Utils.castView(view, R.id.cl_head, "field 'mClHead'", ConstraintLayout.class);
    view_cl_head = view;
    // DebouncingOnClickListener drops clicks until its re-enable, posted to the main thread, runs.
    // Its enabled flag is shared by all such listeners, so taps on two of these rows in one frame
    // produce a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this binding calls the same onClick, so that method must branch on
        // p0's id; a new clickable view needs its own case there.
        target.onClick(p0);
      }
    });
    // mLlCall gets no listener from this binding, unlike ll_contact_service below.
    target.mLlCall = Utils.findRequiredViewAsType(source, R.id.ll_call, "field 'mLlCall'", LinearLayout.class);
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_exit, "field 'mTvExit' and method 'onClick'");
    target.mTvExit = Utils.castView(view, R.id.tv_exit, "field 'mTvExit'", TextView.class);
    view_tv_exit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field is named mRlClean while the id is rl_clean_cache; the quoted text uses the field
    // name, so an error message names mRlClean.
    view = Utils.findRequiredView(source, R.id.rl_clean_cache, "field 'mRlClean' and method 'onClick'");
    target.mRlClean = Utils.castView(view, R.id.rl_clean_cache, "field 'mRlClean'", RelativeLayout.class);
    view_rl_clean_cache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Method binding only: there is no fragment field for this row, so its private reference is
    // the only one unbind can use.
    view = Utils.findRequiredView(source, R.id.rl_merchant_protocol, "method 'onClick'");
    view_rl_merchant_protocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_contact_service, "method 'onClick'");
    view_ll_contact_service = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_merchant_center, "method 'onClick'");
    view_ll_about_merchant_center = view;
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
    // Local copy because the field is cleared next, while the fragment's fields still have to be
    // nulled.
    T target = this.target;
    // Thrown on a repeated unbind; the first call already cleared the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared so the fragment holds no views once its view hierarchy is gone.
    target.mHeadPicIv = null;
    target.mIvHeadArrow = null;
    target.mStoreNameTv = null;
    target.mTvAccount = null;
    target.mClHead = null;
    target.mLlCall = null;
    target.mTvVersion = null;
    target.mTvExit = null;
    target.mRlClean = null;

    // Detaching each listener removes the button's link to the anonymous listener, which captures
    // target, so a lingering view cannot keep the fragment reachable.
    view_cl_head.setOnClickListener(null);
    view_cl_head = null;

    view_tv_exit.setOnClickListener(null);
    view_tv_exit = null;

    view_rl_clean_cache.setOnClickListener(null);
    view_rl_clean_cache = null;

    // This and the two rows after it exist only as private references, so skipping these lines
    // would leave their listeners attached.
    view_rl_merchant_protocol.setOnClickListener(null);
    view_rl_merchant_protocol = null;

    view_ll_contact_service.setOnClickListener(null);
    view_ll_contact_service = null;

    view_ll_about_merchant_center.setOnClickListener(null);
    view_ll_about_merchant_center = null;
  }
}
