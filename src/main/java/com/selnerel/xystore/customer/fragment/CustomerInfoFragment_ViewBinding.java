/*
 * Connects CustomerInfoFragment's view fields to the views of its inflated layout and clears them
 * again. The constructor looks up each id in the source view and assigns the result to the
 * matching field on the fragment. unbind sets those same fields to null, and it can succeed only
 * once per binding.
 */
package com.selnerel.xystore.customer.fragment;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class CustomerInfoFragment_ViewBinding implements Unbinder {
  private CustomerInfoFragment target;

  /**
   * findRequiredViewAsType throws if an id is missing from source or the view has another type,
   * and the quoted field name is used in that error; the layout must contain all fourteen ids.
   */
  public CustomerInfoFragment_ViewBinding(CustomerInfoFragment target, View source) {
    this.target = target;

    target.mSvContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'mSvContent'", ScrollView.class);
    target.mTvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'mTvUserId'", TextView.class);
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    target.mTvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'mTvContact'", TextView.class);
    target.mTvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'mTvGender'", TextView.class);
    target.mTvDockingPeople = Utils.findRequiredViewAsType(source, R.id.tv_docking_people, "field 'mTvDockingPeople'", TextView.class);
    target.mTvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'mTvMobile'", TextView.class);
    target.mTvMobileShow = Utils.findRequiredViewAsType(source, R.id.tv_mobile_show, "field 'mTvMobileShow'", TextView.class);
    target.mTvCallStatus = Utils.findRequiredViewAsType(source, R.id.tv_call_status, "field 'mTvCallStatus'", TextView.class);
    target.mTvMarketingJudgment = Utils.findRequiredViewAsType(source, R.id.tv_marketing_judgment, "field 'mTvMarketingJudgment'", TextView.class);
    target.mTvArrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_arrival_time, "field 'mTvArrivalTime'", TextView.class);
    target.mTvMarketingTime = Utils.findRequiredViewAsType(source, R.id.tv_marketing_time, "field 'mTvMarketingTime'", TextView.class);
    target.mTvMarketingNote = Utils.findRequiredViewAsType(source, R.id.tv_marketing_note, "field 'mTvMarketingNote'", TextView.class);
    target.mTvCustomerServiceNote = Utils.findRequiredViewAsType(source, R.id.tv_customer_service_note, "field 'mTvCustomerServiceNote'", TextView.class);
    target.mTvCustomerConfirm = Utils.findRequiredViewAsType(source, R.id.tv_customer_confirm, "field 'mTvCustomerConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerInfoFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail before any field is touched.
    this.target = null;

    // Nulling the fields keeps the fragment from holding views after unbind; any later view access
    // in the fragment then meets null fields.
    target.mSvContent = null;
    target.mTvUserId = null;
    target.mTvCity = null;
    target.mTvContact = null;
    target.mTvGender = null;
    target.mTvDockingPeople = null;
    target.mTvMobile = null;
    target.mTvMobileShow = null;
    target.mTvCallStatus = null;
    target.mTvMarketingJudgment = null;
    target.mTvArrivalTime = null;
    target.mTvMarketingTime = null;
    target.mTvMarketingNote = null;
    target.mTvCustomerServiceNote = null;
    target.mTvCustomerConfirm = null;
  }
}
