/*
 * Gives StoreManageActivity the gv_store_category GridView through its gridView field and clears
 * that field in unbind. The lookup is required and checked against GridView, and a repeated unbind
 * throws.
 */
package com.selnerel.xystore.ui.store;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.os.Bundle;
import android.widget.GridView;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.model.bean.Item;
import com.selnerel.xystore.ui.store.adapter.StoreManageAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the view fields of StoreManageActivity.
 */
public class StoreManageActivity_ViewBinding<T extends StoreManageActivity> implements Unbinder {
  /**
   * Lets unbind reach the activity; it is null after the first unbind.
   */
  protected T target;

  @UiThread
  public StoreManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.gridView = Utils.findRequiredViewAsType(source, R.id.gv_store_category, "field 'gridView'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
  }
}
