/*
 * Wires CouponActivity's ViewPager and its two tab labels. The labels are bound twice: once as
 * elements of the mTvArray list, and once as click sources that forward to onClick. The click
 * views are kept in private fields so unbind can detach their listeners.
 */
package com.selnerel.xystore.ui.marketing;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.widget.TextView;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.ui.marketing.fragment.CouponCompletedFragment;
import com.selnerel.xystore.ui.marketing.fragment.CouponWaitWriteOffFragment;
import com.selnerel.xystore.store.adapter.SwitchFragmentAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the view fields of CouponActivity and routes its clicks.
 */
public class CouponActivity_ViewBinding<T extends CouponActivity> implements Unbinder {
  protected T target;

  private View view_tv_waitWriteOff;

  private View view_tv_completed;

  @UiThread
  public CouponActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mVpMainContent = Utils.findRequiredViewAsType(source, R.id.vp_mainContent, "field 'mVpMainContent'", ViewPager.class);
    // listFilteringNull keeps argument order and drops nulls. Required lookups never yield null
    // here, so mTvArray always has two entries: index 0 is tv_waitWriteOff and index 1 is
    // tv_completed.
    target.mTvArray = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_waitWriteOff, "field 'mTvArray'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_completed, "field 'mTvArray'", TextView.class));
    // A second lookup of the same id as above, so the TextView held in mTvArray now also carries
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_waitWriteOff, "method 'onClick'");
    view_tv_waitWriteOff = view;
    // Debouncing keeps a double tap from calling onClick twice; both tabs share onClick and are
    // told apart by the view passed as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_completed, "method 'onClick'");
    view_tv_completed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpMainContent = null;
    // Drops the list, which held the same two TextViews whose listeners are removed below.
    target.mTvArray = null;

    view_tv_waitWriteOff.setOnClickListener(null);
    view_tv_waitWriteOff = null;

    view_tv_completed.setOnClickListener(null);
    view_tv_completed = null;
  }
}
