package com.selnerel.xystore.customer.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.customer.fragment.CustomerAllocationFragment;
import com.selnerel.xystore.customer.fragment.CustomerDataConfirmFragment;
import com.selnerel.xystore.customer.fragment.MyCustomerFragment;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.widget.NonSlidingViewPager;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.component.utils.ParseUtil;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.ArrayList;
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
 * Customer management: the tabs my customers / customer allocation / lead confirmation. The
 * confirmation tab shows a red point while leads wait for confirmation. The extra tab_index (the
 * xys://customer_manager link's) opens a tab; otherwise the first tab the user's authorities allow
 * (902 / 901 / 904) opens.
 */
public class CustomerManagementActivity extends JHBaseActivity {

    private static final String MY_CUSTOMER = "我的客户";
    private static final String CUSTOMER_MANAGER = "客户管理";
    private static final String KEZI_CONFIRM = "客资确认";
    /**
     * Authority needed per tab, in tab order.
     */
    private static final String[] TAB_AUTHORITY = {"902", "901", "904"};

    @BindView(R.id.tv_back)
    TextView mTvBack;
    @BindView(R.id.tv_customer_manager)
    TextView mTvCustomerManager;
    @BindView(R.id.tabs)
    MagicIndicator mTabs;
    @BindView(R.id.tv_search)
    TextView mTvSearch;
    @BindView(R.id.viewpager)
    NonSlidingViewPager mViewPager;

    private final List<String> mTitles = new ArrayList<>();
    private int mToJumpTab = -1;
    private OnBackPressedListener mOnBackPressedListener;
    /**
     * The store's marketing persons, from the allocation tab's filter data.
     */
    private ArrayList<OptionVo> mMarketingPersonList;

    @Override
    public void getIntentData(Intent intent) {
        String tab = intent.getStringExtra("tab_index");
        mToJumpTab = tab != null && !tab.trim().isEmpty() ? ParseUtil.parseInt(tab) : intent.getIntExtra("tab_index", -1);
    }

    @Override
    public int layoutId() {
        return R.layout.activity_customer_management;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTvBack.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                onBackPressed();
            }
        });
        // No customer search screen is in the app.
        mTvSearch.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        getKeziCount();
    }

    /**
     * Index 0 shows the tab strip, any other the plain title (the allocation tab's edit mode).
     */
    public void switchTitle(int index) {
        if (index == 0) {
            mTvCustomerManager.setVisibility(View.GONE);
            mTabs.setVisibility(View.VISIBLE);
        } else {
            mTvCustomerManager.setVisibility(View.VISIBLE);
            mTabs.setVisibility(View.GONE);
        }
    }

    public void setMarketingPersonList(ArrayList<OptionVo> marketingPersonList) {
        mMarketingPersonList = marketingPersonList;
    }

    public ArrayList<OptionVo> getMarketingPersonList() {
        return mMarketingPersonList;
    }

    /**
     * Counts the leads waiting for confirmation; the tabs are built when it answers, either way.
     */
    private void getKeziCount() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mallStatus", 1);
        Observable<HttpResult<String>> observable = ApiManager.getInstance().getKeziCount(params);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<String>() {
            @Override
            public void onNext(HttpResult<String> result) {
                int count = result == null ? 0 : ParseUtil.parseInt(result.getData());
                initTab(count > 0);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                initTab(false);
            }
        });
    }

    private void initTab(boolean showRedPoint) {
        mTitles.clear();
        mTitles.add(MY_CUSTOMER);
        mTitles.add(CUSTOMER_MANAGER);
        mTitles.add(KEZI_CONFIRM);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(CustomerManagementActivity.this);
                commonPagerTitleView.setContentView(R.layout.view_my_pager_title);
                View point = commonPagerTitleView.findViewById(R.id.view_red_point);
                point.setVisibility(showRedPoint && KEZI_CONFIRM.equals(mTitles.get(index)) ? View.VISIBLE : View.GONE);
                final TextView titleText = commonPagerTitleView.findViewById(R.id.tv_title);
                titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                titleText.setPadding(dip2px(context, 15), 0, dip2px(context, 15), 0);
                titleText.setText(mTitles.get(index));
                titleText.setOnClickListener(v -> {
                    if (checkPower(index)) {
                        mViewPager.post(() -> mViewPager.setCurrentItem(index));
                    }
                });
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleText.setTextColor(getResources().getColor(R.color.black));
                        titleText.setTypeface(titleText.getTypeface(), Typeface.BOLD);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextColor(getResources().getColor(R.color.color_8C959F));
                        titleText.setTypeface(Typeface.create(titleText.getTypeface(), Typeface.NORMAL));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        mTabs.setNavigator(commonNavigator);

        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public Fragment getItem(int position) {
                switch (mTitles.get(position)) {
                    case MY_CUSTOMER:
                        return MyCustomerFragment.getInstance();
                    case CUSTOMER_MANAGER:
                        return CustomerAllocationFragment.getInstance();
                    default:
                        return CustomerDataConfirmFragment.getInstance();
                }
            }
        });
        ViewPagerHelper.bind(mTabs, mViewPager);

        if (mToJumpTab > -1 && mToJumpTab < mTitles.size()) {
            mViewPager.setCurrentItem(mToJumpTab);
        } else {
            mViewPager.setCurrentItem(firstAllowedTab());
        }
        // Added after the first selection, so opening the screen shows no toast.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                checkPower(position);
            }
        });
    }

    /**
     * A store owner (no authority list) may open every tab.
     */
    private boolean checkPower(int index) {
        String authority = UserInfoPreference.getInstance().getAuthorityManagement();
        if (isEmpty(authority) || index < 0 || index >= TAB_AUTHORITY.length) {
            return true;
        }
        if (!UserInfoPreference.getInstance().isHasAuthority(TAB_AUTHORITY[index])) {
            AbToast.show("您暂无该操作权限，请联系店铺管理员");
            return false;
        }
        return true;
    }

    private int firstAllowedTab() {
        String authority = UserInfoPreference.getInstance().getAuthorityManagement();
        if (isEmpty(authority)) {
            return 0;
        }
        for (int i = 0; i < TAB_AUTHORITY.length; i++) {
            if (UserInfoPreference.getInstance().isHasAuthority(TAB_AUTHORITY[i])) {
                return i;
            }
        }
        return 0;
    }

    /**
     * The listener (the allocation tab in edit mode) may take the back press by returning true.
     */
    @Override
    public void onBackPressed() {
        if (mOnBackPressedListener != null && mOnBackPressedListener.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        mOnBackPressedListener = onBackPressedListener;
    }

    public interface OnBackPressedListener {
        boolean onBackPressed();
    }
}
