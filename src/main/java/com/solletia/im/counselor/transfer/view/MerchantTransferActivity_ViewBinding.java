/*
 * Finds recycler_view in a root view and stores it in mRecyclerView, holding on to the activity
 * until unbind.
 */
package com.solletia.im.counselor.transfer.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solletia.im.R;

/**
 * Binds the list of MerchantTransferActivity; unbind releases it.
 */
public class MerchantTransferActivity_ViewBinding implements Unbinder {
  private MerchantTransferActivity target;

  public MerchantTransferActivity_ViewBinding(MerchantTransferActivity target) {
    // With no root given, this searches the window's decor view. The content view must already be
    // set, or the required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public MerchantTransferActivity_ViewBinding(MerchantTransferActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MerchantTransferActivity target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
