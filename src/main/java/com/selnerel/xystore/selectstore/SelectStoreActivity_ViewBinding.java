/*
 * Binds the four ButterKnife-annotated views of SelectStoreActivity by id and clears them on
 * unbind. The one-argument constructor searches under the window's decor view, so the content view
 * must already be set.
 */
package com.selnerel.xystore.selectstore;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class SelectStoreActivity_ViewBinding implements Unbinder {
  private SelectStoreActivity target;

  public SelectStoreActivity_ViewBinding(SelectStoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectStoreActivity_ViewBinding(SelectStoreActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and the message
    // names the field.
    target.mIvNoStore = Utils.findRequiredViewAsType(source, R.id.iv_no_store, "field 'mIvNoStore'", ImageView.class);
    target.mTvNoStore = Utils.findRequiredViewAsType(source, R.id.tv_no_store, "field 'mTvNoStore'", TextView.class);
    target.mCreateStore = Utils.findRequiredViewAsType(source, R.id.tv_create_store, "field 'mCreateStore'", TextView.class);
    target.mRvStore = Utils.findRequiredViewAsType(source, R.id.rv_store, "field 'mRvStore'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectStoreActivity target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNoStore = null;
    target.mTvNoStore = null;
    target.mCreateStore = null;
    target.mRvStore = null;
  }
}
