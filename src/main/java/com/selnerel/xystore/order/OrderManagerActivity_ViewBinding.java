/*
 * Binds the order manager's pager and filter label, and makes the four status tabs (to-do,
 * after-sale, completed, closed) call the activity's onClick with the tapped view. Each tab view
 * is kept in its own field so unbind can remove its listener. The tabs have no target field. The
 * binding must be unbound once, and a second call throws.
 */
package com.selnerel.xystore.order;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.order.fragment.AfterSaleFragment;
import com.selnerel.xystore.order.fragment.CloseFragment;
import com.selnerel.xystore.order.fragment.CompletedFragment;
import com.selnerel.xystore.order.fragment.TodoFragment;
import com.selnerel.xystore.store.adapter.SwitchFragmentAdapter;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.base.BaseEvent;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import java.util.ArrayList;
import java.util.List;

public class OrderManagerActivity_ViewBinding implements Unbinder {
  private OrderManagerActivity target;

  /**
   * These references exist only so unbind can reach the tab views, which the activity does not
   * store.
   */
  private View viewTvtodo;
  private View viewTvAftersale;
  private View viewTvCompleted;
  private View viewTvClosed;

  /**
   * Binds against the decor view, so the ids may sit anywhere in the window.
   */
  public OrderManagerActivity_ViewBinding(OrderManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderManagerActivity_ViewBinding(final OrderManagerActivity target, View source) {
    this.target = target;

    View view;
    target.mVpMainContent = Utils.findRequiredViewAsType(source, R.id.vp_mainContent, "field 'mVpMainContent'", ViewPager.class);
    target.mOnlyShowExhibitionOrderTv = Utils.findRequiredViewAsType(source, R.id.only_show_exhibition_order_tv, "field 'mOnlyShowExhibitionOrderTv'", TextView.class);
    // The description mentions only the method, so a missing id is reported as a missing onClick
    // binding.
    view = Utils.findRequiredView(source, R.id.tvToDo, "method 'onClick'");
    viewTvtodo = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // dispatched. Quick taps on two tabs therefore call onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_afterSale, "method 'onClick'");
    viewTvAftersale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_completed, "method 'onClick'");
    viewTvCompleted = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_closed, "method 'onClick'");
    viewTvClosed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpMainContent = null;
    target.mOnlyShowExhibitionOrderTv = null;

    // Removing each listener drops the reference it holds to the activity. Skipping this would
    // keep the activity reachable from any view that outlives unbind.
    viewTvtodo.setOnClickListener(null);
    viewTvtodo = null;
    viewTvAftersale.setOnClickListener(null);
    viewTvAftersale = null;
    viewTvCompleted.setOnClickListener(null);
    viewTvCompleted = null;
    viewTvClosed.setOnClickListener(null);
    viewTvClosed = null;
  }
}
