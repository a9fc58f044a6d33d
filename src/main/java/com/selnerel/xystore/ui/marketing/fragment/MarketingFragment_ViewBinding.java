/*
 * Connects MarketingFragment's annotated fields to views in the inflated layout and routes clicks
 * on four of them to its onClick. The constructor finds each id in source, casts it to the field's
 * type and stores it on the fragment. For clickable views it also keeps the view privately and
 * attaches a debouncing listener that forwards to onClick. unbind reverses this: it nulls the
 * fragment's view fields, detaches the listeners and drops every reference.
 */
package com.selnerel.xystore.ui.marketing.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.selnerel.xystore.widget.NonSlidingViewPager;

public class MarketingFragment_ViewBinding<T extends MarketingFragment> implements Unbinder {
  protected T target;

  /**
   * These four views are kept only so unbind can remove the click listeners set on them.
   */
  private View storeActivityTvView;

  private View platformActivityTvView;

  private View sortWrapFlView;

  private View filterWrapFlView;

  @UiThread
  public MarketingFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source. The description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.store_activity_tv, "field 'mStoreActivityTv' and method 'onClick'");
    target.mStoreActivityTv = Utils.castView(view, R.id.store_activity_tv, "field 'mStoreActivityTv'", TextView.class);
    storeActivityTvView = view;
    // DebouncingOnClickListener ignores clicks arriving in quick succession, then passes the view
    // to onClick, whose switch on its id picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.platform_activity_tv, "field 'mPlatformActivityTv' and method 'onClick'");
    target.mPlatformActivityTv = Utils.castView(view, R.id.platform_activity_tv, "field 'mPlatformActivityTv'", TextView.class);
    platformActivityTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_sort and sort_tv take no click handler, so a typed lookup is enough.
    target.mLlSort = Utils.findRequiredViewAsType(source, R.id.ll_sort, "field 'mLlSort'", LinearLayout.class);
    target.mSortTv = Utils.findRequiredViewAsType(source, R.id.sort_tv, "field 'mSortTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sort_wrap_fl, "field 'mSortWrapFl' and method 'onClick'");
    target.mSortWrapFl = Utils.castView(view, R.id.sort_wrap_fl, "field 'mSortWrapFl'", FrameLayout.class);
    sortWrapFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mFilterTv = Utils.findRequiredViewAsType(source, R.id.filter_tv, "field 'mFilterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filter_wrap_fl, "field 'mFilterWrapFl' and method 'onClick'");
    target.mFilterWrapFl = Utils.castView(view, R.id.filter_wrap_fl, "field 'mFilterWrapFl'", FrameLayout.class);
    filterWrapFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", NonSlidingViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mStoreActivityTv = null;
    target.mPlatformActivityTv = null;
    target.mLlSort = null;
    target.mSortTv = null;
    target.mSortWrapFl = null;
    target.mFilterTv = null;
    target.mFilterWrapFl = null;
    target.mViewPager = null;

    // Removing the listeners stops these views from holding inner classes that reference the
    // fragment.
    storeActivityTvView.setOnClickListener(null);
    storeActivityTvView = null;
    platformActivityTvView.setOnClickListener(null);
    platformActivityTvView = null;
    sortWrapFlView.setOnClickListener(null);
    sortWrapFlView = null;
    filterWrapFlView.setOnClickListener(null);
    filterWrapFlView = null;

    // Clearing target last is what makes a repeated unbind fail.
    this.target = null;
  }
}
