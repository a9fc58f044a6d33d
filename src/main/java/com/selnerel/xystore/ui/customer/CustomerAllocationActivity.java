/*
 * Lets the user pick one marketing account from a list and assign a set of store ids to it on the
 * server. start opens the screen for a result with request code 100, passing the store ids and the
 * candidate list as serializable extras. initView reads these back and hands the list to the
 * adapter, with the refresh layout disabled. When another row is tapped, the inner adapter clears
 * the previously selected row by tracking its position in mPrePosition. confirmAllocation sends
 * the first selected account; on success it posts update events for other customer screens, sets
 * result code 101 and closes.
 */
package com.selnerel.xystore.ui.customer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.msg.ToastMsg;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.DividerItemDecoration;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.UniversalWrap;
import com.selnerel.xystore.ui.customer.event.CustomerAllocationEvent;
import com.selnerel.xystore.ui.customer.event.CustomerDetailEvent;
import com.selnerel.xystore.ui.customer.event.MyCustomerEvent;
import com.selnerel.xystore.ui.customer.model.StoreOperatorVo;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.utils.RefreshHelper;
import com.solletia.componentservice.base.jhrefesh.JHSmartRefreshLayout;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.solletia.component.eventbus.BaseResponse;

import org.greenrobot.eventbus.EventBus;

/**
 * 客户分配页面
 */

