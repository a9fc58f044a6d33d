/*
 * Wires OrderManageActivity's ViewPager, an exhibition-filter TextView and four tab labels (to-do,
 * completed, after-sale, closed). The labels are not stored on the activity. Each gets a
 * debouncing listener that forwards to the shared onClick and is kept in a private field only so
 * unbind can detach it. unbind clears the two activity fields and then the four listeners, and
 * throws if called a second time.
 */
package com.selnerel.xystore.ui.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.widget.TextView;
import android.widget.Toast;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.solletia.componentservice.base.BaseEvent;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.model.ActiveMessageResult;
import com.selnerel.xystore.ui.order.fragment.AfterSaleFragment;
import com.selnerel.xystore.ui.order.fragment.CloseFragment;
import com.selnerel.xystore.ui.order.fragment.CompletedFragment;
import com.selnerel.xystore.ui.order.fragment.TodoFragment;
import com.selnerel.xystore.store.adapter.SwitchFragmentAdapter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the view fields of OrderManageActivity and routes its clicks.
 */
public class OrderManageActivity_ViewBinding<T extends OrderManageActivity> implements Unbinder {
  protected T target;

  /**
   * One retained view per tab click source; each is set in the constructor and nulled in unbind,
   * so none is null between the two calls.
   */
  private View view_tvToDo;

  private View view_tv_completed;

  private View view_tv_afterSale;

  private View view_tv_closed;

  @UiThread
  public OrderManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mVpMainContent = Utils.findRequiredViewAsType(source, R.id.vp_mainContent, "field 'mVpMainContent'", ViewPager.class);
    // Bound as a field only; no listener is attached here, so this binding does not route its
    // taps.
    target.mOnlyShowExhibitionOrderTv = Utils.findRequiredViewAsType(source, R.id.only_show_exhibition_order_tv, "field 'mOnlyShowExhibitionOrderTv'", TextView.class);
    // Each tab is looked up without a cast because only its click is needed; a missing id still
    // throws, naming onClick in the message.
    view = Utils.findRequiredView(source, R.id.tvToDo, "method 'onClick'");
    view_tvToDo = view;
    // All four tabs call the same onClick with the tapped view as p0, and the listener ignores
    // further taps until its posted re-enable has run.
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
    view = Utils.findRequiredView(source, R.id.tv_afterSale, "method 'onClick'");
    view_tv_afterSale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_closed, "method 'onClick'");
    view_tv_closed = view;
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
    // Cleared before the resets, so a second call throws at the check above instead of
    // dereferencing view fields that are already null.
    this.target = null;

    target.mVpMainContent = null;
    target.mOnlyShowExhibitionOrderTv = null;

    // Listeners are removed because each closure holds target; after this, a tap on a tab no
    // longer reaches the activity.
    view_tvToDo.setOnClickListener(null);
    view_tvToDo = null;

    view_tv_completed.setOnClickListener(null);
    view_tv_completed = null;

    view_tv_afterSale.setOnClickListener(null);
    view_tv_afterSale = null;

    view_tv_closed.setOnClickListener(null);
    view_tv_closed = null;
  }
}
