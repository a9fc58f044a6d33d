/*
 * Shows the store's customer leads in a paged pull-to-refresh list, with a row of filter tabs
 * above it. initData asks the presenter for filter options. getFilterDataSuccess then builds the
 * four tab definitions, draws the tabs and starts the first list load. Tapping a tab opens a
 * date-range picker or an option drop-down. A choice stores the filter value and starts an auto
 * refresh, and getData sends the stored filters with paging numbers to the presenter. Results
 * return through getKeziListSuccess and getKeziListComplete, which fill the adapter and the empty
 * view.
 */
package com.selnerel.xystore.customer.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.adapter.CustomerListAdapter;
import com.selnerel.xystore.customer.model.FilterItemVo;
import com.selnerel.xystore.customer.model.MarketingDecisionVo;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.customer.model.StoreUserKeziVo;
import com.selnerel.xystore.customer.model.TrackKeziFilterVo;
import com.selnerel.xystore.customer.presenter.MyCustomerFragmentPresenter;
import com.selnerel.xystore.customer.view.MyCustomerFragmentView;
import com.selnerel.xystore.ui.store.window.FilterWindow;
import com.selnerel.xystore.ui.customer.window.TimePickerWindow;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.eventbus.BaseResponse;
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

/**
 *@description 我的客资
 *
 */
public class MyCustomerFragment extends JHBaseFragment implements MyCustomerFragmentView, IPullRefreshLister {

