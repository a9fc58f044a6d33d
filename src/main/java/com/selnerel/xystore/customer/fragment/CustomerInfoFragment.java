/*
 * Shows a work ticket's customer details from a serialized value object and lets the user ask the
 * server for the customer's phone number. getInstance packs the ticket object and store id into
 * the arguments. initData reads them back and fills the bound text views through the private
 * initData overload. updateData swaps both values and the arguments without touching the views.
 * Tapping mTvMobileShow runs getPhone, whose result replaces the text in mTvMobile and hides that
 * button.
 */
package com.selnerel.xystore.customer.fragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.customer.model.UserKeZhiStoreWipTicketShowVo;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.ArrayList;
import java.util.HashMap;

import rx.Observable;

/**
 * 工单详情-客户信息
 */
public class CustomerInfoFragment extends JHBaseFragment {

    //用户ID
    @BindView(R.id.tv_user_id)
    TextView mTvUserId;

    //用户所在城市
    @BindView(R.id.tv_city)
    TextView mTvCity;

    //用户联系人姓名
    @BindView(R.id.tv_contact)
    TextView mTvContact;

    //用户性别
    @BindView(R.id.tv_gender)
    TextView mTvGender;

    //对接人
    @BindView(R.id.tv_docking_people)
    TextView mTvDockingPeople;

    //用户电话号码
    @BindView(R.id.tv_mobile)
    TextView mTvMobile;

    //显示隐藏号码
    @BindView(R.id.tv_mobile_show)
    TextView mTvMobileShow;

    //商城认证状态
    @BindView(R.id.tv_customer_confirm)
    TextView mTvCustomerConfirm;

    //拨打状态
    @BindView(R.id.tv_call_status)
    TextView mTvCallStatus;

    //营销决策状态
    @BindView(R.id.tv_marketing_judgment)
    TextView mTvMarketingJudgment;

    //预计到店时间
    @BindView(R.id.tv_arrival_time)
    TextView mTvArrivalTime;

    //营销确认时间
    @BindView(R.id.tv_marketing_time)
    TextView mTvMarketingTime;

    //营销备注
    @BindView(R.id.tv_marketing_note)
    TextView mTvMarketingNote;

    //客服备注
    @BindView(R.id.tv_customer_service_note)
    TextView mTvCustomerServiceNote;
    @BindView(R.id.sv_content)
    ScrollView mSvContent;

    /**
     * Ticket data shown by the views; set from the arguments in initData or directly by
     * updateData, and read again by the phone button's click.
     */
    private UserKeZhiStoreWipTicketShowVo mUserKeZhiStoreWipTicketShowVo;
    /**
     * Sent as wipTicketIndustryStoreId in the phone request, so it must match the ticket whose
     * customer is displayed.
     */
    private long mWipTicketIndustryStoreId;

