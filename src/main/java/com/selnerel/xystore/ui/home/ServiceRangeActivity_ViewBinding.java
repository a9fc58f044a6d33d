/*
 * Binds the ListView with id list_view into ServiceRangeActivity.mListView and nulls it on unbind,
 * so the activity no longer holds the view after teardown.
 */
package com.selnerel.xystore.ui.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.AdapterView;
import android.widget.ListView;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.model.bean.CityListResult;
import com.selnerel.xystore.ui.store.adapter.ServiceRangeAdapter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Binds the view fields of ServiceRangeActivity.
 */
public class ServiceRangeActivity_ViewBinding<T extends ServiceRangeActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ServiceRangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A missing or mistyped list_view makes this throw with the 'mListView' description, so the
    // failure points at the field rather than at a later NullPointerException.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first so the field can be cleared while the copy is still used to reset
    // mListView; calling unbind twice throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
