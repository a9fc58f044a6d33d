/*
 * Attaches an AlbumManageFragment to its inflated view. Construction finds the load-more
 * container, the recycler view and the pull-to-refresh layout by id and writes them into the
 * fragment's fields; unbind nulls them again. No listeners are set here, so refresh and load-more
 * behaviour is wired after binding.
 */
package com.selnerel.xystore.ui.album.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.utils.LinerDivideItemDecoration;
import com.selnerel.xystore.library.utils.ListUtil;
import com.selnerel.xystore.model.AlbumManageListResult;
import com.selnerel.xystore.model.bean.GoodsEvent;
import com.selnerel.xystore.ui.album.adapter.AlbumManageAdapter;
import com.selnerel.xystore.utils.PullToRefreshUtil;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.lib.loadmore.LoadMoreContainer;
import com.norrorio.lib.loadmore.LoadMoreHandler;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import java.util.HashMap;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds the view fields of AlbumManageFragment.
 */
public class AlbumManageFragment_ViewBinding<T extends AlbumManageFragment> implements Unbinder {
  /**
   * Protected and generic so a binding for a subclass of the fragment can reuse these lookups and
   * reach the target.
   */
  protected T target;

  /**
   * The source is the fragment's own root view, not a window, so binding must follow inflation and
   * come before the fields are used.
   */
  @UiThread
  public AlbumManageFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has the wrong type.
    target.mLoadMore = Utils.findRequiredViewAsType(source, R.id.load_more, "field 'mLoadMore'", LoadMoreRecyclerContainer.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefresh'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the exception above.
    this.target = null;

    target.mLoadMore = null;
    target.mRecyclerView = null;
    target.mRefresh = null;
  }
}