    /**
     * Tab row whose navigator is created in initTabs; updateStatus casts that navigator, so it
     * relies on initTabs having run.
     */
    @BindView(R.id.magic_indicator)
    MagicIndicator mTabs;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.smartRefreshLayout)
    JHPullLayout mSmartRefreshLayout;

    /**
     * Created in initData rather than initViews; getData and onReceive both call it, so they
     * depend on initData having run first.
     */
    private MyCustomerFragmentPresenter mMyCustomerFragmentPresenter;
    private CustomerListAdapter mCustomerListAdapter;
    private PullRefreshHelper mPullRefreshHelper;
    private AbEmptyViewHelper mAbEmptyViewHelper;

    /**
     * Built lazily on the first option-tab click and reused for every option tab; its select and
     * dismiss listeners are attached only once.
     */
    private FilterWindow mFilterWindow;
    /**
     * Index of the highlighted tab; set on a tab click and reset to -1 when either window closes,
     * so updateStatus then deselects every tab.
     */
    private int mSelectPosition;
    private TimePickerWindow mTimePickerWindow;
    /**
     * Maps each tab title to its filter definition. It stays empty until a non-null filter result
     * arrives, and onReceive uses that emptiness to decide whether to refetch the filters. Titles
     * are the keys, so a repeated filter result replaces entries instead of duplicating them.
     */
    private ArrayMap<String, FilterItemVo> mArrayMap = new ArrayMap<>();
    /**
     * filter
     * 营销判定
     */
    private String mSaleJudge;
    /**
     * 通话状态
     */
    private String mDialStatus;
    /**
     * 分配时间
     */
    private String mAllotTimeStart;
    /**
     * Millisecond string for the start of the chosen end day; getData extends it to the end of
     * that day before sending.
     */
    private String mAllotTimeEnd ;
    private String mAllotTime ;//tab过滤
    /**
     * 商城状态
     */
    private String mKeziConfirm;

    /**
     * Returns a fresh instance each call; no arguments are passed in.
     */
    public static MyCustomerFragment getInstance() {
        return new MyCustomerFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_my_customer;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mCustomerListAdapter = new CustomerListAdapter(mContext);

        // This fragment is the pull-refresh listener, so the helper's refresh and load-more
        // gestures arrive at onRefresh and onLoadMore.
        mPullRefreshHelper = new PullRefreshHelper(20, 1, this);
        mPullRefreshHelper.initRefreshView(mSmartRefreshLayout);

        // Wraps the same refresh layout so getKeziListComplete can switch between the list and the
        // empty placeholder.
        mAbEmptyViewHelper = new AbEmptyViewHelper(mSmartRefreshLayout, getActivity());
        mAbEmptyViewHelper.setEmptyViewData("暂无内容", R.drawable.ic_customer_no_content);

        new RecyclerBuild(mRecyclerView).bindAdapter(mCustomerListAdapter, true).setLinerLayout(true);
    }

    @Override
    public void initData() {
        // The list is not requested here; the first getData call comes from getFilterDataSuccess,
        // after the filter tabs exist.
        mMyCustomerFragmentPresenter = new MyCustomerFragmentPresenter(this);
        mMyCustomerFragmentPresenter.getFilterData();
    }

    @Override
    public void getFilterDataSuccess(TrackKeziFilterVo trackKeziFilterVo) {
        // A null result hides the tabs, but the list is still loaded at the end of this method.
        if (trackKeziFilterVo == null) {
            mTabs.setVisibility(View.GONE);
        }else {
            List<String> listTabs = new ArrayList<>();

            List<MarketingDecisionVo> decisionList = trackKeziFilterVo.getDecisionList();
            //营销判定
            List<OptionVo> list0 = new ArrayList<>();
            FilterItemVo filterItemVo0 = new FilterItemVo();
            filterItemVo0.setTitle("营销判定");
            filterItemVo0.setKey("saleJudge");
            // Options are set only when the decision list is non-empty. Without options the click
            // handler skips this tab, so it opens nothing.
            if (!isEmpty(decisionList)) {
                for (MarketingDecisionVo marketingDecisionVo : decisionList) {
                    if (marketingDecisionVo == null) {
                        continue;
                    }
                    OptionVo optionVo = new OptionVo();
                    // The numeric ID becomes the option value by string concatenation, e.g. ID 3
                    // gives "3"; getData later sends that value as kzDecision.
                    optionVo.setValue(""+marketingDecisionVo.getMarketingDecisionId());
                    optionVo.setName(marketingDecisionVo.getDecisionName());
                    list0.add(optionVo);
                }
                filterItemVo0.setOptions(list0);
            }
            listTabs.add(filterItemVo0.getTitle());
            mArrayMap.put(filterItemVo0.getTitle(), filterItemVo0);

            //通话状态筛选数据
            FilterItemVo filterItemVo = new FilterItemVo();
            filterItemVo.setTitle("通话状态");
            filterItemVo.setKey("dialStatus");
            filterItemVo.setOptions(trackKeziFilterVo.getCallStatusList());
            listTabs.add(filterItemVo.getTitle());
            mArrayMap.put(filterItemVo.getTitle(), filterItemVo);

            // This tab has no options; the click handler recognises its key "allotTime" and opens
            // the date picker instead of the option list.
            FilterItemVo filterItemVo1 = new FilterItemVo();
            filterItemVo1.setTitle("分配时间");
            filterItemVo1.setKey("allotTime");
            listTabs.add(filterItemVo1.getTitle());
            mArrayMap.put(filterItemVo1.getTitle(), filterItemVo1);

            //客资渠道确认
            FilterItemVo filterItemVo2 = new FilterItemVo();
            filterItemVo2.setTitle("客资渠道确认");
            filterItemVo2.setKey("keziConfirm");
            listTabs.add(filterItemVo2.getTitle());
            filterItemVo2.setOptions(trackKeziFilterVo.getMallStatusList());
            mArrayMap.put(filterItemVo2.getTitle(), filterItemVo2);

            if (mArrayMap.size() == 0) {
                mTabs.setVisibility(View.GONE);
            }else {
                mTabs.setVisibility(View.VISIBLE);
                initTabs(listTabs, mArrayMap);
            }
        }

        // Shows the loading indicator and resets to the first page, whether or not the filter
        // result was null.
        getData(true, true);

    }

    @Override
    public void getFilterDataFail() {

    }

    @Override
    public void getKeziListSuccess(StoreUserKeziVo trackKeziVo, boolean isRefresh) {
        Log.e("<<<", "getKeziListSuccess"+mPullRefreshHelper.getCurrentPageNum());

        // A refresh replaces the adapter contents, clearing them when the result or its list is
        // null. A load-more page is appended only when it holds items. The helper always receives
        // the raw page list afterwards.
        if (isRefresh) {
            mCustomerListAdapter.replaceAll(trackKeziVo != null ? trackKeziVo.getList() : null);
        } else if (trackKeziVo != null && !isEmpty(trackKeziVo.getList())) {
            mCustomerListAdapter.addAll(trackKeziVo.getList());
        }
        mPullRefreshHelper.listViewNotifyDataSetChanged(isRefresh, trackKeziVo != null ? trackKeziVo.getList() : null, mSmartRefreshLayout, false);
    }

    @Override
    public void getKeziListComplete(Throwable e) {
        // Runs after both success and failure; the empty view helper gets the adapter's current
        // data plus any error.
        mAbEmptyViewHelper.endRefresh(mCustomerListAdapter.getDatas(), e, null);
    }

    //设置tabs
    private void initTabs(List<String> listTabs, ArrayMap<String, FilterItemVo> arrayMap) {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode combined with a weight of 1 for every title makes the tabs share the row
        // width equally.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listTabs.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.item_customer_manager_tab_wrap, null);
                textView.setTextColor(getResources().getColorStateList(R.color.selector_check));
                textView.setCompoundDrawablePadding(dip2px(context, 5f));
                textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.select_filter_arrow, 0);
                textView.setText(listTabs.get(index));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                // Marks this tab selected and records its index. The allotTime key opens the date
                // picker; any other tab opens the option list only if it has options. Both windows
                // clear the highlight when they close.
                commonPagerTitleView.setOnClickListener(v -> {
                    v.setSelected(true);
                    mSelectPosition = index;
                    String title = listTabs.get(index);
                    FilterItemVo filterItemVo = arrayMap.get(title);
                    if (filterItemVo != null && filterItemVo.getKey() != null && "allotTime".equals(filterItemVo.getKey())) {
                        showAllocationTimeWindow();
                    } else if (filterItemVo != null && filterItemVo.getKey() != null && !isEmpty(filterItemVo.getOptions())) {
                        showFilterWindow(filterItemVo);
                    }
                });
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                commonPagerTitleView.setContentView(textView, layoutParams);
                return commonPagerTitleView;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                return 1f;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is drawn under the selected tab.
                return null;
            }
        });
        mTabs.setNavigator(commonNavigator);
    }

    private void showAllocationTimeWindow() {
        if (mTimePickerWindow == null) {
            mTimePickerWindow = new TimePickerWindow(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, getActivity());
            // Both picked dates are parsed with the pattern yyyy/MM/dd into millisecond strings,
            // and a refresh then loads page one with the new range.
            mTimePickerWindow.setOnSelectListener((start, end) -> {
                mAllotTimeStart = TimeUtil.stringToMilliseconds("yyyy/MM/dd", start)+"";
                mAllotTimeEnd = TimeUtil.stringToMilliseconds("yyyy/MM/dd",end)+"";
                mSmartRefreshLayout.autoRefresh();
            });
            // Closing the picker clears the selected tab highlight through updateStatus.
            mTimePickerWindow.setOnMyDismissListener(() -> {
                mSelectPosition = -1;
                updateStatus();
            });
        }
        mTimePickerWindow.showAsDropDown(mTabs);
    }

    private void showFilterWindow(FilterItemVo filterItemVo) {
        if (mFilterWindow == null) {
            mFilterWindow = new FilterWindow(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, getActivity());
            // A blank key or a null option is ignored. Otherwise the value is stored in the field
            // matching the key, the list scrolls to the top and a refresh starts. An unknown key
            // changes no field but still refreshes.
            mFilterWindow.setOnSelectListener((key, optionVo) -> {
                if (isEmpty(key) || optionVo == null) {
                    return;
                }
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
                    case "keziConfirm":
                        mKeziConfirm = optionVo.getValue();
                        break;
                }
                mRecyclerView.scrollToPosition(0);
                mSmartRefreshLayout.autoRefresh();
            });
            mFilterWindow.setOnMyDismissListener(() -> {
                mSelectPosition = -1;
                updateStatus();
            });
        }
        // The window is shared by all option tabs, so its key and options are replaced on every
        // open to match the tapped tab.
        mFilterWindow.showAsDropDown(mTabs);
        mFilterWindow.setOptions(filterItemVo.getKey(), filterItemVo.getOptions());
    }

    private void updateStatus() {
        // Called only from window dismiss listeners. Windows open only from tab clicks, so the
        // navigator already exists when this runs.
        CommonNavigator commonNavigator = (CommonNavigator) mTabs.getNavigator();
        LinearLayout linearLayout = commonNavigator.getTitleContainer();
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            View v = linearLayout.getChildAt(i);
            v.setSelected(i == mSelectPosition);
        }
    }

    /**
     * 获取Kezi列表
     *
     * @param isShowLoading 是否显示loading
     */
    private void getData(boolean isShowLoading, boolean isRefresh) {
        // The page number is reset before it is read, so a refresh always asks for the first page.
        // Load-more asks the helper for the next page number instead.
        if (isRefresh) {
            mPullRefreshHelper.resetPageNum();
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", isRefresh ? mPullRefreshHelper.getCurrentPageNum() : mPullRefreshHelper.getLoadMorePageNum());
        params.put("pageSize", mPullRefreshHelper.getPageSize());

        // These filters go in even when null; only the allotment bounds are guarded.
        params.put("kzDecision", mSaleJudge);
        params.put("callStatus", mDialStatus);
        params.put("storeId", UserInfoPreference.getInstance().getStoreId());
        // parseLong falls back to 0, so an unset or unparsable start leaves the bound out of the
        // request.
        if (ParseUtil.parseLong(mAllotTimeStart, 0) > 0) {
            params.put("allotAtFrom", mAllotTimeStart);
        }
        if (ParseUtil.parseLong(mAllotTimeEnd, 0) > 0) {
            // Adds 86,399,000 ms (one day minus one second) to the parsed end day, e.g. end day T
            // becomes T + 86,399,000, covering that whole day. This bound is sent as a number
            // while allotAtFrom stays a string.
            params.put("allotAtTo", ParseUtil.parseLong(mAllotTimeEnd, 0) + 24 * 60 * 60 * 1000 - 1000);
        }
        params.put("mallStatus", mKeziConfirm);
        // The operator ID is sent as storeAdviserId only when the stored authority-management
        // value is non-empty.
        if (!isEmpty(UserInfoPreference.getInstance().getAuthorityManagement())) {
            params.put("storeAdviserId", UserInfoPreference.getInstance().getStoreOperatorId());
        }

        mMyCustomerFragmentPresenter.getTrackKeziMyList(isShowLoading, params, isRefresh);
    }

    @Override
    public void onLoadMore() {
        // Requests the next page without the loading indicator; getKeziListSuccess appends it.
        getData(false, false);

    }

    @Override
    public void onRefresh() {
        // Reloads from the first page without the loading indicator, keeping the current filters.
        getData(false, true);
    }

    @Override
    public void onReceive(BaseResponse baseResponse) {
        super.onReceive(baseResponse);
        // On the UPDATE_BY_NET message, filters are fetched if none were ever built, and that
        // fetch in turn loads the list. Otherwise only the first page is reloaded.
        if ("UPDATE_BY_NET".equals(baseResponse.getMessage())) {
            if (mArrayMap.size() == 0) {
                mMyCustomerFragmentPresenter.getFilterData();
            }else {
                getData(false, true);
            }
        }
    }
}
