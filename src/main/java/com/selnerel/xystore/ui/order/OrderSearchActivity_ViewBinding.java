/*
 * Binds the seven views of OrderSearchActivity into its fields and clears them again. The
 * constructor looks up each view by id in the given root and casts it to its field's type.
 * unbind() later sets every field back to null, so the activity no longer holds the views.
 */
package com.selnerel.xystore.ui.order;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class OrderSearchActivity_ViewBinding<T extends OrderSearchActivity> implements Unbinder {
  protected T target;

  @UiThread
  public OrderSearchActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent from source or the view has a different type;
    // the quoted field name is used in that error message.
    target.mOrderListRv = Utils.findRequiredViewAsType(source, R.id.order_list_rv, "field 'mOrderListRv'", RecyclerView.class);
    target.mLoadMore = Utils.findRequiredViewAsType(source, R.id.load_more, "field 'mLoadMore'", LoadMoreRecyclerContainer.class);
    target.mPtrFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrameLayout'", PtrClassicFrameLayout.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.order_search_input, "field 'mSearchEditText'", EditText.class);
    target.mClearEditImageView = Utils.findRequiredViewAsType(source, R.id.order_search_title_clear, "field 'mClearEditImageView'", ImageView.class);
    target.mConfirmTextView = Utils.findRequiredViewAsType(source, R.id.order_search_title_confirm, "field 'mConfirmTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mOrderListRv = null;
    target.mLoadMore = null;
    target.mPtrFrameLayout = null;
    target.mStateLayout = null;
    target.mSearchEditText = null;
    target.mClearEditImageView = null;
    target.mConfirmTextView = null;

    // Clearing target last marks this binding as used up.
    this.target = null;
  }
}
