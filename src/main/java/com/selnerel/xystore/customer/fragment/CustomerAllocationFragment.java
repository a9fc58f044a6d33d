/*
 * Shows a paged list of customer leads for the current store under a row of filter tabs, and lets
 * the user switch into a selection mode to pass chosen leads to an allocation screen. initData
 * asks the presenter for filter definitions, and getFilterDataSuccess builds the tabs and
 * mArrayMap from them before starting the first list load, so the list only loads after filter
 * data arrives. Filter windows and the date picker write chosen values into fields that getData
 * turns into request parameters on every refresh or load-more. mEdit is the shared mode flag: the
 * action button, the host activity's back press and the "UPDATE_BY_NET" event switch it together
 * with the adapter's edit state, pull-to-refresh and the host title.
 */
package com.selnerel.xystore.customer.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.adapter.CustomerManageAdapter;
import com.selnerel.xystore.customer.model.FilterItemVo;
import com.selnerel.xystore.customer.model.MarketingDecisionVo;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.customer.model.StoreUserKeziIndustryVo;
import com.selnerel.xystore.customer.model.StoreUserKeziVo;
import com.selnerel.xystore.customer.model.TrackKeziFilterVo;
import com.selnerel.xystore.customer.presenter.CustomerAllocationFragmentPresenter;
import com.selnerel.xystore.customer.view.CustomerAllocationFragmentView;
import com.selnerel.xystore.ui.customer.CustomerManagementActivity;
import com.selnerel.xystore.ui.store.window.FilterWindow;
import com.selnerel.xystore.ui.customer.window.TimePickerWindow;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.component.utils.ParseUtil;
import com.solletia.component.widgets.emptyview.AbEmptyViewHelper;
import com.solletia.component.widgets.pullrefresh.IPullRefreshLister;
import com.solletia.component.widgets.pullrefresh.PullRefreshHelper;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.base.jhrefesh.JHPullLayout;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class CustomerAllocationFragment extends JHBaseFragment implements IPullRefreshLister, CustomerAllocationFragmentView {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.smartRefreshLayout)
    JHPullLayout mRefreshLayout;
    @BindView(R.id.magic_indicator)
    MagicIndicator mTabs;
    @BindView(R.id.btn_allocation_customer)
    Button mBtnAllocationCustomer;

    private AbEmptyViewHelper mAbEmptyViewHelper;
    private CustomerManageAdapter mManageAdapter;
    private PullRefreshHelper mPullRefreshHelper;
    /**
     * Index of the tab whose dropdown is open; set to -1 when a window is dismissed so
     * updateStatus clears every tab highlight.
     */
    private int mSelectPosition;
    private FilterWindow mFilterWindow;
    private CustomerAllocationFragmentPresenter mPresenter;
    /**
     * Filter definitions keyed by tab title. Tab clicks look items up by title, the allocation
     * button reads the "对接人" entry's options, and the adapter gets the same map.
     */
    private ArrayMap<String, FilterItemVo> mArrayMap = new ArrayMap<>();
    //营销判定
    private String mSaleJudge;
    //拨打状态
    private String mDialStatus;
    //分配时间
    private String mAllotTime;
    /**
     * Allocation date range as millisecond strings from the time picker; getData sends each one
     * only when it parses to a positive number.
     */
    private String mAllotTimeStart;
    private String mAllotTimeEnd;
    //对接人
    private String mCustomerService;
    //客资渠道确认
    private String mKeziConfirm;
    /**
     * True while the user is picking customers to allocate; it decides what the action button and
     * the back press do.
     */
    private boolean mEdit;


    public static CustomerAllocationFragment getInstance() {
        CustomerAllocationFragment customerManagerFragment = new CustomerAllocationFragment();
        return customerManagerFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_customer_allocation;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The fragment is passed as the listener, so pull gestures call onRefresh and onLoadMore,
        // and both go through getData.
        mPullRefreshHelper = new PullRefreshHelper(20, 1, this);
        mPullRefreshHelper.initRefreshView(mRefreshLayout);

        mAbEmptyViewHelper = new AbEmptyViewHelper(mRefreshLayout, getActivity());
        mAbEmptyViewHelper.setEmptyViewData("暂无内容", R.drawable.ic_customer_no_content);

        mManageAdapter = new CustomerManageAdapter(mContext);
        // The adapter reports selection text here, but it only replaces the button label in edit
        // mode, so outside selection the label stays "分配客户".
        mManageAdapter.setChooseCustomerListener(new CustomerManageAdapter.CustomerManageAdapterCallBack() {
            @Override
            public void callback(String txt) {
                if(mEdit){
                    mBtnAllocationCustomer.setText(AbStringUtils.nullOrString(txt));
                }

            }
        });
        new RecyclerBuild(mRecyclerView).bindAdapter(mManageAdapter, true).setLinerLayout(true);
        // While in edit mode the back press is consumed (returns true) to leave selection mode:
        // selected ids are cleared, every non-null item is unselected, refresh is re-enabled and
        // the label and title are restored. Outside edit mode it returns false.
        if(getContext() instanceof CustomerManagementActivity){
            ((CustomerManagementActivity) getContext()).setOnBackPressedListener(() -> {
                if(mEdit){
                    mPullRefreshHelper.setRefreshEnable(true);
                    // With an empty list the adapter reset is skipped, but mEdit is still cleared
                    // and the label restored below.
                    if(mManageAdapter != null && !isEmpty(mManageAdapter.getList())){
                        mManageAdapter.clearWipTicketIndustryStoreIds();
                        List<StoreUserKeziIndustryVo> list = mManageAdapter.getList();
                        for (StoreUserKeziIndustryVo storeUserKeziIndustryVo : list) {
                            if(storeUserKeziIndustryVo == null){
                                continue;
                            }
                            storeUserKeziIndustryVo.setSelect(false);
                        }
                        mManageAdapter.setEdit(false);
                    }
                    mEdit = false;
                    setAllocationCustomer();
                    ((CustomerManagementActivity) getContext()).switchTitle(0);
                    return true;
                }
                return false;
            });
        }
        // The button has two roles. The first tap enters selection mode. In edit mode it opens the
        // allocation screen with the selected ids, or shows a toast when nothing is selected.
        mBtnAllocationCustomer.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                if(mEdit){
                    if(mManageAdapter != null && !isEmpty(mManageAdapter.getWipTicketIndustryStoreIds())){
                        FilterItemVo customerService = mArrayMap.get("对接人");
                        // If filter data never arrived there is no "对接人" entry, and null is sent
                        // as marketingPersonList.
                        ARouter.getInstance().build("/customer/CustomerAllocationActivity")
                                .withSerializable("marketingPersonList", customerService != null ? (ArrayList) customerService.getOptions() : null)
                                .withSerializable("wipTicketIndustryStoreIds", mManageAdapter.getWipTicketIndustryStoreIds())
                                .navigation();


                    }else{
                        AbToast.show("请选择客资");
                    }
                }else{
                    // Pull-to-refresh is turned off while picking, so a pull cannot replace the
                    // list that the selection refers to.
                    mPullRefreshHelper.setRefreshEnable(false);
                    mEdit = true;
                    if(mManageAdapter != null){
                        mManageAdapter.setEdit(true);
                    }
                    setAllocationCustomer();
                    if(getContext() instanceof CustomerManagementActivity){
                        ((CustomerManagementActivity) getContext()).switchTitle(1);
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        mPresenter = new CustomerAllocationFragmentPresenter(this);
        mPresenter.getFilterData();
    }

    /**
     * In edit mode the label shows the selected count, e.g. three selected ids give "选择客户（3）";
     * otherwise it reads "分配客户". It runs after each mode change and after each list load
     * completes.
     */
    private void setAllocationCustomer(){
        if(mEdit){
            int count = 0;
            if(mManageAdapter != null){
                count = mManageAdapter.getWipTicketIndustryStoreIds().size();
            }
            mBtnAllocationCustomer.setText("选择客户（"+ count + "）");
        }else{
            mBtnAllocationCustomer.setText("分配客户");
        }
    }

    /**
     * The window and its listeners are created once. Later calls reuse it and only swap in the
     * clicked tab's key and options after showing it.
     */
    private void showFilterWindow(FilterItemVo filterItemVo) {
        if (mFilterWindow == null) {
            mFilterWindow = new FilterWindow(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, getActivity());
            // Maps the window's key to the matching filter field. An empty key or a null option is
            // ignored entirely. An unknown key changes no field but still scrolls to the top and
            // starts the layout's auto refresh.
            mFilterWindow.setOnSelectListener((key, optionVo) -> {
                if(!isEmpty(key) && optionVo != null){
                    switch (key) {
                        case "saleJudge":
                            mSaleJudge = optionVo.getValue();
                        break;
                        case "dialStatus":
                            mDialStatus = optionVo.getValue();
                            break;
                        case "allotTime":
                            mAllotTime = optionVo.getValue();
                            break;
                        case "customerService":
                            mCustomerService = optionVo.getValue();
                            break;
                        case "keziConfirm":
                            mKeziConfirm = optionVo.getValue();
                            break;
                    }
                    mRecyclerView.scrollToPosition(0);
                    mRefreshLayout.autoRefresh();
                }
            });

            // Resetting the position to -1 before updateStatus removes the highlight from all tabs
            // once the dropdown closes.
            mFilterWindow.setOnMyDismissListener(() -> {
                mSelectPosition = -1;
                updateStatus();
            });
        }
        mFilterWindow.showAsDropDown(mTabs);
        mFilterWindow.setOptions(filterItemVo.getKey(), filterItemVo.getOptions());
    }

    /**
     * Walks the navigator's title views and marks only the one at mSelectPosition as selected;
     * with -1 none is. It relies on mTabs holding the CommonNavigator set in initTabs.
     */
    private void updateStatus() {
        //读取状态设置显示
        CommonNavigator commonNavigator = (CommonNavigator) mTabs.getNavigator();
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            boolean isSelected = i == mSelectPosition;
            v.setSelected(isSelected);
        }
    }

    /**
     * Load-more keeps the page counter, while refresh below resets it; both pass false, so no
     * dialog is requested.
     */
    @Override
    public void onLoadMore() {
        getData(false, false);
    }

    @Override
    public void onRefresh() {
        getData(false, true);
    }

    /**
     * A null result hides the tabs but still loads the list below. Otherwise five filters are
     * built in a fixed tab order, each stored under its title.
     */
    @Override
    public void getFilterDataSuccess(TrackKeziFilterVo result) {
        if(result == null){
            mTabs.setVisibility(View.GONE);
        }else{
            //初始化筛选条件
            List<String> lists = new ArrayList<>();
            // Each non-null decision becomes an option whose value is its id as a string and whose
            // name is its decision name. If the list is empty, the tab gets no options and
            // clicking it opens nothing.
            List<MarketingDecisionVo> decisionList = result.getDecisionList();
            List<OptionVo> optionList = new ArrayList<>();
            FilterItemVo saleJudge = new FilterItemVo();
            saleJudge.setTitle("营销判定");
            saleJudge.setKey("saleJudge");
            if(!isEmpty(decisionList)){
                for (MarketingDecisionVo marketingDecisionVo : decisionList) {
                    if(marketingDecisionVo == null){
                        continue;
                    }
                    OptionVo optionVo = new OptionVo();
                    optionVo.setValue(marketingDecisionVo.getMarketingDecisionId() + "");
                    optionVo.setName(marketingDecisionVo.getDecisionName());
                    optionList.add(optionVo);
                }
                saleJudge.setOptions(optionList);
            }
            lists.add(saleJudge.getTitle());
            mArrayMap.put(saleJudge.getTitle(), saleJudge);

            FilterItemVo dialStatus = new FilterItemVo();
            dialStatus.setTitle("通话状态");
            dialStatus.setKey("dialStatus");
            dialStatus.setOptions(result.getCallStatusList());
            lists.add(dialStatus.getTitle());
            mArrayMap.put(dialStatus.getTitle(), dialStatus);

            // Allocation time has no options; its tab opens the date picker instead of the filter
            // window.
            FilterItemVo allotTime = new FilterItemVo();
            allotTime.setTitle("分配时间");
            allotTime.setKey("allotTime");
            lists.add(allotTime.getTitle());
            mArrayMap.put(allotTime.getTitle(), allotTime);

            FilterItemVo customerService = new FilterItemVo();
            customerService.setTitle("对接人");
            customerService.setKey("customerService");
            customerService.setOptions(result.getMarketingPersonList());
            lists.add(customerService.getTitle());
            mArrayMap.put(customerService.getTitle(), customerService);

            FilterItemVo keziConfirm = new FilterItemVo();
            keziConfirm.setTitle("客资渠道确认");
            keziConfirm.setKey("keziConfirm");
            keziConfirm.setOptions(result.getMallStatusList());
            lists.add(keziConfirm.getTitle());
            mArrayMap.put(keziConfirm.getTitle(), keziConfirm);



            if (mArrayMap.size() == 0) {
                mTabs.setVisibility(View.GONE);
            } else {
                mTabs.setVisibility(View.VISIBLE);
                initTabs(lists, mArrayMap);
            }
            if(mManageAdapter != null){
                mManageAdapter.setArrayMap(mArrayMap);
            }
        }
        // The marketing person list is also handed to the host activity, which may be null when
        // its methods are called.
        if(result != null && getActivity() instanceof CustomerManagementActivity){
            ((CustomerManagementActivity) getActivity()).setMarketingPersonList(result.getMarketingPersonList());
        }
        // First list load with a reset page number; it runs only from here, after the filter
        // response.
        getData(false, true);
    }

    @Override
    public void getFilterDataFail() {

    }

    @Override
    public void getKeziListSuccess(StoreUserKeziVo result, boolean refresh) {
        if(refresh){
            mManageAdapter.replaceAll(result != null ? result.getList() : null);
        }else{
            if(result != null && !isEmpty(result.getList())){
                mManageAdapter.addAll(result.getList());
            }
        }
        if(!isEmpty(mManageAdapter.getDatas())){
            mBtnAllocationCustomer.setVisibility(View.VISIBLE);
        }
        mPullRefreshHelper.listViewNotifyDataSetChanged(refresh, result != null? result.getList(): null, mRefreshLayout, false);
    }

    @Override
    public void getKeziListComplete(Throwable e) {
        setAllocationCustomer();
        mAbEmptyViewHelper.endRefresh(mManageAdapter.getDatas(), e, null);
    }



    /**
     * With the five titles built in getFilterDataSuccess, 5 > 4 turns adjust mode off. A list of
     * four or fewer tabs would turn it on.
     */
    private void initTabs(final List<String> lists, final ArrayMap<String, FilterItemVo> arrayMap) {
        final CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        if (lists.size() > 4) {
            commonNavigator.setAdjustMode(false);
        } else {
            commonNavigator.setAdjustMode(true);
        }
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return lists.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.item_customer_manager_tab_wrap, null);
                textView.setTextColor(getResources().getColorStateList(R.color.selector_check));
                textView.setCompoundDrawablePadding(dip2px(context, 5f));
                textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.select_filter_arrow, 0);
                textView.setText(lists.get(index));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                textView.setPadding(dip2px(getContext(), 10), 0, dip2px(getContext(), 10), 0);
                // Marks the clicked tab selected and records its index. Allocation time goes to
                // the date picker, and other keys with options go to the filter window. A tab
                // without options opens nothing, so no dismiss resets it.
                commonPagerTitleView.setOnClickListener(v12 -> {
                    //tab被选的时候展示相应下拉窗口
                    v12.setSelected(true);
                    mSelectPosition = index;
                    String title = lists.get(index);
                    final FilterItemVo filterItemVo = arrayMap.get(title);
                    if (filterItemVo != null && filterItemVo.getKey() != null && "allotTime".equals(filterItemVo.getKey())) {
                        showAllocationTimeWindow();
                    } else if (filterItemVo != null && filterItemVo.getKey() != null && !isEmpty(filterItemVo.getOptions())) {
                        showFilterWindow(filterItemVo);
                    }
                });
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                commonPagerTitleView.setContentView(textView, layoutParams);

                return commonPagerTitleView;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                return 1;
            }

            // No indicator is drawn; the selected tab shows through its selected state and the
            // color selector.
            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        mTabs.setNavigator(commonNavigator);
    }

    private TimePickerWindow mTimePickerWindow;

    /**
     * Created lazily like the filter window. Both picked dates are parsed with the "yyyy/MM/dd"
     * pattern into millisecond strings, then the list scrolls to the top and refreshes.
     */
    private void showAllocationTimeWindow() {
        if (mTimePickerWindow == null) {
            mTimePickerWindow = new TimePickerWindow(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, getActivity());

            mTimePickerWindow.setOnSelectListener((begin,end) -> {
                mAllotTimeStart = TimeUtil.stringToMilliseconds("yyyy/MM/dd", begin) + "";
                mAllotTimeEnd = TimeUtil.stringToMilliseconds("yyyy/MM/dd", end) + "";
                mRecyclerView.scrollToPosition(0);
                mRefreshLayout.autoRefresh();
            });

            mTimePickerWindow.setOnMyDismissListener(() -> {
                mSelectPosition = -1;
                updateStatus();
            });
        }
        mTimePickerWindow.showAsDropDown(mTabs);
    }

    /**
     * Builds the request from the paging helper and all filter fields. Unset filters go in as null
     * values. A refresh resets paging first and uses the current page; load-more asks the helper
     * for the next page.
     */
    private void getData(boolean isShowDialog, boolean isPullRefresh) {
        if (isPullRefresh) {
            mPullRefreshHelper.resetPageNum();
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", isPullRefresh ? mPullRefreshHelper
                .getCurrentPageNum() : mPullRefreshHelper.getLoadMorePageNum());
        params.put("pageSize", mPullRefreshHelper.getPageSize());
        params.put("storeId", UserInfoPreference.getInstance().getStoreId() );
        params.put("kzDecision", mSaleJudge );
        params.put("callStatus", mDialStatus);
        // An unparsable or unset value parses to the default 0, so no range is sent until a date
        // is picked.
        if(ParseUtil.parseLong(mAllotTimeStart, 0L) > 0){
            params.put("allotAtFrom", mAllotTimeStart);
        }
        // The end value is moved forward 86,400,000 ms minus 1,000 ms, so an end of 1,000,000
        // becomes 87,399,000. This makes the range cover the picked end day up to its last second.
        if(ParseUtil.parseLong(mAllotTimeEnd, 0L) > 0){
            //加一天-1秒
            params.put("allotAtTo", ParseUtil.parseLong(mAllotTimeEnd, 0L) + 24 * 60 * 60 * 1000 - 1000);
        }
        params.put("storeAdviserId", mCustomerService);
        params.put("mallStatus", mKeziConfirm);
        mPresenter.getTrackKeziList(isShowDialog, params, isPullRefresh);
    }

    @Override
    public void onReceive(BaseResponse baseResponse) {
        super.onReceive(baseResponse);
        if("UPDATE_BY_NET".equals(baseResponse.getMessage())){
            mEdit = false;
            if(mManageAdapter != null){
                mManageAdapter.clearWipTicketIndustryStoreIds();
                mManageAdapter.setEdit(false);
                mPullRefreshHelper.setRefreshEnable(true);
            }
            ((CustomerManagementActivity) getContext()).switchTitle(0);
            mRecyclerView.scrollToPosition(0);
            mRefreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mRefreshLayout.autoRefresh();
                }
            }, 1500);
        }
    }
}
