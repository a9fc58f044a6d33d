/*
 * Shows a read-only list of coupon details, with a no-content view when there are none.
 * getInstance puts the list into the fragment arguments; initViews reads it back, fills the
 * adapter once and sets which view is visible. initData loads nothing.
 */
package com.selnerel.xystore.customer.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.adapter.KeziCouponAdapter;
import com.selnerel.xystore.customer.model.UserCouponStoreShowDetailVo;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseFragment;

import java.io.Serializable;
import java.util.ArrayList;

public class CustomerCouponFragment extends JHBaseFragment {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_no_content)
    LinearLayout mLlNoContent;
    private KeziCouponAdapter mCouponAdapter;
    /**
     * Read from the "uid" argument, defaulting to -1 when absent.
     */
    private long mUid;
    private ArrayList<UserCouponStoreShowDetailVo> mUserCouponStoreShowDetailVos;

    public static CustomerCouponFragment getInstance(ArrayList<UserCouponStoreShowDetailVo> list) {
        CustomerCouponFragment fragment = new CustomerCouponFragment();
        Bundle bundle = new Bundle();
        // The key must match the one initViews reads, or the list comes back null.
        bundle.putSerializable("userCouponStoreShowDetailVos", list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_marketing_record;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        if (getArguments() != null) {
            mUid = getArguments().getLong("uid", -1);
            Serializable list = getArguments().getSerializable("userCouponStoreShowDetailVos");
            if(list != null){
                mUserCouponStoreShowDetailVos = (ArrayList<UserCouponStoreShowDetailVo>) list;
            }
        }

        mCouponAdapter = new KeziCouponAdapter(mContext);
        new RecyclerBuild(mRecyclerView).setLinerLayout(true).bindAdapter(mCouponAdapter, true).setItemSpaceWithMargin(true, true, -1,
                -1, -1, -1, false, false);
        // A missing or empty list leaves the adapter empty, so the no-content view is shown.
        if(!isEmpty(mUserCouponStoreShowDetailVos)){
            mCouponAdapter.addAll(mUserCouponStoreShowDetailVos);
        }
        setDataViewVisibility();
    }

    @Override
    public void initData() {
    }

    /**
     * Exactly one of the list and the no-content layout is visible, chosen by whether the adapter
     * holds data.
     */
    private void setDataViewVisibility() {
        if (isEmpty(mCouponAdapter.getDatas())) {
            mRecyclerView.setVisibility(View.GONE);
            mLlNoContent.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mLlNoContent.setVisibility(View.GONE);
        }
    }
}
