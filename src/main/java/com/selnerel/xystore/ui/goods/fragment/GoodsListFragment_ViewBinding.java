/*
 * Attaches a GoodsListFragment to its inflated view by finding the single pull-to-refresh list at
 * refresh_layout and storing it in refreshLayout; unbind nulls that field. The caller supplies the
 * source view, so binding must follow inflation. Nothing beyond the lookup is configured here: no
 * refresh listener and no adapter.
 */
package com.selnerel.xystore.ui.goods.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ListView;
import com.selnerel.xystore.common.LoadType;
import com.selnerel.xystore.common.Page;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshBase;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshListView;
import com.selnerel.xystore.model.Goods;
import com.selnerel.xystore.model.GoodsList;
import com.selnerel.xystore.model.GoodsListResult;
import com.selnerel.xystore.model.bean.GoodsEvent;
import com.selnerel.xystore.ui.goods.adapter.GoodsListAdapter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds the view fields of GoodsListFragment.
 */
public class GoodsListFragment_ViewBinding<T extends GoodsListFragment> implements Unbinder {
  /**
   * Generic target so that a binding for a subclass of the fragment can extend this one.
   */
  protected T target;

  @UiThread
  public GoodsListFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Throws IllegalStateException naming refreshLayout if the id is missing or the view is not a
    // PullToRefreshListView.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the field makes a repeated unbind throw.
    this.target = null;

    target.refreshLayout = null;
  }
}
