/*
 * Assigns GoodsListFragment's four view fields from a supplied root view and nulls them on unbind.
 * The caller must pass the inflated layout root, since there is no one-argument constructor. Every
 * lookup is required, so a missing id or a view of the wrong class throws at bind time.
 */
package com.selnerel.xystore.good.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class GoodsListFragment_ViewBinding implements Unbinder {
    private GoodsListFragment target;

    @UiThread
    public GoodsListFragment_ViewBinding(GoodsListFragment target, View source) {
        this.target = target;

        // The quoted string names the field in the exception raised when the view is absent or of
        // another type.
        target.mProductListRv = Utils.findRequiredViewAsType(source, R.id.product_list_rv, "field 'mProductListRv'", RecyclerView.class);
        target.mLoadMore = Utils.findRequiredViewAsType(source, R.id.load_more, "field 'mLoadMore'", LoadMoreRecyclerContainer.class);
        target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
        target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
    }

    @Override
    public void unbind() {
        GoodsListFragment target = this.target;
        // target is cleared first, so calling unbind twice throws rather than nulling the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mProductListRv = null;
        target.mLoadMore = null;
        target.mStateLayout = null;
        target.mPtrFrame = null;
    }
}
