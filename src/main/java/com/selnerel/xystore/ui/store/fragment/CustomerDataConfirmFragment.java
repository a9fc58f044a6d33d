/*
 * Shows a paged, pull-to-refresh list of customer records waiting for confirmation. Above the list
 * are filter tabs for an allocation date range and a status option, plus confirm and give-up
 * buttons that submit the checked rows. The first refresh finds mArrayMap empty, so it loads the
 * filter options and builds the tabs, then loads the list; later refreshes load the list directly.
 * The filter windows write the chosen values into fields that getData reads, then trigger a new
 * refresh. A successful submit sets isRequest and schedules a refresh, and that refresh posts a
 * CommonEventBus event once.
 */
package com.selnerel.xystore.ui.store.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.CommonEventBus;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.msg.ToastMsg;
import com.selnerel.xystore.library.utils.DividerItemDecoration;
import com.selnerel.xystore.library.utils.ParseUtils;
import com.selnerel.xystore.library.utils.UniversalWrap;
import com.selnerel.xystore.ui.customer.model.TrackKeziFilterVo;
import com.selnerel.xystore.ui.customer.window.TimePickerWindow;
import com.selnerel.xystore.ui.store.adapter.CustomerDataConfirmAdapter;
import com.selnerel.xystore.customer.model.CustomerDataConfirmVo;
import com.selnerel.xystore.ui.store.model.CustomerDataConfirmResult;
import com.selnerel.xystore.customer.model.FilterItemVo;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.ui.store.window.FilterWindow;
import com.selnerel.xystore.utils.RefreshHelper;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.componentservice.base.jhrefesh.JHSmartRefreshLayout;
import com.selnerel.xystore.widget.dialog.KeziDialog;
import com.norrorio.adapter.util.ViewHolderHelper;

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

