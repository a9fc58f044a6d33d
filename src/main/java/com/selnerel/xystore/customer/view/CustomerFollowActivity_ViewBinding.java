/*
 * Binds each view of the customer follow screen into the matching field of a
 * CustomerFollowActivity, and later clears those fields. The constructor looks up every view by
 * resource id under one root view and stores it straight into the activity's fields, so the
 * activity must already hold its content layout when binding runs. unbind() reverses this by
 * nulling each of the 49 fields that the constructor assigned, so the activity stops holding
 * references to its views once the binding is released. The two lists mirror each other and must
 * be edited together.
 */
package com.selnerel.xystore.customer.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import com.selnerel.xystore.widget.LinearTab;

/**
 * One instance serves one binding: it keeps the activity until unbind() and cannot be unbound
 * twice.
 */
public class CustomerFollowActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); null here means the bindings were already
   * released.
   */
  private CustomerFollowActivity target;

  /**
   * Uses the window's decor view as the search root, so each id below may sit anywhere in the
   * activity's window; calling this before the layout is set makes the required lookups fail.
   */
  public CustomerFollowActivity_ViewBinding(CustomerFollowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the quoted field if the id is absent
   * under source, and the typed variant also throws if the view is not of the given class, so one
   * missing or retyped view in the layout stops the whole binding.
   */
  public CustomerFollowActivity_ViewBinding(CustomerFollowActivity target, View source) {
    // Stored before any lookup so unbind() can later reach the activity; if a lookup throws, the
    // constructor fails and no binding object is returned.
    this.target = target;

    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mIvGender = Utils.findRequiredViewAsType(source, R.id.iv_gender, "field 'mIvGender'", ImageView.class);
    target.mTvPhoneShow = Utils.findRequiredViewAsType(source, R.id.tv_phone_show, "field 'mTvPhoneShow'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    // findRequiredView returns a plain View with no cast, so divider fields like this one only
    // need the View type.
    target.mVDiv = Utils.findRequiredView(source, R.id.v_div, "field 'mVDiv'");
    target.mTvPhoneStatusTag = Utils.findRequiredViewAsType(source, R.id.tv_phone_status_tag, "field 'mTvPhoneStatusTag'", TextView.class);
    target.mTvPhoneStatus = Utils.findRequiredViewAsType(source, R.id.tv_phone_status, "field 'mTvPhoneStatus'", TextView.class);
    target.mTvArrivalTimeTag = Utils.findRequiredViewAsType(source, R.id.tv_arrival_time_tag, "field 'mTvArrivalTimeTag'", TextView.class);
    target.mTvArrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_arrival_time, "field 'mTvArrivalTime'", TextView.class);
    target.mTvMarketingTimeTag = Utils.findRequiredViewAsType(source, R.id.tv_marketing_time_tag, "field 'mTvMarketingTimeTag'", TextView.class);
    target.mTvMarketingTime = Utils.findRequiredViewAsType(source, R.id.tv_marketing_time, "field 'mTvMarketingTime'", TextView.class);
    target.mTvMarketingJudgmentTag = Utils.findRequiredViewAsType(source, R.id.tv_marketing_judgment_tag, "field 'mTvMarketingJudgmentTag'", TextView.class);
    target.mTvMarketingJudgment = Utils.findRequiredViewAsType(source, R.id.tv_marketing_judgment, "field 'mTvMarketingJudgment'", TextView.class);
    target.mTvMarketingNoteTag = Utils.findRequiredViewAsType(source, R.id.tv_marketing_note_tag, "field 'mTvMarketingNoteTag'", TextView.class);
    target.mTvMarketingNote = Utils.findRequiredViewAsType(source, R.id.tv_marketing_note, "field 'mTvMarketingNote'", TextView.class);
    target.mTvCustomerServiceNoteTag = Utils.findRequiredViewAsType(source, R.id.tv_customer_service_note_tag, "field 'mTvCustomerServiceNoteTag'", TextView.class);
    target.mTvCustomerServiceNote = Utils.findRequiredViewAsType(source, R.id.tv_customer_service_note, "field 'mTvCustomerServiceNote'", TextView.class);
    target.mCvInfo = Utils.findRequiredViewAsType(source, R.id.cv_info, "field 'mCvInfo'", CardView.class);
    target.mTvMarketingTimeTip = Utils.findRequiredViewAsType(source, R.id.tv_marketing_time_tip, "field 'mTvMarketingTimeTip'", TextView.class);
    target.mTvBindingPhoneTag = Utils.findRequiredViewAsType(source, R.id.tv_binding_phone_tag, "field 'mTvBindingPhoneTag'", TextView.class);
    target.mTvBindingPhone = Utils.findRequiredViewAsType(source, R.id.tv_binding_phone, "field 'mTvBindingPhone'", TextView.class);
    target.mTvBindingPhoneEdit = Utils.findRequiredViewAsType(source, R.id.tv_binding_phone_edit, "field 'mTvBindingPhoneEdit'", TextView.class);
    target.mVDivBindingPhone = Utils.findRequiredView(source, R.id.v_div_binding_phone, "field 'mVDivBindingPhone'");
    target.mTvMarketingJudgmentSelectTag = Utils.findRequiredViewAsType(source, R.id.tv_marketing_judgment_select_tag, "field 'mTvMarketingJudgmentSelectTag'", TextView.class);
    target.mRvMarketingJudgmentSelect = Utils.findRequiredViewAsType(source, R.id.rv_marketing_judgment_select, "field 'mRvMarketingJudgmentSelect'", RecyclerView.class);
    target.mVDivMarketingJudgmentSelect = Utils.findRequiredView(source, R.id.v_div_marketing_judgment_select, "field 'mVDivMarketingJudgmentSelect'");
    target.mTvFollowTimeTag = Utils.findRequiredViewAsType(source, R.id.tv_follow_time_tag, "field 'mTvFollowTimeTag'", TextView.class);
    target.mTvFollowTime = Utils.findRequiredViewAsType(source, R.id.tv_follow_time, "field 'mTvFollowTime'", TextView.class);
    target.mVDivFollowTimeTag = Utils.findRequiredView(source, R.id.v_div_follow_time_tag, "field 'mVDivFollowTimeTag'");
    target.mTvArrivalTimeSelectTag = Utils.findRequiredViewAsType(source, R.id.tv_arrival_time_select_tag, "field 'mTvArrivalTimeSelectTag'", TextView.class);
    target.mTvArrivalTimeSelect = Utils.findRequiredViewAsType(source, R.id.tv_arrival_time_select, "field 'mTvArrivalTimeSelect'", TextView.class);
    target.mVDivArrivalTimeSelect = Utils.findRequiredView(source, R.id.v_div_arrival_time_select, "field 'mVDivArrivalTimeSelect'");
    target.mTvCustomerServiceNoteSelectTag = Utils.findRequiredViewAsType(source, R.id.tv_customer_service_note_select_tag, "field 'mTvCustomerServiceNoteSelectTag'", TextView.class);
    // Bound as EditText despite the Tv prefix: the view under this id must be an EditText or a
    // subclass, or the cast check throws.
    target.mTvCustomerServiceNoteSelect = Utils.findRequiredViewAsType(source, R.id.tv_customer_service_note_select, "field 'mTvCustomerServiceNoteSelect'", EditText.class);
    target.mVDivCustomerServiceNoteSelect = Utils.findRequiredView(source, R.id.v_div_customer_service_note_select, "field 'mVDivCustomerServiceNoteSelect'");
    target.mTvSave1 = Utils.findRequiredViewAsType(source, R.id.tv_save1, "field 'mTvSave1'", TextView.class);
    // Cast to ConstraintLayout, so the cv_edit1 view must be a ConstraintLayout, while cv_info
    // above is bound as a CardView.
    target.mCvEdit1 = Utils.findRequiredViewAsType(source, R.id.cv_edit1, "field 'mCvEdit1'", ConstraintLayout.class);
    target.mTvIm = Utils.findRequiredViewAsType(source, R.id.tv_im, "field 'mTvIm'", TextView.class);
    target.mTvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'mTvCall'", TextView.class);
    target.mTvSms = Utils.findRequiredViewAsType(source, R.id.tv_sms, "field 'mTvSms'", TextView.class);
    target.mLlBottomAction = Utils.findRequiredViewAsType(source, R.id.ll_bottom_action, "field 'mLlBottomAction'", LinearLayout.class);
    target.mTvSave2 = Utils.findRequiredViewAsType(source, R.id.tv_save2, "field 'mTvSave2'", TextView.class);
    // LinearTab is a project widget, and the layout must use that class for linear_tab.
    target.mLinearTab = Utils.findRequiredViewAsType(source, R.id.linear_tab, "field 'mLinearTab'", LinearTab.class);
    // These last three fields break the m-prefix naming used above; their quoted labels match the
    // field names as written, and those labels are what a lookup failure reports.
    target.tvSelectedOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_selected_order_time, "field 'tvSelectedOrderTime'", TextView.class);
    target.orderStatusLl = Utils.findRequiredViewAsType(source, R.id.ll_order_status, "field 'orderStatusLl'", LinearLayout.class);
    target.mSelectOrderTimTagTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_order_time_tag, "field 'mSelectOrderTimTagTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first while the views are still reached
    // through the local.
    CustomerFollowActivity target = this.target;
    // A second call fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so this binding drops its own activity reference before it
    // nulls the views.
    this.target = null;

    // Nulling every bound field lets the views be collected while the activity object may still be
    // alive; any later use of these fields in the activity sees null.
    target.mScrollView = null;
    target.mTvBack = null;
    target.mTvName = null;
    target.mIvGender = null;
    target.mTvPhoneShow = null;
    target.mTvPhone = null;
    target.mTvLocation = null;
    target.mVDiv = null;
    target.mTvPhoneStatusTag = null;
    target.mTvPhoneStatus = null;
    target.mTvArrivalTimeTag = null;
    target.mTvArrivalTime = null;
    target.mTvMarketingTimeTag = null;
    target.mTvMarketingTime = null;
    target.mTvMarketingJudgmentTag = null;
    target.mTvMarketingJudgment = null;
    target.mTvMarketingNoteTag = null;
    target.mTvMarketingNote = null;
    target.mTvCustomerServiceNoteTag = null;
    target.mTvCustomerServiceNote = null;
    target.mCvInfo = null;
    target.mTvMarketingTimeTip = null;
    target.mTvBindingPhoneTag = null;
    target.mTvBindingPhone = null;
    target.mTvBindingPhoneEdit = null;
    target.mVDivBindingPhone = null;
    target.mTvMarketingJudgmentSelectTag = null;
    target.mRvMarketingJudgmentSelect = null;
    target.mVDivMarketingJudgmentSelect = null;
    target.mTvFollowTimeTag = null;
    target.mTvFollowTime = null;
    target.mVDivFollowTimeTag = null;
    target.mTvArrivalTimeSelectTag = null;
    target.mTvArrivalTimeSelect = null;
    target.mVDivArrivalTimeSelect = null;
    target.mTvCustomerServiceNoteSelectTag = null;
    target.mTvCustomerServiceNoteSelect = null;
    target.mVDivCustomerServiceNoteSelect = null;
    target.mTvSave1 = null;
    target.mCvEdit1 = null;
    target.mTvIm = null;
    target.mTvCall = null;
    target.mTvSms = null;
    target.mLlBottomAction = null;
    target.mTvSave2 = null;
    target.mLinearTab = null;
    target.tvSelectedOrderTime = null;
    target.orderStatusLl = null;
    target.mSelectOrderTimTagTv = null;
  }
}
