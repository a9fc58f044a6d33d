/*
 * Butter Knife binding for CouponWaitWriteOffFragment. The constructor finds four required views
 * in the given root by id and assigns them to the fragment's fields, and unbind nulls those fields
 * and the target. Because target is null afterwards, a second unbind throws IllegalStateException.
 */
package com.selnerel.xystore.ui.marketing.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class CouponWaitWriteOffFragment_ViewBinding<T extends CouponWaitWriteOffFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CouponWaitWriteOffFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name when the id is absent or the view
    // has a different type.
    target.mOrderListRv = Utils.findRequiredViewAsType(source, R.id.order_list_rv, "field 'mOrderListRv'", RecyclerView.class);
    target.mLoadMore = Utils.findRequiredViewAsType(source, R.id.load_more, "field 'mLoadMore'", LoadMoreRecyclerContainer.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mPtrFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrameLayout'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mOrderListRv = null;
    target.mLoadMore = null;
    target.mStateLayout = null;
    target.mPtrFrameLayout = null;

    // Clearing target marks the binding as released.
    this.target = null;
  }
}
