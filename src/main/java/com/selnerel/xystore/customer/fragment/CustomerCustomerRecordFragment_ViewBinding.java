/*
 * Gives a CustomerCustomerRecordFragment its list and empty-state row from the root view, and
 * nulls them when unbound. Both views are required at bind time, and the binding attaches no
 * listeners or adapters. Which of the two is visible is left to the fragment.
 */
package com.selnerel.xystore.customer.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.adapter.CustomerRecordAdapter;
import com.selnerel.xystore.customer.model.UserKeZhiHistoryVo;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseFragment;
import java.util.ArrayList;

public class CustomerCustomerRecordFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; the null check in unbind relies on that.
   */
  private CustomerCustomerRecordFragment target;

  public CustomerCustomerRecordFragment_ViewBinding(CustomerCustomerRecordFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Uses the same two ids as the coupon fragment's binding, so each fragment's layout must
    // define both.
    target.mLlNoContent = Utils.findRequiredViewAsType(source, R.id.ll_no_content, "field 'mLlNoContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CustomerCustomerRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLlNoContent = null;
  }
}
