/*
 * Lists CustomerDataConfirmVo items for the current store, with paging, pull-to-refresh, two
 * filter tabs and bulk confirm or give-up actions. initData asks the presenter for filter data.
 * getFilterDataSuccess builds the tabs and then requests the first page, and every later load goes
 * through getData, which turns the filter fields and paging state into a request map. The filter
 * popups write those fields and then call autoRefresh on the pull layout. Submissions go through
 * the presenter, and submitSuccess schedules a refresh two seconds later. The adapter's timer is
 * started on the first list result and stopped in onDestroy.
 */
package com.selnerel.xystore.customer.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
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
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.adapter.CustomerConfirmAdapter;
import com.selnerel.xystore.customer.dialog.KeziDialog;
import com.selnerel.xystore.customer.model.CustomerDataConfirmVo;
import com.selnerel.xystore.customer.model.FilterItemVo;
import com.selnerel.xystore.customer.model.TrackKeziFilterVo;
import com.selnerel.xystore.customer.presenter.CustomerDataConfirmFragmentPresenter;
import com.selnerel.xystore.customer.view.CustomerDataConfirmFragmentView;
import com.selnerel.xystore.ui.store.window.FilterWindow;
import com.selnerel.xystore.ui.customer.window.TimePickerWindow;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.eventbus.BaseResponse;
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

