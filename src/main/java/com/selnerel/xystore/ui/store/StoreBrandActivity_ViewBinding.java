/*
 * Puts the lv_brand ListView into StoreBrandActivity's listView field at construction and sets
 * that field back to null in unbind, which can run once per binding.
 */
package com.selnerel.xystore.ui.store;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.os.Bundle;
import android.widget.ListView;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.model.Brand;
import com.selnerel.xystore.model.BrandListResult;
import com.selnerel.xystore.ui.store.adapter.StoreBrandAdapter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the view fields of StoreBrandActivity.
 */
public class StoreBrandActivity_ViewBinding<T extends StoreBrandActivity> implements Unbinder {
  protected T target;

  @UiThread
  public StoreBrandActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The lookup is required and checked as a ListView, so a missing id or a view of the wrong
    // class fails here rather than later in the activity.
    target.listView = Utils.findRequiredViewAsType(source, R.id.lv_brand, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
