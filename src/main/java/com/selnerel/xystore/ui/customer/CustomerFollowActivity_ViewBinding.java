/*
 * Attaches a CustomerFollowActivity to a given root view by looking up forty-five views by id and
 * storing each in a field of the activity; unbind nulls the same forty-five in the same order. The
 * views include the info card, an edit form with its tag labels and dividers, save, SMS and call
 * views, a tab strip and an order-status row. No listeners are set here, so every click, text or
 * tab handler must be attached by the activity after construction. A field added to one method has
 * to be added to the other.
 */
package com.selnerel.xystore.ui.customer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseActivity;
import com.selnerel.xystore.library.common.Constants;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.ToastMsg;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.ParseUtils;
import com.selnerel.xystore.library.utils.UniversalWrap;
import com.selnerel.xystore.ui.customer.dialog.CallDialog;
import com.selnerel.xystore.ui.customer.event.CustomerFollowEvent;
import com.selnerel.xystore.customer.model.MarketingDecisionVo;
import com.selnerel.xystore.customer.model.PhoneMarketingStatusVo;
import com.selnerel.xystore.customer.model.StoreAdviserPhoneVo;
import com.selnerel.xystore.customer.model.StoreMarketingDecisionShowVo;
import com.selnerel.xystore.ui.customer.model.StringResult;
import com.selnerel.xystore.customer.model.TrackStoreDetailVo;
import com.selnerel.xystore.ui.customer.model.TrackStoreDetailResult;
import com.selnerel.xystore.customer.model.UserKeZhiStoreWipTicketShowVo;
import com.selnerel.xystore.customer.model.WipTicketStoreFollowDecisionShowVo;
import com.selnerel.xystore.ui.phone.BindPhoneActivity;
import com.selnerel.xystore.ui.phone.SendMessageActivity;
import com.solletia.component.utils.MyTextWatch;
import com.selnerel.xystore.utils.TimeUtil;
import com.selnerel.xystore.widget.LinearTab;
import com.norrorio.adapter.util.ViewHolderHelper;
import com.norrorio.lib.utils.LogUtil;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds the view fields of CustomerFollowActivity.
 */
