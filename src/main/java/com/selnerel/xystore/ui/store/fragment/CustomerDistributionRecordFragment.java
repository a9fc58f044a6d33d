/*
 * Shows a read-only list of store-time history records that a caller passes in through the
 * fragment arguments, one row per record with its creation time and platform remark. getInstance
 * puts the list into the arguments bundle. init reads it back, wires a vertical RecyclerView
 * adapter, fills it, and switches between the list and an empty-state layout. Pull-to-refresh is
 * turned off, so the rows are exactly what the arguments supplied. A separate request path asks
 * the server for an "allotList" item for a uid and passes the answer to a refresh helper's paging
 * callbacks.
 */
package com.selnerel.xystore.ui.store.fragment;

import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.utils.DividerItemDecoration;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.UniversalWrap;
import com.selnerel.xystore.customer.model.WipTicketStoreTimeHistoryVo;
import com.selnerel.xystore.ui.store.model.CustomerDataVo;
import com.selnerel.xystore.utils.IRefreshHelper;
import com.selnerel.xystore.utils.RefreshHelper;
import com.solletia.componentservice.base.jhrefesh.JHSmartRefreshLayout;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomerDistributionRecordFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.smartRefreshLayout)
    JHSmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.ll_no_content)
    LinearLayout mLlNoContent;

    private long mUid;
    private DistributionRecordAdapter mDistributionRecordAdapter;
    private RefreshHelper<CustomerDataVo.Allot, ViewHolderHelper> mRefreshHelper;
    private ArrayList<WipTicketStoreTimeHistoryVo> mWipTicketStoreTimeHistoryVos;

    /**
     * Stores the list under the same key that init reads. The value goes in as a Serializable, so
     * it stays with the arguments when the fragment is recreated.
     */
    public static CustomerDistributionRecordFragment getInstance(
            ArrayList<WipTicketStoreTimeHistoryVo> wipTicketStoreTimeHistoryVos) {
        CustomerDistributionRecordFragment fragment = new CustomerDistributionRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("wipTicketStoreTimeHistoryVos", wipTicketStoreTimeHistoryVos);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_marketing_record, container, false);
    }

    @Override
    public void init(View rootView) {
        if (getArguments() != null) {
            // getInstance writes no "uid" key, so for fragments built through it this reads the
            // default -1.
            mUid = getArguments().getLong("uid", -1);
            Serializable wipTicketStoreTimeHistoryVosBean = getArguments().getSerializable("wipTicketStoreTimeHistoryVos");
            if (wipTicketStoreTimeHistoryVosBean != null) {
                // Unchecked cast that relies on the key holding the ArrayList written by
                // getInstance; a null value leaves the field null.
                mWipTicketStoreTimeHistoryVos = ((ArrayList<WipTicketStoreTimeHistoryVo>) wipTicketStoreTimeHistoryVosBean);
            }
        }
        // The builder attaches the new adapter to mRecyclerView with a linear layout manager and a
        // divider decoration, then hands back that same adapter for later addAll and size calls.
        mDistributionRecordAdapter = new UniversalWrap.Builder<>(mRecyclerView, new DistributionRecordAdapter())
                .setLinearLayoutManager()
                .addItemDecoration(new DividerItemDecoration(activity,R.drawable.shape_back_transparent_line,false,false))
                .build()
                .getAdapter();

        // With refresh disabled, the layout never asks for more pages and the list stays as loaded
        // here.
        mSmartRefreshLayout.setEnabled(false);
        mDistributionRecordAdapter.addAll(mWipTicketStoreTimeHistoryVos);
        // Must run after addAll so the size check sees the loaded records.
        setDataViewVisibility(mDistributionRecordAdapter);
    }

    /**
     * A refresh resets the helper's page number before the request is sent. The "items" list asks
     * only for "allotList" for mUid. Every callback path, whether success, fail or exception,
     * calls finishRefreshOrLoadMore, so the refresh indicator always stops.
     */
    private void getData(boolean refresh, final IRefreshHelper refreshHelper) {
        if (refresh) {
            refreshHelper.resetPageNum();
        }

        Map<String, Object> map = new HashMap<>();
        ArrayList<String> strings = new ArrayList<>();
        strings.add("allotList");
        map.put("items", strings);
        map.put("uid", mUid);
        RequestManager.getInstance().getCustomerOtherData(activity, map, new RequestCallback<CustomerDataVo.CustomerDataResult>() {
            @Override
            public void success(CustomerDataVo.CustomerDataResult baseResult) {
                super.success(baseResult);
                // Ends the refresh state before the data is handed over, so handleData works on a
                // finished load.
                refreshHelper.finishRefreshOrLoadMore(true);
                initData(baseResult, refreshHelper);
            }

            @Override
            public void fail(CustomerDataVo.CustomerDataResult baseResult) {
                super.fail(baseResult);
                refreshHelper.finishRefreshOrLoadMore(false);
            }

            @Override
            public void exception() {
                super.exception();
                refreshHelper.finishRefreshOrLoadMore(false);
            }
        });
    }

    /**
     * A null result, null data or empty allot list all reach handleData with null, so the helper
     * sees "no data" in each case. The first argument is false on both branches.
     */
    private void initData(CustomerDataVo.CustomerDataResult baseResult, IRefreshHelper refreshHelper) {
        if (baseResult != null && baseResult.getData() != null && !isEmpty(((CustomerDataVo) baseResult.getData()).getAllotList())) {
            List<CustomerDataVo.Allot> data = ((CustomerDataVo) baseResult.getData()).getAllotList();
            refreshHelper.handleData(false, data);
        } else {
            refreshHelper.handleData(false, null);
        }
    }


    /**
     * Every row uses one item layout, and the two text ids are filled from the record bound at
     * that position.
     */
    public class DistributionRecordAdapter extends ListBasedAdapterWrap<WipTicketStoreTimeHistoryVo, ViewHolderHelper> {

        public DistributionRecordAdapter() {
            addItemLayout(R.layout.item_customer_detail_distribution_record);
        }

        @Override
        protected void onBindViewHolder(ViewHolderHelper viewHolder, WipTicketStoreTimeHistoryVo allot, int position) {
            viewHolder.setText(R.id.tv_passenger_time, allot.getWipTicketStoreCreatedAt());
            viewHolder.setText(R.id.tv_marketing_note, allot.getPlatformRemark());
        }

    }

    /**
     * A size of 0 or less hides the refresh layout and shows ll_no_content. For example, an
     * argument list with three records shows the list and hides the empty view.
     */
    private void setDataViewVisibility(ListBasedAdapterWrap adapter) {
        if (adapter.size() <= 0) {
            mSmartRefreshLayout.setVisibility(View.GONE);
            mLlNoContent.setVisibility(View.VISIBLE);
        } else {
            mSmartRefreshLayout.setVisibility(View.VISIBLE);
            mLlNoContent.setVisibility(View.GONE);
        }
    }
}
