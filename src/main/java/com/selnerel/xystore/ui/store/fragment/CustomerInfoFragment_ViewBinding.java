/*
 * Connects CustomerInfoFragment's view fields to the views with matching ids in its inflated
 * layout, and clears them again. The constructor looks up each id under source and casts it to the
 * field's type, throwing if a required view is missing. unbind sets every bound field and the
 * stored target to null. A second unbind therefore fails, and the fragment's init sees a null
 * refresh layout and returns early.
 */
package com.selnerel.xystore.ui.store.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.solletia.componentservice.base.jhrefesh.JHSmartRefreshLayout;

public class CustomerInfoFragment_ViewBinding<T extends CustomerInfoFragment> implements Unbinder {
  /**
   * Fragment whose fields are filled. It is kept so unbind can clear the same fields, and it is
   * null once unbind has run.
   */
  protected T target;

  @UiThread
  public CustomerInfoFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field description is the text used in the error when this id is missing or has
    // the wrong type.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", JHSmartRefreshLayout.class);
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
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means bindings were already cleared, so a repeated unbind throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears the references in the same set of fields the constructor filled, so the fragment
    // holds no views after unbind.
    target.mSmartRefreshLayout = null;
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

    // Clearing the target last marks this binding as used up for the repeat-unbind check.
    this.target = null;
  }
}
