/*
 * Builds a three-page customer screen: a tab strip whose titles drive a pager of fragments, with a
 * search button and a back button. The tabs are not built at start; onCreate sends a count
 * request, and however that request ends, its callback calls initTab to create the titles, the
 * navigator, the pager adapter and the start page. The third title gets a red dot only when the
 * count is above zero. Page access is checked by checkPower against codes in the stored permission
 * string. An event with code 10000 repeats the request and rebuilds the tabs, landing on the last
 * page.
 */
package com.selnerel.xystore.ui.customer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.CommonEventBus;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.ParseUtils;
import com.selnerel.xystore.library.utils.StringUtils;
import com.selnerel.xystore.ui.customer.model.StringResult;
import com.selnerel.xystore.ui.store.CustomerSearchActivity;
import com.selnerel.xystore.customer.fragment.CustomerAllocationFragment;
import com.selnerel.xystore.customer.fragment.CustomerDataConfirmFragment;
import com.selnerel.xystore.customer.fragment.MyCustomerFragment;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.widget.NonSlidingViewPager;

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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @description 客户管理主页面
 */
public class CustomerManagementActivity extends BaseActivity {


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
    /**
     * Tab titles in page order. This stays unset until the first initTab, which is why the search
     * click checks it before use.
     */
    List<String> mTitles;
    private final String MY_CUSTOMER = "我的客户";
    private final String CUSTOMER_MANAGER = "客户管理";
    private final String KEZI_CONFIRM = "客资确认";
    /**
     * Page asked for by the starting intent, or -1 for none. initView sets it, and initTab uses it
     * only when the tabs are not being rebuilt for an event.
     */
    private int toJumpTab = -1;
    private OnBackPressedListener mOnBackPressedListener;
    private ArrayList<OptionVo> mMarketingPersonList;

