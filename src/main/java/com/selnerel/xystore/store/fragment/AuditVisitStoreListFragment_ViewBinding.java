/*
 * Connects the fragment's two view fields to views in the inflated layout and clears them again.
 * The constructor looks up rv_list and rf_layout by id and type and fails if either is missing.
 * unbind nulls both fields and the target, so a second call throws IllegalStateException.
 */
package com.selnerel.xystore.store.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.solletia.componentservice.base.jhrefesh.JHPullLayout;

public class AuditVisitStoreListFragment_ViewBinding implements Unbinder {
  private AuditVisitStoreListFragment target;

  public AuditVisitStoreListFragment_ViewBinding(AuditVisitStoreListFragment target,
      View source) {
    this.target = target;

    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mRfLayout = Utils.findRequiredViewAsType(source, R.id.rf_layout, "field 'mRfLayout'", JHPullLayout.class);
  }

  @Override
  public void unbind() {
    AuditVisitStoreListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvList = null;
    target.mRfLayout = null;
  }
}
