/*
 * Copies five views of GoldPriceSetActivity from a view tree into its fields, and sets them back
 * to null on unbind. The one-argument constructor searches the activity window's decor view. Each
 * lookup fails if the id is missing or the view is of another type.
 */
package com.selnerel.xystore.gold;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class GoldPriceSetActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, then becomes null, which marks the binding as cleared.
   */
  private GoldPriceSetActivity target;

  public GoldPriceSetActivity_ViewBinding(GoldPriceSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoldPriceSetActivity_ViewBinding(GoldPriceSetActivity target, View source) {
    this.target = target;

    target.mClSetGoldPrice = Utils.findRequiredViewAsType(source, R.id.cl_set_gold_price, "field 'mClSetGoldPrice'", ViewGroup.class);
    target.mEtSetGoldPrice = Utils.findRequiredViewAsType(source, R.id.et_set_gold_price, "field 'mEtSetGoldPrice'", EditText.class);
    target.mTvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'mTvUpdateTime'", TextView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mTvUpdateGoldPrice = Utils.findRequiredViewAsType(source, R.id.tv_update_gold_price, "field 'mTvUpdateGoldPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    GoldPriceSetActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClSetGoldPrice = null;
    target.mEtSetGoldPrice = null;
    target.mTvUpdateTime = null;
    target.mTvTip = null;
    target.mTvUpdateGoldPrice = null;
  }
}
