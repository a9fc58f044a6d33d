/*
 * Connects CloseFragment's four view fields to views found by id under a root view, and clears
 * them later. The constructor sets the fields, and unbind may be called only once after that.
 */
package com.selnerel.xystore.order.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class CloseFragment_ViewBinding implements Unbinder {
    private CloseFragment target;

    /**
     * Each view must exist with the given id and type; the quoted field name appears in any
     * failure message.
     */
    public CloseFragment_ViewBinding(CloseFragment target, View source) {
        this.target = target;

        target.mOrderListRv = Utils.findRequiredViewAsType(source, R.id.order_list_rv, "field 'mOrderListRv'", RecyclerView.class);
        target.mLoadMore = Utils.findRequiredViewAsType(source, R.id.load_more, "field 'mLoadMore'", LoadMoreRecyclerContainer.class);
        target.mPtrFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrameLayout'", PtrClassicFrameLayout.class);
        target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    }

    /**
     * Clears the stored target before the fields, so calling unbind twice throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        CloseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mOrderListRv = null;
        target.mLoadMore = null;
        target.mPtrFrameLayout = null;
        target.mStateLayout = null;
    }
}
