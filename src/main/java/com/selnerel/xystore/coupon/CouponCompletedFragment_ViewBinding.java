/*
 * Binds the four views of CouponCompletedFragment from the given root view into its fields. There
 * are no click listeners, so unbind only clears the fields, and it may run only once per binding.
 */
package com.selnerel.xystore.coupon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class CouponCompletedFragment_ViewBinding implements Unbinder {
  private CouponCompletedFragment target;

  @UiThread
  public CouponCompletedFragment_ViewBinding(CouponCompletedFragment target, View source) {
    this.target = target;

    // Each lookup fails when its id is missing from the root, so the fragment's layout must
    // contain all four views.
    target.mOrderListRv = Utils.findRequiredViewAsType(source, R.id.order_list_rv, "field 'mOrderListRv'", RecyclerView.class);
    target.mLoadMore = Utils.findRequiredViewAsType(source, R.id.load_more, "field 'mLoadMore'", LoadMoreRecyclerContainer.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mPtrFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrameLayout'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponCompletedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind throws; nulling the fields lets the
    // fragment release its views.
    this.target = null;

    target.mOrderListRv = null;
    target.mLoadMore = null;
    target.mStateLayout = null;
    target.mPtrFrameLayout = null;
  }
}
