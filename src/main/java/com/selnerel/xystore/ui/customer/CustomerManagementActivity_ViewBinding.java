/*
 * Wires the customer screen's five views into the activity's fields and clears them again. The
 * constructor looks up each view in the source view by its id, casting it to its field's type, and
 * fails if a required view is missing. unbind nulls those fields and drops the target, so it can
 * run only once.
 */
package com.selnerel.xystore.ui.customer;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.selnerel.xystore.widget.NonSlidingViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CustomerManagementActivity_ViewBinding<T extends CustomerManagementActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CustomerManagementActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
    target.mTvCustomerManager = Utils.findRequiredViewAsType(source, R.id.tv_customer_manager, "field 'mTvCustomerManager'", TextView.class);
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabs'", MagicIndicator.class);
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", NonSlidingViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds the target already cleared and throws instead of unbinding again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvBack = null;
    target.mTvCustomerManager = null;
    target.mTabs = null;
    target.mTvSearch = null;
    target.mViewPager = null;

    this.target = null;
  }
}
