/*
 * Shows and edits the follow-up record of one customer for one store entry, identified by
 * mWipTicketIndustryStoreId. initData creates the presenter and requests the detail, and
 * getTrackStoreDetailSuccess spreads the result over the init methods, which fill the views and
 * attach listeners. The user edits two independent sections, a marketing decision with dates and a
 * note (save button 1) and a three-tab order decision (save button 2), and each posts a parameter
 * map through the presenter. Both save callbacks, the countdown timer and an event-bus message
 * re-request the detail. mSave1Edit, the mPre* fields, decisionType and the two date strings carry
 * state between reloads and listeners.
 */
package com.selnerel.xystore.customer.view;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.adapter.OptionAdapter;
import com.selnerel.xystore.customer.dialog.CallDialog;
import com.selnerel.xystore.customer.dialog.ChooseCustomerDialog;
import com.selnerel.xystore.customer.model.MarketingDecisionVo;
import com.selnerel.xystore.customer.model.PhoneMarketingStatusVo;
import com.selnerel.xystore.customer.model.StoreAdviserPhoneVo;
import com.selnerel.xystore.customer.model.StoreMarketingDecisionShowVo;
import com.selnerel.xystore.customer.model.TeamInfoVo;
import com.selnerel.xystore.customer.model.TrackStoreDetailVo;
import com.selnerel.xystore.customer.model.UserKeZhiStoreWipTicketShowVo;
import com.selnerel.xystore.customer.model.WipTicketStoreFollowDecisionShowVo;
import com.selnerel.xystore.customer.presenter.CustomerFollowActivityPresenter;
import com.selnerel.xystore.widget.LinearTab;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbToast;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.utils.MyTextWatch;
import com.solletia.component.utils.ParseUtil;
import com.solletia.component.widgets.recycleview.RecyclerAdapterWithHF;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.application.BaseApplication;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class CustomerFollowActivity extends JHBaseActivity implements CustomerFollowActivityView {

    @BindView(R.id.tv_back)
    TextView mTvBack;
    @BindView(R.id.cv_info)
    CardView mCvInfo;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.iv_gender)
    ImageView mIvGender;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_phone_show)
    TextView mTvPhoneShow;
    @BindView(R.id.tv_location)
    TextView mTvLocation;
    @BindView(R.id.v_div)
    View mVDiv;
    @BindView(R.id.tv_phone_status_tag)
    TextView mTvPhoneStatusTag;
    @BindView(R.id.tv_phone_status)
    TextView mTvPhoneStatus;
    @BindView(R.id.tv_arrival_time_tag)
    TextView mTvArrivalTimeTag;
    @BindView(R.id.tv_arrival_time)
    TextView mTvArrivalTime;
    @BindView(R.id.tv_marketing_time_tag)
    TextView mTvMarketingTimeTag;
    @BindView(R.id.tv_marketing_time)
    TextView mTvMarketingTime;
    @BindView(R.id.tv_marketing_time_tip)
    TextView mTvMarketingTimeTip;
    @BindView(R.id.tv_marketing_judgment_tag)
    TextView mTvMarketingJudgmentTag;
    @BindView(R.id.tv_marketing_judgment)
    TextView mTvMarketingJudgment;
    @BindView(R.id.tv_marketing_note_tag)
    TextView mTvMarketingNoteTag;
    @BindView(R.id.tv_marketing_note)
    TextView mTvMarketingNote;
    @BindView(R.id.tv_customer_service_note_tag)
    TextView mTvCustomerServiceNoteTag;
    @BindView(R.id.tv_customer_service_note)
    TextView mTvCustomerServiceNote;
    @BindView(R.id.cv_edit1)
    ConstraintLayout mCvEdit1;
    @BindView(R.id.v_div_binding_phone)
    View mVDivBindingPhone;
    @BindView(R.id.tv_binding_phone_tag)
    TextView mTvBindingPhoneTag;
    @BindView(R.id.tv_binding_phone)
    TextView mTvBindingPhone;
    @BindView(R.id.tv_binding_phone_edit)
    TextView mTvBindingPhoneEdit;
    @BindView(R.id.v_div_follow_time_tag)
    View mVDivFollowTimeTag;
    @BindView(R.id.tv_follow_time_tag)
    TextView mTvFollowTimeTag;
    @BindView(R.id.tv_follow_time)
    TextView mTvFollowTime;
    @BindView(R.id.v_div_arrival_time_select)
    View mVDivArrivalTimeSelect;
    @BindView(R.id.tv_arrival_time_select_tag)
    TextView mTvArrivalTimeSelectTag;
    @BindView(R.id.tv_arrival_time_select)
    TextView mTvArrivalTimeSelect;
    @BindView(R.id.tv_marketing_judgment_select_tag)
    TextView mTvMarketingJudgmentSelectTag;
    @BindView(R.id.rv_marketing_judgment_select)
    RecyclerView mRvMarketingJudgmentSelect;
    @BindView(R.id.v_div_marketing_judgment_select)
    View mVDivMarketingJudgmentSelect;
    @BindView(R.id.v_div_customer_service_note_select)
    View mVDivCustomerServiceNoteSelect;
    @BindView(R.id.tv_customer_service_note_select_tag)
    TextView mTvCustomerServiceNoteSelectTag;
    @BindView(R.id.tv_customer_service_note_select)
    EditText mTvCustomerServiceNoteSelect;
    @BindView(R.id.ll_bottom_action)
    LinearLayout mLlBottomAction;
    @BindView(R.id.tv_call)
    TextView mTvCall;
    @BindView(R.id.tv_sms)
    TextView mTvSms;
    @BindView(R.id.tv_im)
    TextView mTvIm;
    @BindView(R.id.tv_save1)
    TextView mTvSave1;

    @BindView(R.id.tv_save2)
    TextView mTvSave2;

    @BindView(R.id.scrollView)
    ScrollView mScrollView;
    @BindView(R.id.linear_tab)
    LinearTab mLinearTab;
    @BindView(R.id.ll_order_status)
    LinearLayout orderStatusLl;

    @BindView(R.id.tv_selected_order_time)
    TextView tvSelectedOrderTime;
    @BindView(R.id.tv_selected_order_time_tag)
    TextView mSelectOrderTimTagTv;


    /**
     * Created in initData before the first request; every network call and every reload goes
     * through it, so nothing may call getTrackStoreDetail earlier.
     */
    private CustomerFollowActivityPresenter mPresenter;

    /**
     * Identifies the store entry; the detail request, the phone lookup, both saves, the call
     * dialog and the SMS screen all send this value.
     */
    long mWipTicketIndustryStoreId;
    /**
     * Last seen text of the arrival date, the follow date and the note; their watchers enable save
     * button 1 only when the text differs from these.
     */
    private String mPreArrivalTime;
    private String mPreFollowTime;
    private String mPreCustomerService;
    private OptionAdapter mOptionAdapter;
    private TrackStoreDetailVo mTrackStoreDetailVo;
    /**
     * Gates the refill of the editable marketing section: true on first load and again after a
     * save from button 1, so reloads from timers or events leave unsaved edits alone.
     */
    private boolean mSave1Edit = true;
    /**
     * Adapter index of the currently selected marketing decision, or -1 when none is known; the
     * click handler uses it to keep the grid single-select.
     */
    private int mPrePosition = -1;


    @Override
    public int layoutId() {
        return R.layout.activity_customer_follow;
    }

    /**
     * Injects routing extras first, then wires the back button to close the screen.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        mTvBack.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
    }

    /**
     * The presenter must exist before getTrackStoreDetail runs, because that method calls it
     * directly.
     */
    @Override
    public void initData() {
        mPresenter = new CustomerFollowActivityPresenter(this);
        getTrackStoreDetail();
    }

    /**
     * Receives the detail response and refreshes every section; the marketing section is refilled
     * only while mSave1Edit is true, and the flag is cleared right after so later reloads skip it.
     */
    @Override
    public void getTrackStoreDetailSuccess(TrackStoreDetailVo result) {
        // Scrolls to the top before the null check, so even an empty response resets the scroll
        // position.
        mScrollView.smoothScrollTo(0, 0);

        // Stored before the null check, so a null response also clears the data the call and SMS
        // listeners read later.
        mTrackStoreDetailVo = result;
        if (result == null) {
            return;
        }
        initKeziInfo(mTrackStoreDetailVo.getUserKeZhiStoreWipTicketShowDTO());
        initPhoneMarketingStatus(mTrackStoreDetailVo.getPhoneMarketingStatusDTO());
        initStoreAdviserPhone(mTrackStoreDetailVo.getStoreAdviserPhone());
        if (mSave1Edit) {
            initMarketingDecision(mTrackStoreDetailVo.getMarketingDecisions(), mTrackStoreDetailVo.getStoreMarketingDecisionShowDTO());
            initStoreMarketingDecisionShow(mTrackStoreDetailVo.getStoreMarketingDecisionShowDTO());
            mSave1Edit = false;
        }
        initWipTicketStoreFollowDecisionShow(mTrackStoreDetailVo.getWipTicketStoreFollowDecisionShowDTO());
        // The bottom call, SMS and IM bar is made visible only once a non-null detail has arrived.
        mLlBottomAction.setVisibility(View.VISIBLE);


        // When the IM client is not logged in but stored credentials exist, the team list is
        // requested from the login callback instead of here, so it runs after a login has
        // succeeded.
        if (NIMClient.getStatus() != StatusCode.LOGINED
                && !TextUtils.isEmpty(UserInfoPreference.getInstance().getIMAccount())
                && !TextUtils.isEmpty(UserInfoPreference.getInstance().getIMToken())) {
            loginIm(UserInfoPreference.getInstance().getIMAccount(), UserInfoPreference.getInstance().getIMToken());
        } else if (mTrackStoreDetailVo.getUserKeZhiStoreWipTicketShowDTO() != null) {
            // The team list needs the customer info, so it is skipped here and in the IM login
            // callback when getUserKeZhiStoreWipTicketShowDTO() is missing.
            mPresenter.getTeamInfoList(UserInfoPreference.getInstance().getIMAccount(), ParseUtil.parseLong(BaseApplication.mStoreInfo.getStoreId()), mTrackStoreDetailVo.getUserKeZhiStoreWipTicketShowDTO().getUserId());
        }

        // Call and SMS buttons are set last, from the marketing status and the SMS status of the
        // same response.
        initPhone(mTrackStoreDetailVo.getPhoneMarketingStatusDTO());
        initSms(mTrackStoreDetailVo.getSmsStatus());

    }

    /**
     * Result of the phone lookup started from the reveal button: an empty answer leaves the view
     * as it is, otherwise the reveal button is hidden and the full number replaces the shown one.
     */
    @Override
    public void getPhoneSuccess(String phone) {
        if (isEmpty(phone)) {
            return;
        }
        mTvPhoneShow.setVisibility(View.GONE);
        setText(mTvPhone, phone);
    }

    /**
     * Both save callbacks show a toast and re-request the detail; because enableSave1(false) set
     * mSave1Edit, the reload after a marketing save refills that section from the server.
     */
    @Override
    public void storeDecisionSaveSuccess() {
        AbToast.show("保存成功");
        getTrackStoreDetail();
    }

    @Override
    public void storeFollowDecisionSaveSuccess() {
        AbToast.show("保存成功");
        getTrackStoreDetail();
    }

    /**
     * A null or empty team list disables the IM button; otherwise clicking it opens a dialog
     * listing the given teams.
     */
    @Override
    public void getTeamInfoList(List<TeamInfoVo> teamInfoListVo) {
        if (teamInfoListVo == null || !AbPreconditions.checkNotEmptyList(teamInfoListVo)) {
            mTvIm.setEnabled(false);
            return;
        }
        mTvIm.setEnabled(true);
        AbViewUtils.setOnclickLis(mTvIm, v -> {
            new ChooseCustomerDialog(mContext, teamInfoListVo).show();
        });
    }

    /**
     * Builds the detail request. With no authority-management value the store id is sent as the
     * adviser with user type 0, otherwise the operator id with type 1; getPhone and save button 1
     * use the same rule.
     */
    private void getTrackStoreDetail() {
        HashMap<String, Object> map = new HashMap<>();
        if (isEmpty(UserInfoPreference.getInstance().getAuthorityManagement())) {
            map.put("storeAdviserId", UserInfoPreference.getInstance().getStoreId());
            map.put("storeUserType", 0);
        } else {
            map.put("storeAdviserId", UserInfoPreference.getInstance().getStoreOperatorId());
            map.put("storeUserType", 1);
        }
        map.put("wipTicketIndustryStoreId", mWipTicketIndustryStoreId);
        mPresenter.getTrackStoreDetail(map);
    }

    /**
     * Requests the customer's full phone number; the answer comes back through getPhoneSuccess.
     */
    private void getPhone(UserKeZhiStoreWipTicketShowVo userKeZhiStoreWipTicketShowVo) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("loginUserId", UserInfoPreference.getInstance().getUid());
        map.put("userId", userKeZhiStoreWipTicketShowVo.getUserId());
        map.put("wipTicketIndustryStoreId", mWipTicketIndustryStoreId);
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        // Same store-or-operator choice as in getTrackStoreDetail, under the operator parameter
        // names.
        if (isEmpty(UserInfoPreference.getInstance().getAuthorityManagement())) {
            map.put("storeOperatorId", UserInfoPreference.getInstance().getStoreId());
            map.put("storeOperatorType", 0);
        } else {
            map.put("storeOperatorId", UserInfoPreference.getInstance().getStoreOperatorId());
            map.put("storeOperatorType", 1);
        }
        mPresenter.getPhone(map);
    }

    /**
     * Fills the read-only customer card; a null DTO leaves every card view unchanged.
     */
    private void initKeziInfo(UserKeZhiStoreWipTicketShowVo userKeZhiStoreWipTicketShowVo) {
        if (userKeZhiStoreWipTicketShowVo == null) {
            return;
        }
        // The name width can only be computed after layout, when the neighbouring views have
        // measured widths, so it is done in a one-shot global layout listener that removes itself
        // after the first call.
        mTvName.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mTvName.getLayoutParams();
                if (mIvGender.getVisibility() == View.VISIBLE) {
                    // Max name width is screen width minus 85dp and the widths of the gender icon,
                    // reveal button and phone text. Example: 1080px screen, 85dp = 255px, icon 48,
                    // button 120, phone 300 gives 1080 - 255 - 48 - 120 - 300 = 357px.
                    int imageLength = AbDisplayUtil.getScreenWidth() - dip2px(mContext, 85.0F) - mIvGender.getMeasuredWidth() - mTvPhoneShow.getMeasuredWidth() - mTvPhone.getMeasuredWidth();
                    mTvName.setMaxWidth(imageLength);
                } else {
                    int imageLength = AbDisplayUtil.getScreenWidth() - dip2px(mContext, 85.0F) - mTvPhoneShow.getMeasuredWidth() - mTvPhone.getMeasuredWidth();
                    mTvName.setMaxWidth(imageLength);
                }
                setText(mTvName, userKeZhiStoreWipTicketShowVo.getUserName());
                mTvName.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });


        // The gender visibility is set after the layout listener is registered but before layout
        // runs, so the listener sees the final visibility when it picks a width formula.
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


        // A show status of 0 hides the reveal button; any other value shows it, and a click asks
        // the presenter for the full number of this customer.
        setText(mTvPhone, userKeZhiStoreWipTicketShowVo.getStringUserPhone());
        mTvPhoneShow.setVisibility(userKeZhiStoreWipTicketShowVo.getShowPhoneStatus() == 0 ? View.GONE : View.VISIBLE);
        mTvPhoneShow.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                getPhone(userKeZhiStoreWipTicketShowVo);
            }
        });

        setText(mTvLocation, userKeZhiStoreWipTicketShowVo.getCityName());
        setText(mTvPhoneStatus, userKeZhiStoreWipTicketShowVo.getStringDialStatus());
        // An empty date or one containing the year 1970 is shown blank, so it is treated the same
        // as no date; the marketing end date below follows the same rule.
        if (isEmpty(userKeZhiStoreWipTicketShowVo.getStringForecastArrivalStoreAt()) ||
                userKeZhiStoreWipTicketShowVo.getStringForecastArrivalStoreAt().contains("1970")) {
            setText(mTvArrivalTime, "");
        } else {
            setText(mTvArrivalTime, userKeZhiStoreWipTicketShowVo.getStringForecastArrivalStoreAt());

        }

        if (isEmpty(userKeZhiStoreWipTicketShowVo.getStringMarketingEndAt()) ||
                userKeZhiStoreWipTicketShowVo.getStringMarketingEndAt().contains("1970")) {
            setText(mTvMarketingTime, "");
        } else {
            setText(mTvMarketingTime, userKeZhiStoreWipTicketShowVo.getStringMarketingEndAt());
        }

        setText(mTvMarketingJudgment, userKeZhiStoreWipTicketShowVo.getStringMarketingDecision());
        setText(mTvMarketingNote, userKeZhiStoreWipTicketShowVo.getStoreMarketingRemark());
        setText(mTvCustomerServiceNote, userKeZhiStoreWipTicketShowVo.getCustomerRemark());

    }

    /**
     * The tip under the marketing time is shown only when the status exists and its copy text is
     * not empty.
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
     * 设置销售联系人手机号
     */
    private void initStoreAdviserPhone(StoreAdviserPhoneVo storeAdviserPhoneVo) {
        // Recolours the bound phone: grey while it shows the bind placeholder, black once a real
        // number is there.
        mTvBindingPhone.addTextChangedListener(new MyTextWatch() {
            @Override
            public void afterTextChanged(Editable s) {
                if ("去绑定".equals(s.toString())) {
                    mTvBindingPhone.setTextColor(getCompatColor(mContext, R.color.color_8C959F));
                } else {
                    mTvBindingPhone.setTextColor(getCompatColor(mContext, R.color.black));
                }
            }
        });
        // A missing DTO and a DTO without a phone both show the placeholder and hide the edit
        // icon; only a real number shows the icon.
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

        // The number and the edit icon open the same binding screen through one shared listener.
        mTvBindingPhone.setOnClickListener(bindPhone);
        mTvBindingPhoneEdit.setOnClickListener(bindPhone);

    }

    /**
     * Opens the phone binding screen with the current number, or with null when only the
     * placeholder is shown, so the placeholder text is never sent as a number.
     */
    private OnMyClickListener bindPhone = new OnMyClickListener() {
        @Override
        protected void onSingleClick(View v) {
            String phone;
            if ("去绑定".equals(mTvBindingPhone.getText().toString())) {
                phone = null;
            } else {
                phone = mTvBindingPhone.getText().toString();
            }
            ARouter.getInstance().build("/customer/BindPhoneActivity").withString("bindPhone", phone).navigation();
        }
    };

    /**
     * 营销判定
     */
    private void initMarketingDecision(List<MarketingDecisionVo> marketingDecisionVos, StoreMarketingDecisionShowVo storeMarketingDecisionShowVo) {
        // An empty option list hides the label, grid and divider of the decision picker and
        // creates no adapter, so save button 1 later finds no selection and refuses to save.
        if (isEmpty(marketingDecisionVos)) {
            mTvMarketingJudgmentSelectTag.setVisibility(View.GONE);
            mRvMarketingJudgmentSelect.setVisibility(View.GONE);
            mVDivMarketingJudgmentSelect.setVisibility(View.GONE);
        } else {
            // Marks the option whose id matches the saved decision as selected and remembers its
            // index; only the first match is marked.
            if (storeMarketingDecisionShowVo != null) {
                for (int i = 0; i < marketingDecisionVos.size(); i++) {
                    if (marketingDecisionVos.get(i) != null &&
                            storeMarketingDecisionShowVo.getMarketingDecisionId() == marketingDecisionVos.get(i).getMarketingDecisionId()) {
                        marketingDecisionVos.get(i).setSelect(true);
                        mPrePosition = i;
                        break;
                    }
                }
            }
            // Three-column grid of options; replaceAll loads the list, which already carries the
            // selected flag set above.
            mOptionAdapter = new OptionAdapter(mContext);
            RecyclerBuild recyclerBuild = new RecyclerBuild(mRvMarketingJudgmentSelect)
                    .setGridLayout(3)
                    .bindAdapter(mOptionAdapter, true);
            mOptionAdapter.replaceAll(marketingDecisionVos);
            // Keeps at most one option selected. Example: with 0 selected, clicking 2 selects 2,
            // clears 0 and stores 2; clicking 2 again clears it, leaving nothing selected.
            recyclerBuild.setOnItemClickLis(new RecyclerAdapterWithHF.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position) {
                    // Flipping rather than setting lets a second click on the same option deselect
                    // it.
                    mOptionAdapter.getDatas().get(position).setSelect(!mOptionAdapter.getDatas().get(position).isSelect());
                    if (mPrePosition > -1 && mPrePosition != position) {
                        mOptionAdapter.getDatas().get(mPrePosition).setSelect(false);
                    }

                    mPrePosition = position;
                    mOptionAdapter.notifyDataSetChanged();
                    // Any click on an option counts as an edit and enables save button 1.
                    enableSave1(true);
                }
            });


        }
    }


    /**
     * Note watcher for the marketing section; it enables save button 1 only when the text differs
     * from the last seen value in mPreCustomerService.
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
     * Fills the editable marketing section from the saved decision and wires its two date pickers,
     * the note field and save button 1.
     */
    private void initStoreMarketingDecisionShow(StoreMarketingDecisionShowVo storeMarketingDecisionShowVo) {
        // The follow date shows grey while the date placeholder is present; a real date turns
        // black and, if it differs from mPreFollowTime, enables saving.
        mTvFollowTime.addTextChangedListener(new MyTextWatch() {
            @Override
            public void afterTextChanged(Editable s) {
                if ("选择日期".equals(s.toString())) {
                    mTvFollowTime.setTextColor(getCompatColor(mContext, R.color.color_CCCCCC));
                } else {
                    mTvFollowTime.setTextColor(getCompatColor(mContext, R.color.black));
                    if (!s.toString().equals(mPreFollowTime)) {
                        mPreFollowTime = s.toString();
                        enableSave1(true);
                    }
                }
            }
        });
        // A missing decision or a timestamp at or below 1000 shows the placeholder; otherwise the
        // millisecond value is formatted as yyyy/MM/dd, the same pattern the save handler parses.
        if (storeMarketingDecisionShowVo == null) {
            mTvFollowTime.setText("选择日期");
        } else if (storeMarketingDecisionShowVo.getTrackAt() <= 1000l) {
            mTvFollowTime.setText("选择日期");
        } else {
            setText(mTvFollowTime, TimeUtil.millisecondsToString("yyyy/MM/dd", storeMarketingDecisionShowVo.getTrackAt()));
        }


        // Type 0 tells selectDate to write the chosen date into the follow date view; the arrival
        // view below uses type 1.
        mTvFollowTime.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                selectDate(0);
            }
        });

        // Same grey-placeholder and change tracking as the follow date, against mPreArrivalTime.
        mTvArrivalTimeSelect.addTextChangedListener(new MyTextWatch() {
            @Override
            public void afterTextChanged(Editable s) {
                if ("选择日期".equals(s.toString())) {
                    mTvArrivalTimeSelect.setTextColor(getCompatColor(mContext, R.color.color_CCCCCC));
                } else {
                    mTvArrivalTimeSelect.setTextColor(getCompatColor(mContext, R.color.black));
                    if (!s.toString().equals(mPreArrivalTime)) {
                        mPreArrivalTime = s.toString();
                        enableSave1(true);
                    }
                }
            }
        });

        // Same placeholder rule as the follow date, applied to the forecast arrival time.
        if (storeMarketingDecisionShowVo == null) {
            mTvArrivalTimeSelect.setText("选择日期");
        } else if (storeMarketingDecisionShowVo.getForecastArrivalStoreAt() <= 1000l) {
            mTvArrivalTimeSelect.setText("选择日期");
        } else {
            setText(mTvArrivalTimeSelect, TimeUtil.millisecondsToString("yyyy/MM/dd", storeMarketingDecisionShowVo.getForecastArrivalStoreAt()));

        }


        mTvArrivalTimeSelect.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                selectDate(1);
            }

        });

        // Removing the shared watcher before adding it keeps one copy on the note field across
        // repeated calls to this method.
        mTvCustomerServiceNoteSelect.removeTextChangedListener(mMyTextWatch);
        mTvCustomerServiceNoteSelect.addTextChangedListener(mMyTextWatch);
        setText(mTvCustomerServiceNoteSelect, storeMarketingDecisionShowVo == null ? "" : storeMarketingDecisionShowVo.getStoreMarketingRemark());

        // Builds the marketing save request: arrival date, selected decision, note, operator and
        // follow date, with both dates sent in seconds.
        mTvSave1.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Shared by both dates: an empty follow time keeps the arrival time value
                long time = 0L;
                HashMap<String, Object> map = new HashMap<>();

                map.put("storeId", UserInfoPreference.getInstance().getStoreId());
                map.put("createdBy", UserInfoPreference.getInstance().getUid());
                map.put("followDecisionType", 1);
                // The arrival date is parsed only when the view has text; the result stays in time
                // and is reused below.
                if (!isEmpty(mTvArrivalTimeSelect.getText())) {
                    time = TimeUtil.stringToMilliseconds("yyyy/MM/dd", mTvArrivalTimeSelect.getText().toString());
                }
                // Milliseconds are divided by 1000 for the server. Example: 1,700,000,000,000 ms
                // becomes 1,700,000,000 s.
                map.put("forecastArrivalStoreAt", time / 1000l);
                // Takes the id of the first selected option; -1 means nothing is selected, and the
                // request is then cancelled with a toast before anything is sent.
                long mMarketingDecisionId = -1L;
                if (mOptionAdapter != null) {
                    List<MarketingDecisionVo> list = mOptionAdapter.getList();
                    for (MarketingDecisionVo marketingDecisionVo : list) {
                        if (marketingDecisionVo == null || !marketingDecisionVo.isSelect()) {
                            continue;
                        }
                        if (marketingDecisionVo.isSelect()) {
                            mMarketingDecisionId = marketingDecisionVo.getMarketingDecisionId();
                            break;
                        }
                    }
                }
                if (mMarketingDecisionId < 0) {
                    AbToast.show("营销判定不能为空");
                    return;
                }
                map.put("marketingDecisionId", mMarketingDecisionId);

                map.put("storeMarketingRemark", mTvCustomerServiceNoteSelect.getText().toString());
                // Same store-or-operator rule as in getTrackStoreDetail.
                if (isEmpty(UserInfoPreference.getInstance().getAuthorityManagement())) {
                    map.put("storeOperatorId", UserInfoPreference.getInstance().getStoreId());
                    map.put("storeOperatorType", 0);
                } else {
                    map.put("storeOperatorId", UserInfoPreference.getInstance().getStoreOperatorId());
                    map.put("storeOperatorType", 1);
                }

                if (!isEmpty(mTvFollowTime.getText())) {
                    time = TimeUtil.stringToMilliseconds("yyyy/MM/dd", mTvFollowTime.getText().toString());
                }
                // Sent in seconds like the arrival date.
                map.put("trackAt", time / 1000l);
                map.put("wipTicketIndustryStoreId", mWipTicketIndustryStoreId);
                // Disabling first sets mSave1Edit, so the reload after a successful save refills
                // this section, and it also blocks a second tap while the request runs.
                enableSave1(false);
                mPresenter.postStoreDecisionSave(map);
            }
        });


    }

    /**
     * Opens a date picker starting at today and writes the picked date into the follow date view
     * for type 0 or the arrival date view for type 1; other types change nothing.
     */
    private void selectDate(int type) {
        Calendar ca = Calendar.getInstance();
        int mYear = ca.get(Calendar.YEAR);
        int mMonth = ca.get(Calendar.MONTH);
        int mDay = ca.get(Calendar.DAY_OF_MONTH);
        new DatePickerDialog(mContext, (view, year, month, dayOfMonth) -> {
                    // The picker's month is zero-based, hence month + 1; the parts are joined with
                    // slashes to match the yyyy/MM/dd pattern used when saving.
                    String data = year + "/" + TimeUtil.append0IfLessThan9(month + 1) + "/" + TimeUtil.append0IfLessThan9(dayOfMonth);
                    if (type == 0) {
                        setText(mTvFollowTime, data);
                    } else if (type == 1) {
                        setText(mTvArrivalTimeSelect, data);
                    }
                }
                , mYear, mMonth, mDay).show();
    }

    /**
     * Switches save button 1 between the active save state and the disabled saved state; only
     * disabling also sets mSave1Edit so the next reload refills the section.
     */
    private void enableSave1(boolean enable) {
        if (enable) {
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


    /**
     * decisionType is the tab currently chosen (0 to 2, -1 before any), and saveDecisionType is
     * compared with it to decide whether a tab opens with its save button disabled.
     */
    private int decisionType = -1;
    private int saveDecisionType = -1;
    /**
     * Last chosen dates for tab 1 and tab 2, kept apart so switching tabs shows each tab's own
     * date; both use the yyyy/MM/dd pattern.
     */
    private String noOrderTime;
    private String orderTime;

    /**
     * Fills the three-tab order decision from the server and wires the tabs, the date view and
     * save button 2; a null result hides the date row and save button 2 until a tab is clicked.
     */
    private void initWipTicketStoreFollowDecisionShow(WipTicketStoreFollowDecisionShowVo result) {
        if (result != null) {
            // Only types 0 to 2 select a tab; other values leave the tab selection as it is.
            if (result.getDecisionType() <= 2 && result.getDecisionType() >= 0) {
                mLinearTab.selectedIndex(result.getDecisionType());
            }
            // Dashes in the server date are replaced with slashes so the stored value matches the
            // yyyy/MM/dd pattern used on save.
            if (!TextUtils.isEmpty(result.getStringDecisionAt())) {
                result.setStringDecisionAt(result.getStringDecisionAt().replace("-", "/"));
                tvSelectedOrderTime.setText(result.getStringDecisionAt());
            }
            // Type 0 needs no date, so the date row is made invisible while keeping its space;
            // types 1 and 2 show it and remember the date in their own field.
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
            orderStatusLl.setVisibility(View.GONE);
            mTvSave2.setVisibility(View.GONE);
        }
        // Each tab click sets decisionType, shows or hides the date row and shows save button 2,
        // enabled unless the clicked tab equals saveDecisionType.
        mLinearTab.setOnClickListener(new LinearTab.ClickListener() {
            @Override
            public void onClick1() {
                decisionType = 0;
                orderStatusLl.setVisibility(View.INVISIBLE);
                if (saveDecisionType == 0) {
                    enableSave2(false);
                } else {
                    enableSave2(true);
                }
                mTvSave2.setVisibility(View.VISIBLE);


            }

            @Override
            public void onClick2() {
                // Tab 1 relabels the date row and shows its own remembered date, or blank when
                // none has been picked.
                decisionType = 1;
                orderStatusLl.setVisibility(View.VISIBLE);
                mSelectOrderTimTagTv.setText("选择到店日期");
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
                // Tab 3 works like tab 2 but with the order date label and orderTime.
                decisionType = 2;
                orderStatusLl.setVisibility(View.VISIBLE);
                mSelectOrderTimTagTv.setText("选择订单日期");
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

        // decisionType is read at click time, so the picker writes into the date of whichever tab
        // is active.
        tvSelectedOrderTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDate2(decisionType);
            }
        });

        // Tabs 1 and 2 require a picked date and stop with a toast otherwise; tab 0 is sent with a
        // decision time of 0.
        mTvSave2.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                if (decisionType == 1) {
                    if (TextUtils.isEmpty(noOrderTime)) {
                        Toast.makeText(mContext, "请选择日期", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                if (decisionType == 2) {
                    if (TextUtils.isEmpty(orderTime)) {
                        Toast.makeText(mContext, "请选择日期", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("decisionType", decisionType);
                map.put("createdBy", UserInfoPreference.getInstance().getUid());
                map.put("followDecisionType", 1);
                map.put("storeId", UserInfoPreference.getInstance().getStoreId());
                // Stays 0 for tab 0; for tabs 1 and 2 the remembered date is parsed and sent in
                // seconds.
                long time = 0;
                if (decisionType == 1) {
                    time = TimeUtil.stringToMilliseconds("yyyy/MM/dd", noOrderTime);
                } else if (decisionType == 2) {
                    time = TimeUtil.stringToMilliseconds("yyyy/MM/dd", orderTime);
                }
                map.put("decisionAt", time / 1000l);
                map.put("wipTicketIndustryStoreId", mWipTicketIndustryStoreId);

                // Disabled before posting so a second tap cannot send the request twice; the
                // success callback reloads the detail.
                enableSave2(false);
                mPresenter.postStoreFollowDecisionSave(map);
            }
        });
    }

    /**
     * Switches save button 2 between the active and the disabled saved look; unlike enableSave1 it
     * sets no reload flag.
     */
    private void enableSave2(boolean enable) {
        if (enable) {
            mTvSave2.setText("保存");
            mTvSave2.setBackgroundResource(R.drawable.shape_customer_follow_save_bg);
            mTvSave2.setEnabled(true);
        } else {
            mTvSave2.setText("已保存");
            mTvSave2.setBackgroundResource(R.drawable.shape_customer_follow_save_bg_disable);
            mTvSave2.setEnabled(false);
        }
    }


    /**
     * Like selectDate, but stores the picked date in the field of the given tab (1 or 2) and
     * always shows it in the date view, even for other values.
     */
    private void selectDate2(int decisionType) {
        Calendar ca = Calendar.getInstance();
        int mYear = ca.get(Calendar.YEAR);
        int mMonth = ca.get(Calendar.MONTH);
        int mDay = ca.get(Calendar.DAY_OF_MONTH);
        new DatePickerDialog(mContext, (view, year, month, dayOfMonth) -> {
                    String data = year + "/" + TimeUtil.append0IfLessThan9(month + 1) + "/" + TimeUtil.append0IfLessThan9(dayOfMonth);
                    if (decisionType == 1) {
                        noOrderTime = data;
                    } else if (decisionType == 2) {
                        orderTime = data;
                    }

                    setText(tvSelectedOrderTime, data);
                }
                , mYear, mMonth, mDay).show();
    }


    /**
     * Sets up the call button: a missing marketing status disables it, otherwise the label shows
     * the remaining call count and the button is enabled only when the can-phone flag is not 0.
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

        // Clicking the call button without a bound adviser phone opens the binding screen instead,
        // passing the shown number or null for the placeholder, exactly like bindPhone.
        mTvCall.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                try {
                    if (mTrackStoreDetailVo.getStoreAdviserPhone() == null || isEmpty(mTrackStoreDetailVo.getStoreAdviserPhone().getStoreAdviserPhone())) {
                        String phone;
                        if ("去绑定".equals(mTvBindingPhone.getText().toString())) {
                            phone = null;
                        } else {
                            phone = mTvBindingPhone.getText().toString();
                        }
                        ARouter.getInstance().build("/customer/BindPhoneActivity").withString("bindPhone", phone).navigation();
                        return;
                    }
                    // With a bound phone, the dialog gets the adviser phone, the callee id, the
                    // ticket id and this entry's id.
                    CallDialog dialog = new CallDialog(mContext);
                    dialog.setPhone(mTrackStoreDetailVo.getStoreAdviserPhone().getStoreAdviserPhone());
                    dialog.setCalleeUserId(mTrackStoreDetailVo.getPhoneMarketingStatusDTO().getCalleeUserId());
                    dialog.setWipTicketId(mTrackStoreDetailVo.getWipTicketIndustryStore().getWipTicketId());
                    dialog.setWipTicketIndustryStoreId(mWipTicketIndustryStoreId);
                    dialog.show();
                } catch (Exception e) {

                }
            }
        });


    }

    /**
     * SMS status 0 shows a count of 0 and disables the button; any other value shows a count of 1
     * and enables it.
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
        // Needs the detail, its marketing status and its customer info; if any is missing the
        // click does nothing.
        mTvSms.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                if (mTrackStoreDetailVo == null || mTrackStoreDetailVo.getPhoneMarketingStatusDTO() == null
                        || mTrackStoreDetailVo.getUserKeZhiStoreWipTicketShowDTO() == null) {
                    return;
                }
                long receiveUserId = mTrackStoreDetailVo.getPhoneMarketingStatusDTO().getCalleeUserId();
                // The sender operator id is 0 when there is no authority-management value,
                // otherwise the stored operator id parsed as a long.
                long sendStoreOperatorId = (isEmpty(UserInfoPreference.getInstance().getAuthorityManagement()) ? 0 : ParseUtil.parseLong(UserInfoPreference.getInstance().getStoreOperatorId()));
                long sendUserId = ParseUtil.parseLong(UserInfoPreference.getInstance().getUid());
                long wipTicketId = mTrackStoreDetailVo.getWipTicketIndustryStore().getWipTicketId();
                long wipTicketIndustryStoreId = mWipTicketIndustryStoreId;
                String receiveUserName = mTrackStoreDetailVo.getUserKeZhiStoreWipTicketShowDTO().getUserName();

                ARouter.getInstance()
                        .build("/customer/SendMessageActivity")
                        .withLong("receiveUserId", receiveUserId)
                        .withLong("sendStoreOperatorId", sendStoreOperatorId)
                        .withString("receiveUserName", receiveUserName)
                        .withLong("sendUserId", sendUserId)
                        .withLong("wipTicketId", wipTicketId)
                        .withLong("wipTicketIndustryStoreId", wipTicketIndustryStoreId)
                        .navigation();
            }
        });

    }

    /**
     * Handles event-bus messages: a successful marketing call locks the call button for 60
     * seconds, and an update message reloads the detail.
     */
    @Override
    public void onReceive(BaseResponse baseResponse) {
        super.onReceive(baseResponse);
        // The button is disabled and the timer started here; when the timer ends, the reload runs
        // initPhone again, which restores the label and enabled state from the server.
        if ("MARKETING_CALL_SUCCESS".equals(baseResponse.getMessage())) {
            mTvCall.setBackgroundResource(R.color.color_e1e1e1);
            mTvCall.setEnabled(false);
            mTvCall.setText("呼叫 60s");
            mCountDownTimer.start();

        } else if ("UPDATE_BY_NET".equals(baseResponse.getMessage())) {
            getTrackStoreDetail();
        }
    }

    /**
     * Counts down 60 seconds in 1 second steps, showing the remaining seconds on the call button,
     * then reloads the detail.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(1000 * 60, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Example: 42,500 ms left shows 42 because the division truncates.
            mTvCall.setText("呼叫 " + millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            getTrackStoreDetail();
        }
    };

    /**
     * The timer is cancelled on destroy so it cannot reload the detail or update the button after
     * the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCountDownTimer.cancel();
    }


    /**
     * Logs into the IM client with the given account and token; on success the credentials are
     * stored and the team list is requested, if customer info is present, which enables or
     * disables the IM button.
     */
    public void loginIm(String account, String token) {
        LoginInfo info = new LoginInfo(account, token);
        RequestCallback<LoginInfo> callback =
                new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo param) {
                        UserInfoPreference.getInstance().saveIMData(account, token);
                        // The detail is re-checked because the callback can arrive after a later
                        // reload has replaced or cleared it.
                        if (mTrackStoreDetailVo != null && mTrackStoreDetailVo.getUserKeZhiStoreWipTicketShowDTO() != null) {
                            mPresenter.getTeamInfoList(UserInfoPreference.getInstance().getIMAccount(), ParseUtil.parseLong(BaseApplication.mStoreInfo.getStoreId()), mTrackStoreDetailVo.getUserKeZhiStoreWipTicketShowDTO().getUserId());
                        }

                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                };
        // Login runs asynchronously and only the callback above acts on the result.
        NIMClient.getService(AuthService.class).login(info)
                .setCallback(callback);

    }


}
