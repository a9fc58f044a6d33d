/*
 * Looks up the activity's four bound views in the inflated view when constructed and stores them
 * in its fields; unbind sets them back to null and drops the target. After the first unbind the
 * target is null, so any later unbind throws IllegalStateException.
 */
package com.selnerel.xystore.ui.marketing;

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

public class PlatformActivityDetailActivity_ViewBinding<T extends PlatformActivityDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PlatformActivityDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the given class, failing with the quoted
    // field name if the view is missing or has another type.
    target.mOrderListRv = Utils.findRequiredViewAsType(source, R.id.order_list_rv, "field 'mOrderListRv'", RecyclerView.class);
    target.mLoadMore = Utils.findRequiredViewAsType(source, R.id.load_more, "field 'mLoadMore'", LoadMoreRecyclerContainer.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mPtrFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrameLayout'", PtrClassicFrameLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mOrderListRv = null;
    target.mLoadMore = null;
    target.mStateLayout = null;
    target.mPtrFrameLayout = null;

    // Clearing the target lets the null check at the top of unbind detect a repeated call.
    this.target = null;
  }
}
