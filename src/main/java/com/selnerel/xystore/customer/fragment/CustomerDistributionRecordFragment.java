/*
 * Shows WipTicketStoreTimeHistoryVo records passed in at creation in a linear RecyclerView, or an
 * empty-state layout when the adapter ends up with no items. getInstance stores the list as a
 * Serializable in the fragment arguments. initViews reads it back, fills the adapter once and then
 * calls setDataViewVisibility. Because the list travels in the arguments bundle, the framework
 * hands it back when it recreates the fragment.
 */
package com.selnerel.xystore.customer.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.adapter.DistributionRecordAdapter;
import com.selnerel.xystore.customer.model.WipTicketStoreTimeHistoryVo;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseFragment;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 分配记录
 */
public class CustomerDistributionRecordFragment extends JHBaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_no_content)
    LinearLayout mLlNoContent;

    private DistributionRecordAdapter mDistributionRecordAdapter;
    private long mUid;

    private ArrayList<WipTicketStoreTimeHistoryVo> mWipTicketStoreTimeHistoryVos;

    /**
     * The bundle key written here must match the one initViews reads.
     */
    public static CustomerDistributionRecordFragment getInstance(ArrayList<WipTicketStoreTimeHistoryVo> wipTicketStoreTimeHistoryVos) {
        CustomerDistributionRecordFragment customerAllocationFragment = new CustomerDistributionRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("wipTicketStoreTimeHistoryVos", wipTicketStoreTimeHistoryVos);
        customerAllocationFragment.setArguments(bundle);
        return customerAllocationFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_marketing_record;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // getInstance puts no uid, so this is -1 unless a caller adds one to the arguments.
            mUid = getArguments().getLong("uid", -1);
            // If the key is absent the field stays null. Otherwise the cast restores the ArrayList
            // that getInstance stored.
            Serializable wipTicketStoreTimeHistoryVos = getArguments().getSerializable("wipTicketStoreTimeHistoryVos");
            if (wipTicketStoreTimeHistoryVos!=null)
                mWipTicketStoreTimeHistoryVos = (ArrayList) wipTicketStoreTimeHistoryVos;
        }
        mDistributionRecordAdapter = new DistributionRecordAdapter(mContext);
        new RecyclerBuild(mRecyclerView).setLinerLayout(true).bindAdapter(mDistributionRecordAdapter, true);
        mDistributionRecordAdapter.addAll(mWipTicketStoreTimeHistoryVos);
        setDataViewVisibility();
    }

    @Override
    public void initData() {

    }


    private void setDataViewVisibility() {
        // Decides from what the adapter actually holds after addAll, not from the field.
        if (isEmpty(mDistributionRecordAdapter.getDatas())) {
            mRecyclerView.setVisibility(View.GONE);
            mLlNoContent.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mLlNoContent.setVisibility(View.GONE);
        }
    }

}
