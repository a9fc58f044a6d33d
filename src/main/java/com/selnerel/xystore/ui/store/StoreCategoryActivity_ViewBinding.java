/*
 * Wires the store-category screen's views into a StoreCategoryActivity. The constructor looks up
 * five required views in the source view by resource id and stores them in the target's fields.
 * unbind clears those fields and drops the target. The constructor must run before unbind, and
 * unbind can run only once: a second call finds the target already null and throws.
 */
package com.selnerel.xystore.ui.store;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.selnerel.xystore.widget.HorizontalListView;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class StoreCategoryActivity_ViewBinding<T extends StoreCategoryActivity> implements Unbinder {
  protected T target;

  @UiThread
  public StoreCategoryActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.catetoryLv = Utils.findRequiredViewAsType(source, R.id.hl_category, "field 'catetoryLv'", HorizontalListView.class);
    target.categoryGv = Utils.findRequiredViewAsType(source, R.id.gv_category, "field 'categoryGv'", RecyclerView.class);
    target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
    target.mDefaultView = Utils.findRequiredViewAsType(source, R.id.default_view, "field 'mDefaultView'", FrameLayout.class);
    target.mLoadMore = Utils.findRequiredViewAsType(source, R.id.load_more, "field 'mLoadMore'", LoadMoreRecyclerContainer.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.catetoryLv = null;
    target.categoryGv = null;
    target.mPtrFrame = null;
    target.mDefaultView = null;
    target.mLoadMore = null;

    this.target = null;
  }
}
