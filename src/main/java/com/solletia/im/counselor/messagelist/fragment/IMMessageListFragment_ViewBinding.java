/*
 * Binds the two views that IMMessageListFragment marks with BindView, looking each one up by id in
 * the source view and casting it; findRequiredViewAsType throws when a view is missing or has
 * another type. unbind nulls those fields and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.solletia.im.counselor.messagelist.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solletia.component.widgets.emptyview.StateLayout;
import com.solletia.im.R;

public class IMMessageListFragment_ViewBinding implements Unbinder {
  private IMMessageListFragment target;

  public IMMessageListFragment_ViewBinding(IMMessageListFragment target, View source) {
    this.target = target;

    target.mRvMessage = Utils.findRequiredViewAsType(source, R.id.rv_message, "field 'mRvMessage'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    IMMessageListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMessage = null;
    target.mStateLayout = null;
  }
}
