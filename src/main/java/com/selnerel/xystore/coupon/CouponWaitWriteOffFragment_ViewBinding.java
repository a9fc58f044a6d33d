/*
 * Binds the fragment's list, load-more container, state layout and pull frame under the given
 * root, and clears them on unbind.
 */
package com.selnerel.xystore.coupon;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class CouponWaitWriteOffFragment_ViewBinding implements Unbinder {
  private CouponWaitWriteOffFragment target;

  /**
   * Every lookup is required; a missing id or a wrong view type throws with the field named.
   */
  public CouponWaitWriteOffFragment_ViewBinding(CouponWaitWriteOffFragment target, View source) {
    this.target = target;

    target.mOrderListRv = Utils.findRequiredViewAsType(source, R.id.order_list_rv, "field 'mOrderListRv'", RecyclerView.class);
    target.mLoadMore = Utils.findRequiredViewAsType(source, R.id.load_more, "field 'mLoadMore'", LoadMoreRecyclerContainer.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mPtrFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrameLayout'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    CouponWaitWriteOffFragment target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views found under this root.
    target.mOrderListRv = null;
    target.mLoadMore = null;
    target.mStateLayout = null;
    target.mPtrFrameLayout = null;
  }
}