public class CustomerAllocationActivity extends BaseTitleActivity {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.smartRefreshLayout)
    JHSmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.btn_confirm_allocation)
    Button mBtnConfirmAllocation;

    private RefreshHelper<StoreOperatorVo, ViewHolderHelper> mRefreshHelper;
    private ChildAccountListAdapter mChildAccountListAdapter;
    /**
     * Adapter position of the row last marked selected, or -1 before any; binding and clicking
     * both update it so that a new tap can clear the old choice.
     */
    private int mPrePosition = -1;
    private ArrayList<Long> mWipTicketIndustryStoreIds;
    private ArrayList<OptionVo> mMarketingPersonList;

    /**
     * Both start overloads build the same intent; this one routes the result to the fragment's
     * onActivityResult.
     */
    public static void start(Fragment fragment, ArrayList<Long> wipTicketIndustryStoreIds, ArrayList<OptionVo> marketingPersonList) {
        Intent intent = new Intent(fragment.getContext(), CustomerAllocationActivity.class);
        intent.putExtra("wipTicketIndustryStoreIds", wipTicketIndustryStoreIds);
        intent.putExtra("marketingPersonList", marketingPersonList);
        fragment.startActivityForResult(intent, 100);
    }

    /**
     * The context must be an Activity, since it is cast to one in order to start for a result.
     */
    public static void start(Context context, ArrayList<Long> wipTicketIndustryStoreIds, ArrayList<OptionVo> marketingPersonList) {
        Intent intent = new Intent(context, CustomerAllocationActivity.class);
        intent.putExtra("wipTicketIndustryStoreIds", wipTicketIndustryStoreIds);
        intent.putExtra("marketingPersonList", marketingPersonList);
        ((Activity) context).startActivityForResult(intent, 100);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_allocation);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setMyTitle("客户分配");
        // Both extras are read back as Serializable, matching the ArrayList values that start puts
        // in.
        mWipTicketIndustryStoreIds = (ArrayList<Long>) getIntent().getSerializableExtra("wipTicketIndustryStoreIds");
        mMarketingPersonList = (ArrayList<OptionVo>) getIntent().getSerializableExtra("marketingPersonList");
        mBtnConfirmAllocation.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                confirmAllocation();
            }
        });
        mChildAccountListAdapter = new UniversalWrap.Builder<ChildAccountListAdapter>(mRecyclerView, new ChildAccountListAdapter())
                .setLinearLayoutManager()
                .addItemDecoration(new DividerItemDecoration(context, R.drawable.shape_back_transparent_line, false, false))
                .build()
                .getAdapter();
        // Refresh gestures are turned off because the list shown comes entirely from the intent
        // extras.
        mSmartRefreshLayout.setEnabled(false);
        mChildAccountListAdapter.addAll(mMarketingPersonList);
    }

    /**
     * Builds the request from the first selected row: its value becomes storeAdviserId and its
     * index picks storeAdviserIdType.
     */
    private void confirmAllocation() {
        Map<String, Object> map = new HashMap<>();
        int currentStoreAdviserIdType = 0;
        String currentStoreAdviserId = null;
        List<OptionVo> list = mChildAccountListAdapter.getList();
        for (int i = 0; i < list.size(); i++) {
            OptionVo optionVo = list.get(i);
            if (optionVo != null) {
                if (optionVo.isSelect()) {
                    if (optionVo.isSelect()) {
                        currentStoreAdviserIdType = i;
                        currentStoreAdviserId = optionVo.getValue();
                        break;
                    }
                }
            }
        }
        // If no row is selected, or the selected row has an empty value, the user is prompted and
        // no request is sent.
        if (isEmpty(currentStoreAdviserId)) {
            ToastMsg.makeText(context, "请选择分配的账号", Toast.LENGTH_SHORT).show();
            return;
        }
        map.put("storeAdviserId", currentStoreAdviserId);
        // Only the row position decides the type: the first row sends 0 and any later row sends 1;
        // for example, picking index 2 sends storeAdviserIdType 1.
        map.put("storeAdviserIdType", currentStoreAdviserIdType == 0 ? 0 : 1);
        map.put("wipTicketIndustryStoreIds", mWipTicketIndustryStoreIds);
        RequestManager.getInstance().postKeziAllocationPhone(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult baseResult) {
                super.success(baseResult);
                ToastMsg.makeText(context, "分配成功", Toast.LENGTH_SHORT).show();
                // Posts one event for each customer screen, plus a generic BaseResponse, each
                // tagged UPDATE_BY_NET.
                EventBus.getDefault().post(new MyCustomerEvent("UPDATE_BY_NET"));
                EventBus.getDefault().post(new CustomerAllocationEvent("UPDATE_BY_NET"));
                EventBus.getDefault().post(new CustomerDetailEvent("UPDATE_BY_NET"));
                BaseResponse update = new BaseResponse();
                update.setMessage("UPDATE_BY_NET");
                EventBus.getDefault().post(update);
                // Result code 101 tells the caller, which started this screen with request code
                // 100, that the allocation succeeded.
                setResult(101);
                finish();
            }

            // fail and exception only defer to the base callback, leaving the screen open with the
            // selection intact so the user can confirm again.
            @Override
            public void fail(BaseResult baseResult) {
                super.fail(baseResult);
            }

            @Override
            public void exception() {
                super.exception();
            }
        });
    }

    private void getData(boolean refresh, final RefreshHelper refreshHelper) {
        if (refresh) {
            refreshHelper.resetPageNum();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", refreshHelper.getCurrentPageNum());
        map.put("pageSize", refreshHelper.getPageSize());
        RequestManager.getInstance().getChildAccountList(context, map, new RequestCallback<StoreOperatorVo.StoreOperatorResult>() {
            @Override
            public void success(StoreOperatorVo.StoreOperatorResult baseResult) {
                super.success(baseResult);
                refreshHelper.finishRefreshOrLoadMore(true);
                initData(baseResult, refreshHelper);
            }

            @Override
            public void fail(StoreOperatorVo.StoreOperatorResult baseResult) {
                super.fail(baseResult);
                refreshHelper.finishRefreshOrLoadMore(false);
                if (refreshHelper.getAdapter().size() <= 0) {
                    mSmartRefreshLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void exception() {
                super.exception();
                refreshHelper.finishRefreshOrLoadMore(false);
                if (refreshHelper.getAdapter().size() <= 0) {
                    mSmartRefreshLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initData(StoreOperatorVo.StoreOperatorResult baseResult, RefreshHelper refreshHelper) {
        if (baseResult == null || baseResult.getData() == null || isEmpty(baseResult.getData().getList())) {
            refreshHelper.handleData(false, null);
            if (refreshHelper.getAdapter().size() <= 0) {
                mSmartRefreshLayout.setVisibility(View.GONE);
            }
            return;
        }
        mSmartRefreshLayout.setVisibility(View.VISIBLE);
        List<StoreOperatorVo> data = baseResult.getData().getList();
        refreshHelper.handleData(true, data);
    }

    /**
     * Binds OptionVo rows with the item_child_account layout, showing the account name and a
     * select icon that mirrors isSelect.
     */
    public class ChildAccountListAdapter extends ListBasedAdapterWrap<OptionVo, ViewHolderHelper> {

        public ChildAccountListAdapter() {
            addItemLayout(R.layout.item_child_account);
        }

        @Override
        protected void onBindViewHolder(final ViewHolderHelper viewHolderHelper, final OptionVo data, final int position) {
            if (data == null) {
                return;
            }
            final ImageView ivSelect = viewHolderHelper.getView(R.id.iv_select);
            ivSelect.setSelected(data.isSelect());
            if (data.isSelect()) {
                // Binding a selected row records its position, so a selection already present in
                // the data is cleared when another row is tapped.
                mPrePosition = position;
            }
            viewHolderHelper.setText(R.id.tv_account, data.getName());
            viewHolderHelper.itemView.setOnClickListener(new OnMyClickListener() {
                @Override
                public void onCanClick(View v) {
                    // Tapping toggles this row, so a second tap on the chosen row deselects it and
                    // leaves nothing selected.
                    data.setSelect(!data.isSelect());
                    ivSelect.setSelected(data.isSelect());
                    // Example: with row 1 selected, tapping row 4 selects row 4 and unselects row
                    // 1 in the data, and also on screen when its holder is visible. It then
                    // records 4 as the new position.
                    if (mPrePosition >= 0 && mPrePosition != position) {
                        getList().get(mPrePosition).setSelect(false);
                        ViewHolderHelper viewHolder = (ViewHolderHelper) mRecyclerView.findViewHolderForAdapterPosition(mPrePosition);
                        // the previous item may be scrolled off screen and have no holder
                        if (viewHolder != null) {
                            viewHolder.setSelected(R.id.iv_select, false);
                        }
                    }
                    mPrePosition = position;
                }
            });
        }
    }
}
