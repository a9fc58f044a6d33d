package com.selnerel.xystore.customer.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CustomerDetailActivity_ViewBinding implements Unbinder {
  private CustomerDetailActivity target;

  public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target, View source) {
    this.target = target;

    target.mTabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabs'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mLlAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'mLlAction'", LinearLayout.class);
    target.mBtnFollowCustomer = Utils.findRequiredViewAsType(source, R.id.btn_follow_customer, "field 'mBtnFollowCustomer'", Button.class);
    target.mBtnAllocationCustomer = Utils.findRequiredViewAsType(source, R.id.btn_allocation_customer, "field 'mBtnAllocationCustomer'", Button.class);
  }

  @Override
  public void unbind() {
    CustomerDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabs = null;
    target.mViewPager = null;
    target.mLlAction = null;
    target.mBtnFollowCustomer = null;
    target.mBtnAllocationCustomer = null;
  }
}
