/*
 * Looks up the sort window's list and root container by id and clears both on unbind. A second
 * unbind throws because target is already null.
 */
package com.selnerel.xystore.ui.marketing.window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class MarketingSortWindow_ViewBinding<T extends MarketingSortWindow>
        implements Unbinder {
    protected T target;

    @UiThread public MarketingSortWindow_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the quoted field when that id is missing under
        // source.
        target.mSortRv = Utils.findRequiredViewAsType(source, R.id.sort_rv, "field 'mSortRv'", RecyclerView.class);
        target.mRootFl = Utils.findRequiredViewAsType(source, R.id.root_fl, "field 'mRootFl'", FrameLayout.class);
    }

    @CallSuper @Override public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mSortRv = null;
        target.mRootFl = null;

        this.target = null;
    }
}
