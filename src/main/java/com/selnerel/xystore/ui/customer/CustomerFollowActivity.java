/*
 * Shows one customer follow-up record for a store adviser, loaded by wipTicketIndustryStoreId, and
 * lets the adviser edit and save two separate decisions. getData posts the current user's adviser
 * id and type, keeps the returned TrackStoreDetailVo in mTrackStoreDetailVo and hands its parts to
 * the init methods. Those methods fill the info card, the marketing form, the follow decision tabs
 * and the call and SMS buttons. The marketing form is rebuilt only while mSave1Edit is true, so
 * reloads after the first one keep in-progress edits until a save sets the flag again. Both save
 * buttons post their fields and call getData again on success, and EventBus events and a 60-second
 * call countdown also trigger reloads.
 */
package com.selnerel.xystore.ui.customer;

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
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerel.xystore.R;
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
 * Screen opened through start with a record id. The bound views form an info card (name through
 * customer service note), an editable marketing form saved by mTvSave1, a three-tab follow
 * decision saved by mTvSave2, and the bottom SMS and call buttons.
 */
public class CustomerFollowActivity extends BaseActivity {

    @BindView(R.id.tv_back)
    TextView mTvBack;
    @BindView(R.id.scrollView)
    ScrollView mScrollView;

    @BindView(R.id.tv_phone_show)
    TextView mTvPhoneShow;
    @BindView(R.id.iv_gender)
    ImageView mIvGender;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_location)
    TextView mTvLocation;
    @BindView(R.id.tv_phone_status)
    TextView mTvPhoneStatus;
    @BindView(R.id.tv_arrival_time)
    TextView mTvArrivalTime;
    @BindView(R.id.tv_marketing_time)
    TextView mTvMarketingTime;
    @BindView(R.id.tv_marketing_time_tip)
    TextView mTvMarketingTimeTip;
    @BindView(R.id.tv_marketing_judgment)
    TextView mTvMarketingJudgment;
    @BindView(R.id.tv_marketing_note)
    TextView mTvMarketingNote;
    @BindView(R.id.tv_binding_phone)
    TextView mTvBindingPhone;
    @BindView(R.id.tv_customer_service_note)
    TextView mTvCustomerServiceNote;
    @BindView(R.id.cv_info)
    CardView mCvInfo;


    @BindView(R.id.tv_arrival_time_select)
    TextView mTvArrivalTimeSelect;
    @BindView(R.id.tv_phone_status_tag)
    TextView mTvPhoneStatusTag;
    @BindView(R.id.tv_arrival_time_tag)
    TextView mTvArrivalTimeTag;
    @BindView(R.id.tv_marketing_time_tag)
    TextView mTvMarketingTimeTag;

    @BindView(R.id.rv_marketing_judgment_select)
    RecyclerView mRvMarketingJudgmentSelect;
    @BindView(R.id.tv_marketing_judgment_select_tag)
    TextView mTvMarketingJudgmentSelectTag;
    @BindView(R.id.tv_binding_phone_tag)
    TextView mTvBindingPhoneTag;
    @BindView(R.id.v_div_binding_phone)
    View mVDivBindingPhone;
    @BindView(R.id.tv_binding_phone_edit)
    TextView mTvBindingPhoneEdit;
    @BindView(R.id.tv_customer_service_note_tag)
    TextView mTvCustomerServiceNoteTag;
    /**
     * Despite the TextView-style name, this is the editable remark field. Its text is watched by
     * mMyTextWatch and sent as storeMarketingRemark when the marketing form is saved.
     */
    @BindView(R.id.tv_customer_service_note_select)
    EditText mTvCustomerServiceNoteSelect;
    @BindView(R.id.cv_edit1)
    ConstraintLayout mCvEdit1;
    @BindView(R.id.tv_save1)
    TextView mTvSave1;
    @BindView(R.id.v_div)
    View mVDiv;
    @BindView(R.id.tv_sms)
    TextView mTvSms;
    @BindView(R.id.tv_call)
    TextView mTvCall;
    @BindView(R.id.ll_bottom_action)
    LinearLayout mLlBottomAction;
    @BindView(R.id.v_div_marketing_judgment_select)
    View mVDivMarketingJudgmentSelect;
    @BindView(R.id.v_div_follow_time_tag)
    View mVDivFollowTimeTag;
    @BindView(R.id.tv_follow_time)
    TextView mTvFollowTime;
    @BindView(R.id.tv_follow_time_tag)
    TextView mTvFollowTimeTag;
    @BindView(R.id.tv_arrival_time_select_tag)
    TextView mTvArrivalTimeSelectTag;
    @BindView(R.id.v_div_arrival_time_select)
    View mVDivArrivalTimeSelect;
    @BindView(R.id.tv_customer_service_note_select_tag)
    TextView mTvCustomerServiceNoteSelectTag;
    @BindView(R.id.v_div_customer_service_note_select)
    View mVDivCustomerServiceNoteSelect;
    @BindView(R.id.tv_save2)
    TextView mTvSave2;

    /**
     * Three-tab selector whose indexes 0, 1 and 2 match the decisionType values handled in
     * initWipTicketStoreFollowDecisionShow.
     */
    @BindView(R.id.linear_tab)
    LinearTab mLinearTab;
    /**
     * Row holding the decision date. It is made INVISIBLE for decision type 0 and GONE when the
     * server sends no follow decision.
     */
    @BindView(R.id.ll_order_status)
    LinearLayout orderStatusLl;
    /**
     * Shows the date for the selected decision tab. Tapping it opens selectDate2 for the current
     * decisionType.
     */
    @BindView(R.id.tv_selected_order_time)
    TextView tvSelectedOrderTime;
    /**
     * Latest detail returned by getData. The call and SMS click handlers read it at click time, so
     * they see the most recent load.
     */
    private TrackStoreDetailVo mTrackStoreDetailVo;
    /**
     * Record id from the launching intent, defaulting to 0 when absent. It is sent with every
     * request on this screen.
     */
    private long mWipTicketIndustryStoreId;

    /**
     * The extra key written here must match the one read in initView, otherwise the id falls back
     * to 0.
     */
    public static void start(Context context, long wipTicketIndustryStoreId) {
        Intent intent = new Intent(context, CustomerFollowActivity.class);
        intent.putExtra("wipTicketIndustryStoreId", wipTicketIndustryStoreId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so onBusEvent receives call results and
        // reload requests for the whole life of the activity.
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_customer_follow);
        // Binding must follow setContentView so the annotated views can be found in the inflated
        // layout.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        mWipTicketIndustryStoreId = getIntent().getLongExtra("wipTicketIndustryStoreId", 0);
        mTvBack.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                finish();
            }
        });

        // The first load runs with mSave1Edit still true, so the marketing form is built from this
        // response.
        getData();
    }

    /**
     * Loads the record detail and repaints the screen. It is called at start, after each
     * successful save, when the call countdown ends and on an UPDATE_BY_NET event.
     */
    private void getData() {
        Map<String, Object> map = new HashMap<>();
        // An empty authority marks a store account, which sends the store id with user type 0. Any
        // other authority sends the operator id with type 1. The same rule is used for every
        // request built on this screen.
        if (isEmpty(UserInfoPreference.getAuthority())) {
            map.put("storeAdviserId", UserInfoPreference.getIntance().getStoreId());
        } else {
            map.put("storeAdviserId", UserInfoPreference.getIntance().getStoreOperatorId());
        }
        if (isEmpty(UserInfoPreference.getAuthority())) {
            map.put("storeUserType", 0);
        } else {
            map.put("storeUserType", 1);
        }
        map.put("wipTicketIndustryStoreId", mWipTicketIndustryStoreId);

        RequestManager.getInstance().getTrackStoreDetail(context, map, new RequestCallback<TrackStoreDetailResult>() {
            @Override
            public void success(TrackStoreDetailResult baseResult) {
                super.success(baseResult);
                // Scrolls back to the top on each successful load, including the reloads after a
                // save.
                mScrollView.smoothScrollTo(0, 0);
                mTrackStoreDetailVo = baseResult.getData();
                // With no data the method returns before any section is filled and before the
                // bottom action bar is made visible.
                if (mTrackStoreDetailVo == null) {
                    // TODO 加个还没有数据的提示框
                    return;
                }
                // Each init method handles its own null or empty part, so one missing part does
                // not stop the others from being filled.
                initKeziInfo(mTrackStoreDetailVo.getUserKeZhiStoreWipTicketShowDTO());
                initPhoneMarketingStatus(mTrackStoreDetailVo.getPhoneMarketingStatusDTO());
                initStoreAdviserPhone(mTrackStoreDetailVo.getStoreAdviserPhone());

                // The editable marketing form is rebuilt only when mSave1Edit is true, which holds
                // on the first load and after enableSave1(false) runs on a save. Other reloads,
                // such as the countdown finishing, leave the user's unsaved choices in place.
                if (mSave1Edit) {
                    initMarketingDecision(mTrackStoreDetailVo.getMarketingDecisions(),
                            mTrackStoreDetailVo.getStoreMarketingDecisionShowDTO());
                    initStoreMarketingDecisionShow(mTrackStoreDetailVo.getStoreMarketingDecisionShowDTO());
                    mSave1Edit = false;
                }
                //初始化邀约洽谈师跟进
                initWipTicketStoreFollowDecisionShow(mTrackStoreDetailVo.getWipTicketStoreFollowDecisionShowDTO());

                // The bottom actions are revealed only once detail data exists. They are then
                // configured from the phone status DTO and the SMS flag.
                mLlBottomAction.setVisibility(View.VISIBLE);
                initPhone(mTrackStoreDetailVo.getPhoneMarketingStatusDTO());
                initSms(mTrackStoreDetailVo.getSmsStatus());
            }

            @Override
            public void fail(TrackStoreDetailResult baseResult) {
                super.fail(baseResult);
            }

            @Override
            public void exception() {
                super.exception();
            }
        });
    }

    /**
     * Fills the customer info card. On null it returns at once, leaving the earlier values on
     * screen.
     */
    private void initKeziInfo(UserKeZhiStoreWipTicketShowVo userKeZhiStoreWipTicketShowVo) {
        if (userKeZhiStoreWipTicketShowVo == null) return;

        // The name's max width depends on the measured widths of its neighbours, which are only
        // known after layout, so it is set in a one-shot global layout listener. Example: if the
        // display is 1080 px and dip2px(85) gives 255 px, then a 60 px icon, 150 px show button
        // and 300 px phone text leave 1080 − 255 − 60 − 150 − 300 = 315 px.
        mTvName.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mTvName.getLayoutParams();

                int maxWidth;
                // The gender icon's width is subtracted only when it is visible, because a GONE
                // view takes no room in the row.
                if (mIvGender.getVisibility() == View.VISIBLE) {
                    maxWidth = Constants.DISPLAY_WIDTH - dip2px(context, 85)
                            - mIvGender.getMeasuredWidth()
                            - mTvPhoneShow.getMeasuredWidth()
                            - mTvPhone.getMeasuredWidth();
                    mTvName.setMaxWidth(maxWidth);
                } else {
                    maxWidth = Constants.DISPLAY_WIDTH - dip2px(context, 85)
                            - mTvPhoneShow.getMeasuredWidth()
                            - mTvPhone.getMeasuredWidth();
                    mTvName.setMaxWidth(maxWidth);
                }

                setText(mTvName, userKeZhiStoreWipTicketShowVo.getUserName());
                // Removing the listener after the first pass stops the width from being recomputed
                // on every later layout.
                mTvName.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });

        // Only the two known sex strings show an icon. Any other value, null included, clears the
        // image and hides it so it takes no width.
        if ("男".equals(userKeZhiStoreWipTicketShowVo.getStringSex())) {
            mIvGender.setImageResource(R.drawable.ic_customer_follow_gender_male);
            mIvGender.setVisibility(View.VISIBLE);
        } else if ("女".equals(userKeZhiStoreWipTicketShowVo.getStringSex())) {
            mIvGender.setImageResource(R.drawable.ic_customer_follow_gender_female);
            mIvGender.setVisibility(View.VISIBLE);
        } else {
            mIvGender.setImageResource(0);
            mIvGender.setVisibility(View.GONE);
        }

        setText(mTvPhone, userKeZhiStoreWipTicketShowVo.getStringUserPhone());

        // A showPhoneStatus of 0 hides the reveal button, and any other value offers it.
        mTvPhoneShow.setVisibility(userKeZhiStoreWipTicketShowVo.getShowPhoneStatus() == 0 ? View.GONE : View.VISIBLE);
        mTvPhoneShow.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                // Asks the server for the customer's phone. On success the reveal button is hidden
                // and the returned number replaces the shown one.
                Map<String, Object> map = new HashMap<>();
                map.put("loginUserId", UserInfoPreference.getIntance().getUid());
                map.put("userId", userKeZhiStoreWipTicketShowVo.getUserId());
                map.put("wipTicketIndustryStoreId", mWipTicketIndustryStoreId);
                if (isEmpty(UserInfoPreference.getAuthority())) {
                    map.put("storeOperatorId", UserInfoPreference.getIntance().getStoreId());
                } else {
                    map.put("storeOperatorId", UserInfoPreference.getIntance().getStoreOperatorId());
                }
                if (isEmpty(UserInfoPreference.getAuthority())) {
                    map.put("storeOperatorType", 0);
                } else {
                    map.put("storeOperatorType", 1);
                }

                RequestManager.getInstance().getTrackStorePhone(context, map, new RequestCallback<StringResult>() {
                    @Override
                    public void success(StringResult baseResult) {
                        super.success(baseResult);
                        mTvPhoneShow.setVisibility(View.GONE);
                        setText(mTvPhone, baseResult.getData());
                    }

                    @Override
                    public void fail(StringResult baseResult) {
                        super.fail(baseResult);
                    }

                    @Override
                    public void exception() {
                        super.exception();
                    }
                });
            }
        });

        setText(mTvLocation, userKeZhiStoreWipTicketShowVo.getCityName());
        setText(mTvPhoneStatus, userKeZhiStoreWipTicketShowVo.getStringDialStatus());

        // A missing forecast arrival date, or any string containing 1970, is shown as blank.
        if (isEmpty(userKeZhiStoreWipTicketShowVo.getStringForecastArrivalStoreAt())
                || userKeZhiStoreWipTicketShowVo.getStringForecastArrivalStoreAt().contains("1970")) {
            setText(mTvArrivalTime, "");
        } else {
            setText(mTvArrivalTime, userKeZhiStoreWipTicketShowVo.getStringForecastArrivalStoreAt());
        }

        // The marketing end date follows the same blank rule.
        if (isEmpty(userKeZhiStoreWipTicketShowVo.getStringMarketingEndAt())
                || userKeZhiStoreWipTicketShowVo.getStringMarketingEndAt().contains("1970")) {
            setText(mTvMarketingTime, "");
        } else {
            setText(mTvMarketingTime, userKeZhiStoreWipTicketShowVo.getStringMarketingEndAt());
        }

        setText(mTvMarketingJudgment, userKeZhiStoreWipTicketShowVo.getStringMarketingDecision());
        setText(mTvMarketingNote, userKeZhiStoreWipTicketShowVo.getStoreMarketingRemark());
        setText(mTvCustomerServiceNote, userKeZhiStoreWipTicketShowVo.getCustomerRemark());
    }

    /**
     * The tip under the marketing time is shown only when the status object exists and its
     * copy-writing text is non-empty.
     */
    private void initPhoneMarketingStatus(PhoneMarketingStatusVo phoneMarketingStatusVo) {
        if (phoneMarketingStatusVo == null) {
            mTvMarketingTimeTip.setVisibility(View.GONE);
        } else if (isEmpty(phoneMarketingStatusVo.getCopyWriting())) {
            mTvMarketingTimeTip.setVisibility(View.GONE);
        } else {
            mTvMarketingTimeTip.setVisibility(View.VISIBLE);
            mTvMarketingTimeTip.setText(phoneMarketingStatusVo.getCopyWriting());
        }
    }

    /**
     * Shows the adviser's bound phone, or the placeholder label when none is bound. Taps on both
     * the number and its edit button go to bindPhone.
     */
    private void initStoreAdviserPhone(StoreAdviserPhoneVo storeAdviserPhoneVo) {
        // The watcher greys the label while it shows the placeholder and turns it black once it
        // holds a number. The placeholder text doubles as the not-bound marker read by bindPhone
        // and by the call button.
        mTvBindingPhone.addTextChangedListener(new MyTextWatch() {
            @Override
            public void afterTextChanged(Editable s) {
                if ("去绑定".equals(s.toString())) {
                    mTvBindingPhone.setTextColor(getCompatColor(context, R.color.color_8C959F));
                } else {
                    mTvBindingPhone.setTextColor(getCompatColor(context, R.color.black));
                }
            }
        });

        if (storeAdviserPhoneVo != null) {
            if (isEmpty(storeAdviserPhoneVo.getStoreAdviserPhone())) {
                mTvBindingPhone.setText("去绑定");
                mTvBindingPhoneEdit.setVisibility(View.GONE);
            } else {
                setText(mTvBindingPhone, storeAdviserPhoneVo.getStoreAdviserPhone());
                mTvBindingPhoneEdit.setVisibility(View.VISIBLE);
            }
        } else {
            mTvBindingPhone.setText("去绑定");
            mTvBindingPhoneEdit.setVisibility(View.GONE);
        }

        mTvBindingPhone.setOnClickListener(bindPhone);
        mTvBindingPhoneEdit.setOnClickListener(bindPhone);
    }

    /**
     * Opens the phone binding screen. It passes null while the placeholder is shown, or the
     * current number otherwise.
     */
    private OnMyClickListener bindPhone = new OnMyClickListener() {
        @Override
        public void onCanClick(View v) {
            String phone;
            if ("去绑定".equals(mTvBindingPhone.getText().toString())) {
                phone = null;
            } else {
                phone = mTvBindingPhone.getText().toString();
            }
            BindPhoneActivity.start(context, phone);
        }
    };

    /**
     * Builds the marketing decision grid. With no options the tag, list and divider are hidden.
     * Otherwise the option whose id equals the saved decision id is marked selected before the
     * adapter is created.
     */
    private void initMarketingDecision(List<MarketingDecisionVo> marketingDecisionVos,
                                       StoreMarketingDecisionShowVo storeMarketingDecisionShowVo) {
        if (isEmpty(marketingDecisionVos)) {
            mTvMarketingJudgmentSelectTag.setVisibility(View.GONE);
            mRvMarketingJudgmentSelect.setVisibility(View.GONE);
            mVDivMarketingJudgmentSelect.setVisibility(View.GONE);
        } else {
            if (storeMarketingDecisionShowVo != null) {
                // Null entries are skipped, and marking stops at the first option whose id
                // matches.
                for (MarketingDecisionVo marketingDecisionVo : marketingDecisionVos) {
                    if (marketingDecisionVo == null) {
                        continue;
                    }

                    if (storeMarketingDecisionShowVo.getMarketingDecisionId() ==
                            marketingDecisionVo.getMarketingDecisionId()) {
                        marketingDecisionVo.setSelect(true);
                        break;
                    }
                }
            }
            // A three-column grid. The adapter is kept in mOptionAdapter so the save handler can
            // read the selection back.
            mOptionAdapter = (OptionAdapter) new UniversalWrap.Builder<>(mRvMarketingJudgmentSelect,
                    new OptionAdapter(marketingDecisionVos))
                    .setGridLayoutManager(3)
                    .build().getAdapter();
        }
    }

    /**
     * Fills the editable marketing form and wires its save button. Each date view shows the
     * placeholder text in grey until a date is set, and a change to a new real date enables save.
     */
    private void initStoreMarketingDecisionShow(StoreMarketingDecisionShowVo storeMarketingDecisionShowVo) {
        mTvFollowTime.addTextChangedListener(new MyTextWatch() {
            @Override
            public void afterTextChanged(Editable s) {
                if ("选择日期".equals(s.toString())) {
                    mTvFollowTime.setTextColor(getCompatColor(context, R.color.color_CCCCCC));
                } else {
                    mTvFollowTime.setTextColor(getCompatColor(context, R.color.black));
                    // mPreFollowTime remembers the last seen date, so setting the same text again
                    // does not re-enable save.
                    if (!s.toString().equals(mPreFollowTime)) {
                        mPreFollowTime = s.toString();
                        enableSave1(true);
                    }
                }
            }
        });
        if (storeMarketingDecisionShowVo == null) {
            mTvFollowTime.setText("选择日期");
        } else {
            // Values of 1000 or less count as unset and show the placeholder. Larger values are
            // formatted as yyyy/MM/dd.
            if (storeMarketingDecisionShowVo.getTrackAt() <= 1000) {
                mTvFollowTime.setText("选择日期");
            } else {
                setText(mTvFollowTime, TimeUtil.millisecondsToString(
                        "yyyy/MM/dd", storeMarketingDecisionShowVo.getTrackAt()));
            }
        }
        mTvFollowTime.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                // Region 0 sends the picked date to the follow time view.
                selectDate(0);
            }
        });

        mTvArrivalTimeSelect.addTextChangedListener(new MyTextWatch() {
            @Override
            public void afterTextChanged(Editable s) {
                if ("选择日期".equals(s.toString())) {
                    mTvArrivalTimeSelect.setTextColor(getCompatColor(context, R.color.color_CCCCCC));
                } else {
                    mTvArrivalTimeSelect.setTextColor(getCompatColor(context, R.color.black));
                    if (!s.toString().equals(mPreArrivalTime)) {
                        mPreArrivalTime = s.toString();
                        enableSave1(true);
                    }
                }
            }
        });
        if (storeMarketingDecisionShowVo == null) {
            mTvArrivalTimeSelect.setText("选择日期");
        } else {
            // Uses the same 1000 cutoff as the follow date.
            if (storeMarketingDecisionShowVo.getForecastArrivalStoreAt() <= 1000) {
                mTvArrivalTimeSelect.setText("选择日期");
            } else {
                setText(mTvArrivalTimeSelect, TimeUtil.millisecondsToString(
                        "yyyy/MM/dd", storeMarketingDecisionShowVo.getForecastArrivalStoreAt()));
            }
        }
        mTvArrivalTimeSelect.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                // Region 1 sends the picked date to the arrival date view.
                selectDate(1);
            }
        });

        // The shared watcher is removed before it is added again, so repeated reloads do not
        // attach it twice.
        mTvCustomerServiceNoteSelect.removeTextChangedListener(mMyTextWatch);
        mTvCustomerServiceNoteSelect.addTextChangedListener(mMyTextWatch);
        // Setting the text runs mMyTextWatch, which stores the value in mPreCustomerService and
        // enables save when it differs from the last seen text.
        setText(mTvCustomerServiceNoteSelect, storeMarketingDecisionShowVo == null ?
                "" : storeMarketingDecisionShowVo.getStoreMarketingRemark());
        mTvSave1.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                Map<String, Object> map = new HashMap<>();
                map.put("createdBy", UserInfoPreference.getIntance().getUid());
                map.put("followDecisionType", 1);
                // Dates are parsed back with the same yyyy/MM/dd pattern used to display them and
                // sent in seconds, so 86,400,000 ms is sent as 86,400. An empty view sends 0.
                long time = 0;
                if (!isEmpty(mTvArrivalTimeSelect.getText())) {
                    time = TimeUtil.stringToMilliseconds(
                            "yyyy/MM/dd", mTvArrivalTimeSelect.getText().toString());
                }
                map.put("forecastArrivalStoreAt", time / 1000);

                // -1 means no option is selected. Otherwise the first selected option in list
                // order is used.
                long marketingDesicionId = -1;
                if (mOptionAdapter != null) {
                    List<MarketingDecisionVo> marketingDecisionVos = mOptionAdapter.getList();
                    for (MarketingDecisionVo marketingDecisionVo : marketingDecisionVos) {
                        if (marketingDecisionVo != null && marketingDecisionVo.isSelect()) {
                            marketingDesicionId = marketingDecisionVo.getMarketingDecisionId();
                            break;
                        }
                    }
                }
                // Without a marketing decision nothing is sent, and the button keeps its current
                // state.
                if (marketingDesicionId < 0) {
                    ToastMsg.makeText(context, "营销判定不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                map.put("marketingDecisionId", marketingDesicionId);

                map.put("storeMarketingRemark", mTvCustomerServiceNoteSelect.getText().toString());
                if (isEmpty(UserInfoPreference.getAuthority())) {
                    map.put("storeOperatorId", UserInfoPreference.getIntance().getStoreId());
                } else {
                    map.put("storeOperatorId", UserInfoPreference.getIntance().getStoreOperatorId());
                }
                if (isEmpty(UserInfoPreference.getAuthority())) {
                    map.put("storeOperatorType", 0);
                } else {
                    map.put("storeOperatorType", 1);
                }

                if (!isEmpty(mTvFollowTime.getText())) {
                    time = TimeUtil.stringToMilliseconds(
                            "yyyy/MM/dd", mTvFollowTime.getText().toString());
                }
                map.put("trackAt", time / 1000);
                map.put("wipTicketIndustryStoreId", mWipTicketIndustryStoreId);

                // The button is disabled before the request so it cannot be tapped again while the
                // post runs. Fail and exception re-enable it, while success reloads.
                enableSave1(false);

                RequestManager.getInstance().postStoreDecisionSave(context, map, new RequestCallback<BaseResult>() {
                    @Override
                    public void success(BaseResult baseResult) {
                        super.success(baseResult);
                        ToastMsg.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();
                        // enableSave1(false) has set mSave1Edit, so this reload rebuilds the form
                        // from the saved data.
                        getData();
                    }

                    @Override
                    public void fail(BaseResult baseResult) {
                        super.fail(baseResult);
                        enableSave1(true);
                    }

                    @Override
                    public void exception() {
                        super.exception();
                        enableSave1(true);
                    }
                });
            }
        });
    }

    /**
     * Adapter for the decision grid. It stays null until initMarketingDecision finds options.
     */
    private OptionAdapter mOptionAdapter;
    /**
     * Position of the last selected option in the grid, -1 until one is selected. It is used to
     * clear that option when another one is tapped.
     */
    private int mPrePosition = -1;

    /**
     * Grid adapter for marketing decision options. The selection lives in each
     * MarketingDecisionVo's select flag, which the save handler reads.
     */
    public class OptionAdapter extends ListBasedAdapterWrap<MarketingDecisionVo, ViewHolderHelper> {

        public OptionAdapter(List<MarketingDecisionVo> list) {
            super(list);
            addItemLayout(R.layout.item_marketing_decision);
        }

        /**
         * Binding a selected item records its position, so mPrePosition follows the initial
         * selection from the server.
         */
        @Override
        protected void onBindViewHolder(@NonNull ViewHolderHelper viewHolder, MarketingDecisionVo data, int position) {
            TextView select = (TextView) viewHolder.getView(R.id.tv_select);
            TextView content = (TextView) viewHolder.getView(R.id.tv_content);
            setText(content, data.getDecisionName());
            select.setSelected(data.isSelect());
            if (data.isSelect()) {
                mPrePosition = position;
            }
            viewHolder.itemView.setOnClickListener(new OnMyClickListener() {
                @Override
                public void onCanClick(View v) {
                    // Any tap counts as an edit and enables save, even when it only toggles an
                    // item off.
                    enableSave1(true);
                    data.setSelect(!data.isSelect());
                    select.setSelected(data.isSelect());

                    // Only another item is cleared, so tapping the same item toggles it. The
                    // holder lookup returns null for an item that is off screen.
                    if (mPrePosition >= 0 && mPrePosition != position) {
                        // The old item is cleared in the list first, so the data stays correct
                        // even when its view cannot be updated.
                        getList().get(mPrePosition).setSelect(false);
                        ViewHolderHelper previousHolder = (ViewHolderHelper)
                                mRvMarketingJudgmentSelect.findViewHolderForAdapterPosition(mPrePosition);
                        if (previousHolder != null) {
                            previousHolder.setSelected(R.id.tv_select, false);
                        }
                    }

                    // Example: with option 0 selected, tapping option 2 selects 2, clears 0 and
                    // stores 2 here.
                    mPrePosition = position;
                }
            });
        }
    }

    /**
     * Held in a field so the same instance can be removed and re-added on each reload.
     */
    private MyTextWatch mMyTextWatch = new MyTextWatch() {
        @Override
        public void afterTextChanged(Editable s) {
            if (!s.toString().equals(mPreCustomerService)) {
                mPreCustomerService = s.toString();
                enableSave1(true);
            }
        }
    };
    /**
     * Last seen texts for the remark and the two date views. A new value that differs from these
     * enables the save button.
     */
    private String mPreCustomerService;
    private String mPreFollowTime;
    private String mPreArrivalTime;
    /**
     * Starts true so the first load builds the form. getData clears it after building, and
     * enableSave1(false) sets it again when a save is posted.
     */
    private boolean mSave1Edit = true;

    /**
     * true shows the active save label and enables the button. false shows the saved label,
     * disables the button and marks the form for rebuilding on the next load.
     */
    private void enableSave1(boolean edit) {
        if (edit) {
            mTvSave1.setText("保存");
            mTvSave1.setBackgroundResource(R.drawable.shape_customer_follow_save_bg);
            mTvSave1.setEnabled(true);
        } else {
            mSave1Edit = true;
            mTvSave1.setText("已保存");
            mTvSave1.setBackgroundResource(R.drawable.shape_customer_follow_save_bg_disable);
            mTvSave1.setEnabled(false);
        }
    }

    private boolean mSave2Edit = true;

    /**
     * Same two states for the follow decision save button.
     */
    private void enableSave2(boolean edit) {
        if (edit) {
            mTvSave2.setText("保存");
            mTvSave2.setBackgroundResource(R.drawable.shape_customer_follow_save_bg);
            mTvSave2.setEnabled(true);
        } else {
            mSave2Edit = true;
            mTvSave2.setText("已保存");
            mTvSave2.setBackgroundResource(R.drawable.shape_customer_follow_save_bg_disable);
            mTvSave2.setEnabled(false);
        }
    }

    /**
     * Runs 60 seconds with a tick each second, showing the remaining whole seconds on the call
     * button; for example, 59,400 ms left shows 59s. On finish it reloads, and initPhone then
     * resets the label and enabled state from the server.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long l) {
            mTvCall.setText("呼叫 " + l / 1000 + "s");
        }

        @Override
        public void onFinish() {
            getData();
        }
    };

    /**
     * The call button is disabled when the phone status is null or isCanPhone is 0, and enabled
     * otherwise. The label shows the remaining call count.
     */
    private void initPhone(PhoneMarketingStatusVo phoneMarketingStatusVo) {
        if (phoneMarketingStatusVo == null) {
            mTvCall.setBackgroundResource(R.color.color_e1e1e1);
            mTvCall.setEnabled(false);
        } else {
            mTvCall.setText("呼叫（" + phoneMarketingStatusVo.getMarketingFrequencyRemained() + "）");
            if (phoneMarketingStatusVo.getIsCanPhone() == 0) {
                mTvCall.setEnabled(false);
                mTvCall.setBackgroundResource(R.color.color_e1e1e1);
            } else {
                mTvCall.setEnabled(true);
                mTvCall.setBackgroundResource(R.color.color_77B2FF);
            }
        }
        mTvCall.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                // Without a bound adviser phone, the tap opens phone binding instead of calling.
                // Otherwise a CallDialog receives the adviser phone, callee id, ticket id and
                // record id. Any exception while reading the detail, such as a null part, is
                // caught and logged.
                try {
                    if (mTrackStoreDetailVo.getStoreAdviserPhone() == null
                            || isEmpty(mTrackStoreDetailVo.getStoreAdviserPhone().getStoreAdviserPhone())) {
                        String phone;
                        if ("去绑定".equals(mTvBindingPhone.getText().toString())) {
                            phone = null;
                        } else {
                            phone = mTvBindingPhone.getText().toString();
                        }
                        BindPhoneActivity.start(context, phone);
                    } else {
                        CallDialog dialog = new CallDialog(context);
                        dialog.setPhone(mTrackStoreDetailVo.getStoreAdviserPhone().getStoreAdviserPhone());
                        dialog.setCalleeUserId(mTrackStoreDetailVo.getPhoneMarketingStatusDTO().getCalleeUserId());
                        dialog.setWipTicketId(mTrackStoreDetailVo.getWipTicketIndustryStore().getWipTicketId());
                        dialog.setWipTicketIndustryStoreId(mWipTicketIndustryStoreId);
                        dialog.show();
                    }
                } catch (Exception e) {
                    LogUtil.e(TAG, e.getMessage());
                }
            }
        });
    }

    /**
     * smsStatus 0 disables the SMS button, and any other value enables it.
     */
    private void initSms(int smsStatus) {
        if (smsStatus == 0) {
            mTvSms.setText("短信（0）");
            mTvSms.setEnabled(false);
            mTvSms.setBackgroundResource(R.color.color_e1e1e1);
        } else {
            mTvSms.setText("短信（1）");
            mTvSms.setEnabled(true);
            mTvSms.setBackgroundResource(R.color.color_3E84E0);
        }
        mTvSms.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                // The callee id and the ticket id come from these two parts, so the tap does
                // nothing when either one is missing.
                if (mTrackStoreDetailVo.getPhoneMarketingStatusDTO() == null
                        || mTrackStoreDetailVo.getWipTicketIndustryStore() == null) {
                    return;
                }
                long receiveUserId = mTrackStoreDetailVo.getPhoneMarketingStatusDTO().getCalleeUserId();
                // 发送者id：未设置权限时为0，否则为门店操作员id
                long sendStoreOperatorId = isEmpty(UserInfoPreference.getAuthority()) ? 0 :
                        ParseUtils.parseLong(UserInfoPreference.getIntance().getStoreOperatorId());
                long sendUserId = ParseUtils.parseLong(UserInfoPreference.getIntance().getUid());
                long wipTicketId = mTrackStoreDetailVo.getWipTicketIndustryStore().getWipTicketId();
                long wipTicketIndustryStoreId = mWipTicketIndustryStoreId;
                String receiveUserName = mTrackStoreDetailVo.getUserKeZhiStoreWipTicketShowDTO().getUserName();
                SendMessageActivity.start((Activity) context, receiveUserId, sendStoreOperatorId, sendUserId,
                        wipTicketId, wipTicketIndustryStoreId, receiveUserName);
            }
        });
    }

    /**
     * Opens a date picker starting on today. The picked date goes to the follow time view for
     * region 0 or to the arrival date view for region 1, and any other region drops it.
     */
    private void selectDate(int regionId) {
        Calendar ca = Calendar.getInstance();//得到一个Calendar的实例
        int mYear = ca.get(Calendar.YEAR);
        int mMonth = ca.get(Calendar.MONTH);
        int mDay = ca.get(Calendar.DAY_OF_MONTH);
        new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            // The picker's month is zero-based, hence month + 1. The string is built in the
            // yyyy/MM/dd order that the save handler parses.
            String data = year + "/" + TimeUtil.append0IfLessThan9(month + 1) +
                    "/" + TimeUtil.append0IfLessThan9(dayOfMonth);
            if (regionId == 0) {
                setText(mTvFollowTime, data);
            } else if (regionId == 1) {
                setText(mTvArrivalTimeSelect, data);
            }
        }, mYear, mMonth, mDay)
                .show();
    }

    /**
     * Delivered on the main thread because the handler updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(CustomerFollowEvent event) {
        // A successful call disables the call button for a 60-second countdown. UPDATE_BY_NET
        // reloads the detail.
        if ("MARKETING_CALL_SUCCESS".equals(event.getMessage())) {
            mTvCall.setBackgroundResource(R.color.color_e1e1e1);
            mTvCall.setEnabled(false);
            mTvCall.setText("呼叫 60s");
            mCountDownTimer.start();
        } else if ("UPDATE_BY_NET".equals(event.getMessage())) {
            getData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancelling keeps a running countdown from calling getData after the screen is destroyed.
        mCountDownTimer.cancel();
    }

    /**
     * Last known dates for decision types 1 and 2. They are kept separately so that switching tabs
     * restores each type's own date.
     */
    private String noOrderTime;
    private String orderTime;
    /**
     * decisionType is the tab currently chosen, -1 before any data or tap. saveDecisionType is the
     * type last saved successfully on this screen, used to show the saved state when the user
     * returns to that tab.
     */
    private int decisionType = -1;
    private int saveDecisionType = -1;

    /**
     * Fills the three-tab follow decision from the server and wires the tabs, the date field and
     * the second save button. The tab index equals decisionType: 0 hides the date row, while 1 and
     * 2 show it with their own stored date.
     */
    private void initWipTicketStoreFollowDecisionShow(WipTicketStoreFollowDecisionShowVo result) {
        if (result != null) {
            // Only types 0 to 2 move the tab selection, though any value is still copied into
            // decisionType below.
            if (result.getDecisionType() <= 2 && result.getDecisionType() >= 0) {
                mLinearTab.selectedIndex(result.getDecisionType());
            }
            if (!TextUtils.isEmpty(result.getStringDecisionAt())) {
                // Dashes become slashes so that the stored date matches the yyyy/MM/dd pattern the
                // save handler parses.
                result.setStringDecisionAt(result.getStringDecisionAt().replace("-", "/"));
                tvSelectedOrderTime.setText(result.getStringDecisionAt());
            }
            if (result.getDecisionType() == 0) {
                orderStatusLl.setVisibility(View.INVISIBLE);
            } else if (result.getDecisionType() == 1) {
                noOrderTime = result.getStringDecisionAt();
                Log.e("<<<", "noOrderTime=" + noOrderTime);
                orderStatusLl.setVisibility(View.VISIBLE);
            } else if (result.getDecisionType() == 2) {
                orderStatusLl.setVisibility(View.VISIBLE);
                orderTime = result.getStringDecisionAt();
                Log.e("<<<", "orderTime=" + orderTime);
            }
            decisionType = result.getDecisionType();
        } else {
            // With no follow decision, the date row and the second save button stay hidden until a
            // tab is tapped.
            orderStatusLl.setVisibility(View.GONE);
            mTvSave2.setVisibility(View.GONE);
        }

        mLinearTab.setOnClickListener(new LinearTab.ClickListener() {
            @Override
            public void onClick1() {
                decisionType = 0;
                orderStatusLl.setVisibility(View.INVISIBLE);
                // Returning to the tab whose type was last saved shows the disabled saved state,
                // and any other tab enables save.
                if (saveDecisionType == 0) {
                    enableSave2(false);
                } else {
                    enableSave2(true);
                }
                mTvSave2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onClick2() {
                decisionType = 1;
                orderStatusLl.setVisibility(View.VISIBLE);

                // Each tab restores its own stored date, or blanks the field when none has been
                // picked for that type.
                if (!TextUtils.isEmpty(noOrderTime)) {
                    tvSelectedOrderTime.setText(noOrderTime);
                } else {
                    tvSelectedOrderTime.setText("");
                }
                if (saveDecisionType == 1) {
                    enableSave2(false);
                } else {
                    enableSave2(true);
                }
                mTvSave2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onClick3() {
                decisionType = 2;
                orderStatusLl.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(orderTime)) {
                    tvSelectedOrderTime.setText(orderTime);
                } else {
                    tvSelectedOrderTime.setText("");
                }
                if (saveDecisionType == 2) {
                    enableSave2(false);
                } else {
                    enableSave2(true);
                }
                mTvSave2.setVisibility(View.VISIBLE);
            }
        });

        tvSelectedOrderTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDate2(decisionType);
            }
        });

        mTvSave2.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                // Types 1 and 2 require a picked date before anything is sent.
                if (decisionType == 1 && TextUtils.isEmpty(noOrderTime)) {
                    Toast.makeText(context, "请选择日期", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (decisionType == 2 && TextUtils.isEmpty(orderTime)) {
                    Toast.makeText(context, "请选择日期", Toast.LENGTH_SHORT).show();
                    return;
                }
                Map<String, Object> map = new HashMap<>();
                map.put("decisionType", decisionType);
                map.put("createdBy", UserInfoPreference.getIntance().getUid());
                map.put("followDecisionType", 1);

                // Type 0 keeps decisionAt at 0. The other types parse their own date, and the
                // value is sent in seconds as in the first save.
                long decisionAt = 0;
                if (decisionType == 1) {
                    decisionAt = TimeUtil.stringToMilliseconds(
                            "yyyy/MM/dd", noOrderTime);
                } else if (decisionType == 2) {
                    decisionAt = TimeUtil.stringToMilliseconds(
                            "yyyy/MM/dd", orderTime);
                }
                map.put("decisionAt", decisionAt / 1000);
                map.put("wipTicketIndustryStoreId", mWipTicketIndustryStoreId);
                enableSave2(false);
                RequestManager.getInstance().postStoreFollowDecisionSave(context, map, new RequestCallback<BaseResult>() {
                    @Override
                    public void success(BaseResult baseResult) {
                        super.success(baseResult);
                        ToastMsg.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();
                        // Recorded only on success, so a failed save leaves the earlier saved type
                        // in place.
                        saveDecisionType = decisionType;
                        getData();
                    }

                    @Override
                    public void fail(BaseResult baseResult) {
                        super.fail(baseResult);
                        enableSave2(true);
                    }

                    @Override
                    public void exception() {
                        super.exception();
                        enableSave2(true);
                    }
                });
            }
        });
    }

    /**
     * Same picker as selectDate. It stores the pick into noOrderTime for type 1 or orderTime for
     * type 2, and always shows it in the date field. For other types the date is shown but not
     * stored.
     */
    private void selectDate2(int regionId) {
        Calendar ca = Calendar.getInstance();//得到一个Calendar的实例
        int mYear = ca.get(Calendar.YEAR);
        int mMonth = ca.get(Calendar.MONTH);
        int mDay = ca.get(Calendar.DAY_OF_MONTH);
        new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            String data = year + "/" + TimeUtil.append0IfLessThan9(month + 1) +
                    "/" + TimeUtil.append0IfLessThan9(dayOfMonth);
            if (regionId == 1) {
                noOrderTime = data;
            } else if (regionId == 2) {
                orderTime = data;
            }
            setText(tvSelectedOrderTime, data);
        }, mYear, mMonth, mDay)
                .show();
    }
}
