/*
 * Finds the list and the state layout in the given root view and stores them in the fragment's
 * fields. unbind clears those fields and drops the link to the fragment.
 */
package com.solletia.im.counselor.messagelist.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solletia.component.widgets.emptyview.StateLayout;
import com.solletia.im.R;

public class BaseGroupMessageListFragment_ViewBinding implements Unbinder {
  private BaseGroupMessageListFragment target;

  public BaseGroupMessageListFragment_ViewBinding(BaseGroupMessageListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type.
    target.mRvMessage = Utils.findRequiredViewAsType(source, R.id.rv_message, "field 'mRvMessage'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    BaseGroupMessageListFragment target = this.target;
    // A second unbind throws, because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMessage = null;
    target.mStateLayout = null;
  }
}
