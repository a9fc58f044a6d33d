/*
 * Shows a paged list of StoreUserKeziIndustryVo rows under a row of filter tabs, and lets the user
 * select rows and pass their ids to CustomerAllocationActivity. init wires the back-press handler,
 * the allocation button, the adapter and the refresh listeners, then starts a refresh. The first
 * refresh runs getFilterData, which fills mArrayMap and the tabs and then calls getData. Later
 * refreshes and load-more go straight to getData, which reads the filter fields set by the filter
 * and time windows. The button, back press, row binding and bus event all share mEdit and
 * mWipTicketIndustryStoreIds.
 */
package com.selnerel.xystore.ui.store.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.ToastMsg;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.DividerItemDecoration;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.ParseUtils;
import com.selnerel.xystore.library.utils.UniversalWrap;
import com.selnerel.xystore.ui.customer.CustomerAllocationActivity;
import com.selnerel.xystore.ui.customer.CustomerDetailActivity;
import com.selnerel.xystore.ui.customer.CustomerManagementActivity;
import com.selnerel.xystore.ui.customer.event.CustomerAllocationEvent;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment is registered on EventBus from init until onDestroy, so it gets
 * CustomerAllocationEvent only between those two calls.
 */
public class CustomerAllocationFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.smartRefreshLayout)
    JHSmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.ll_no_content)
    LinearLayout mLlNoContent;
    @BindView(R.id.btn_allocation_customer)
    Button mBtnAllocationCustomer;
    @BindView(R.id.magic_indicator)
    MagicIndicator mTabs;

    /**
     * Selection mode. When it is true, rows show the select icon and the button shows a count.
     * Back press and the UPDATE_BY_NET event set it back to false.
     */
    private boolean mEdit;
    /**
     * Assigned in init only after both refresh listeners are set, and before autoRefresh is
     * called, so the listeners never pass a null helper.
     */
    private RefreshHelper<StoreUserKeziIndustryVo, ViewHolderHelper> mRefreshHelper;
    private CustomerListAdapter mCustomerListAdapter;
    /**
     * Ids of the selected rows. Rows are matched by the Long value of getWipTicketIndustryStoreId,
     * and contains and remove compare by equals. A long argument cannot narrow to remove(int), so
     * remove always removes by value, never by index.
     */
    private ArrayList<Long> mWipTicketIndustryStoreIds = new ArrayList<>();
    /**
     * Filter groups keyed by their display title, filled once by getFilterData. "对接人" is read from
     * here both to start an allocation and to open a detail page; if that entry is missing, an
     * empty options list is passed instead.
     */
    private ArrayMap<String, FilterItemVo> mArrayMap = new ArrayMap<>();
    private FilterWindow mFilterWindow;
    /**
     * Index of the highlighted tab, read by updateStatus. Both popup windows set it to -1 when
     * they close, so that no tab title stays selected.
     */
    int mSelectPosition;
    private TimePickerWindow mTimePickerWindow;
    /**
     * Filter values chosen in FilterWindow, stored by filter key. getData puts each one into its
     * request even while it is still null.
     */
    private String mSaleJudge;
    private String mDialStatus;
    private String mAllotTime;
    /**
     * Epoch-millisecond strings from the time picker. getData sends them only when they parse to a
     * positive number.
     */
    private String mAllotTimeStart;
    private String mAllotTimeEnd;
    private String mCustomerService;
    private String mKeziConfirm;

    /**
     * No arguments are attached, so every new instance starts with empty filters and no selection.
     */
    public static CustomerAllocationFragment getInstance() {
        CustomerAllocationFragment fragment = new CustomerAllocationFragment();
        return fragment;
    }

    @Override public View getRootView(LayoutInflater inflater, ViewGroup container,
                                      Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customer_allocation, container, false);
    }

    /**
     * The order matters: the listeners and adapter must exist before autoRefresh at the end starts
     * the first load.
     */
    @Override public void init(View rootView) {
        EventBus.getDefault().register(this);
        // The back-press hook is installed only when the host is CustomerManagementActivity.
        if (getContext() instanceof CustomerManagementActivity) {
            ((CustomerManagementActivity) getContext()).setOnBackPressedListener(() -> {
                // Returning true consumes the back press. In edit mode it clears the selection,
                // resets the button text and switches the title to 0. Outside edit mode it returns
                // false, so the activity handles back as usual.
                if (mEdit) {
                    mWipTicketIndustryStoreIds.clear();
                    if (mCustomerListAdapter != null && !isEmpty(
                        mCustomerListAdapter.getList())) {
                        List<StoreUserKeziIndustryVo> list = mCustomerListAdapter.getList();
                        for (StoreUserKeziIndustryVo storeUserKeziIndustryVo : list) {
                            if (storeUserKeziIndustryVo == null) {
                                continue;
                            }
                            // Clears the flag on every loaded row. The following
                            // notifyDataSetChanged rebinds the rows, and binding also works the
                            // flag out again from the now-empty id list.
                            storeUserKeziIndustryVo.setSelect(false);
                        }
                        mCustomerListAdapter.notifyDataSetChanged();
                    }

                    mEdit = false;
                    setAllocationCustomer();
                    ((CustomerManagementActivity) getContext()).switchTitle(0);
                    return true;
                }
                return false;
            });
        }
        // The same button first enters edit mode, and on the next tap sends the selected ids for
        // allocation.
        mBtnAllocationCustomer.setOnClickListener(new OnMyClickListener() {
            @Override public void onCanClick(View v) {
                if (!mEdit) {
                    // notifyDataSetChanged rebinds every row, so the select icons and covers
                    // appear at once.
                    mEdit = true;
                    if (mCustomerListAdapter != null) {
                        mCustomerListAdapter.notifyDataSetChanged();
                    }
                    setAllocationCustomer();
                    if (getContext() instanceof CustomerManagementActivity) {
                        ((CustomerManagementActivity) getContext()).switchTitle(1);
                    }
                } else {
                    // With nothing selected, a toast is shown and the fragment stays in edit mode.
                    if (mWipTicketIndustryStoreIds.size() <= 0) {
                        ToastMsg.makeText(getContext(), "请选择客资", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // If the filter request has not filled the map yet, get returns null and an
                    // empty options list is passed. The options list is cast to ArrayList, so
                    // setOptions has to have stored an ArrayList.
                    FilterItemVo customerService = mArrayMap.get("对接人");
                    CustomerAllocationActivity.start(CustomerAllocationFragment.this,
                        mWipTicketIndustryStoreIds, customerService == null ? new ArrayList<OptionVo>()
                            : (ArrayList<OptionVo>) customerService.getOptions());
                }
            }
        });
        // Builds the adapter through UniversalWrap with a linear layout manager and a divider, and
        // keeps the adapter that was built.
        mCustomerListAdapter = new UniversalWrap.Builder<>(mRecyclerView, new CustomerListAdapter())
            .setLinearLayoutManager().addItemDecoration(
                new DividerItemDecoration(activity, R.drawable.shape_back_transparent_line, false,
                    false)).build().getAdapter();
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Filters are loaded only while mArrayMap is empty. If the filter request fails,
                // the map stays empty and the next pull-to-refresh tries again. Once it is filled,
                // refreshes reload only the list.
                if (mArrayMap.size() == 0) {
                    getFilterData(true, mRefreshHelper);
                } else {
                    getData(true, mRefreshHelper);
                }
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Passing false skips resetPageNum, so the page number kept by RefreshHelper is
                // used unchanged.
                getData(false, mRefreshHelper);
            }
        });
        mRefreshHelper = new RefreshHelper<>(mSmartRefreshLayout, mCustomerListAdapter);
        mSmartRefreshLayout.autoRefresh();
    }

    /**
     * The callback calls getData on success, on failure and on exception alike, so the list still
     * loads when the filters cannot.
     */
    private void getFilterData(boolean refresh, RefreshHelper refreshHelper) {
        if (refresh) {
            refreshHelper.resetPageNum();
        }
        // Only the store id is sent. The response supplies every option list used by the tabs.
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        RequestManager.getInstance()
            .getTrackFilter(activity, map, new RequestCallback<TrackKeziFilterVo.TrackKeziFilterVResult>() {
                @Override public void success(TrackKeziFilterVo.TrackKeziFilterVResult baseResult) {
                    super.success(baseResult);
                    if (baseResult != null && baseResult.getData() != null) {
                        List<String> titles = new ArrayList<>();
                        List<MarketingDecisionVo> decisionList = baseResult.getData().getDecisionList();
                        List<OptionVo> optionVos = new ArrayList<>();
                        FilterItemVo saleJudge = new FilterItemVo();
                        saleJudge.setTitle("营销判定");
                        saleJudge.setKey("saleJudge");

                        // Each option's value is the decision id turned into a string, and its
                        // name is the decision name. Null entries are skipped. With an empty list,
                        // setOptions is never called for this group.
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

                        // Titles are added in insertion order, so the tabs run 营销判定, 通话状态, 分配时间,
                        // 对接人, 客资渠道确认. The same title is used as the map key, so later lookups
                        // such as "对接人" depend on these exact strings.
                        titles.add(saleJudge.getTitle());
                        mArrayMap.put(saleJudge.getTitle(), saleJudge);

                        FilterItemVo dialStatus = new FilterItemVo();
                        dialStatus.setTitle("通话状态");
                        dialStatus.setKey("dialStatus");
                        dialStatus.setOptions(baseResult.getData().getCallStatusList());
                        titles.add(dialStatus.getTitle());
                        mArrayMap.put(dialStatus.getTitle(), dialStatus);

                        // This group is given a key and title only, and no options.
                        FilterItemVo allotTime = new FilterItemVo();
                        allotTime.setTitle("分配时间");
                        allotTime.setKey("allotTime");
                        titles.add(allotTime.getTitle());
                        mArrayMap.put(allotTime.getTitle(), allotTime);

                        FilterItemVo customerService = new FilterItemVo();
                        customerService.setTitle("对接人");
                        customerService.setKey("customerService");
                        customerService.setOptions(baseResult.getData().getMarketingPersonList());
                        titles.add(customerService.getTitle());
                        mArrayMap.put(customerService.getTitle(), customerService);

                        FilterItemVo keziConfirm = new FilterItemVo();
                        keziConfirm.setTitle("客资渠道确认");
                        keziConfirm.setKey("keziConfirm");
                        keziConfirm.setOptions(baseResult.getData().getMallStatusList());
                        titles.add(keziConfirm.getTitle());
                        mArrayMap.put(keziConfirm.getTitle(), keziConfirm);

                        // When getData() is null, this whole block is skipped and the tabs are
                        // hidden instead.
                        if (mArrayMap.size() == 0) {
                            mTabs.setVisibility(View.GONE);
                        } else {
                            mTabs.setVisibility(View.VISIBLE);
                            initTabs(titles, mArrayMap);
                        }
                    } else {
                        mTabs.setVisibility(View.GONE);
                    }
                    // The list request uses the same refresh flag and helper that this call
                    // received.
                    getData(refresh, refreshHelper);
                }

                @Override public void fail(TrackKeziFilterVo.TrackKeziFilterVResult baseResult) {
                    super.fail(baseResult);
                    getData(refresh, refreshHelper);
                }

                @Override public void exception() {
                    super.exception();
                    getData(refresh, refreshHelper);
                }
            });
    }

    /**
     * The five titles built above are more than 4, so adjust mode is off and the tabs scroll
     * rather than being spread over the width. The adapter receives this fragment, the titles and
     * the map.
     */
    private void initTabs(List<String> titles, ArrayMap<String, FilterItemVo> arrayMap) {
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        if (titles.size() > 4) {
            commonNavigator.setAdjustMode(false);
        } else {
            commonNavigator.setAdjustMode(true);
        }
        commonNavigator.setAdapter(new CustomerAllocationFragmentClosure5(this, titles, arrayMap));
        mTabs.setNavigator(commonNavigator);
    }

    /**
     * Builds one page request from the helper's page number and size plus every current filter
     * field.
     */
    private void getData(boolean refresh, RefreshHelper refreshHelper) {
        if (refresh) {
            refreshHelper.resetPageNum();
        }

        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", refreshHelper.getCurrentPageNum());
        map.put("pageSize", refreshHelper.getPageSize());
        map.put("kzDecision", mSaleJudge);
        map.put("callStatus", mDialStatus);
        // parseLong falls back to 0 for null or non-numeric text, so an unset range adds no time
        // keys.
        if (ParseUtils.parseLong(mAllotTimeStart, 0L) > 0) {
            map.put("allotAtFrom", mAllotTimeStart);
        }
        if (ParseUtils.parseLong(mAllotTimeEnd, 0L) > 0) {
            // last second of the selected end day
            map.put("allotAtTo", ParseUtils.parseLong(mAllotTimeEnd, 0L) + 86400000L - 1000L);
        }
        map.put("storeAdviserId", mCustomerService);
        map.put("mallStatus", mKeziConfirm);
        RequestManager.getInstance()
            .getTrackKeziList(activity, map, new RequestCallback<StoreUserKeziVo.StoreUserKeziResult>() {
                @Override public void success(StoreUserKeziVo.StoreUserKeziResult baseResult) {
                    super.success(baseResult);
                    // The refresh or load-more animation is finished before the rows are handed to
                    // the helper. It is ended with false on failure or exception.
                    refreshHelper.finishRefreshOrLoadMore(true);
                    initData(baseResult, refreshHelper);
                    setDataViewVisibility(refreshHelper);
                }

                @Override public void fail(StoreUserKeziVo.StoreUserKeziResult baseResult) {
                    super.fail(baseResult);
                    refreshHelper.finishRefreshOrLoadMore(false);
                    setDataViewVisibility(refreshHelper);
                }

                @Override public void exception() {
                    super.exception();
                    refreshHelper.finishRefreshOrLoadMore(false);
                    setDataViewVisibility(refreshHelper);
                }
            });
    }

    /**
     * A missing result, missing data or empty list all reach handleData as false with a null list.
     * A non-empty list is passed with true.
     */
    private void initData(StoreUserKeziVo.StoreUserKeziResult baseResult, RefreshHelper refreshHelper) {
        if (baseResult != null && baseResult.getData() != null && !isEmpty(
            baseResult.getData().getList())) {
            List<StoreUserKeziIndustryVo> keziIndustryList = baseResult.getData().getList();
            refreshHelper.handleData(true, keziIndustryList);
        } else {
            refreshHelper.handleData(false, null);
        }
    }

    /**
     * Uses the adapter size after the response has been handled. On failure nothing is added, so
     * rows already shown keep the list visible.
     */
    private void setDataViewVisibility(RefreshHelper refreshHelper) {
        if (refreshHelper.getAdapter().size() <= 0) {
            mSmartRefreshLayout.setVisibility(View.GONE);
            mLlNoContent.setVisibility(View.VISIBLE);
            mBtnAllocationCustomer.setVisibility(View.GONE);
        } else {
            mSmartRefreshLayout.setVisibility(View.VISIBLE);
            mLlNoContent.setVisibility(View.GONE);
            mBtnAllocationCustomer.setVisibility(View.VISIBLE);
            // Refreshes the button text, so edit mode still shows its count after a reload.
            setAllocationCustomer();
        }
    }

    private void setAllocationCustomer() {
        if (mEdit) {
            // For example, three selected ids give "选择客户（3）". The click handler in the adapter
            // sets the same text.
            mBtnAllocationCustomer.setText("选择客户（" + mWipTicketIndustryStoreIds.size() + "）");
        } else {
            mBtnAllocationCustomer.setText("分配客户");
        }
    }

    /**
     * The window and its listeners are created on the first call only, and later calls reuse them.
     * A selection stores the option value in the field named by its key and then refreshes. The
     * map is filled by then, so the refresh goes to getData with a reset page. A null or empty
     * key, or a null option, changes nothing.
     */
    final void showFilterWindow(FilterItemVo filterItemVo) {
        if (mFilterWindow == null) {
            mFilterWindow = new FilterWindow(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, activity);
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
                    case "customerService":
                        mCustomerService = optionVo.getValue();
                        break;
                    case "keziConfirm":
                        mKeziConfirm = optionVo.getValue();
                        break;
                }
                mSmartRefreshLayout.autoRefresh();
            });
            mFilterWindow.setOnMyDismissListener(() -> {
                // Sets -1 so that updateStatus deselects every tab title.
                mSelectPosition = -1;
                updateStatus();
            });
        }
        // setOptions runs on every call with the clicked item's key. That key tells the select
        // listener which field to update.
        mFilterWindow.showAsDropDown(mTabs);
        mFilterWindow.setOptions(filterItemVo.getKey(), filterItemVo.getOptions());
    }

    /**
     * Creates the picker once. The begin and end days are parsed with the pattern "yyyy/MM/dd"
     * into millisecond strings, and the list then refreshes.
     */
    final void showAllocationTimeWindow() {
        if (mTimePickerWindow == null) {
            mTimePickerWindow = new TimePickerWindow(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, activity);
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
     * Needs mTabs to hold the CommonNavigator set in initTabs. Only the child at mSelectPosition
     * is selected, and -1 selects none.
     */
    private void updateStatus() {
        LinearLayout titleContainer = ((CommonNavigator) mTabs.getNavigator()).getTitleContainer();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            titleContainer.getChildAt(i).setSelected(i == mSelectPosition);
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs on the main thread. It leaves edit mode, clears the selection and resets the title. The
     * reload that follows sets the button text again through setDataViewVisibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) public void onBusEvent(CustomerAllocationEvent event) {
        if ("UPDATE_BY_NET".equals(event.getMessage())) {
            mEdit = false;
            mWipTicketIndustryStoreIds.clear();
            ((CustomerManagementActivity) getContext()).switchTitle(0);
            mSmartRefreshLayout.autoRefresh();
        }
    }

    /**
     * Matches the register call in init, so no events reach a destroyed fragment.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Inner adapter that reads the fragment's mEdit, selected ids and filter map while binding and
     * on clicks.
     */
    public class CustomerListAdapter extends
        ListBasedAdapterWrap<StoreUserKeziIndustryVo, ViewHolderHelper> {

        public CustomerListAdapter() {
            this.addItemLayout(R.layout.item_my_customer);
        }

        @Override protected void onBindViewHolder(ViewHolderHelper viewHolder,
                                                  StoreUserKeziIndustryVo data, int position) {
            // The selection flag is worked out again from the id list on every bind, so a recycled
            // view never keeps a stale check.
            if (mWipTicketIndustryStoreIds.contains(
                ParseUtils.parseLong(data.getWipTicketIndustryStoreId()))) {
                data.setSelect(true);
            } else {
                data.setSelect(false);
            }
            View cover = viewHolder.getView(R.id.v_cover);
            ImageView ivRightArrow = viewHolder.getView(R.id.iv_right_arrow);
            ImageView ivSelect = viewHolder.getView(R.id.iv_select);
            viewHolder.setText(R.id.tv_name, data.getUserName());
            viewHolder.setText(R.id.tv_city, data.getCityName());
            viewHolder.setText(R.id.tv_customer_confirm, data.getMallStatusStr());
            // Call status 1, 2 and 3 map to "未打", "未通" and "已通".
            if (data.getCallStatus() == 1) {
                viewHolder.setText(R.id.tv_call_status, "未打");
            } else if (data.getCallStatus() == 2) {
                viewHolder.setText(R.id.tv_call_status, "未通");
            } else if (data.getCallStatus() == 3) {
                viewHolder.setText(R.id.tv_call_status, "已通");
            }
            // Any time of 1000 ms or less counts as unset and shows an empty text. The same rule
            // applies to the marketing and allot times below.
            if (data.getForecastArriveStoreAt() <= 1000L) {
                viewHolder.setText(R.id.tv_arrival_time, "");
            } else {
                String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss",
                    data.getForecastArriveStoreAt());
                viewHolder.setText(R.id.tv_arrival_time, time);
            }
            if (data.getMarketingEndAt() <= 1000L) {
                viewHolder.setText(R.id.tv_marketing_time, "");
            } else {
                String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss",
                    data.getMarketingEndAt());
                viewHolder.setText(R.id.tv_marketing_time, time);
            }
            viewHolder.setVisibility(R.id.ll_distribution_time, View.VISIBLE);
            if (data.getAllotAt() <= 1000L) {
                viewHolder.setText(R.id.tv_distribution_time, "");
            } else {
                String time = TimeUtil.millisecondsToString("yyyy-MM-dd HH:mm:ss", data.getAllotAt());
                viewHolder.setText(R.id.tv_distribution_time, time);
            }
            viewHolder.setText(R.id.tv_marketing_judgment, data.getMarketingDecisionName());
            viewHolder.setVisibility(R.id.ll_docking_people, View.VISIBLE);
            viewHolder.setText(R.id.tv_docking_people, data.getStoreAdviserAccount());
            viewHolder.itemView.setOnClickListener(new OnMyClickListener() {
                @Override public void onCanClick(View v) {
                    // A visible select icon means edit mode. Rows with checkStatus 0 ignore taps
                    // there, and they are the rows shown with the cover.
                    if (ivSelect.getVisibility() == View.VISIBLE) {
                        if (data.getCheckStatus() == 0) {
                            return;
                        }
                        // Toggles the icon, copies its state into the row and adds or removes the
                        // row's id to match, then updates the count on the button.
                        ivSelect.setSelected(!ivSelect.isSelected());
                        data.setSelect(ivSelect.isSelected());
                        if (ivSelect.isSelected()) {
                            mWipTicketIndustryStoreIds.add(
                                ParseUtils.parseLong(data.getWipTicketIndustryStoreId()));
                        } else {
                            mWipTicketIndustryStoreIds.remove(
                                ParseUtils.parseLong(data.getWipTicketIndustryStoreId()));
                        }
                        mBtnAllocationCustomer.setText(
                            "选择客户（" + mWipTicketIndustryStoreIds.size() + "）");
                    } else {
                        // Outside edit mode, opens the detail page with 1, the row id and the
                        // "对接人" options. An empty list is passed if the filters have not loaded.
                        FilterItemVo customerService = mArrayMap.get("对接人");
                        CustomerDetailActivity.start(activity, 1,
                            ParseUtils.parseLong(data.getWipTicketIndustryStoreId()),
                            customerService == null ? new ArrayList<OptionVo>()
                                : (ArrayList<OptionVo>) customerService.getOptions());
                    }
                }
            });
            // Edit mode hides the arrow and shows the select icon. The cover marks rows that
            // cannot be selected.
            if (mEdit) {
                ivRightArrow.setVisibility(View.GONE);
                ivSelect.setVisibility(View.VISIBLE);
                if (data.getCheckStatus() == 0) {
                    cover.setVisibility(View.VISIBLE);
                } else {
                    cover.setVisibility(View.GONE);
                }
            } else {
                ivRightArrow.setVisibility(View.VISIBLE);
                ivSelect.setVisibility(View.GONE);
                cover.setVisibility(View.GONE);
            }
            // Applied last, after the visibility changes, from the flag worked out at the top of
            // this bind.
            ivSelect.setSelected(data.isSelect());
        }
    }
}