public class CustomerDataConfirmFragment extends JHBaseFragment implements IPullRefreshLister, CustomerDataConfirmFragmentView {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.smartRefreshLayout)
    JHPullLayout mRefreshLayout;
    @BindView(R.id.ll_kezi_confirm)
    LinearLayout mLlKeziConfirm;
    @BindView(R.id.magic_indicator)
    MagicIndicator mTabs;
    private PullRefreshHelper mPullRefreshHelper;
    private CustomerConfirmAdapter mCustomerConfirmAdapter;
    private AbEmptyViewHelper mAbEmptyViewHelper;
    private CustomerDataConfirmFragmentPresenter mPresenter;
    private String mAllotTime;
    private String mKeziConfirm;

    /**
     * Ids of checked items. Each dialog method rebuilds this list, and the dialog's submit button
     * reads it when clicked.
     */
    private List<String> ids = new ArrayList<>();
    private TimePickerWindow mTimePickerWindow;
    private FilterWindow mFilterWindow;
    /**
     * Index of the tab whose popup is open. Each dismiss listener sets it to -1, which
     * updateStatus turns into no tab selected.
     */
    private int mSelectPosition;
    /**
     * Epoch milliseconds as decimal strings, set by the time picker. getData parses them back and
     * leaves out any bound that does not parse to a positive number.
     */
    private String mAllotTimeStart;
    private String mAllotTimeEnd;
    /**
     * Set by submitSuccess and cleared in onRefresh after posting the event, so one submission
     * yields at most one event.
     */
    private boolean isRequest = false;
    /**
     * Makes sure the adapter timer is started only once, on the first list result.
     */
    private boolean isFirst = true;

    public static CustomerDataConfirmFragment getInstance() {
        CustomerDataConfirmFragment customerAllocationFragment = new CustomerDataConfirmFragment();
        return customerAllocationFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_customer_data_confirm;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The helper holds the page number and page size that getData reads, and it is given this
        // fragment as the listener for onRefresh and onLoadMore.
        mPullRefreshHelper = new PullRefreshHelper(20, 1, this);
        mPullRefreshHelper.initRefreshView(mRefreshLayout);
        // The empty view is attached to the refresh layout and updated in getKeziListComplete,
        // once each load finishes.
        mAbEmptyViewHelper = new AbEmptyViewHelper(mRefreshLayout, getActivity());
        mAbEmptyViewHelper.setEmptyViewData("暂无内容", R.drawable.ic_customer_no_content);
        mCustomerConfirmAdapter = new CustomerConfirmAdapter(mContext);
        new RecyclerBuild(mRecyclerView).bindAdapter(mCustomerConfirmAdapter, true).setLinerLayout(true);

    }

    @Override
    public void initData() {
        mPresenter = new CustomerDataConfirmFragmentPresenter(this);
        mPresenter.getFilterData();
    }

    @Override
    public void onLoadMore() {
        // Load more shows no dialog and does not reset the page number.
        getData(false, false);
    }

    @Override
    public void onRefresh() {
        getData(false, true);
        // After a submission, the first refresh also posts a BaseResponse with code 10000 and then
        // clears the flag, so later refreshes post nothing.
        if (isRequest) {
            BaseResponse baseResponse = new BaseResponse();
            baseResponse.setCode(10000);
            post(baseResponse);
            isRequest = false;
        }

    }

    /**
     * Filter items keyed by tab title, so a tab click can find its item from the title at its
     * index.
     */
    private ArrayMap<String, FilterItemVo> mArrayMap = new ArrayMap<>();

    @Override
    public void getFilterDataSuccess(TrackKeziFilterVo result) {
        if (result == null) {
            mTabs.setVisibility(View.GONE);
        } else {
            List<String> titles = new ArrayList<>();
            // The time tab has no options. Its clicks are routed by key to the time picker instead
            // of the filter window.
            FilterItemVo allotTime = new FilterItemVo();
            allotTime.setTitle("分配时间");
            allotTime.setKey("allotTime");
            titles.add(allotTime.getTitle());
            mArrayMap.put(allotTime.getTitle(), allotTime);

            FilterItemVo keziConfirm = new FilterItemVo();
            keziConfirm.setTitle("客资渠道确认");
            keziConfirm.setKey("keziConfirm");
            titles.add(keziConfirm.getTitle());
            // The channel tab's options come from the server result. If that list is empty, clicks
            // on the tab open nothing.
            keziConfirm.setOptions(result.getMallStatusList());
            mArrayMap.put(keziConfirm.getTitle(), keziConfirm);

            if (mArrayMap.size() == 0) {
                mTabs.setVisibility(View.GONE);
            } else {
                mTabs.setVisibility(View.VISIBLE);
                initTabs(titles, mArrayMap);
            }
        }
        // Runs for both null and non-null results, so the first page is always requested, with a
        // progress dialog.
        getData(true, true);
    }

    @Override
    public void getFilterDataFail() {

    }

    @Override
    public void getKeziListSuccess(CustomerDataConfirmVo result, boolean refresh) {
        if (refresh) {
            // A refresh drops the adapter's accumulated elapsed time and replaces every row with
            // the new page.
            mCustomerConfirmAdapter.clearTime();
            mCustomerConfirmAdapter.replaceAll(result.getList());
        } else {
            if (result != null && !isEmpty(result.getList())) {
                // Before appending, the elapsed time is subtracted from each existing row so all
                // rows count from the same point after clearTime. For example, a row with 600000
                // remaining and an elapsed time of 30000 becomes 570000.
                long time = mCustomerConfirmAdapter.getTime();

                for (CustomerDataConfirmVo.CustomerDataConfirmItemVo customerDataConfirmItemVo : mCustomerConfirmAdapter.getList()) {
                    customerDataConfirmItemVo.setConfirmTimeRemained(customerDataConfirmItemVo.getConfirmTimeRemained() - time);
                }
                mCustomerConfirmAdapter.clearTime();
                mCustomerConfirmAdapter.addAll(result.getList());
            }
        }
        if (isFirst) {
            // The timer starts on the first result only, whether that result was a refresh or a
            // page append.
            mCustomerConfirmAdapter.start();
            isFirst = false;
        }
        // Hands this page to the paging helper along with whether it was a refresh; a null result
        // passes null instead of a list.
        mPullRefreshHelper.listViewNotifyDataSetChanged(refresh, result != null ? result.getList() : null, mRefreshLayout, false);
        // The confirm/give-up bar is shown only while the adapter holds rows.
        if (isEmpty(mCustomerConfirmAdapter.getDatas())) {
            mLlKeziConfirm.setVisibility(View.GONE);
        } else {
            mLlKeziConfirm.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getKeziListComplete(Throwable e) {
        // Lets the empty-view helper end the refresh and choose its state from the current rows
        // and any error.
        mAbEmptyViewHelper.endRefresh(mCustomerConfirmAdapter.getDatas(), e, null);
    }

    @Override
    public void submitSuccess() {
        // Shows a dialog, then waits 2000 ms before triggering the refresh that reloads the list
        // and posts the event from onRefresh.
        showRequestDialog();
        isRequest = true;
        mRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mRefreshLayout.autoRefresh();
            }
        }, 2000);
    }

    private void getData(boolean isShowDialog, boolean refresh) {
        if (refresh) {
            // A refresh restarts from the first page, so pageNum below is read after the reset.
            mPullRefreshHelper.resetPageNum();
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        // Until a channel option is picked, mKeziConfirm is null and mallStatus is put as a null
        // value.
        map.put("mallStatus", mKeziConfirm);
        map.put("pageNum", mPullRefreshHelper.getCurrentPageNum());
        map.put("pageSize", mPullRefreshHelper.getPageSize());
        if (ParseUtil.parseLong(mAllotTimeStart, 0) > 0) {
            map.put("allotAtFrom", mAllotTimeStart);
        }
        if (ParseUtil.parseLong(mAllotTimeEnd, 0) > 0) {
            // The end date is midnight of the chosen day, so adding 86,400,000 and subtracting
            // 1,000 moves it to the last second of that day. For example, T becomes T +
            // 86,399,000.
            map.put("allotAtTo", ParseUtil.parseLong(mAllotTimeEnd, 0) + 24 * 3600 * 1000 - 1000);
        }
        mPresenter.getTrackKeziMyList(isShowDialog, map, refresh);
    }

    private void initTabs(List<String> titles, ArrayMap<String, FilterItemVo> arrayMap) {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // With more than four titles, adjust mode is turned off; with four or fewer it is on.
        if (titles.size() > 4) {
            commonNavigator.setAdjustMode(false);
        } else {
            commonNavigator.setAdjustMode(true);
        }
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // load custom layout

                TextView titleText = (TextView) LayoutInflater.from(context).inflate(R.layout.item_customer_manager_tab_wrap, null);
                titleText.setTextColor(getResources().getColorStateList(R.color.selector_check));
                titleText.setCompoundDrawablePadding(dip2px(context, 5));
                titleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.select_filter_arrow, 0);
                titleText.setText(titles.get(index));
                titleText.setTextSize(1, 12);
                titleText.setTypeface(titleText.getTypeface(), Typeface.BOLD);
                titleText.setPadding(dip2px(getContext(), 10), 0, dip2px(getContext(), 10), 0);


                // A click marks the tab selected, records its index and looks up its filter item
                // by title to decide which popup to open.
                commonPagerTitleView.setOnClickListener((v) -> {
                    v.setSelected(true);
                    mSelectPosition = index;
                    String title = titles.get(index);
                    FilterItemVo filterItemVo = arrayMap.get(title);
                    if (filterItemVo != null) {
                        if (filterItemVo.getKey() != null && "allotTime".equals(filterItemVo.getKey())) {
                            showAllocationTimeWindow();
                        } else if (filterItemVo != null && filterItemVo.getKey() != null && !isEmpty(filterItemVo.getOptions())) {
                            showFilterWindow(filterItemVo);
                        }
                    }

                });
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.CENTER;
                commonPagerTitleView.setContentView(titleText, lp);
                return commonPagerTitleView;
            }


            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator is drawn under the titles.
                return null;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                // Every title gets the same weight.
                return 1;
            }
        });
        mTabs.setNavigator(commonNavigator);
    }

    private void showAllocationTimeWindow() {
        // The picker and its listeners are created once and reused on later clicks.
        if (mTimePickerWindow == null) {
            mTimePickerWindow = new TimePickerWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, getActivity());
            mTimePickerWindow.setOnSelectListener((begin, end) -> {
                // Both picked dates are parsed as "yyyy/MM/dd" into epoch milliseconds and kept as
                // strings for getData.
                mAllotTimeStart = TimeUtil.stringToMilliseconds("yyyy/MM/dd", begin) + "";
                mAllotTimeEnd = TimeUtil.stringToMilliseconds("yyyy/MM/dd", end) + "";
                // Scrolling to the top before autoRefresh keeps the reloaded first page in view.
                mRecyclerView.scrollToPosition(0);
                mRefreshLayout.autoRefresh();
            });
            mTimePickerWindow.setOnMyDismissListener(() -> {
                // Dismissing the picker clears the tab selection, whether or not dates were
                // chosen.
                mSelectPosition = -1;
                updateStatus();
            });
        }
        mTimePickerWindow.showAsDropDown(mTabs);
    }

    private void updateStatus() {
        CommonNavigator commonNavigator = (CommonNavigator) mTabs.getNavigator();
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // 得到标题的容器
        // Each title view is selected only if its index equals mSelectPosition, so -1 deselects
        // all of them.
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View childAt = titleContainer.getChildAt(i);
            childAt.setSelected(i == mSelectPosition);
        }
    }

    private void showFilterWindow(FilterItemVo filterItemVo) {
        // Like the time picker, the filter window and its listeners are built on first use only.
        if (mFilterWindow == null) {
            mFilterWindow = new FilterWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, getActivity());
            mFilterWindow.setOnSelectListener((key, filterVo) -> {

                // A selection without a key or value is ignored, so nothing is reloaded.
                if (isEmpty(key) || filterVo == null) {
                    return;
                }
                switch (key) {
                    case "allotTime":
                        mAllotTime = filterVo.getValue();
                        break;
                    case "keziConfirm":
                        // This value is what getData sends as mallStatus.
                        mKeziConfirm = filterVo.getValue();
                        break;
                }
                mRecyclerView.scrollToPosition(0);
                mRefreshLayout.autoRefresh();
            });
            mFilterWindow.setOnMyDismissListener(() -> {
                mSelectPosition = -1;
                updateStatus();
            });
        }
        mFilterWindow.showAsDropDown(mTabs);
        // Options are set each time the window is shown, so it lists the choices of the tab that
        // was just clicked.
        mFilterWindow.setOptions(filterItemVo.getKey(), filterItemVo.getOptions());
    }

    @OnClick({R.id.btn_confirm, R.id.btn_give_up})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                showConfirmDialog();
                break;
            case R.id.btn_give_up:
                showGiveUpDialog();
                break;
        }
    }

    private void showConfirmDialog() {
        // ids is rebuilt from the rows checked at this moment; the dialog's submit handler reads
        // it later.
        ids.clear();
        List<CustomerDataConfirmVo.CustomerDataConfirmItemVo> list = mCustomerConfirmAdapter.getDatas();
        if (!isEmpty(list)) {
            for (CustomerDataConfirmVo.CustomerDataConfirmItemVo customerDataConfirmItemVo : list) {
                if (customerDataConfirmItemVo.isChecked()) {
                    ids.add(customerDataConfirmItemVo.getWipTicketIndustryStoreId());
                }
            }
        }


        // With no row checked, a toast is shown and no dialog opens.
        if (isEmpty(ids)) {
            AbToast.show("请选择客资");
            return;
        }

        KeziDialog dialog = new KeziDialog(getActivity());
        dialog.setLeftContent(getString(R.string.common_cancel))
                .setRightContent(getString(R.string.common_confirm))
                .setTitle(getString(R.string.confirm_kezi))
                .setMessage(getString(R.string.kezi_confirm_tips));
        dialog.show();
        // The right button submits the collected ids with mallStatus 2, then closes the dialog.
        // The left button only closes it.
        dialog.setRightBtnListner(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("storeId", UserInfoPreference.getInstance().getStoreId());
                map.put("wipTicketIndustryStoreIds", ids);
                map.put("mallStatus", 2);
                mPresenter.submitKezi(map);
                dialog.dismiss();
            }
        });
        dialog.setLeftBtnListner(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    private void showGiveUpDialog() {
        ids.clear();

        List<CustomerDataConfirmVo.CustomerDataConfirmItemVo> list = mCustomerConfirmAdapter.getList();
        if (!isEmpty(list)) {
            for (CustomerDataConfirmVo.CustomerDataConfirmItemVo customerDataConfirmItemVo : list) {
                if (customerDataConfirmItemVo.isChecked()) {
                    ids.add(customerDataConfirmItemVo.getWipTicketIndustryStoreId());
                }
            }
        }


        if (isEmpty(ids)) {
            AbToast.show("请选择客资");
            return;
        }


        // Here the buttons are reversed: the left button submits with mallStatus 4 and the right
        // button cancels.
        KeziDialog dialog = new KeziDialog(getActivity());
        dialog.setLeftContent(getString(R.string.give_up))
                .setRightContent(getString(R.string.common_cancel))
                .setTitle(getString(R.string.give_up_kezi))
                .setMessage(getString(R.string.give_up_tips));
        dialog.show();
        dialog.setLeftBtnListner(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("storeId", UserInfoPreference.getInstance().getStoreId());
                map.put("wipTicketIndustryStoreIds", ids);
                map.put("mallStatus", 4);
                mPresenter.submitKezi(map);
                dialog.dismiss();
            }
        });
        dialog.setRightBtnListner(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the adapter's timer. The null check covers a fragment destroyed before initViews
        // created the adapter.
        if (mCustomerConfirmAdapter != null) {
            mCustomerConfirmAdapter.stop();
        }
    }
}
