/*
 * Binds and releases the four views that AlbumManageFragment declares with @BindView. The
 * constructor looks up each view by id in the inflated layout and casts it to the field's type. If
 * a view is missing or has the wrong class, it fails and names the quoted field. unbind sets those
 * fields and the stored target to null, so calling it a second time throws IllegalStateException.
 */
package com.selnerel.xystore.album.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class AlbumManageFragment_ViewBinding implements Unbinder {
  private AlbumManageFragment target;

  public AlbumManageFragment_ViewBinding(AlbumManageFragment target, View source) {
    this.target = target;

    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefresh'", PtrClassicFrameLayout.class);
    target.mLoadMore = Utils.findRequiredViewAsType(source, R.id.load_more, "field 'mLoadMore'", LoadMoreRecyclerContainer.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    AlbumManageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefresh = null;
    target.mLoadMore = null;
    target.mRecyclerView = null;
    target.mStateLayout = null;
  }
}
