/*
 * Connects a CustomerAllocationFragment to the views of its inflated layout. The constructor looks
 * up the indicator, list, refresh layout, empty-state view and allocation button by id and stores
 * them in the fragment's fields, and unbind clears them again. The binding holds the fragment
 * until unbind, which may run only once.
 */
package com.selnerel.xystore.ui.store.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.solletia.componentservice.base.jhrefesh.JHSmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CustomerAllocationFragment_ViewBinding<T extends CustomerAllocationFragment> implements Unbinder {
    protected T target;

    @UiThread
    public CustomerAllocationFragment_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when source has no view with the id or the view is not of
        // the given class, so a layout missing any of these five views fails here.
        target.mTabs = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mTabs'", MagicIndicator.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", JHSmartRefreshLayout.class);
        target.mLlNoContent = Utils.findRequiredViewAsType(source, R.id.ll_no_content, "field 'mLlNoContent'", LinearLayout.class);
        target.mBtnAllocationCustomer = Utils.findRequiredViewAsType(source, R.id.btn_allocation_customer, "field 'mBtnAllocationCustomer'", Button.class);
    }

    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target.mTabs = null;
            target.mRecyclerView = null;
            target.mSmartRefreshLayout = null;
            target.mLlNoContent = null;
            target.mBtnAllocationCustomer = null;
            this.target = null;
        }
    }
}
