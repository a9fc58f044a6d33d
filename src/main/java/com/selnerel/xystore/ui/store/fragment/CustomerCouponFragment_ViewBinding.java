/*
 * Binds a CustomerCouponFragment's refresh layout, RecyclerView and no-content container from the
 * given source view into its fields. unbind sets all three fields to null once, and a second call
 * throws. After unbind these fragment fields are null, so nothing that runs later may use them
 * without a new binding.
 */
package com.selnerel.xystore.ui.store.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.utils.DividerItemDecoration;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.UniversalWrap;
import com.selnerel.xystore.customer.model.UserCouponStoreShowDetailVo;
import com.selnerel.xystore.ui.store.model.CustomerDataVo;
import com.selnerel.xystore.utils.IRefreshHelper;
import com.selnerel.xystore.utils.RefreshHelper;
import com.solletia.componentservice.base.jhrefesh.JHSmartRefreshLayout;
import com.norrorio.adapter.util.ViewHolderHelper;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the view fields of CustomerCouponFragment.
 */
public class CustomerCouponFragment_ViewBinding<T extends CustomerCouponFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CustomerCouponFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Checked against JHSmartRefreshLayout, so the view under smartRefreshLayout must be that
    // class or a subclass of it.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", JHSmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The empty-state view must be a LinearLayout, or the checked cast fails here.
    target.mLlNoContent = Utils.findRequiredViewAsType(source, R.id.ll_no_content, "field 'mLlNoContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Fails fast on a repeated unbind, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's references lets its views be released once the fragment no longer
    // shows them.
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLlNoContent = null;
  }
}
