/*
 * Shows UserKeZhiHistoryVo records in a linear RecyclerView, or an empty-state layout when there
 * are none. The list arrives through setData, is copied into the adapter only once inside
 * initViews, and setDataViewVisibility then picks which of the two views is visible.
 */
package com.selnerel.xystore.customer.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.adapter.CustomerRecordAdapter;
import com.selnerel.xystore.customer.model.UserKeZhiHistoryVo;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseFragment;

import java.util.ArrayList;

/**
 * 客情记录
 */
public class CustomerCustomerRecordFragment extends JHBaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_no_content)
    LinearLayout mLlNoContent;
    private CustomerRecordAdapter mCustomerRecordAdapter;
    private long mUid;

    /**
     * Held until initViews reads it; if it is still null or empty then, nothing is added and the
     * empty layout is shown.
     */
    private ArrayList<UserKeZhiHistoryVo> mUserKeZhiHistoryVos;

    public static CustomerCustomerRecordFragment getInstance() {
        CustomerCustomerRecordFragment customerAllocationFragment = new CustomerCustomerRecordFragment();
        return customerAllocationFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_customer_record;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mCustomerRecordAdapter = new CustomerRecordAdapter(mContext);
        new RecyclerBuild(mRecyclerView).setLinerLayout(true).bindAdapter(mCustomerRecordAdapter, true)
                .setItemSpaceWithMargin(true, true, -1, -1, -1, -1, false,false);
        if (!isEmpty(mUserKeZhiHistoryVos)) {
            mCustomerRecordAdapter.addAll(mUserKeZhiHistoryVos);
        }
        setDataViewVisibility();

    }

    @Override
    public void initData() {

    }

    /**
     * Decides from the adapter's contents rather than the field, so it reflects exactly what was
     * added.
     */
    private void setDataViewVisibility() {
        if (isEmpty(mCustomerRecordAdapter.getDatas())) {
            mRecyclerView.setVisibility(View.GONE);
            mLlNoContent.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mLlNoContent.setVisibility(View.GONE);
        }
    }

    /**
     * Only stores the reference. initViews is the only reader, so this must run before the views
     * are created for the records to appear, and calling it later changes nothing on screen.
     */
    public void setData(ArrayList<UserKeZhiHistoryVo> userKeZhiHistoryVos) {
        mUserKeZhiHistoryVos = userKeZhiHistoryVos;
    }
}