public class CustomerDataConfirmFragment extends BaseFragment {
    @BindView(R.id.smartRefreshLayout)
    JHSmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.magic_indicator)
    MagicIndicator mTabs;
    @BindView(R.id.ll_kezi_confirm)
    LinearLayout mLlKeziConfirm;
    @BindView(R.id.ll_no_content)
    LinearLayout mLlNoContent;
    private FilterWindow mFilterWindow;
    private TimePickerWindow mTimePickerWindow;
    private CustomerDataConfirmAdapter mCustomerDataConfirmAdapter;
    /**
     * Epoch-millisecond strings written by the date picker; getData sends a bound only when its
     * string parses to a positive number.
     */
    private String mAllotTimeStart;
    private String mAllotTimeEnd;
    /**
     * Option value chosen in the filter window, sent as "mallStatus" on every list request; it
     * stays null until an option is picked.
     */
    private String mKeziConfirm;
    private String mAllotTime;
    /**
     * Index of the tab whose popup is open; updateStatus marks only the child at this index as
     * selected.
     */
    int mSelectPosition; // 为-1说明当前没有选中
    private RefreshHelper<CustomerDataConfirmVo.CustomerDataConfirmItemVo, ViewHolderHelper> mRefreshHelper;
    /**
     * Shared by both dialogs: each one clears and refills it from the checked rows before showing,
     * and submitKezi sends it as it stands when a button is pressed.
     */
    private List<String> ids = new ArrayList<>();
    /**
     * Set only after a successful submit; the next refresh posts one event with code 10000 and
     * clears it, so later refreshes post nothing.
     */
    private boolean isRequest = false;
    /**
     * Ensures the adapter's start() runs once, on the first successful list response.
     */
    private boolean isFirst = true;
    /**
     * Filter tabs keyed by their title; it stays empty until the filter request succeeds, and the
     * refresh listener uses that emptiness to decide whether to fetch filters first.
     */
    private ArrayMap<String, FilterItemVo> mArrayMap = new ArrayMap<>();

    @Override
    public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customer_data_confirm, null);
    }

    @Override
    public void init(View rootView) {
        // The wrap builder attaches a linear layout manager and the divider to the RecyclerView;
        // getAdapter returns a general type, so it is cast back to the concrete adapter.
        mCustomerDataConfirmAdapter = (CustomerDataConfirmAdapter) new UniversalWrap.Builder<>(mRecyclerView, new CustomerDataConfirmAdapter())
                .setLinearLayoutManager()
                .addItemDecoration(new DividerItemDecoration(activity, R.drawable.shape_back_transparent_line, false, false))
                .build()
                .getAdapter();
        // The helper owns paging and the layout's refresh and load-more completion state for this
        // adapter; getData and both callbacks go through it.
        mRefreshHelper = new RefreshHelper<>(mSmartRefreshLayout, mCustomerDataConfirmAdapter);
        mSmartRefreshLayout.autoRefresh();

        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // An empty map means the filters never loaded, or their request failed; getFilterData
            // then runs getData itself.
            if (mArrayMap.size() == 0) {
                getFilterData(true, mRefreshHelper);
            } else {
                getData(true);
            }
            // The event is posted as soon as the reload starts, not after its response arrives.
            if (isRequest) {
                CommonEventBus commonEventBus = new CommonEventBus();
                commonEventBus.setCode(10000);
                EventBus.getDefault().post(commonEventBus);
                isRequest = false;
            }
        }).setOnLoadMoreListener(refreshLayout -> {
            // Load-more keeps the helper's current page number; only a refresh resets it.
            getData(false);
        });
    }

    private void getData(boolean refresh) {
        // Closes the loading dialog that submitKezi's success opens before its delayed refresh.
        dissMissLoadingDialog();
        if (refresh) {
            mRefreshHelper.resetPageNum();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("mallStatus", mKeziConfirm);
        map.put("pageNum", mRefreshHelper.getCurrentPageNum());
        map.put("pageSize", mRefreshHelper.getPageSize());
        // A null or unparsable value counts as 0 here, so the request carries no lower bound.
        if (ParseUtils.parseLong(mAllotTimeStart, 0) > 0) {
            map.put("allotAtFrom", String.valueOf(mAllotTimeStart));
        }
        if (ParseUtils.parseLong(mAllotTimeEnd, 0) > 0) {
            // last second of the selected end day
            map.put("allotAtTo", ParseUtils.parseLong(mAllotTimeEnd, 0) + 86400000L - 1000L);
        }
        RequestManager.getInstance().getCustomerDataConfirm(getContext(), map,
                new RequestCallback<CustomerDataConfirmResult>() {
                    @Override
                    public void success(CustomerDataConfirmResult baseResult) {
                        super.success(baseResult);
                        if (isFirst) {
                            mCustomerDataConfirmAdapter.start();
                            isFirst = false;
                        }
                        mRefreshHelper.finishRefreshOrLoadMore(true);
                        // A null result, null data or empty list all go through handleData(false,
                        // null); the helper then treats the page as having no data.
                        if (baseResult == null || baseResult.getData() == null || isEmpty(baseResult.getData().getList())) {
                            mRefreshHelper.handleData(false, null);
                        } else {
                            // Past page 1, rows already shown are kept. The adapter's getTime()
                            // value is subtracted from each row's remaining confirm time before
                            // the counter is cleared. Example: 60,000 remaining minus a time of
                            // 5,000 leaves 55,000.
                            if (mRefreshHelper.getCurrentPageNum() != 1) {
                                long time = mCustomerDataConfirmAdapter.getTime();
                                for (CustomerDataConfirmVo.CustomerDataConfirmItemVo customerDataConfirmItemVo : mCustomerDataConfirmAdapter.getList()) {
                                    customerDataConfirmItemVo.setConfirmTimeRemained(customerDataConfirmItemVo.getConfirmTimeRemained() - time);
                                }
                            }
                            // Runs for every non-empty page, so the counter starts again from the
                            // moment new data arrives.
                            mCustomerDataConfirmAdapter.clearTime();
                            mRefreshHelper.handleData(true, baseResult.getData().getList());
                        }
                        // Runs after handleData, so the adapter size it checks already includes
                        // this response.
                        setDataViewVisibility(mRefreshHelper);
                    }

                    @Override
                    public void fail(CustomerDataConfirmResult baseResult) {
                        super.fail(baseResult);
                        // On failure the rows already loaded remain, and visibility is recomputed
                        // from them.
                        setDataViewVisibility(mRefreshHelper);
                        mRefreshHelper.finishRefreshOrLoadMore(false);
                    }

                    @Override
                    public void exception() {
                        super.exception();
                        setDataViewVisibility(mRefreshHelper);
                        mRefreshHelper.finishRefreshOrLoadMore(false);
                    }
                });
    }

    /**
     * Both parameters are ignored in favour of the refresh flag handed on to getData and the
     * mRefreshHelper field.
     */
    private void getFilterData(boolean refresh, RefreshHelper refreshHelper) {
        Map<String, Object> map = new HashMap<>();
        map.put("sourceStatus", 2);
        RequestManager.getInstance().getTrackFilter(activity,
                map, new RequestCallback<TrackKeziFilterVo.TrackKeziFilterVResult>() {
                    @Override
                    public void success(TrackKeziFilterVo.TrackKeziFilterVResult baseResult) {
                        super.success(baseResult);
                        mRefreshHelper.finishRefreshOrLoadMore(true);
                        // A missing result hides the tabs and leaves mArrayMap empty, so the next
                        // refresh asks for filters again.
                        if (baseResult == null || baseResult.getData() == null) {
                            mTabs.setVisibility(View.GONE);
                        } else {
                            List<String> titles = new ArrayList<>();

                            // Two tabs are built. The first has no options and opens the date
                            // picker; the second takes its options from the server's
                            // mallStatusList.
                            FilterItemVo allotTime = new FilterItemVo();
                            allotTime.setTitle("分配时间");
                            allotTime.setKey("allotTime");
                            titles.add(allotTime.getTitle());
                            mArrayMap.put(allotTime.getTitle(), allotTime);

                            FilterItemVo keziConfirm = new FilterItemVo();
                            keziConfirm.setTitle("客资渠道确认");
                            keziConfirm.setKey("keziConfirm");
                            titles.add(keziConfirm.getTitle());
                            List<OptionVo> list = baseResult.getData().getMallStatusList();
                            keziConfirm.setOptions(list);
                            mArrayMap.put(keziConfirm.getTitle(), keziConfirm);

                            // Both entries were just put, so the map is non-empty here and the
                            // tabs are shown.
                            if (mArrayMap.size() == 0) {
                                mTabs.setVisibility(View.GONE);
                            } else {
                                mTabs.setVisibility(View.VISIBLE);
                                initTabs(titles, mArrayMap);
                            }
                        }
                        // The list loads only after the tabs exist, using the refresh flag of the
                        // call that triggered the filter request.
                        getData(refresh);
                    }

                    @Override
                    public void fail(TrackKeziFilterVo.TrackKeziFilterVResult baseResult) {
                        super.fail(baseResult);
                        mRefreshHelper.finishRefreshOrLoadMore(false);
                        // A failed filter request still loads the list, without tabs.
                        getData(refresh);
                    }

                    @Override
                    public void exception() {
                        // On an exception only the refresh state is finished; no list request
                        // follows.
                        mRefreshHelper.finishRefreshOrLoadMore(false);
                        super.exception();
                    }
                });
    }

    private void initTabs(List<String> titles, ArrayMap<String, FilterItemVo> arrayMap) {
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Up to four titles share the full width in adjust mode; more titles keep their natural
        // width instead. With the two tabs built here, adjust mode is on.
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
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                TextView titleText = (TextView) LayoutInflater.from(context).inflate(R.layout.item_customer_manager_tab_wrap, null);
                titleText.setTextColor(getResources().getColorStateList(R.color.selector_check));
                titleText.setCompoundDrawablePadding(dip2px(context, 5));
                titleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.select_filter_arrow, 0);
                titleText.setText(titles.get(index));
                titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                titleText.setTypeface(titleText.getTypeface(), Typeface.BOLD);
                titleText.setPadding(dip2px(getContext(), 10), 0, dip2px(getContext(), 10), 0);
                // Marks the tapped tab selected and records its index, then opens the popup that
                // matches the tab's key.
                commonPagerTitleView.setOnClickListener(view -> {
                    view.setSelected(true);
                    mSelectPosition = index;
                    String title = titles.get(index);
                    FilterItemVo filterItemVo = arrayMap.get(title);
                    // The "allotTime" key opens the date picker, and any other key that has
                    // options opens the option window. A tab with neither does nothing beyond
                    // being marked selected.
                    if (filterItemVo != null && !(filterItemVo.getKey() == null) && "allotTime".equals(filterItemVo.getKey())) {
                        showAllocationTimeWindow();
                    } else if (filterItemVo != null && !(filterItemVo.getKey() == null) && !isEmpty(filterItemVo.getOptions())) {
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
                // Equal weights split the width evenly when adjust mode is on.
                return 1;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No underline indicator is drawn; the selected tab shows only through its
                // selected state and the selector_check text colour.
                return null;
            }
        });
        mTabs.setNavigator(commonNavigator);
    }

    /**
     * Created once and reused; its listeners write into fragment fields, so later openings update
     * the same state.
     */
    final void showAllocationTimeWindow() {
        if (mTimePickerWindow == null) {
            mTimePickerWindow = new TimePickerWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, activity);
            mTimePickerWindow.setOnSelectListener((begin, end) -> {
                // Both picked dates are parsed with the pattern "yyyy/MM/dd" to milliseconds and
                // stored as strings. The auto refresh then runs getData with the new bounds.
                mAllotTimeStart = TimeUtil.stringToMilliseconds("yyyy/MM/dd", begin) + "";
                mAllotTimeEnd = TimeUtil.stringToMilliseconds("yyyy/MM/dd", end) + "";
                mSmartRefreshLayout.autoRefresh();
            });
            // Closing the picker clears the tab selection whether or not a range was chosen.
            mTimePickerWindow.setOnMyDismissListener(() -> {
                mSelectPosition = -1;
                updateStatus();
            });
        }

        mTimePickerWindow.showAsDropDown(mTabs);
    }

    /**
     * 设置tab的变化
     */
    private void updateStatus() {
        // The cast requires mTabs to hold a CommonNavigator, which only initTabs installs.
        LinearLayout titleContainer = ((CommonNavigator) mTabs.getNavigator()).getTitleContainer(); // must after setNavigator
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View childAt =  titleContainer.getChildAt(i);
            childAt.setSelected(i ==  mSelectPosition);
        }
    }

    final void showFilterWindow(FilterItemVo filterItemVo) {
        if (mFilterWindow == null) {
            mFilterWindow = new FilterWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, activity);
            // Selections with an empty key or a null option are ignored. Otherwise the key decides
            // which field receives the option value, and the list is refreshed.
            mFilterWindow.setOnSelectListener((key, vo) -> {
                if (isEmpty(key) || vo == null) {
                    return;
                }
                switch (key) {
                    case "allotTime":
                        mAllotTime = vo.getValue();
                        break;
                    case "keziConfirm":
                        mKeziConfirm = vo.getValue();
                        break;
                    default:
                        break;
                }
                mSmartRefreshLayout.autoRefresh();
            });
            // Like the date picker, dismissing clears the highlighted tab.
            mFilterWindow.setOnMyDismissListener(() -> {
                mSelectPosition = -1;
                updateStatus();
            });
        }
        mFilterWindow.showAsDropDown(mTabs);
        // One window serves every option tab, so its key and options are replaced on each opening.
        mFilterWindow.setOptions(filterItemVo.getKey(), filterItemVo.getOptions());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the adapter's running work; the null check covers a fragment destroyed before init
        // ran.
        if (mCustomerDataConfirmAdapter != null) {
            mCustomerDataConfirmAdapter.stop();
        }
    }

    public static CustomerDataConfirmFragment getInstance() {
        CustomerDataConfirmFragment customerDataConfirmFragment = new CustomerDataConfirmFragment();
        return customerDataConfirmFragment;
    }

    /**
     * Sends the collected ids with the given status. On success it shows a loading dialog, flags
     * isRequest and asks for a refresh delayed by 2000 ms; failures get only the base callback's
     * handling.
     */
    private void submitKezi(int mallStatus) {
        Map<String, Object> map = new HashMap<>();
        map.put("wipTicketIndustryStoreIds", ids);
        map.put("mallStatus", mallStatus);
        RequestManager.getInstance().doSubmitKezi(getContext(), map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult baseResult) {
                super.success(baseResult);
                showLoadingDialog(true);
                isRequest = true;
                mSmartRefreshLayout.autoRefresh(2000);
            }
        });
    }

    @OnClick({R.id.btn_confirm, R.id.btn_give_up})
    public void onClick(View view) {
        // The butterknife binding routes both buttons here; each one opens its own dialog.
        switch (view.getId()) {
            case R.id.btn_confirm:
                showConfirmDialog();
                break;
            case R.id.btn_give_up:
                showGiveUpDialog();
                break;
            default:
                break;
        }
    }

    /**
     * With no rows, or none checked, it shows a toast and opens no dialog.
     */
    private void showConfirmDialog() {
        ids.clear();
        List<CustomerDataConfirmVo.CustomerDataConfirmItemVo> list = mCustomerDataConfirmAdapter.getList();
        if (!isEmpty(list)) {
            for (CustomerDataConfirmVo.CustomerDataConfirmItemVo customerDataConfirmItemVo : list) {
                if (customerDataConfirmItemVo.isChecked()) {
                    ids.add(customerDataConfirmItemVo.getWipTicketIndustryStoreId());
                }
            }
        }
        if (isEmpty(ids)) {
            ToastMsg.makeText(getContext(), "请选择客资", Toast.LENGTH_SHORT).show();
            return;
        }

        KeziDialog dialog = new KeziDialog(activity);
        dialog.setLeftContent(getString(R.string.common_cancel))
                .setRightContent(getString(R.string.common_confirm))
                .setTitle(getString(R.string.confirm_kezi))
                .setMessage(getString(R.string.kezi_confirm_tips));
        dialog.show();
        // The right button submits status 2; the left one only closes the dialog.
        dialog.setRightBtnListner(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitKezi(2);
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

    /**
     * Same id collection and empty check as the confirm dialog.
     */
    private void showGiveUpDialog() {
        ids.clear();
        List<CustomerDataConfirmVo.CustomerDataConfirmItemVo> list = mCustomerDataConfirmAdapter.getList();
        if (!isEmpty(list)) {
            for (CustomerDataConfirmVo.CustomerDataConfirmItemVo customerDataConfirmItemVo : list) {
                if (customerDataConfirmItemVo.isChecked()) {
                    ids.add(customerDataConfirmItemVo.getWipTicketIndustryStoreId());
                }
            }
        }
        if (isEmpty(ids)) {
            ToastMsg.makeText(getContext(), "请选择客资", Toast.LENGTH_SHORT).show();
            return;
        }

        KeziDialog dialog = new KeziDialog(activity);
        dialog.setLeftContent(getString(R.string.give_up))
                .setRightContent(getString(R.string.common_cancel))
                .setTitle(getString(R.string.give_up_kezi))
                .setMessage(getString(R.string.give_up_tips));
        dialog.show();
        // Here the left button submits status 4 and the right one cancels, the reverse of the
        // confirm dialog's layout.
        dialog.setLeftBtnListner(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitKezi(4);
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

    @SuppressWarnings("unchecked")
    private void setDataViewVisibility(RefreshHelper refreshHelper) {
        // An empty adapter hides the action bar and shows the empty-content view; any rows reverse
        // this.
        if (refreshHelper.getAdapter().size() <= 0) {
            mLlKeziConfirm.setVisibility(View.GONE);
            mLlNoContent.setVisibility(View.VISIBLE);
        } else {
            mLlKeziConfirm.setVisibility(View.VISIBLE);
            mLlNoContent.setVisibility(View.GONE);
        }
    }
}
