/*
 * Butter Knife view binding for ServiceRangeActivity. It finds the recycler view by id and assigns
 * it into the activity's field, and unbind nulls that field again.
 */
package com.selnerel.xystore.store;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class ServiceRangeActivity_ViewBinding implements Unbinder {
  private ServiceRangeActivity target;

  public ServiceRangeActivity_ViewBinding(ServiceRangeActivity target) {
    // Without an explicit root view, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ServiceRangeActivity_ViewBinding(ServiceRangeActivity target, View source) {
    this.target = target;

    target.mRcServiceRange = Utils.findRequiredViewAsType(source, R.id.rc_service_range, "field 'mRcServiceRange'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ServiceRangeActivity target = this.target;
    // unbind can run only once. A second call throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcServiceRange = null;
  }
}