public class CustomerFollowActivity_ViewBinding<T extends CustomerFollowActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the binding is already released.
   */
  protected T target;

  @UiThread
  public CustomerFollowActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Every lookup below is required. An id absent under source, or a view that is not the stated
    // class, throws IllegalStateException with a message naming the field, so a layout change
    // fails here rather than as a later null pointer.
    target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    // Apart from the gender ImageView, the views up to mCvInfo are all cast to TextView, so each
    // id must resolve to that type or a subclass.
    target.mTvPhoneShow = Utils.findRequiredViewAsType(source, R.id.tv_phone_show, "field 'mTvPhoneShow'", TextView.class);
    target.mIvGender = Utils.findRequiredViewAsType(source, R.id.iv_gender, "field 'mIvGender'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    target.mTvPhoneStatus = Utils.findRequiredViewAsType(source, R.id.tv_phone_status, "field 'mTvPhoneStatus'", TextView.class);
    target.mTvArrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_arrival_time, "field 'mTvArrivalTime'", TextView.class);
    target.mTvMarketingTime = Utils.findRequiredViewAsType(source, R.id.tv_marketing_time, "field 'mTvMarketingTime'", TextView.class);
    target.mTvMarketingTimeTip = Utils.findRequiredViewAsType(source, R.id.tv_marketing_time_tip, "field 'mTvMarketingTimeTip'", TextView.class);
    target.mTvMarketingJudgment = Utils.findRequiredViewAsType(source, R.id.tv_marketing_judgment, "field 'mTvMarketingJudgment'", TextView.class);
    target.mTvMarketingNote = Utils.findRequiredViewAsType(source, R.id.tv_marketing_note, "field 'mTvMarketingNote'", TextView.class);
    target.mTvBindingPhone = Utils.findRequiredViewAsType(source, R.id.tv_binding_phone, "field 'mTvBindingPhone'", TextView.class);
    target.mTvCustomerServiceNote = Utils.findRequiredViewAsType(source, R.id.tv_customer_service_note, "field 'mTvCustomerServiceNote'", TextView.class);
    // Typed CardView, so the view at cv_info must be a CardView or a subclass for the cast to
    // pass.
    target.mCvInfo = Utils.findRequiredViewAsType(source, R.id.cv_info, "field 'mCvInfo'", CardView.class);
    target.mTvArrivalTimeSelect = Utils.findRequiredViewAsType(source, R.id.tv_arrival_time_select, "field 'mTvArrivalTimeSelect'", TextView.class);
    target.mTvPhoneStatusTag = Utils.findRequiredViewAsType(source, R.id.tv_phone_status_tag, "field 'mTvPhoneStatusTag'", TextView.class);
    target.mTvArrivalTimeTag = Utils.findRequiredViewAsType(source, R.id.tv_arrival_time_tag, "field 'mTvArrivalTimeTag'", TextView.class);
    target.mTvMarketingTimeTag = Utils.findRequiredViewAsType(source, R.id.tv_marketing_time_tag, "field 'mTvMarketingTimeTag'", TextView.class);
    // This binding sets no adapter or layout manager on the RecyclerView, so both must be supplied
    // before any items can show.
    target.mRvMarketingJudgmentSelect = Utils.findRequiredViewAsType(source, R.id.rv_marketing_judgment_select, "field 'mRvMarketingJudgmentSelect'", RecyclerView.class);
    target.mTvMarketingJudgmentSelectTag = Utils.findRequiredViewAsType(source, R.id.tv_marketing_judgment_select_tag, "field 'mTvMarketingJudgmentSelectTag'", TextView.class);
    target.mTvBindingPhoneTag = Utils.findRequiredViewAsType(source, R.id.tv_binding_phone_tag, "field 'mTvBindingPhoneTag'", TextView.class);
    // Dividers are requested only as View, so any widget type at these ids passes the cast; only
    // their presence is checked.
    target.mVDivBindingPhone = Utils.findRequiredViewAsType(source, R.id.v_div_binding_phone, "field 'mVDivBindingPhone'", View.class);
    target.mTvBindingPhoneEdit = Utils.findRequiredViewAsType(source, R.id.tv_binding_phone_edit, "field 'mTvBindingPhoneEdit'", TextView.class);
    target.mTvCustomerServiceNoteTag = Utils.findRequiredViewAsType(source, R.id.tv_customer_service_note_tag, "field 'mTvCustomerServiceNoteTag'", TextView.class);
    // Typed EditText despite its text-view-style name; a plain TextView at this id would fail the
    // cast.
    target.mTvCustomerServiceNoteSelect = Utils.findRequiredViewAsType(source, R.id.tv_customer_service_note_select, "field 'mTvCustomerServiceNoteSelect'", EditText.class);
    // A ConstraintLayout container, unlike the CardView used for mCvInfo; changing either layout
    // type requires changing the field type to match.
    target.mCvEdit1 = Utils.findRequiredViewAsType(source, R.id.cv_edit1, "field 'mCvEdit1'", ConstraintLayout.class);
    // The first of two separate save views; tv_save1 and tv_save2 must both exist in the layout,
    // or binding throws.
    target.mTvSave1 = Utils.findRequiredViewAsType(source, R.id.tv_save1, "field 'mTvSave1'", TextView.class);
    target.mVDiv = Utils.findRequiredViewAsType(source, R.id.v_div, "field 'mVDiv'", View.class);
    // The SMS and call views are bound as plain TextViews with no click listener here; their
    // actions come from the activity.
    target.mTvSms = Utils.findRequiredViewAsType(source, R.id.tv_sms, "field 'mTvSms'", TextView.class);
    target.mTvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'mTvCall'", TextView.class);
    target.mLlBottomAction = Utils.findRequiredViewAsType(source, R.id.ll_bottom_action, "field 'mLlBottomAction'", LinearLayout.class);
    target.mVDivMarketingJudgmentSelect = Utils.findRequiredViewAsType(source, R.id.v_div_marketing_judgment_select, "field 'mVDivMarketingJudgmentSelect'", View.class);
    target.mVDivFollowTimeTag = Utils.findRequiredViewAsType(source, R.id.v_div_follow_time_tag, "field 'mVDivFollowTimeTag'", View.class);
    target.mTvFollowTime = Utils.findRequiredViewAsType(source, R.id.tv_follow_time, "field 'mTvFollowTime'", TextView.class);
    target.mTvFollowTimeTag = Utils.findRequiredViewAsType(source, R.id.tv_follow_time_tag, "field 'mTvFollowTimeTag'", TextView.class);
    target.mTvArrivalTimeSelectTag = Utils.findRequiredViewAsType(source, R.id.tv_arrival_time_select_tag, "field 'mTvArrivalTimeSelectTag'", TextView.class);
    target.mVDivArrivalTimeSelect = Utils.findRequiredViewAsType(source, R.id.v_div_arrival_time_select, "field 'mVDivArrivalTimeSelect'", View.class);
    target.mTvCustomerServiceNoteSelectTag = Utils.findRequiredViewAsType(source, R.id.tv_customer_service_note_select_tag, "field 'mTvCustomerServiceNoteSelectTag'", TextView.class);
    target.mVDivCustomerServiceNoteSelect = Utils.findRequiredViewAsType(source, R.id.v_div_customer_service_note_select, "field 'mVDivCustomerServiceNoteSelect'", View.class);
    target.mTvSave2 = Utils.findRequiredViewAsType(source, R.id.tv_save2, "field 'mTvSave2'", TextView.class);
    // LinearTab is the app's own widget; the cast needs that class or a subclass at linear_tab.
    target.mLinearTab = Utils.findRequiredViewAsType(source, R.id.linear_tab, "field 'mLinearTab'", LinearTab.class);
    // Direct field writes like this require the activity's fields to be non-private, and a rename
    // there must be mirrored here and in unbind.
    target.orderStatusLl = Utils.findRequiredViewAsType(source, R.id.ll_order_status, "field 'orderStatusLl'", LinearLayout.class);
    target.tvSelectedOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_selected_order_time, "field 'tvSelectedOrderTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws; the local copy lets this.target be cleared before the fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the activity's references to the released layout's views; the
    // order mirrors the constructor.
    target.mTvBack = null;
    target.mScrollView = null;
    target.mTvPhoneShow = null;
    target.mIvGender = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvLocation = null;
    target.mTvPhoneStatus = null;
    target.mTvArrivalTime = null;
    target.mTvMarketingTime = null;
    target.mTvMarketingTimeTip = null;
    target.mTvMarketingJudgment = null;
    target.mTvMarketingNote = null;
    target.mTvBindingPhone = null;
    target.mTvCustomerServiceNote = null;
    target.mCvInfo = null;
    target.mTvArrivalTimeSelect = null;
    target.mTvPhoneStatusTag = null;
    target.mTvArrivalTimeTag = null;
    target.mTvMarketingTimeTag = null;
    target.mRvMarketingJudgmentSelect = null;
    target.mTvMarketingJudgmentSelectTag = null;
    target.mTvBindingPhoneTag = null;
    target.mVDivBindingPhone = null;
    target.mTvBindingPhoneEdit = null;
    target.mTvCustomerServiceNoteTag = null;
    target.mTvCustomerServiceNoteSelect = null;
    target.mCvEdit1 = null;
    target.mTvSave1 = null;
    target.mVDiv = null;
    target.mTvSms = null;
    target.mTvCall = null;
    target.mLlBottomAction = null;
    target.mVDivMarketingJudgmentSelect = null;
    target.mVDivFollowTimeTag = null;
    target.mTvFollowTime = null;
    target.mTvFollowTimeTag = null;
    target.mTvArrivalTimeSelectTag = null;
    target.mVDivArrivalTimeSelect = null;
    target.mTvCustomerServiceNoteSelectTag = null;
    target.mVDivCustomerServiceNoteSelect = null;
    target.mTvSave2 = null;
    target.mLinearTab = null;
    target.orderStatusLl = null;
    // Last of the forty-five; keep this list and the constructor's list in step when views are
    // added or removed.
    target.tvSelectedOrderTime = null;
  }
}
