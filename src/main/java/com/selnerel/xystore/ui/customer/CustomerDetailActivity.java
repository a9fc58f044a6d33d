/*
 * Shows one customer's detail screen. It is launched with a mode and a ticket id, requests that
 * ticket's track-store detail from the server and, once a non-null result arrives, sets the
 * title-bar appeal button and builds five tabs whose fragments are made from that result. The
 * launch mode decides which action buttons show and where the bottom button leads. The success
 * callback stores mTrackStoreDetailVo and the pager adapter reads it when fragments are created,
 * so tabs are only built after it is set. Event bus messages can mark an appeal as pending or
 * start a fresh fetch, which rebuilds the tabs.
 */
package com.selnerel.xystore.ui.customer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.ui.customer.dialog.AppealDialog;
import com.selnerel.xystore.ui.customer.event.CustomerDetailEvent;
import com.selnerel.xystore.customer.model.TrackStoreDetailVo;
import com.selnerel.xystore.ui.customer.model.TrackStoreDetailResult;
import com.selnerel.xystore.customer.fragment.CustomerCouponFragment;
import com.selnerel.xystore.customer.fragment.CustomerCustomerRecordFragment;
import com.selnerel.xystore.customer.fragment.CustomerDistributionRecordFragment;
import com.selnerel.xystore.customer.fragment.CustomerInfoFragment;
import com.selnerel.xystore.customer.fragment.CustomerMarketingRecordFragment;
import com.selnerel.xystore.customer.model.OptionVo;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**客户详情
 */
public class CustomerDetailActivity extends BaseTitleActivity {

    @BindView(R.id.title_bar_right_txt)
    TextView mRightBtn;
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
    /**
     * Ticket id read from the launch intent, or -1 when the extra is missing; it is sent with the
     * detail request and passed to the follow, allocation, appeal and info screens.
     */
    private long mWipTicketIndustryStoreId;
    /**
     * Latest non-null detail from the server; every tab fragment is built from its lists, so it
     * must be set before initTab runs.
     */
    private TrackStoreDetailVo mTrackStoreDetailVo;
    private int mType;//0为客户追踪，1为客户分配
    /**
     * Counts tab rebuilds; each rebuild multiplies it by 10 to get a fresh base for the pager's
     * item ids.
     */
    private int mTabGeneration;

    /**
     * Launches without a marketing person list, so later reads of that extra return null.
     */
    public static void start(Context context, int type, long wipTicketindustryStoreId) {

        Intent intent = new Intent(context, CustomerDetailActivity.class);

        intent.putExtra("type", type);
        intent.putExtra("wipTicketIndustryStoreId", wipTicketindustryStoreId);

        context.startActivity(intent);
    }

