/*
 * Binds and releases the recycler view field of StoreManageActivity. The constructor looks the
 * view up by id in the given root, which defaults to the window's decor view, and fails if the
 * view is absent or has the wrong type. unbind clears the field and may run only once; a second
 * call throws IllegalStateException.
 */
package com.selnerel.xystore.store;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class StoreManageActivity_ViewBinding implements Unbinder {
    private StoreManageActivity target;

    public StoreManageActivity_ViewBinding(StoreManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public StoreManageActivity_ViewBinding(StoreManageActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_store_category, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        StoreManageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
