/*
 * Attaches HomeFragment to its inflated layout. Eleven views are stored on the fragment. Six of
 * them (store name, scan icon, store logo, industry, address and view_line) also get a click
 * listener that forwards to onViewClicked. The switch-store icon, the two GridViews, the notice
 * ViewFlipper and its LinearLayout are stored only. Each clickable view is also kept in a private
 * field so unbind can detach its listener after the fragment's fields are nulled. unbind must
 * follow the constructor and may run only once.
 */
package com.selnerel.xystore.ui.home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomDownloadingDialogListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.selnerel.xystore.common.JbsJumpToOther;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.common.h5_webview.WebViewActivity;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.component.scan.CaptureActivity;
import com.selnerel.xystore.library.utils.DensityUtils;
import com.selnerel.xystore.library.utils.StringUtils;
import com.selnerel.xystore.model.HomeHorn;
import com.selnerel.xystore.model.HomeHornResult;
import com.selnerel.xystore.model.StoreHomeResult;
import com.selnerel.xystore.model.bean.ManagerVo;
import com.selnerel.xystore.model.bean.StoreDataVo;
import com.selnerel.xystore.model.bean.StoreHomeVo;
import com.selnerel.xystore.model.bean.VersionVo;
import com.selnerel.xystore.model.bean.VoucherInfoVo;
import com.selnerel.xystore.ui.home.adapter.ManagerAdapter;
import com.selnerel.xystore.ui.home.adapter.StoreInfoAdapter;
import com.selnerel.xystore.ui.marketing.CouponDetailActivity;
import com.selnerel.xystore.ui.marketing.CouponWriteOffActivity;
import com.selnerel.xystore.ui.order.ConfirmUserInfoActivity;
import com.selnerel.xystore.ui.order.OrderDetailActivity;
import com.selnerel.xystore.widget.dialog.DownloadingDialog;
import com.selnerel.xystore.widget.dialog.VersionInfoDialog;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

/**
 * Binds the view fields of HomeFragment and routes its clicks.
 */
public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  protected T target;

  /**
   * The six view_* fields mirror the six clickable views and exist only so unbind can detach their
   * listeners; they are set in the constructor and nulled in unbind.
   */
  private View view_tv_store_name;

  private View view_iv_sweep_code;

  private View view_iv_store_logo;

  private View view_tv_industry;

  private View view_tv_address;

  private View view_view_line;

  /**
   * Runs on the UI thread. Any missing id or wrong view type throws during construction, so no
   * binding object is returned for a partly bound fragment.
   */
  @UiThread
  public HomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // When one view is both a field and a click source, it is looked up once with
    // findRequiredView, cast with castView for the field, and the same reference is kept for the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_store_name, "field 'mTvStoreName' and method 'onViewClicked'");
    target.mTvStoreName = Utils.castView(view, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
    view_tv_store_name = view;
    // The debouncing listener ignores a quick second tap until its posted re-enable has run. p0 is
    // the tapped view, which is what lets one handler serve all six sources.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the store name: the field and the click source share one lookup.
    view = Utils.findRequiredView(source, R.id.iv_sweep_code, "field 'mIvSweepCode' and method 'onViewClicked'");
    target.mIvSweepCode = Utils.castView(view, R.id.iv_sweep_code, "field 'mIvSweepCode'", ImageView.class);
    view_iv_sweep_code = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Stored without a listener, so this binding does not route taps on the switch-store icon.
    target.mIvSwitchStore = Utils.findRequiredViewAsType(source, R.id.iv_switch_store, "field 'mIvSwitchStore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_store_logo, "field 'mIvStoreLogo' and method 'onViewClicked'");
    target.mIvStoreLogo = Utils.castView(view, R.id.iv_store_logo, "field 'mIvStoreLogo'", ImageView.class);
    view_iv_store_logo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_industry, "field 'mTvIndustry' and method 'onViewClicked'");
    target.mTvIndustry = Utils.castView(view, R.id.tv_industry, "field 'mTvIndustry'", TextView.class);
    view_tv_industry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onViewClicked'");
    target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    view_tv_address = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both grids are bound as fields only and receive no listener here.
    target.mGvInfo = Utils.findRequiredViewAsType(source, R.id.gv_info, "field 'mGvInfo'", GridView.class);
    target.mGvManager = Utils.findRequiredViewAsType(source, R.id.gv_manager, "field 'mGvManager'", GridView.class);
    view = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine' and method 'onViewClicked'");
    // Cast to plain View, so any view type with id view_line is accepted; it is still a click
    // source routed to onViewClicked.
    target.mViewLine = Utils.castView(view, R.id.view_line, "field 'mViewLine'", View.class);
    view_view_line = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The notice flipper and its container are stored only, with no click routing from this
    // binding.
    target.mVfNotice = Utils.findRequiredViewAsType(source, R.id.vf_notice, "field 'mVfNotice'", ViewFlipper.class);
    target.mLlNotice = Utils.findRequiredViewAsType(source, R.id.ll_notice, "field 'mLlNotice'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw at the check instead of running the
    // listener removal again on references already dropped.
    this.target = null;

    // Fragment fields are nulled so the fragment no longer keeps the old view tree once its view
    // is gone.
    target.mTvStoreName = null;
    target.mIvSweepCode = null;
    target.mIvSwitchStore = null;
    target.mIvStoreLogo = null;
    target.mTvIndustry = null;
    target.mTvAddress = null;
    target.mGvInfo = null;
    target.mGvManager = null;
    target.mViewLine = null;
    target.mVfNotice = null;
    target.mLlNotice = null;

    // Each listener captured target, so it is removed before the reference is dropped; after this
    // a tap reaches nothing.
    view_tv_store_name.setOnClickListener(null);
    view_tv_store_name = null;

    view_iv_sweep_code.setOnClickListener(null);
    view_iv_sweep_code = null;

    view_iv_store_logo.setOnClickListener(null);
    view_iv_store_logo = null;

    view_tv_industry.setOnClickListener(null);
    view_tv_industry = null;

    view_tv_address.setOnClickListener(null);
    view_tv_address = null;

    view_view_line.setOnClickListener(null);
    view_view_line = null;
  }
}
