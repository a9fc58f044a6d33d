/*
 * Binds CouponActivity's views by id: it stores the ViewPager and both tab labels in the
 * activity's fields and sends clicks on either tab to onClick through a debouncing listener.
 * unbind undoes this and may run only once.
 */
package com.selnerel.xystore.coupon;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class CouponActivity_ViewBinding implements Unbinder {
  private CouponActivity target;

  /**
   * Both tab views are kept so that unbind can remove their click listeners.
   */
  private View view7f090542;

  private View view7f090468;

  @UiThread
  public CouponActivity_ViewBinding(CouponActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponActivity_ViewBinding(final CouponActivity target, View source) {
    this.target = target;

    View view;
    target.mVpMainContent = Utils.findRequiredViewAsType(source, R.id.vp_mainContent, "field 'mVpMainContent'", ViewPager.class);
    // findRequiredView fails when the id is absent from the layout, so both tabs must exist.
    view = Utils.findRequiredView(source, R.id.tv_waitWriteOff, "method 'onClick'");
    view7f090542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_completed, "method 'onClick'");
    view7f090468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // List order is wait-write-off, then completed, matching the page indexes that switchFragment
    // uses.
    target.mTvArray = Utils.listFilteringNull(Utils.<TextView>findRequiredViewAsType(source, R.id.tv_waitWriteOff, "field 'mTvArray'", TextView.class), Utils.<TextView>findRequiredViewAsType(source, R.id.tv_completed, "field 'mTvArray'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpMainContent = null;
    target.mTvArray = null;

    view7f090542.setOnClickListener(null);
    view7f090542 = null;
    view7f090468.setOnClickListener(null);
    view7f090468 = null;
  }
}
