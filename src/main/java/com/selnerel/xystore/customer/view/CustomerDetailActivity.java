package com.selnerel.xystore.customer.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.customer.CustomerEvent;
import com.selnerel.xystore.customer.dialog.AppealDialog;
import com.selnerel.xystore.customer.fragment.CustomerCouponFragment;
import com.selnerel.xystore.customer.fragment.CustomerCustomerRecordFragment;
import com.selnerel.xystore.customer.fragment.CustomerDistributionRecordFragment;
import com.selnerel.xystore.customer.fragment.CustomerInfoFragment;
import com.selnerel.xystore.customer.fragment.CustomerMarketingRecordFragment;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.customer.model.TrackStoreDetailVo;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import rx.Observable;

/**
 * One customer's work ticket ("/customer/CustomerDetailActivity", extras wipTicketIndustryStoreId,
 * type and marketingPersonList): tabs customer info / marketing records / coupons / lead records /
 * allocation records. type 0 (my customers) offers the follow-up and an appeal; type 1 (allocation)
 * offers follow-up and allocation.
 */
public class CustomerDetailActivity extends JHBaseTitleActivity {

    private static final List<String> TITLES = Arrays.asList("客户信息", "营销记录", "可用现金券", "客资记录", "分配记录");

    @BindView(R.id.tabs)
    MagicIndicator mTabs;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.ll_action)
    LinearLayout mLlAction;
    @BindView(R.id.btn_follow_customer)
    Button mBtnFollowCustomer;
    @BindView(R.id.btn_allocation_customer)
    Button mBtnAllocationCustomer;

    private long mWipTicketIndustryStoreId;
    /**
     * 0 my customers, 1 customer allocation.
     */
    private int mType;
    private ArrayList<OptionVo> mMarketingPersonList;
    private TrackStoreDetailVo mTrackStoreDetailVo;

    @Override
    @SuppressWarnings("unchecked")
    public void getIntentData(Intent intent) {
        mWipTicketIndustryStoreId = intent.getLongExtra("wipTicketIndustryStoreId", -1);
        mType = intent.getIntExtra("type", 0);
        mMarketingPersonList = (ArrayList<OptionVo>) intent.getSerializableExtra("marketingPersonList");
    }

    @Override
    public int layoutId() {
        return R.layout.activity_customer_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle("客户详情");
        mTitleBar.getLeftTextView().setOnClickListener(v -> finish());
        if (mType == 0) {
            mBtnFollowCustomer.setVisibility(View.GONE);
            mBtnAllocationCustomer.setVisibility(View.VISIBLE);
            mBtnAllocationCustomer.setText("客户跟进");
        } else {
            mBtnFollowCustomer.setVisibility(View.VISIBLE);
            mBtnAllocationCustomer.setVisibility(View.VISIBLE);
            mBtnAllocationCustomer.setText("客户分配");
        }
        mBtnFollowCustomer.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                startFollow();
            }
        });
        mBtnAllocationCustomer.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                if (mType == 0) {
                    startFollow();
                } else {
                    ArrayList<Long> ids = new ArrayList<>();
                    ids.add(mWipTicketIndustryStoreId);
                    ARouter.getInstance().build("/customer/CustomerAllocationActivity")
                            .withSerializable("marketingPersonList", mMarketingPersonList)
                            .withSerializable("wipTicketIndustryStoreIdList", ids)
                            .navigation();
                }
            }
        });
    }

    @Override
    public void initData() {
        getData();
    }

    private void startFollow() {
        ARouter.getInstance().build("/customer/CustomerFollowActivity")
                .withLong("wipTicketIndustryStoreId", mWipTicketIndustryStoreId)
                .navigation();
    }

    /**
     * A store owner (no authority list) asks as the store, a staff account as itself.
     */
    private void getData() {
        HashMap<String, Object> map = new HashMap<>();
        boolean owner = isEmpty(UserInfoPreference.getInstance().getAuthorityManagement());
        map.put("storeAdviserId", owner ? UserInfoPreference.getInstance().getStoreId()
                : UserInfoPreference.getInstance().getStoreOperatorId());
        map.put("storeUserType", owner ? 0 : 1);
        map.put("wipTicketIndustryStoreId", mWipTicketIndustryStoreId);
        Observable<HttpResult<TrackStoreDetailVo>> observable = ApiManager.getInstance().getTrackStoreDetail(map).doOnSubscribe(this);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<TrackStoreDetailVo>(getRequestDialog()) {
            @Override
            public void onNext(HttpResult<TrackStoreDetailVo> result) {
                mTrackStoreDetailVo = result.getData();
                if (mTrackStoreDetailVo == null) {
                    return;
                }
                if (mType == 0) {
                    showAppeal(mTrackStoreDetailVo.getAppealVerifyStatus());
                }
                mLlAction.setVisibility(View.VISIBLE);
                initTab();
            }
        });
    }

    /**
     * appealVerifyStatus 1 allows an appeal, 0 does not, anything else means one is under way.
     */
    private void showAppeal(int appealVerifyStatus) {
        TextView right = mTitleBar.getRightFirstTextView();
        right.setVisibility(View.VISIBLE);
        right.setText(appealVerifyStatus == 0 || appealVerifyStatus == 1 ? "申诉" : "申诉中");
        right.setEnabled(appealVerifyStatus == 1);
        right.setTextColor(ContextCompat.getColor(mContext, appealVerifyStatus == 1 ? R.color.color_3E84E0 : R.color.color_e7e7e7));
        right.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                AppealDialog appealDialog = new AppealDialog(mContext);
                appealDialog.setWipTicketIndustryStoreId(mWipTicketIndustryStoreId);
                appealDialog.show();
            }
        });
    }

    private void initTab() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return TITLES.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customLayout = LayoutInflater.from(context).inflate(R.layout.item_customer_detail_tab_wrap, null);
                final TextView titleText = customLayout.findViewById(R.id.tv_title);
                titleText.setBackgroundResource(R.drawable.selector_customer_detail_bg);
                titleText.setTextColor(getResources().getColorStateList(R.color.selector_customer_detail_tab));
                titleText.setText(TITLES.get(index));
                titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                titleText.setTypeface(titleText.getTypeface(), Typeface.BOLD);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleText.setSelected(true);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setSelected(false);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                customLayout.setOnClickListener(view -> mViewPager.setCurrentItem(index));
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.CENTER;
                commonPagerTitleView.setContentView(customLayout, lp);
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        mTabs.setNavigator(commonNavigator);
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return TITLES.size();
            }

            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return CustomerInfoFragment.getInstance(mType, mWipTicketIndustryStoreId,
                                mTrackStoreDetailVo.getUserKeZhiStoreWipTicketShowDTO(), mMarketingPersonList);
                    case 1:
                        return CustomerMarketingRecordFragment.getInstance(mTrackStoreDetailVo.getStorePhoneMarketingHistoryDTOList());
                    case 2:
                        return CustomerCouponFragment.getInstance(mTrackStoreDetailVo.getUserCouponShowDTOList());
                    case 3:
                        CustomerCustomerRecordFragment recordFragment = CustomerCustomerRecordFragment.getInstance();
                        recordFragment.setData(mTrackStoreDetailVo.getUserKeZhiHistoryDTOList());
                        return recordFragment;
                    default:
                        return CustomerDistributionRecordFragment.getInstance(mTrackStoreDetailVo.getWipTicketStoreTimeHistoryList());
                }
            }
        });
        ViewPagerHelper.bind(mTabs, mViewPager);
    }

    @Override
    public void onReceive(BaseResponse baseResponse) {
        super.onReceive(baseResponse);
        if (CustomerEvent.APPEAL_SUCCESS.equals(baseResponse.getMessage())) {
            showAppeal(2);
        } else if (CustomerEvent.UPDATE_BY_NET.equals(baseResponse.getMessage())) {
            getData();
        }
    }
}
