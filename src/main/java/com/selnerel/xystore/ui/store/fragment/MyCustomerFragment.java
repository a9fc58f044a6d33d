/*
 * Shows a paged list of the current user's customers under a row of filter tabs, and reloads it as
 * the filters change. The first refresh fetches the filter definitions, builds one tab per filter,
 * and then loads the first page; later refreshes go straight to the list once the filter map is
 * filled. Tapping a tab opens either a date-range picker or an option dropdown. A choice is stored
 * in a string field and triggers a refresh; getData reads those fields into the request.
 * RefreshHelper tracks the page number and feeds the adapter, and after each response either the
 * list or the empty view is shown. EventBus is registered in init and unregistered in onDestroy.
 */
package com.selnerel.xystore.ui.store.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.DividerItemDecoration;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.ParseUtils;
import com.selnerel.xystore.library.utils.StringUtils;
import com.selnerel.xystore.library.utils.UniversalWrap;
import com.selnerel.xystore.ui.customer.CustomerDetailActivity;
import com.selnerel.xystore.ui.customer.CustomerFollowActivity;
import com.selnerel.xystore.ui.customer.event.MyCustomerEvent;
import com.selnerel.xystore.ui.customer.model.MarketingDecisionVo;
import com.selnerel.xystore.customer.model.StoreUserKeziIndustryVo;
import com.selnerel.xystore.ui.customer.model.StoreUserKeziVo;
import com.selnerel.xystore.ui.customer.model.TrackKeziFilterVo;
import com.selnerel.xystore.ui.customer.window.TimePickerWindow;
import com.selnerel.xystore.customer.model.FilterItemVo;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.ui.store.window.FilterWindow;
import com.selnerel.xystore.utils.RefreshHelper;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.componentservice.base.jhrefesh.JHSmartRefreshLayout;
import com.norrorio.adapter.util.ViewHolderHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCustomerFragment extends BaseFragment {

    @BindView(R.id.magic_indicator)
    MagicIndicator mTabs;

    @BindView(R.id.smartRefreshLayout)
    JHSmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_no_content)
    LinearLayout mLlNoContent;

    /**
     * Keyed by tab title and filled by getFilterData. The refresh listener treats an empty map as
     * "filters not loaded yet", so a failed or empty filter fetch is retried on the next
     * pull-to-refresh.
     */
    private ArrayMap<String, FilterItemVo> mArrayMap = new ArrayMap<>();
    private FilterWindow mFilterWindow;
    private TimePickerWindow mTimePickerWindow;

    /**
     * The filter values sent by getData; each stays null until the user picks an option in the
     * matching tab.
     */
    private String mSaleJudge;
    private String mDialStatus;
    private String mAllotTime;
    /**
     * Start and end of the allocation date range, as millisecond strings written by the time
     * picker.
     */
    private String mAllotTimeStart;
    private String mAllotTimeEnd;
    private String mKeziConfirm;

    /**
     * Index of the tab whose popup is open. Dismissing either popup sets it to -1, so updateStatus
     * then deselects every tab.
     */
    int mSelectPosition;

    private RefreshHelper<StoreUserKeziIndustryVo, ViewHolderHelper> mRefreshHelper;
    private CustomerListAdapter mCustomerListAdapter;

    public static MyCustomerFragment getInstance() {
        MyCustomerFragment myCustomerFragment = new MyCustomerFragment();
        return myCustomerFragment;
    }

    @Override
    public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_customer, container, false);
    }

    @Override
    public void init(View rootView) {
        // Paired with the unregister in onDestroy, so events only arrive while the fragment
        // exists.
        EventBus.getDefault().register(this);

        mCustomerListAdapter = new UniversalWrap.Builder<CustomerListAdapter>(mRecyclerView, new CustomerListAdapter())
                .setLinearLayoutManager()
                .addItemDecoration(new DividerItemDecoration(activity, R.drawable.shape_back_transparent_line, false, false))
                .build().getAdapter();

        // These lambdas read mRefreshHelper only when they run. It is assigned below, before
        // autoRefresh fires, and moving autoRefresh above that assignment would pass null into
        // resetPageNum.
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // An empty map means the tabs are not built yet; getFilterData builds them and then
            // chains into getData itself.
            if (mArrayMap.size() == 0) {
                getFilterData(true, mRefreshHelper);
            } else {
                getData(true, mRefreshHelper);
            }
        }).setOnLoadMoreListener(refreshLayout -> getData(false, mRefreshHelper));

        mRefreshHelper = new RefreshHelper<>(mSmartRefreshLayout, mCustomerListAdapter);
        mSmartRefreshLayout.autoRefresh();
    }

    /**
     * Builds one tab per title, each with equal weight and no indicator; adjust mode spreads the
     * tabs across the full width. A click looks up the FilterItemVo by the tab's title.
     */
    private void initTabs(final List<String> titles, ArrayMap<String, FilterItemVo> arrayMap) {

        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                // Inflated with no parent; the layout parameters are applied when setContentView
                // is called below.
                @SuppressLint("InflateParams") TextView titleText = (TextView) LayoutInflater.from(context).inflate(R.layout.item_customer_manager_tab_wrap, null);
                titleText.setTextColor(getResources().getColorStateList(R.color.selector_check));
                titleText.setCompoundDrawablePadding(dip2px(context, 5));
                titleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.select_filter_arrow, 0);
                titleText.setText(titles.get(index));
                titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                titleText.setTypeface(titleText.getTypeface(), Typeface.BOLD);

                commonPagerTitleView.setOnClickListener(view -> {
                    // Marks the tapped tab as selected straight away; updateStatus clears the mark
                    // when the opened popup is dismissed.
                    view.setSelected(true);
                    mSelectPosition = index;
                    String title = titles.get(index);
                    FilterItemVo filterItemVo = arrayMap.get(title);
                    // The "allotTime" check comes first because that item is built with no options
                    // and needs the date picker. Any other key opens the dropdown only when it has
                    // options, so a tab with an empty option list opens nothing.
                    if (filterItemVo != null && filterItemVo.getKey() != null && "allotTime".equals(filterItemVo.getKey())) {
                        showAllocationTimeWindow();
                    } else if (filterItemVo != null && filterItemVo.getKey() != null && !isEmpty(filterItemVo.getOptions())) {
                        showFilterWindow(filterItemVo);
                    }
                });

                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.CENTER;
                commonPagerTitleView.setContentView(titleText, lp);
                return commonPagerTitleView;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                return 1.0f;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        mTabs.setNavigator(commonNavigator);
    }

    /**
     * Requests the filter definitions for the current storeId. On success it builds four items in
     * a fixed order: sale judgement, call status, allocation time and channel confirmation. Each
     * item is stored in mArrayMap under its title. Every callback path, including fail and
     * exception, ends in getData, so the list loads even when the filters do not.
     */
    private void getFilterData(final boolean refresh, final RefreshHelper refreshHelper) {
        if (refresh) {
            refreshHelper.resetPageNum();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        RequestManager.getInstance().getTrackFilter(activity, map, new RequestCallback<TrackKeziFilterVo.TrackKeziFilterVResult>() {
            @Override
            public void success(TrackKeziFilterVo.TrackKeziFilterVResult baseResult) {
                super.success(baseResult);
                List<String> titles = new ArrayList<>();
                if (baseResult != null && baseResult.getData() != null) {
                    List<MarketingDecisionVo> decisionList = baseResult.getData().getDecisionList();
                    List<OptionVo> optionVos = new ArrayList<>();
                    FilterItemVo saleJudge = new FilterItemVo();
                    saleJudge.setTitle("营销判定");
                    saleJudge.setKey("saleJudge");

                    // Turns each non-null decision into an option, with its id converted to a
                    // string as the value. If the list is empty, options are never set, and
                    // tapping this tab opens nothing.
                    if (!isEmpty(decisionList)) {
                        for (MarketingDecisionVo marketingDecisionVo : decisionList) {
                            if (marketingDecisionVo == null) {
                                continue;
                            }
                            OptionVo optionVo = new OptionVo();
                            optionVo.setValue(marketingDecisionVo.getMarketingDecisionId() + "");
                            optionVo.setName(marketingDecisionVo.getDecisionName());
                            optionVos.add(optionVo);
                        }
                        saleJudge.setOptions(optionVos);
                    }

                    titles.add(saleJudge.getTitle());
                    mArrayMap.put(saleJudge.getTitle(), saleJudge);

                    FilterItemVo dialStatus = new FilterItemVo();
                    dialStatus.setTitle("通话状态");
                    dialStatus.setKey("dialStatus");
                    // The call-status and channel options come straight from the response and are
                    // not filtered here.
                    dialStatus.setOptions(baseResult.getData().getCallStatusList());
                    titles.add(dialStatus.getTitle());
                    mArrayMap.put(dialStatus.getTitle(), dialStatus);

                    FilterItemVo allotTime = new FilterItemVo();
                    allotTime.setTitle("分配时间");
                    allotTime.setKey("allotTime");
                    titles.add(allotTime.getTitle());
                    mArrayMap.put(allotTime.getTitle(), allotTime);


                    FilterItemVo keziConfirm = new FilterItemVo();
                    keziConfirm.setTitle("客资渠道确认");
                    keziConfirm.setKey("keziConfirm");
                    titles.add(keziConfirm.getTitle());
                    keziConfirm.setOptions(baseResult.getData().getMallStatusList());
                    mArrayMap.put(keziConfirm.getTitle(), keziConfirm);

                    if (mArrayMap.size() == 0) {
                        mTabs.setVisibility(View.GONE);
                    } else {
                        mTabs.setVisibility(View.VISIBLE);
                        // Passes the same map the click handlers read from, so later lookups by
                        // title find these items.
                        initTabs(titles, mArrayMap);
                    }
                } else {
                    // With no data, the tabs are hidden and the map is left empty, so the next
                    // refresh retries this fetch.
                    mTabs.setVisibility(View.GONE);
                }

                getData(refresh, refreshHelper);
            }

            @Override
            public void fail(TrackKeziFilterVo.TrackKeziFilterVResult baseResult) {
                super.fail(baseResult);
                getData(refresh, refreshHelper);
            }

            @Override
            public void exception() {
                super.exception();
                getData(refresh, refreshHelper);
            }
        });
    }

    /**
     * Builds the list query from the paging state and the stored filter fields. The
     * sale-judgement, call-status and channel values are always put, even while null. The date
     * bounds are only added when present. The callbacks end the refresh or load-more state and
     * then update visibility.
     */
    private void getData(final boolean refresh, final RefreshHelper refreshHelper) {
        if (refresh) {
            refreshHelper.resetPageNum();
        }

        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", refreshHelper.getCurrentPageNum());
        map.put("pageSize", refreshHelper.getPageSize());
        map.put("kzDecision", mSaleJudge);
        map.put("callStatus", mDialStatus);
        // parseLong falls back to 0, so a null or unparsable start leaves allotAtFrom out of the
        // request.
        if (ParseUtils.parseLong(mAllotTimeStart, 0) > 0) {
            map.put("allotAtFrom", mAllotTimeStart);
        }

        if (ParseUtils.parseLong(mAllotTimeEnd, 0) > 0) {
            // The end is midnight of the chosen day. Adding 86,400,000 ms and subtracting 1,000
            // moves it to 23:59:59 of that day, so the whole day is included. For example,
            // 1,700,000,000,000 becomes 1,700,086,399,000. This bound is sent as a number, while
            // the start bound is sent as the original string.
            map.put("allotAtTo", ParseUtils.parseLong(mAllotTimeEnd, 0) + 24 * 60 * 60 * 1000 - 1000);
        }
        map.put("mallStatus", mKeziConfirm);

        // Adds the logged-in operator's id only when the stored authority string is non-empty.
        if (!StringUtils.isNullOrEmpty(UserInfoPreference.getAuthority())) {
            map.put("storeAdviserId", UserInfoPreference.getIntance().getStoreOperatorId());
        }

        RequestManager.getInstance().getTrackKeziMyList(activity, map, new RequestCallback<StoreUserKeziVo.StoreUserKeziResult>() {
            @Override
            public void success(StoreUserKeziVo.StoreUserKeziResult baseResult) {
                super.success(baseResult);
                // The refresh or load-more indicator is closed before the new page is handed to
                // the helper.
                refreshHelper.finishRefreshOrLoadMore(true);

                initData(baseResult, refreshHelper);
                setDataViewVisibility(refreshHelper);
            }

            @Override
            public void fail(StoreUserKeziVo.StoreUserKeziResult baseResult) {
                super.fail(baseResult);
                // On failure the adapter is untouched, so the visibility check below reflects
                // whatever rows were already loaded.
                refreshHelper.finishRefreshOrLoadMore(false);

                setDataViewVisibility(refreshHelper);
            }

            @Override
            public void exception() {
                super.exception();
                refreshHelper.finishRefreshOrLoadMore(false);

                setDataViewVisibility(refreshHelper);
            }
        });
    }

    /**
     * A null result, null data or empty list is passed to the helper as handleData(false, null);
     * otherwise the page's list is passed with true.
     */
    private void initData(StoreUserKeziVo.StoreUserKeziResult baseResult, final RefreshHelper refreshHelper) {

        if (baseResult == null || baseResult.getData() == null || isEmpty(baseResult.getData().getList())) {
            refreshHelper.handleData(false, null);
            return;
        }

        List<StoreUserKeziIndustryVo> keziIndustryList = baseResult.getData().getList();
        refreshHelper.handleData(true, keziIndustryList);
    }

    /**
     * Chooses the view from the adapter's row count after any response, successful or not: rows
     * show the refresh layout, and zero rows show the empty view in its place.
     */
    private void setDataViewVisibility(RefreshHelper refreshHelper) {
        if (refreshHelper.getAdapter().size() > 0) {
            mSmartRefreshLayout.setVisibility(View.VISIBLE);
            mLlNoContent.setVisibility(View.GONE);
        } else {
            mSmartRefreshLayout.setVisibility(View.GONE);
            mLlNoContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A single FilterWindow is created on first use and reused by every dropdown tab. setOptions
     * hands it the current item's key, and that key comes back in the select callback to route the
     * value to the matching field. The selection then triggers autoRefresh, which goes straight to
     * getData because the filter map is already filled.
     */
    final void showFilterWindow(final FilterItemVo filterItemVo) {
        if (mFilterWindow == null) {
            mFilterWindow = new FilterWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, activity);
            mFilterWindow.setOnSelectListener((key, optionVo) -> {
                // An empty key or null option is ignored, and no refresh follows.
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
                    default:
                        break;
                }
                mSmartRefreshLayout.autoRefresh();
            });
            mFilterWindow.setOnMyDismissListener(() -> {
                mSelectPosition = -1;
                updateStatus();
            });
        }
        mFilterWindow.showAsDropDown(mTabs);
        // Options are set after showAsDropDown each time, replacing the previous tab's list.
        mFilterWindow.setOptions(filterItemVo.getKey(), filterItemVo.getOptions());
    }

    /**
     * The time picker is created once and reused. Its begin and end strings are parsed with the
     * "yyyy/MM/dd" pattern into milliseconds and stored as strings, and getData turns them into
     * the allotAtFrom and allotAtTo bounds.
     */
    final void showAllocationTimeWindow() {
        if (mTimePickerWindow == null) {
            mTimePickerWindow = new TimePickerWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, activity);
            mTimePickerWindow.setOnSelectListener((begin, end) -> {
                mAllotTimeStart = TimeUtil.stringToMilliseconds("yyyy/MM/dd", begin) + "";
                mAllotTimeEnd = TimeUtil.stringToMilliseconds("yyyy/MM/dd", end) + "";
                mSmartRefreshLayout.autoRefresh();
            });
            mTimePickerWindow.setOnMyDismissListener(() -> {
                mSelectPosition = -1;
                updateStatus();
            });
        }
        mTimePickerWindow.showAsDropDown(mTabs);
    }

    /**
     * Walks the navigator's title views and marks only the one at mSelectPosition; with -1, all of
     * them end up unselected.
     */
    private void updateStatus() {
        CommonNavigator commonNavigator = (CommonNavigator) mTabs.getNavigator();
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View childAt = titleContainer.getChildAt(i);
            childAt.setSelected(i == mSelectPosition);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(MyCustomerEvent event) {
        // Only the "UPDATE_BY_NET" message reloads the list; other messages are ignored. MAIN
        // delivery lets autoRefresh touch views safely.
        if ("UPDATE_BY_NET".equals(event.getMessage())) {
            mSmartRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Uses a single row layout and binds each customer record's text fields and two click targets.
     */
    public class CustomerListAdapter extends ListBasedAdapterWrap<StoreUserKeziIndustryVo, ViewHolderHelper> {

        {
            addItemLayout(R.layout.item_my_customer);
        }

        @Override
        protected void onBindViewHolder(ViewHolderHelper viewHolder, final StoreUserKeziIndustryVo data, int position) {
            viewHolder.setText(R.id.tv_name, data.getUserName());
            viewHolder.setText(R.id.tv_city, data.getCityName());

            String time;
            // Call-status codes 1, 2 and 3 get labels; any other code leaves the view's existing
            // text as it is.
            if (data.getCallStatus() == 1) {
                viewHolder.setText(R.id.tv_call_status, "未打");
            } else if (data.getCallStatus() == 2) {
                viewHolder.setText(R.id.tv_call_status, "未通");
            } else if (data.getCallStatus() == 3) {
                viewHolder.setText(R.id.tv_call_status, "已通");
            }

            // A timestamp at or below 1,000 ms counts as unset and is shown as blank text;
            // otherwise it is formatted to the second.
            if (data.getForecastArriveStoreAt() <= 1000) {
                viewHolder.setText(R.id.tv_arrival_time, "");
            } else {
                time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", data.getForecastArriveStoreAt());
                viewHolder.setText(R.id.tv_arrival_time, time);
            }

            if (data.getMarketingEndAt() <= 1000) {
                viewHolder.setText(R.id.tv_marketing_time, "");
            } else {
                time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", data.getMarketingEndAt());
                viewHolder.setText(R.id.tv_marketing_time, time);
            }

            // The distribution-time block and the follow button are set visible on every bind,
            // whatever state the recycled view held.
            viewHolder.setVisibility(R.id.ll_distribution_time, View.VISIBLE);

            if (data.getAllotAt() <= 1000) {
                viewHolder.setText(R.id.tv_distribution_time, "");
            } else {
                time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", data.getAllotAt());
                viewHolder.setText(R.id.tv_distribution_time, time);
            }

            viewHolder.setText(R.id.tv_customer_confirm, data.getMallStatusStr());
            viewHolder.setText(R.id.tv_marketing_judgment, data.getMarketingDecisionName());

            TextView tvCustomerFollow = viewHolder.getView(R.id.tv_customer_follow);
            tvCustomerFollow.setVisibility(View.VISIBLE);
            tvCustomerFollow.setOnClickListener(new OnMyClickListener() {
                @Override
                public void onCanClick(View v) {
                    // The record's string id is parsed to a long for the follow page; the row
                    // click below opens the detail page with 0 and the same parsed id.
                    CustomerFollowActivity.start(activity, ParseUtils.parseLong(data.getWipTicketIndustryStoreId()));
                }
            });
            viewHolder.itemView.setOnClickListener(new OnMyClickListener() {
                @Override
                public void onCanClick(View v) {
                    CustomerDetailActivity.start(activity, 0, ParseUtils.parseLong(data.getWipTicketIndustryStoreId()));
                }
            });
        }
    }
}
