/*
 * Shows a single customer's details from a value object passed in the fragment arguments, and lets
 * the user ask the server for the customer's phone number. getInstance and updateData write the
 * same four argument keys; updateData replaces the arguments and runs init again on the current
 * view. init does nothing until the bound views exist. After that it reads the value object and
 * store id from the arguments and fills every text view through initData. The reveal-phone click
 * builds a request from stored login data and the value object, and on success it writes the
 * returned number into the mobile field.
 */
package com.selnerel.xystore.ui.store.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.ui.customer.model.StringResult;
import com.selnerel.xystore.customer.model.UserKeZhiStoreWipTicketShowVo;
import com.selnerel.xystore.ui.store.model.CustomerDataVo;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.utils.RefreshHelper;
import com.solletia.componentservice.base.jhrefesh.JHSmartRefreshLayout;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CustomerInfoFragment extends BaseFragment {
    @BindView(R.id.smartRefreshLayout)
    JHSmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.sv_content)
    ScrollView mSvContent;
    @BindView(R.id.tv_user_id)
    TextView mTvUserId;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_contact)
    TextView mTvContact;
    @BindView(R.id.tv_gender)
    TextView mTvGender;
    @BindView(R.id.tv_docking_people)
    TextView mTvDockingPeople;
    @BindView(R.id.tv_mobile)
    TextView mTvMobile;
    @BindView(R.id.tv_mobile_show)
    TextView mTvMobileShow;
    @BindView(R.id.tv_call_status)
    TextView mTvCallStatus;
    @BindView(R.id.tv_marketing_judgment)
    TextView mTvMarketingJudgment;
    @BindView(R.id.tv_arrival_time)
    TextView mTvArrivalTime;
    @BindView(R.id.tv_marketing_time)
    TextView mTvMarketingTime;
    @BindView(R.id.tv_marketing_note)
    TextView mTvMarketingNote;
    @BindView(R.id.tv_customer_service_note)
    TextView mTvCustomerServiceNote;
    @BindView(R.id.tv_customer_confirm)
    TextView mTvCustomerConfirm;

    /**
     * Last customer object read from the arguments; the reveal-phone request takes the store id
     * field together with this object's user id.
     */
    private UserKeZhiStoreWipTicketShowVo mUserKeZhiStoreWipTicketShowVo;
    private RefreshHelper<CustomerDataVo.SaleRecord, ViewHolderHelper> mRefreshHelper;
    private long mWipTicketIndustryStoreId;

    /**
     * Bundles the display arguments; the value object and the OptionVo list are stored as
     * Serializable, so both must be serializable.
     */
    public static CustomerInfoFragment getInstance(int type, long wipTicketIndustryStoreId, UserKeZhiStoreWipTicketShowVo
            userKeZhiStoreWipTicketShowVo, ArrayList<OptionVo> marketingPersonList) {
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
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Replaces the whole argument bundle and re-renders in place. setArguments is called on a
     * fragment that is already created, so this must happen before its state is saved, or Android
     * rejects the call.
     */
    public void updateData(int type, long wipTicketIndustryStoreId, UserKeZhiStoreWipTicketShowVo
            userKeZhiStoreWipTicketShowVo, ArrayList<OptionVo> marketingPersonList) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putLong("wipTicketIndustryStoreId", wipTicketIndustryStoreId);
        bundle.putSerializable("UserKeZhiStoreWipTicketShowVo", userKeZhiStoreWipTicketShowVo);
        bundle.putSerializable("marketingPersonList", marketingPersonList);
        setArguments(bundle);
        init(getView());
    }

    @Override
    public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customer_info, container, false);
    }

    @Override
    public void init(View rootView) {
        // The bound views are null before the view is bound or after unbind. In that case this
        // returns and leaves the new arguments stored, so updateData before view creation renders
        // nothing.
        if (mSmartRefreshLayout == null) {
            return;
        }
        mSmartRefreshLayout.setEnabled(false);
        if (getArguments() != null) {
            mUserKeZhiStoreWipTicketShowVo = (UserKeZhiStoreWipTicketShowVo) getArguments().getSerializable
                    ("UserKeZhiStoreWipTicketShowVo");
            // Reads 0 when the key is absent.
            mWipTicketIndustryStoreId = getArguments().getLong("wipTicketIndustryStoreId");
        }
        // A null value object ends initData at once, leaving every view as it was.
        initData(mUserKeZhiStoreWipTicketShowVo);
    }

    private void initData(final UserKeZhiStoreWipTicketShowVo userKeZhiStoreWipTicketShowVo) {
        if (userKeZhiStoreWipTicketShowVo == null) {
            return;
        }
        // The content scroll view is made visible only once there is a customer object to show.
        mSvContent.setVisibility(View.VISIBLE);
        // Concatenating with "" turns the user id into its string form for the text view.
        setText(mTvUserId, userKeZhiStoreWipTicketShowVo.getUserId() + "");
        setText(mTvCity, userKeZhiStoreWipTicketShowVo.getCityName());
        setText(mTvContact, userKeZhiStoreWipTicketShowVo.getUserName());
        setText(mTvGender, userKeZhiStoreWipTicketShowVo.getStringSex());
        setText(mTvDockingPeople, userKeZhiStoreWipTicketShowVo.getStaffUserName());
        setText(mTvMobile, userKeZhiStoreWipTicketShowVo.getStringUserPhone());
        setText(mTvCustomerConfirm, userKeZhiStoreWipTicketShowVo.getStringMallStatus());
        // A showPhoneStatus of 0 hides the reveal button, and any other value shows it.
        mTvMobileShow.setVisibility(userKeZhiStoreWipTicketShowVo.getShowPhoneStatus() == 0 ? View.GONE : View.VISIBLE);
        mTvMobileShow.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                // The click reads the customer from the object captured when the listener was set,
                // not from the field. The store id comes from the field as it is at click time.
                Map<String, Object> map = new HashMap<>();
                map.put("loginUserId", UserInfoPreference.getIntance().getUid());
                map.put("userId", userKeZhiStoreWipTicketShowVo.getUserId());
                map.put("wipTicketIndustryStoreId", mWipTicketIndustryStoreId);
                // An empty authority means the store account itself is acting: storeId with type
                // 0. Otherwise the operator id is sent with type 1. For example, an empty
                // authority gives storeOperatorId = getStoreId() and storeOperatorType = 0.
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
                // On success the reveal button is hidden and the returned string replaces the
                // shown mobile number. On fail or exception only the base callback runs, so the
                // button stays visible for another try.
                RequestManager.getInstance().getTrackStorePhone(getContext(), map, new RequestCallback<StringResult>() {
                    @Override
                    public void success(StringResult baseResult) {
                        super.success(baseResult);
                        mTvMobileShow.setVisibility(View.GONE);
                        setText(mTvMobile, baseResult.getData());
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
        setText(mTvCallStatus, userKeZhiStoreWipTicketShowVo.getStringDialStatus());
        setText(mTvMarketingJudgment, userKeZhiStoreWipTicketShowVo.getStringMarketingDecision());
        // Dates in 1970 are treated as unset and shown blank
        if (!isEmpty(userKeZhiStoreWipTicketShowVo.getStringForecastArrivalStoreAt()) &&
                !userKeZhiStoreWipTicketShowVo.getStringForecastArrivalStoreAt().contains("1970")) {
            setText(mTvArrivalTime, userKeZhiStoreWipTicketShowVo.getStringForecastArrivalStoreAt());
        } else {
            setText(mTvArrivalTime, "");
        }
        // The end time gets the same 1970 rule as the arrival time. An empty value also shows as
        // blank.
        if (!isEmpty(userKeZhiStoreWipTicketShowVo.getStringMarketingEndAt()) &&
                !userKeZhiStoreWipTicketShowVo.getStringMarketingEndAt().contains("1970")) {
            setText(mTvMarketingTime, userKeZhiStoreWipTicketShowVo.getStringMarketingEndAt());
        } else {
            setText(mTvMarketingTime, "");
        }
        // Both remarks are shown exactly as the value object returns them, with no filtering.
        setText(mTvMarketingNote, userKeZhiStoreWipTicketShowVo.getStoreMarketingRemark());
        setText(mTvCustomerServiceNote, userKeZhiStoreWipTicketShowVo.getCustomerRemark());
    }

}