    /**
     * Only the ticket object and wipTicketIndustryStoreId are read back by initData; the keys here
     * must stay in step with those reads and with updateData.
     */
    public static CustomerInfoFragment getInstance(int type,long wipTicketIndustryStoreId, UserKeZhiStoreWipTicketShowVo userKeZhiStoreWipTicketShowVo, ArrayList<OptionVo> marketingPersonList) {
        CustomerInfoFragment fragment = new CustomerInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putLong("wipTicketIndustryStoreId", wipTicketIndustryStoreId);
        bundle.putSerializable("UserKeZhiStoreWipTicketShowVo", userKeZhiStoreWipTicketShowVo);
        bundle.putSerializable("marketingPersonList", marketingPersonList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_customer_info;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Gives the show-number button a rounded outline with a 2.0 corner radius and a 1-wide
        // stroke in color_3E84E0.
        GradientDrawable gradientDrawable = new AbDrawableUtil(mContext).setCornerRadii(2.0F).setStroke(1, R.color.color_3E84E0).build();
        mTvMobileShow.setBackground(gradientDrawable);
    }

    @Override
    public void initData() {
        // With no arguments both fields keep their current values, so the overload below receives
        // whatever updateData stored, or null.
        if (getArguments() != null) {
            mUserKeZhiStoreWipTicketShowVo = (UserKeZhiStoreWipTicketShowVo) getArguments().getSerializable("UserKeZhiStoreWipTicketShowVo");
            mWipTicketIndustryStoreId = getArguments().getLong("wipTicketIndustryStoreId");
        }
        initData(mUserKeZhiStoreWipTicketShowVo);
    }

    /**
     * Stores the new values and also rewrites the arguments, so a later initData reads these
     * values rather than the ones from getInstance; the views are not redrawn here.
     */
    public void updateData(long wipTicketIndustryStoreId, UserKeZhiStoreWipTicketShowVo userKeZhiStoreWipTicketShowVo) {
        mUserKeZhiStoreWipTicketShowVo = userKeZhiStoreWipTicketShowVo;
        mWipTicketIndustryStoreId = wipTicketIndustryStoreId;
        Bundle bundle = new Bundle();
        bundle.putLong("wipTicketIndustryStoreId", wipTicketIndustryStoreId);
        bundle.putSerializable("UserKeZhiStoreWipTicketShowVo", userKeZhiStoreWipTicketShowVo);
        setArguments(bundle);
    }

    private void initData(UserKeZhiStoreWipTicketShowVo userKeZhiStoreWipTicketShowVo) {
        // A null ticket returns before any view is changed, so mSvContent is only made visible
        // once there is data to show.
        if (userKeZhiStoreWipTicketShowVo == null) {
            return;
        }

        mSvContent.setVisibility(View.VISIBLE);
        // Concatenating with an empty string turns the id into text for setText.
        setText(mTvUserId, "" + userKeZhiStoreWipTicketShowVo.getUserId());
        setText(mTvCity, userKeZhiStoreWipTicketShowVo.getCityName());
        setText(mTvContact, userKeZhiStoreWipTicketShowVo.getUserName());
        setText(mTvGender, userKeZhiStoreWipTicketShowVo.getStringSex());
        setText(mTvDockingPeople, userKeZhiStoreWipTicketShowVo.getStaffUserName());
        setText(mTvMobile, userKeZhiStoreWipTicketShowVo.getStringUserPhone());
        setText(mTvCustomerConfirm, userKeZhiStoreWipTicketShowVo.getStringMallStatus());
        // The button is hidden when getShowPhoneStatus is 0 and shown for any other value.
        mTvMobileShow.setVisibility(userKeZhiStoreWipTicketShowVo.getShowPhoneStatus() == 0 ? View.GONE : View.VISIBLE);
        // The listener is set again each time this runs and captures the ticket object passed in,
        // so a click requests the number for the ticket drawn last.
        mTvMobileShow.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                getPhone(userKeZhiStoreWipTicketShowVo);
            }
        });

        setText(mTvCallStatus, userKeZhiStoreWipTicketShowVo.getStringDialStatus());
        setText(mTvMarketingJudgment, userKeZhiStoreWipTicketShowVo.getStringMarketingDecision());
        // A date containing "1970", the year a zero epoch timestamp formats to, is shown blank the
        // same way as an empty one; for example "1970-01-01 08:00" displays nothing.
        if (isEmpty(userKeZhiStoreWipTicketShowVo.getStringForecastArrivalStoreAt()) || userKeZhiStoreWipTicketShowVo.getStringForecastArrivalStoreAt().contains("1970")) {
            setText(mTvArrivalTime, "");
        } else {
            setText(mTvArrivalTime, userKeZhiStoreWipTicketShowVo.getStringForecastArrivalStoreAt());
        }

        // Same rule as the arrival time: empty or "1970" dates leave the marketing time blank.
        if (isEmpty(userKeZhiStoreWipTicketShowVo.getStringMarketingEndAt()) || userKeZhiStoreWipTicketShowVo.getStringMarketingEndAt().contains("1970")) {
            setText(mTvMarketingTime, "");
        } else {
            setText(mTvMarketingTime, userKeZhiStoreWipTicketShowVo.getStringMarketingEndAt());
        }
        setText(mTvMarketingNote, userKeZhiStoreWipTicketShowVo.getStoreMarketingRemark());
        setText(mTvCustomerServiceNote, userKeZhiStoreWipTicketShowVo.getCustomerRemark());
    }

    /**
     * The request mixes the logged-in user and store from UserInfoPreference with the displayed
     * customer's userId and mWipTicketIndustryStoreId.
     */
    private void getPhone(UserKeZhiStoreWipTicketShowVo userKeZhiStoreWipTicketShowVo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("loginUserId", UserInfoPreference.getInstance().getUid());
        map.put("userId", userKeZhiStoreWipTicketShowVo.getUserId());
        map.put("wipTicketIndustryStoreId", mWipTicketIndustryStoreId);
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        // With empty authority management the store id is sent as storeOperatorId and the type is
        // 0; otherwise the stored operator id is sent with type 1.
        if (isEmpty(UserInfoPreference.getInstance().getAuthorityManagement())) {
            map.put("storeOperatorId", UserInfoPreference.getInstance().getStoreId());
        } else {
            map.put("storeOperatorId", UserInfoPreference.getInstance().getStoreOperatorId());
        }
        if (isEmpty(UserInfoPreference.getInstance().getAuthorityManagement())) {
            map.put("storeOperatorType", 0);
        } else {
            map.put("storeOperatorType", 1);
        }
        Observable<HttpResult<String>> observable = ApiManager.getInstance().getTrackStorePhone(map);
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<String>() {
            @Override
            public void onNext(HttpResult<String> stringHttpResult) {
                // On a non-null result the button is hidden so it cannot be tapped again, and the
                // returned string replaces the number in mTvMobile.
                if (stringHttpResult != null) {
                    mTvMobileShow.setVisibility(View.GONE);
                    setText(mTvMobile, stringHttpResult.getData());
                }
            }
        });
    }
}
