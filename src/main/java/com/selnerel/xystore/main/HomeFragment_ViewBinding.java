/*
 * Connects the home fragment's layout to its view fields and sends clicks on the store logo, the
 * switch-store icon, the store name, the industry, the address and the scan-code frame to
 * onViewClick. The constructor finds each view under the given source view and writes it into the
 * target's fields. It also keeps every clickable view in a field of its own, so unbind can later
 * detach that view's listener. unbind may run only once. After it, the target's view fields are
 * null and must not be used, and a second call throws.
 */
package com.selnerel.xystore.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hjq.toast.ToastUtils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.coupon.vo.VoucherInfoVo;
import com.selnerel.xystore.gold.vo.MerchantHomeItemVo;
import com.selnerel.xystore.library.utils.ImgCropRuleEnum;
import com.selnerel.xystore.main.vo.PageBlockDataVo;
import com.selnerel.xystore.main.vo.StoreDataVo;
import com.selnerel.xystore.main.vo.StoreHomeVo;
import com.selnerel.xystore.selectstore.vo.StoreUserImStatusVo;
import com.solletia.component.base.BaseActivity;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.MultiItemTypeRecyclerAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.base.route.JHRoute;
import com.solletia.componentservice.helper.CiwHelper;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.componentservice.vo.StoreMsgGetFrontDtoListBean;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import rx.Observable;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Held only while bound; unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private HomeFragment target;

  /**
   * The six clicked views are kept here rather than read back from the target, because unbind
   * nulls the target's fields first and the scan-code frame has no target field at all.
   */
  private View viewFlSweepCode;
  private View viewIvSwitchStore;
  private View viewSdvStoreLogo;
  private View viewTvStoreName;
  private View viewTvIndustry;
  private View viewTvAddress;

  /**
   * No overload takes only the target, so the caller must pass the root view that holds every id
   * below.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is missing or
    // the view has another type. The quoted text names the field, so the error points at
    // mIvSweepCode.
    target.mIvSweepCode = Utils.findRequiredViewAsType(source, R.id.iv_sweep_code, "field 'mIvSweepCode'", ImageView.class);
    // The view is looked up once and then cast, because it serves both as a field and as a click
    // source.
    view = Utils.findRequiredView(source, R.id.sdv_store_logo, "field 'mSdvStoreLogo' and method 'onViewClick'");
    target.mSdvStoreLogo = Utils.castView(view, R.id.sdv_store_logo, "field 'mSdvStoreLogo'", SimpleDraweeView.class);
    viewSdvStoreLogo = view;
    // ButterKnife's debouncing listener ignores a click that comes before the previous one has
    // been dispatched. A double tap on the logo therefore runs onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mRcManager = Utils.findRequiredViewAsType(source, R.id.rc_manager, "field 'mRcManager'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_switch_store, "field 'mIvSwitchStore' and method 'onViewClick'");
    target.mIvSwitchStore = Utils.castView(view, R.id.iv_switch_store, "field 'mIvSwitchStore'", ImageView.class);
    viewIvSwitchStore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store_name, "field 'mTvStoreName' and method 'onViewClick'");
    target.mTvStoreName = Utils.castView(view, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
    viewTvStoreName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Bound as a plain View, so no type check applies.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    view = Utils.findRequiredView(source, R.id.tv_industry, "field 'mTvIndustry' and method 'onViewClick'");
    target.mTvIndustry = Utils.castView(view, R.id.tv_industry, "field 'mTvIndustry'", TextView.class);
    viewTvIndustry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onViewClick'");
    target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    viewTvAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mRcInfo = Utils.findRequiredViewAsType(source, R.id.rc_info, "field 'mRcInfo'", RecyclerView.class);
    // This frame is wired only for clicks and has no field. Taps on it reach onViewClick with the
    // frame as the argument, not mIvSweepCode.
    view = Utils.findRequiredView(source, R.id.fl_sweep_code, "method 'onViewClick'");
    viewFlSweepCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied and cleared before anything else, so a repeated call fails fast on the
    // null check.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSweepCode = null;
    target.mSdvStoreLogo = null;
    target.mRcManager = null;
    target.mIvSwitchStore = null;
    target.mTvStoreName = null;
    target.mViewLine = null;
    target.mTvIndustry = null;
    target.mTvAddress = null;
    target.mRcInfo = null;

    // Listeners are removed from the stored views because each anonymous listener captures the
    // fragment. Otherwise a view that outlives unbind would keep the fragment reachable and could
    // still call onViewClick.
    viewFlSweepCode.setOnClickListener(null);
    viewFlSweepCode = null;
    viewIvSwitchStore.setOnClickListener(null);
    viewIvSwitchStore = null;
    viewSdvStoreLogo.setOnClickListener(null);
    viewSdvStoreLogo = null;
    viewTvStoreName.setOnClickListener(null);
    viewTvStoreName = null;
    viewTvIndustry.setOnClickListener(null);
    viewTvIndustry = null;
    viewTvAddress.setOnClickListener(null);
    viewTvAddress = null;
  }
}
