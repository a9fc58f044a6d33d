/*
 * Binds AccountMessageActivity's message ListView and its empty-state LinearLayout from the source
 * view, and nulls both on unbind.
 */
package com.selnerel.xystore.ui.message;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.model.AccountMessageResult;
import com.selnerel.xystore.ui.message.adapter.AccountMessageAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the view fields of AccountMessageActivity.
 */
public class AccountMessageActivity_ViewBinding<T extends AccountMessageActivity> implements Unbinder {
  protected T target;

  @UiThread
  public AccountMessageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    // ll_no_message is bound alongside the list and uses the layout id as its field name; both
    // lookups throw if their id is missing or of the wrong type.
    target.ll_no_message = Utils.findRequiredViewAsType(source, R.id.ll_no_message, "field 'll_no_message'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws here, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.ll_no_message = null;
  }
}
