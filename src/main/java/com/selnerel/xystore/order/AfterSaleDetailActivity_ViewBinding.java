/*
 * Fills the after-sale detail screen's view fields from its layout. The fields cover the customer
 * and address block, the product area, the user's after-sale request, the platform step, the store
 * step and the store's audit input. No view gets a click listener, so binding only assigns fields
 * and unbinding only clears them. After unbind the activity must not read any of these fields,
 * because all of them are null. A second unbind throws.
 */
package com.selnerel.xystore.order;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.order.adapter.OrderDetailProductAdapter;
import com.selnerel.xystore.order.adapter.PhotoAdapter;
import com.selnerel.xystore.order.vo.OrderAfterVo;
import com.selnerel.xystore.order.vo.OrderDetailVo;
import com.selnerel.xystore.widget.CustomDialog;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import rx.Observable;

public class AfterSaleDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. The null check in unbind relies on it.
   */
  private AfterSaleDetailActivity target;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole window and
   * not inside one container.
   */
  public AfterSaleDetailActivity_ViewBinding(AfterSaleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. One missing id or one view of the wrong type makes ButterKnife throw
   * IllegalStateException, naming the field in the quoted text, and the fields after it stay
   * unset.
   */
  public AfterSaleDetailActivity_ViewBinding(AfterSaleDetailActivity target, View source) {
    this.target = target;

    // Each field is declared on the activity, and this binding writes to it directly. The fields
    // therefore cannot be private.
    target.mClientNameTv = Utils.findRequiredViewAsType(source, R.id.client_name_tv, "field 'mClientNameTv'", TextView.class);
    target.mPhoneNumTv = Utils.findRequiredViewAsType(source, R.id.phone_num_tv, "field 'mPhoneNumTv'", TextView.class);
    target.mAddressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'mAddressTv'", TextView.class);
    target.mAddressWrapFl = Utils.findRequiredViewAsType(source, R.id.address_wrap_fl, "field 'mAddressWrapFl'", FrameLayout.class);
    target.mExhibitionTagIv = Utils.findRequiredViewAsType(source, R.id.exhibition_tag_iv, "field 'mExhibitionTagIv'", ImageView.class);
    target.mProductWrapLi = Utils.findRequiredViewAsType(source, R.id.product_wrap_li, "field 'mProductWrapLi'", LinearLayout.class);
    target.mAfterSaleTimeTv = Utils.findRequiredViewAsType(source, R.id.after_sale_time_tv, "field 'mAfterSaleTimeTv'", TextView.class);
    target.mAfterSaleReasonTv = Utils.findRequiredViewAsType(source, R.id.after_sale_reason_tv, "field 'mAfterSaleReasonTv'", TextView.class);
    target.mUserCommentsTv = Utils.findRequiredViewAsType(source, R.id.user_comments_tv, "field 'mUserCommentsTv'", TextView.class);
    target.mAfterSaleRv = Utils.findRequiredViewAsType(source, R.id.after_sale_rv, "field 'mAfterSaleRv'", RecyclerView.class);
    target.mAfterSaleContentLl = Utils.findRequiredViewAsType(source, R.id.after_sale_content_ll, "field 'mAfterSaleContentLl'", LinearLayout.class);
    target.mAfterSaleRl = Utils.findRequiredViewAsType(source, R.id.after_sale_rl, "field 'mAfterSaleRl'", RelativeLayout.class);
    target.mPlatformTimeTv = Utils.findRequiredViewAsType(source, R.id.platform_time_tv, "field 'mPlatformTimeTv'", TextView.class);
    target.mPlatformRemarkTv = Utils.findRequiredViewAsType(source, R.id.platform_remark_tv, "field 'mPlatformRemarkTv'", TextView.class);
    target.mPlatformContentLl = Utils.findRequiredViewAsType(source, R.id.platform_content_ll, "field 'mPlatformContentLl'", LinearLayout.class);
    target.mPlatformStepRl = Utils.findRequiredViewAsType(source, R.id.platform_step_rl, "field 'mPlatformStepRl'", RelativeLayout.class);
    target.mStoreTimeTv = Utils.findRequiredViewAsType(source, R.id.store_time_tv, "field 'mStoreTimeTv'", TextView.class);
    target.mStoreRemarkTv = Utils.findRequiredViewAsType(source, R.id.store_remark_tv, "field 'mStoreRemarkTv'", TextView.class);
    target.mStoreContentLl = Utils.findRequiredViewAsType(source, R.id.store_content_ll, "field 'mStoreContentLl'", LinearLayout.class);
    target.mStoreStepRl = Utils.findRequiredViewAsType(source, R.id.store_step_rl, "field 'mStoreStepRl'", RelativeLayout.class);
    target.mAfterSaleRootLl = Utils.findRequiredViewAsType(source, R.id.after_sale_root_ll, "field 'mAfterSaleRootLl'", LinearLayout.class);
    target.mStoreRemarkEt = Utils.findRequiredViewAsType(source, R.id.store_remark_et, "field 'mStoreRemarkEt'", EditText.class);
    target.mStoreAuditLl = Utils.findRequiredViewAsType(source, R.id.store_audit_ll, "field 'mStoreAuditLl'", LinearLayout.class);
    target.mProcessTv = Utils.findRequiredViewAsType(source, R.id.process_tv, "field 'mProcessTv'", TextView.class);
    // The id and the field name differ here. The description string follows the field, so an error
    // reports mAfterSaleTipTv, not the id.
    target.mAfterSaleTipTv = Utils.findRequiredViewAsType(source, R.id.tv_after_sale_tip, "field 'mAfterSaleTipTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields, so a repeated call fails on the null check instead
    // of nulling fields twice.
    AfterSaleDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only references are cleared. The views stay in the window until the activity itself is
    // destroyed.
    target.mClientNameTv = null;
    target.mPhoneNumTv = null;
    target.mAddressTv = null;
    target.mAddressWrapFl = null;
    target.mExhibitionTagIv = null;
    target.mProductWrapLi = null;
    target.mAfterSaleTimeTv = null;
    target.mAfterSaleReasonTv = null;
    target.mUserCommentsTv = null;
    target.mAfterSaleRv = null;
    target.mAfterSaleContentLl = null;
    target.mAfterSaleRl = null;
    target.mPlatformTimeTv = null;
    target.mPlatformRemarkTv = null;
    target.mPlatformContentLl = null;
    target.mPlatformStepRl = null;
    target.mStoreTimeTv = null;
    target.mStoreRemarkTv = null;
    target.mStoreContentLl = null;
    target.mStoreStepRl = null;
    target.mAfterSaleRootLl = null;
    target.mStoreRemarkEt = null;
    target.mStoreAuditLl = null;
    target.mProcessTv = null;
    target.mAfterSaleTipTv = null;
  }
}
