/*
 * Connects ConfirmOrderActivity to its layout. The constructor finds each required view in source,
 * casts it to the field's type and stores it in the activity. It also routes clicks on process_tv
 * to target.onClick. unbind undoes this exactly once, clearing every field and the click listener.
 * A second call to unbind throws IllegalStateException.
 */
package com.selnerel.xystore.ui.order;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.selnerel.xystore.widget.CountView;
import com.selnerel.xystore.widget.HorizontalListView;

public class ConfirmOrderActivity_ViewBinding<T extends ConfirmOrderActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View processTv;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing from source or has a different type, so a
    // mismatched layout fails at bind time.
    target.orderLv = Utils.findRequiredViewAsType(source, R.id.order_list_view, "field 'orderLv'", HorizontalListView.class);
    target.productLv = Utils.findRequiredViewAsType(source, R.id.product_list_view, "field 'productLv'", HorizontalListView.class);
    target.factPriceEt = Utils.findRequiredViewAsType(source, R.id.et_fact_price, "field 'factPriceEt'", EditText.class);
    target.allPriceEt = Utils.findRequiredViewAsType(source, R.id.et_all_edit, "field 'allPriceEt'", EditText.class);
    target.productTitleEt = Utils.findRequiredViewAsType(source, R.id.et_product_title, "field 'productTitleEt'", EditText.class);
    target.productRemarkEt = Utils.findRequiredViewAsType(source, R.id.et_product_remark, "field 'productRemarkEt'", EditText.class);
    target.mCountView = Utils.findRequiredViewAsType(source, R.id.count_view, "field 'mCountView'", CountView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.process_tv, "method 'onClick'");
    processTv = view;
    // The debouncing listener ignores a click that arrives right after another, so a quick double
    // tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the guard above rejects any later call.
    this.target = null;

    target.orderLv = null;
    target.productLv = null;
    target.factPriceEt = null;
    target.allPriceEt = null;
    target.productTitleEt = null;
    target.productRemarkEt = null;
    target.mCountView = null;

    processTv.setOnClickListener(null);
    processTv = null;
  }
}
