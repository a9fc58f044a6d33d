/*
 * Links StoreSetActivity to its layout. The refresh_layout view goes into the refreshLayout field
 * as a PullToRefreshListView. The btn_new_store button gets a debouncing listener that forwards to
 * the activity's onClick, and the button itself is stored only here, not in the activity. Keeping
 * it here lets unbind remove that listener after clearing the target and the field.
 */
package com.selnerel.xystore.ui.store;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ListView;
import com.selnerel.xystore.common.LoadType;
import com.selnerel.xystore.common.Page;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshBase;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshListView;
import com.selnerel.xystore.library.utils.DensityUtils;
import com.selnerel.xystore.model.StoreBranch;
import com.selnerel.xystore.model.StoreBranchList;
import com.selnerel.xystore.model.StoreBranchListResult;
import com.selnerel.xystore.model.bean.StoreEvent;
import com.selnerel.xystore.ui.store.adapter.StoreSetAdapter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds the view fields of StoreSetActivity and routes its clicks.
 */
public class StoreSetActivity_ViewBinding<T extends StoreSetActivity> implements Unbinder {
  protected T target;

  /**
   * The only reference to the button after construction, and only unbind uses it.
   */
  private View view_btn_new_store;

  @UiThread
  public StoreSetActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Checked as a PullToRefreshListView, so a different view class under that id fails at
    // construction.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", PullToRefreshListView.class);
    view = Utils.findRequiredView(source, R.id.btn_new_store, "method 'onClick'");
    view_btn_new_store = view;
    // Taps in quick succession collapse into one, so a double tap reaches onClick only once.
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

    target.refreshLayout = null;

    // Removing the listener drops its hold on the activity before the button reference is cleared.
    view_btn_new_store.setOnClickListener(null);
    view_btn_new_store = null;
  }
}
