/*
 * Attaches a CustomerAllocationActivity to a caller-chosen root view. Construction looks up the
 * list, its refresh wrapper and the confirm button by id and stores them in the activity; unbind
 * nulls them. No click listener is set, so the confirm button's handling is attached elsewhere
 * after binding.
 */
package com.selnerel.xystore.ui.customer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.msg.ToastMsg;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.DividerItemDecoration;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.UniversalWrap;
import com.selnerel.xystore.ui.customer.event.CustomerAllocationEvent;
import com.selnerel.xystore.ui.customer.event.CustomerDetailEvent;
import com.selnerel.xystore.ui.customer.event.MyCustomerEvent;
import com.selnerel.xystore.ui.customer.model.StoreOperatorVo;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.utils.RefreshHelper;
import com.solletia.componentservice.base.jhrefesh.JHSmartRefreshLayout;
import com.norrorio.adapter.util.ViewHolderHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;

/**
 * Binds the view fields of CustomerAllocationActivity.
 */
public class CustomerAllocationActivity_ViewBinding<T extends CustomerAllocationActivity> implements Unbinder {
  /**
   * Cleared by unbind; while it is non-null, the binding is live.
   */
  protected T target;

  @UiThread
  public CustomerAllocationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Ids are found anywhere under source; a missing id or a view of another type throws
    // IllegalStateException naming the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", JHSmartRefreshLayout.class);
    // Declared as Button, so the view at btn_confirm_allocation must be a Button or a subclass.
    target.mBtnConfirmAllocation = Utils.findRequiredViewAsType(source, R.id.btn_confirm_allocation, "field 'mBtnConfirmAllocation'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
    target.mBtnConfirmAllocation = null;
  }
}
