/*
 * Binds NewMerchantIMListFragment's six annotated views by id and wires the search container's
 * click to onViewClicked through ButterKnife's DebouncingOnClickListener, which drops rapid repeat
 * clicks. unbind nulls the view fields, removes that click listener and clears the target, so
 * calling it a second time throws IllegalStateException.
 */
package com.solletia.im.counselor.messagelist.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solletia.componentservice.base.jhrefesh.JHSmartRefreshLayout;
import com.solletia.im.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NewMerchantIMListFragment_ViewBinding implements Unbinder {
  private NewMerchantIMListFragment target;

  /**
   * Keeps the search container so that unbind can still remove its click listener after the
   * fragment's field has been cleared.
   */
  private View viewc4b;

  public NewMerchantIMListFragment_ViewBinding(final NewMerchantIMListFragment target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The view is first found as a plain View because the same object also gets the click
    // listener; castView then checks that it is a RelativeLayout before it is stored in the field.
    View view = Utils.findRequiredView(source, R.id.rl_search, "field 'mRlSearch' and method 'onViewClicked'");
    target.mRlSearch = Utils.castView(view, R.id.rl_search, "field 'mRlSearch'", RelativeLayout.class);
    viewc4b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", JHSmartRefreshLayout.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", MagicIndicator.class);
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    target.mVpIm = Utils.findRequiredViewAsType(source, R.id.vp_im, "field 'mVpIm'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NewMerchantIMListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRlSearch = null;
    target.mRefreshLayout = null;
    target.mIndicator = null;
    target.mLine = null;
    target.mVpIm = null;

    viewc4b.setOnClickListener(null);
    viewc4b = null;
  }
}