    /**
     * Same as the other launcher but also puts the list as a Serializable extra, which the
     * allocation screen and the info tab read back from the intent.
     */
    public static void start(Context context, int type, long wipTicketindustryStoreId,
            ArrayList<OptionVo> marketingPersonList) {

        Intent intent = new Intent(context, CustomerDetailActivity.class);

        intent.putExtra("type", type);
        intent.putExtra("wipTicketIndustryStoreId", wipTicketindustryStoreId);
        intent.putExtra("marketingPersonList", marketingPersonList);

        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so appeal and refresh events are only
        // handled while the activity exists.
        EventBus.getDefault().register(this);

        setContentView(R.layout.activity_customer_detail);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

        setMyTitle("客户详情");

        mWipTicketIndustryStoreId = getIntent().getLongExtra("wipTicketIndustryStoreId", -1);
        mType = getIntent().getIntExtra("type", 0);

        // In tracking mode the follow button is hidden and the allocation button is relabelled and
        // resized to 200 by 50 dp with a 30 dp bottom margin, so it serves as the single follow
        // action.
        if (mType == 0) {
            mBtnFollowCustomer.setVisibility(View.GONE);
            mBtnAllocationCustomer.setVisibility(View.VISIBLE);
            mBtnAllocationCustomer.setText("客户跟进");
            LinearLayout.LayoutParams layoutParams =
                    (LinearLayout.LayoutParams) mBtnAllocationCustomer.getLayoutParams();
            layoutParams.width = dip2px(context, 200);
            layoutParams.height = dip2px(context, 50);
            layoutParams.bottomMargin = dip2px(context, 30);
            mBtnAllocationCustomer.setLayoutParams(layoutParams);
        } else {
            mBtnFollowCustomer.setVisibility(View.VISIBLE);
            mBtnAllocationCustomer.setVisibility(View.VISIBLE);
        }

        // Opens the follow screen through the router path, passing only the ticket id.
        mBtnFollowCustomer.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View view) {
                ARouter.getInstance().build("/customer/CustomerFollowActivity").withLong("wipTicketIndustryStoreId", mWipTicketIndustryStoreId).navigation();
            }
        });

        mBtnAllocationCustomer.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View view) {

                // Branches on the button's current label rather than on mType, so relabelling the
                // button in tracking mode is what sends its taps to the follow screen.
                if ("客户分配".equals(mBtnAllocationCustomer.getText())) {
                    ArrayList<OptionVo> marketingPersonList =
                            (ArrayList<OptionVo>) getIntent().getSerializableExtra(
                                    "marketingPersonList");
                    // The allocation screen takes a list of ids, so the single ticket is wrapped
                    // in a one-element list.
                    ArrayList<Long> wipTicketIndustryStoreIds = new ArrayList<>();
                    wipTicketIndustryStoreIds.add(mWipTicketIndustryStoreId);
                    CustomerAllocationActivity.start(context, wipTicketIndustryStoreIds,
                            marketingPersonList);
                } else {
                    ARouter.getInstance().build("/customer/CustomerFollowActivity").withLong("wipTicketIndustryStoreId", mWipTicketIndustryStoreId).navigation();
                }
            }
        });

        getData();
    }

    /**
     * Builds the request parameters from the logged-in user and posts the detail query; on success
     * it fills the appeal button and rebuilds the tabs.
     */
    private void getData() {
        Map<String, Object> map = new HashMap<>();
        // An empty authority selects the store id and user type 0; otherwise the store operator id
        // and type 1 are sent, so both keys always follow the same test.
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

        RequestManager.getInstance()
                .getTrackStoreDetail(context, map,
                        new RequestCallback<TrackStoreDetailResult>() {
                            @Override
                            public void success(TrackStoreDetailResult baseResult) {
                                super.success(baseResult);

                                // The result is stored after the null check. A null payload
                                // keeps any previous detail, and the tabs are not rebuilt.
                                TrackStoreDetailVo data = baseResult.getData();

                                if (data == null) return;
                                mTrackStoreDetailVo = data;

                                // The appeal button is only configured in tracking mode; in
                                // allocation mode it keeps the layout's state.
                                if (mType == 0) {
                                    int appealVerifyStatus =
                                            mTrackStoreDetailVo.getAppealVerifyStatus();

                                    // Status 0 shows a greyed, disabled appeal label, 1 shows it
                                    // enabled in blue, and any other value shows the pending
                                    // label, disabled.
                                    if (appealVerifyStatus == 0) {
                                        mRightBtn.setText("申诉");
                                        mRightBtn.setEnabled(false);

                                        mRightBtn.setTextColor(getCompatColor(context,R.color.color_e7e7e7));
                                    } else if (appealVerifyStatus == 1) {
                                        mRightBtn.setText("申诉");
                                        mRightBtn.setEnabled(true);

                                        mRightBtn.setTextColor(getCompatColor(context,R.color.color_3E84E0));
                                    } else {
                                        mRightBtn.setText("申诉中");
                                        mRightBtn.setEnabled(false);
                                        mRightBtn.setTextColor(getCompatColor(context, R.color.color_e7e7e7));
                                    }

                                    // The listener is attached for every status; the enabled state
                                    // set above decides whether a tap can open the dialog.
                                    mRightBtn.setOnClickListener(new OnMyClickListener() {
                                        @Override
                                        public void onCanClick(View view) {
                                            AppealDialog appealDialog = new AppealDialog(context);
                                            appealDialog.setWipTicketIndustryStoreId(
                                                    mWipTicketIndustryStoreId);
                                            appealDialog.show();
                                        }
                                    });
                                }

                                // The action bar stays hidden until a detail result is present.
                                mLlAction.setVisibility(View.VISIBLE);

                                initTab();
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
     * Builds the tab strip and the pager from the five titles; both adapters take their count from
     * titles, and getItem handles positions 0 to 4, so all three must change together.
     */
    private void initTab() {
        final List<String> titles = new ArrayList<>();
        titles.add("客户信息");
        titles.add("营销记录");
        titles.add("可用现金券");
        titles.add("客资记录");
        titles.add("分配记录");

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each tab wraps an inflated layout whose text view uses a selector background and
                // colour list, so toggling its selected state restyles it.
                final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customLayout = LayoutInflater.from(context)
                        .inflate(R.layout.item_customer_detail_tab_wrap, null);
                final TextView titleText =
                        (TextView) customLayout.findViewById(R.id.tv_title);
                titleText.setBackgroundResource(R.drawable.selector_customer_detail_bg);
                titleText.setTextColor(getResources().getColorStateList(R.color.selector_customer_detail_tab));
                titleText.setText(titles.get(index));
                titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12);
                titleText.setTypeface(titleText.getTypeface(), Typeface.BOLD);

                commonPagerTitleView
                        .setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                            // The indicator calls these as the pager moves, keeping exactly the
                            // current tab's text selected.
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

                // Tapping a tab moves the pager to that page; ViewPagerHelper.bind below handles
                // the reverse direction.
                customLayout.setOnClickListener(view -> mViewPager.setCurrentItem(index));

                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.CENTER;

                commonPagerTitleView.setContentView(customLayout, lp);
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                WrapPagerIndicator indicator = new WrapPagerIndicator(context);
                indicator.setFillColor(Color.WHITE);

                return null;
            }
        });
        mTabs.setNavigator(commonNavigator);
        // Keeps three pages on each side alive, so with five tabs most pages survive switching
        // without being rebuilt.
        mViewPager.setOffscreenPageLimit(3);
        // FragmentPagerAdapter finds existing fragments by a tag built from the item id, so a new
        // base per rebuild forces fresh fragments with the new data; the first build uses ids 10
        // to 14, the second 20 to 24.
        final long idBase = ++mTabGeneration * 10L;
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public long getItemId(int position) {
                return idBase + position;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The superclass returns an already attached fragment when one with this item's
                // tag exists and calls getItem only otherwise, so a reused info fragment is handed
                // the current detail here.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);

                if (fragment instanceof CustomerInfoFragment) {
                    ArrayList<OptionVo> marketingPersonList =
                            (ArrayList<OptionVo>) getIntent().getSerializableExtra(
                                    "marketingPersonList");

                    int type = getIntent().getIntExtra("type", 0);
                    ((CustomerInfoFragment) fragment).updateData(
                            mWipTicketIndustryStoreId,
                            mTrackStoreDetailVo.getUserKeZhiStoreWipTicketShowDTO());
                }

                return fragment;
            }

            @Override
            public Fragment getItem(int position) {
                // Each page gets the matching list from the stored detail; the record page
                // receives its list through a setter rather than a factory argument.
                switch (position) {
                    case 0:
                        ArrayList<OptionVo> marketingPersonList =
                                (ArrayList<OptionVo>) getIntent().getSerializableExtra(
                                        "marketingPersonList");
                        int type = getIntent().getIntExtra("type", 0);
                        return CustomerInfoFragment.getInstance(type,
                                mWipTicketIndustryStoreId,
                                mTrackStoreDetailVo.getUserKeZhiStoreWipTicketShowDTO(),
                                marketingPersonList);
                    case 1:
                        return CustomerMarketingRecordFragment.getInstance(
                                mTrackStoreDetailVo
                                        .getStorePhoneMarketingHistoryDTOList());

                    case 2:
                        return CustomerCouponFragment.getInstance(
                                mTrackStoreDetailVo.getUserCouponShowDTOList());

                    case 3:
                        CustomerCustomerRecordFragment recordFragment = CustomerCustomerRecordFragment.getInstance();
                        recordFragment.setData(mTrackStoreDetailVo.getUserKeZhiHistoryDTOList());
                        return recordFragment;

                    case 4:
                        return CustomerDistributionRecordFragment.getInstance(
                                mTrackStoreDetailVo.getWipTicketStoreTimeHistoryList());
                    default:
                        return null;

                }
            }

        });
        ViewPagerHelper.bind(mTabs, mViewPager);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(CustomerDetailEvent event) {
        if ("APPEAL_SUCCESS".equals(event.getMessage())) {
            mRightBtn.setText("申诉中");
            mRightBtn.setEnabled(false);
            mRightBtn.setTextColor(getCompatColor(context, R.color.color_e7e7e7));

        } else if ("UPDATE_BY_NET".equals(event.getMessage())) {
            getData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
