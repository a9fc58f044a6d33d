/*
 * Binds the back button, title text, tab indicator, search text and pager into a
 * CustomerManagementActivity, and unbind() nulls the same five fields once, throwing if it is
 * called again. The single-argument constructor searches the window's decor view, so the
 * activity's layout must be set first.
 */
package com.selnerel.xystore.customer.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.selnerel.xystore.widget.NonSlidingViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CustomerManagementActivity_ViewBinding implements Unbinder {
  private CustomerManagementActivity target;

  public CustomerManagementActivity_ViewBinding(CustomerManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomerManagementActivity_ViewBinding(CustomerManagementActivity target, View source) {
    this.target = target;

    target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
    target.mTvCustomerManager = Utils.findRequiredViewAsType(source, R.id.tv_customer_manager, "field 'mTvCustomerManager'", TextView.class);
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabs'", MagicIndicator.class);
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    // Bound as the project's NonSlidingViewPager, so the viewpager id must use that class or the
    // typed lookup throws.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", NonSlidingViewPager.class);
  }

  @Override
  public void unbind() {
    CustomerManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBack = null;
    target.mTvCustomerManager = null;
    target.mTabs = null;
    target.mTvSearch = null;
    target.mViewPager = null;
  }
}
