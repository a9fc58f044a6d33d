/*
 * Binds SelectMainIndustryActivity's two RecyclerViews by id, from the window decor view or a
 * given root, and clears them again on unbind. Lookups are required, so a missing or wrongly typed
 * view throws. unbind() throws if it is called a second time.
 */
package com.selnerel.xystore.store;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class SelectMainIndustryActivity_ViewBinding implements Unbinder {
    private SelectMainIndustryActivity target;

    public SelectMainIndustryActivity_ViewBinding(SelectMainIndustryActivity target) {
        // The content view must already be set, since lookup starts at the decor view.
        this(target, target.getWindow().getDecorView());
    }

    public SelectMainIndustryActivity_ViewBinding(SelectMainIndustryActivity target, View source) {
        this.target = target;

        target.mRcCatetory = Utils.findRequiredViewAsType(source, R.id.rc_catetory, "field 'mRcCatetory'", RecyclerView.class);
        target.mRcCatetoryList = Utils.findRequiredViewAsType(source, R.id.rc_catetory_list, "field 'mRcCatetoryList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectMainIndustryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRcCatetory = null;
        target.mRcCatetoryList = null;
    }
}
