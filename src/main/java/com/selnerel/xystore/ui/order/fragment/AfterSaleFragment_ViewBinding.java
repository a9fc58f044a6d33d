/*
 * Binds AfterSaleFragment's four view fields to views of an inflated layout and clears them again.
 * The constructor is marked to run on the UI thread before the fields are used, and unbind can
 * succeed only once.
 */
package com.selnerel.xystore.ui.order.fragment;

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

public class AfterSaleFragment_ViewBinding<T extends AfterSaleFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AfterSaleFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws with the field name when the id is missing or the view has another type,
    // so a layout without these ids fails at bind time.
    target.mOrderListRv = Utils.findRequiredViewAsType(source, R.id.order_list_rv, "field 'mOrderListRv'", RecyclerView.class);
    target.mLoadMore = Utils.findRequiredViewAsType(source, R.id.load_more, "field 'mLoadMore'", LoadMoreRecyclerContainer.class);
    target.mPtrFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrameLayout'", PtrClassicFrameLayout.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mOrderListRv = null;
    target.mLoadMore = null;
    target.mPtrFrameLayout = null;
    target.mStateLayout = null;

    this.target = null;
  }
}
