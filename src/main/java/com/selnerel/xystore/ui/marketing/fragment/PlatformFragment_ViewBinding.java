/*
 * Connects PlatformFragment's four view fields to the views with matching ids in a given root
 * view, and clears them again. The constructor finds each view as a required view of the expected
 * type and stores the fragment. unbind sets every field and the stored fragment to null, so a
 * second unbind throws.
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

public class PlatformFragment_ViewBinding<T extends PlatformFragment> implements Unbinder {
  /**
   * Cleared by unbind, and checked there to detect a repeated call.
   */
  protected T target;

  @UiThread
  public PlatformFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mPlatformActivityListRv = Utils.findRequiredViewAsType(source, R.id.platform_activity_list_rv, "field 'mPlatformActivityListRv'", RecyclerView.class);
    target.mLoadMore = Utils.findRequiredViewAsType(source, R.id.load_more, "field 'mLoadMore'", LoadMoreRecyclerContainer.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mPtrFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrameLayout'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Once the target has been cleared, any further unbind call is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPlatformActivityListRv = null;
    target.mLoadMore = null;
    target.mStateLayout = null;
    target.mPtrFrameLayout = null;

    this.target = null;
  }
}