    /**
     * Asks for a starting page by index. initTab ignores values below 0 or not below the title
     * count of 3, and then picks the page from the permission string instead.
     */
    public static void start(Context context, int toJumpTag) {
        Intent intent = new Intent(context, CustomerManagementActivity.class);
        intent.putExtra("CUSTOMER_MANAGER_TAB", toJumpTag);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_management);
        EventBus.getDefault().register(this);
        // Building the tabs waits for this request; each of its success, fail and exception paths
        // ends in initTab.
        getKeziCount(false);//是否显示客资确认红点
    }

    /**
     * 显示title
     */
    public void switchTitle(int index) {
        // Index 0 shows the tab strip and hides the single title text; any other index does the
        // reverse.
        if (index == 0) {
            mTvCustomerManager.setVisibility(View.GONE);
            mTabs.setVisibility(View.VISIBLE);
        } else {
            mTvCustomerManager.setVisibility(View.VISIBLE);
            mTabs.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView() {
        // The int extra takes priority over the string extra tab_index. A tab_index that does not
        // parse gives -1, which leaves the start page to the permission rules in initTab.
        if(getIntent().hasExtra("CUSTOMER_MANAGER_TAB")){
            toJumpTab = getIntent().getIntExtra("CUSTOMER_MANAGER_TAB", -1);
        } else if (getIntent().hasExtra("tab_index")) {
            toJumpTab = ParseUtils.parseInt(getIntent().getStringExtra("tab_index"), -1);
        }
        mTvBack.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                onBackPressed();
            }
        });
        mTvSearch.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                // The search mode follows the current page's title: the first page opens search
                // with 0 and the second with 1. The third page starts no search, and onSelected
                // hides the button there anyway.
                if (!isEmpty(mTitles)) {
                    if (mTitles.get(mViewPager.getCurrentItem()).equals(MY_CUSTOMER)) {
                        CustomerSearchActivity.start(context,0);
                    } else if (mTitles.get(mViewPager.getCurrentItem()).equals(CUSTOMER_MANAGER)) {
                        CustomerSearchActivity.start(context,1);
                    }
                }
            }
        });
    }

    /**
     * 初始化tab
     */
    private void initTab(int message,boolean isEvent) {
        // Runs on every count result, so each refresh event builds a new title list, navigator and
        // pager adapter.
        mTitles = new ArrayList<>();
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
                View point =  commonPagerTitleView.findViewById(R.id.view_red_point);
                // A message of 1 means the count was above zero. Only the third title, index 2,
                // shows the dot.
                if(message==1&&index==2){
                    point.setVisibility(View.VISIBLE);
                }
                final TextView titleText = commonPagerTitleView.findViewById(R.id.tv_title);
                titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                titleText.setPadding(dip2px(context, 15), 0, dip2px(context, 15), 0);
                titleText.setText(mTitles.get(index));
                titleText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The click changes page only when checkPower allows it. The change is
                        // posted to the pager so that it runs after the current click is handled.
                        if(checkPower(index)){
                            mViewPager.post(() -> mViewPager.setCurrentItem(index));
                        }
                    }
                });
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleText.setTextColor(getResources().getColor(R.color.black));
                        titleText.setTypeface(titleText.getTypeface(), Typeface.BOLD);
                        // Search does not apply to the confirmation page, so the button is hidden
                        // while that title is selected and shown for the others.
                        if (mTitles.get(index).equals(KEZI_CONFIRM)) {
                            mTvSearch.setVisibility(View.GONE);
                        } else {
                            mTvSearch.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextColor(getResources().getColor(R.color.color_8C959F));
                        titleText.setTypeface(titleText.getTypeface(), Typeface.NORMAL);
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

        // Keeps one page on each side of the current one alive in the adapter.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public Fragment getItem(int position) {
                Fragment newFragment = null;
                // Positions map to fragments through their titles. mTitles holds only the three
                // constants, so every position matches a case.
                switch (mTitles.get(position)) {
                    case MY_CUSTOMER:
                        newFragment = MyCustomerFragment.getInstance();
                        break;
                    case CUSTOMER_MANAGER:
                        newFragment = CustomerAllocationFragment.getInstance();
                        break;
                    case KEZI_CONFIRM:
                        newFragment = CustomerDataConfirmFragment.getInstance();
                        break;
                    default:

                        break;
                }
                return newFragment;
            }

        });
        ViewPagerHelper.bind(mTabs, mViewPager);

        String info = UserInfoPreference.getIntance().getChildInfo();
        // A rebuild after the refresh event goes to the last page, the confirmation tab, and
        // ignores the intent page.
        if(isEvent){
            //更新客资后
            mViewPager.setCurrentItem(mTitles.size()-1);
        }else{
            if(toJumpTab>-1){
                // Example: an intent page of 2 opens the third tab, while 3 sets no page at all.
                if(toJumpTab<mTitles.size()){
                    mViewPager.setCurrentItem(toJumpTab);
                }
            }else{
                // With no intent page, a permission string that is non-empty and lacks 902 sends
                // the user to the first page whose code it holds, trying 901 and then 904.
                // Example: "904" leads to page 2. If it holds neither code, no page is set.
                if (!isEmpty(info) && !info.contains("902")) {
                    //没有我的客户权限时，跳到有权限的tab
                    if (info.contains("901")) {
                        mViewPager.setCurrentItem(1);
                    } else if (info.contains("904")) {
                        mViewPager.setCurrentItem(2);
                    }
                } else {
                    mViewPager.setCurrentItem(0);
                }
            }

        }

        // This listener is added after the start page is chosen, so that first choice is not
        // passed through checkPower. For later selections, checkPower only shows its message, and
        // the selection stays.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                checkPower(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Returns whether page i is open to the stored permission string. An empty string allows every
     * page. Page 0 needs 902, page 1 needs 901 and page 2 needs 904, each matched as a substring.
     * A refused page shows a toast, and any other index passes.
     */
    final boolean checkPower(int i){
        String info = UserInfoPreference.getIntance().getChildInfo();
        if (info.equals("")) {
            return true;
        }
        if (i == 0 && !info.contains("902")) {
            T.showToast(context, "您暂无该操作权限，请联系店铺管理员");
            return false;
        }
        if (i == 1 && !info.contains("901")) {
            T.showToast(context, "您暂无该操作权限，请联系店铺管理员");
            return false;
        }
        if (i == 2 && !info.contains("904")) {
            T.showToast(context, "您暂无该操作权限，请联系店铺管理员");
            return false;
        }
        return true;
    }

    /**
     * 按返回键
     */
    @Override
    public void onBackPressed() {
        // A listener returning true has handled the back press. When it returns false, or no
        // listener is set, the default back behaviour runs.
        if (mOnBackPressedListener != null) {
            boolean process = mOnBackPressedListener.onBackPressed();
            if (!process)
                super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 按返回键
     */
    public interface OnBackPressedListener {
        /**
         * Return true when the back press was consumed.
         */
        boolean onBackPressed();
    }

    /**
     * Only one listener is held; setting a new one replaces the old one.
     */
    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        this.mOnBackPressedListener = onBackPressedListener;
    }

    /**
     * Stores the given list reference as it is.
     */
    public void setMarketingPersonList(ArrayList<OptionVo> marketingPersonList) {
        mMarketingPersonList = marketingPersonList;
    }

    /**
     * 查询客资数量，决定客资确认tab是否显示红点
     */
    private void getKeziCount(boolean isEvent) {
        Map<String, Object> params = new HashMap<>();
        // The count request carries mallStatus 1.
        params.put("mallStatus", 1);
        RequestManager.getInstance().getKeziCount(context, params, new RequestCallback<StringResult>() {
            @Override
            public void success(StringResult baseResult) {
                super.success(baseResult);
                // The data string is parsed as an int, with -1 on failure. Example: "3" gives 3,
                // so the dot shows; "0" or a string that does not parse gives no dot.
                if(baseResult!=null&&!StringUtils.isNullOrEmpty(baseResult.getData())){
                    int count = ParseUtils.parseInt(baseResult.getData(),-1);
                    if(count>0){
                        initTab(1,isEvent);
                    }else{
                        initTab(0,isEvent);
                    }
                }else{
                    initTab(0,isEvent);
                }


            }

            @Override
            public void fail(StringResult baseResult) {
                super.fail(baseResult);
                // A failed request still builds the tabs, just without the dot.
                initTab(0,isEvent);

            }

            @Override
            public void exception() {
                super.exception();
                // The same happens on an exception, so the screen always gets its tabs.
                initTab(0,isEvent);

            }
        });
    }
    /**
     * 刷新当前页面
     */
    @Subscribe
    public void onEvent(CommonEventBus event) {
        // Only events with code 10000 refresh the count and rebuild the tabs.
        if(event!=null&&event.getCode()==10000){
            getKeziCount(true);
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in onCreate, so this screen stops receiving events
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
