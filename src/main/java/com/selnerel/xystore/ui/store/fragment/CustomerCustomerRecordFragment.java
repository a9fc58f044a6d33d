/*
 * Displays a customer's KeZhi history records as a fixed list built from the fragment arguments.
 * getInstance puts the records under "userKeZhiHistoryVos", and init reads them back and loads
 * CustomerRecordAdapter. init then disables pull-to-refresh and shows either the list or the
 * no-content view, depending on the adapter size. getData and initData form a request path that
 * asks RequestManager for the "demandList" part of the data for the uid in mUid, then feeds the
 * result to a refresh helper.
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
import com.selnerel.xystore.customer.model.UserKeZhiHistoryVo;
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

public class CustomerCustomerRecordFragment extends BaseFragment {

    @BindView(R.id.smartRefreshLayout)
    JHSmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView         mRecyclerView;
    @BindView(R.id.ll_no_content)
    LinearLayout mLlNoContent;

    private CustomerRecordAdapter mCustomerRecordAdapter;

    private RefreshHelper<CustomerDataVo.Demand, ViewHolderHelper> mRefreshHelper;

    /**
     * Set only when the arguments carry the records; otherwise it stays null.
     */
    private ArrayList<UserKeZhiHistoryVo> mUserKeZhiHistoryVos;

    /**
     * Taken from the "uid" argument, or -1 when that key is absent; getData sends it as the uid
     * parameter.
     */
    private long mUid;


    public static CustomerCustomerRecordFragment getInstance(ArrayList<UserKeZhiHistoryVo> userKeZhiHistoryVos) {
        CustomerCustomerRecordFragment couponFragment = new CustomerCustomerRecordFragment();
        Bundle bundle = new Bundle();
        // init reads this value back with getSerializable under the same key, so the two strings
        // must stay identical.
        bundle.putSerializable("userKeZhiHistoryVos", userKeZhiHistoryVos);
        couponFragment.setArguments(bundle);
        return couponFragment;
    }

    @Override public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates its own record layout, which must contain the three ids bound above.
        return inflater.inflate(R.layout.fragment_customer_record, container, false);
    }

    @Override public void init(View view) {

        if (getArguments() != null) {
            mUid = getArguments().getLong("uid", -1);
            Serializable serializable = getArguments().getSerializable("userKeZhiHistoryVos");
            if (serializable != null)
                mUserKeZhiHistoryVos = (ArrayList<UserKeZhiHistoryVo>) serializable;
        }

        // Wraps mRecyclerView with a linear layout manager and a transparent line divider, then
        // keeps the adapter the builder created.
        mCustomerRecordAdapter = new UniversalWrap
                .Builder<CustomerRecordAdapter>(mRecyclerView, new CustomerRecordAdapter())
                .setLinearLayoutManager()
                .addItemDecoration(new DividerItemDecoration(activity, R.drawable.shape_back_transparent_line, false, false))
                .build()
                .getAdapter();

        // Refresh is disabled because the records come only from the arguments.
        mSmartRefreshLayout.setEnabled(false);

        // Filling the adapter has to come before the visibility check, which reads the adapter
        // size.
        mCustomerRecordAdapter.addAll(mUserKeZhiHistoryVos);

        setDataViewVisibility(mCustomerRecordAdapter);

    }

    private void getData(final boolean isRefresh, final IRefreshHelper refreshHelper) {
        // On refresh, the helper's page number is reset before the request goes out.
        if (isRefresh)
            refreshHelper.resetPageNum();
        Map<String, Object> params = new HashMap<>();
        ArrayList<String> strings = new ArrayList<>();
        // Asks only for the demand list, the part initData reads back with getDemandList.
        strings.add("demandList");
        params.put("items", strings);
        params.put("uid", mUid);
        RequestManager.getInstance().getCustomerOtherData(activity, params,
                                                          new RequestCallback<CustomerDataVo.CustomerDataResult>() {
                                                              @Override public void success(CustomerDataVo.CustomerDataResult baseResult) {
                                                                  super.success(baseResult);
                                                                  // All three callbacks close the helper's refresh or
                                                                  // load-more state, passing true only on success, so
                                                                  // it ends on failure and exception too.
                                                                  refreshHelper.finishRefreshOrLoadMore(true);// ① 结束刷新
                                                                  initData(baseResult, refreshHelper);
                                                              }

                                                              @Override public void fail(CustomerDataVo.CustomerDataResult baseResult) {
                                                                  super.fail(baseResult);
                                                                  refreshHelper.finishRefreshOrLoadMore(false);// ① 结束刷新
                                                              }

                                                              @Override public void exception() {
                                                                  super.exception();
                                                                  refreshHelper.finishRefreshOrLoadMore(false);// ① 结束刷新
                                                              }
                                                          });
    }

    /**
     * 初始化网络过来的数据
     *
     * @param baseResult
     * @param refreshHelper
     */
    private void initData(CustomerDataVo.CustomerDataResult baseResult, IRefreshHelper refreshHelper) {
        // A null result, null data or an empty demand list all end in handleData with null.
        if (baseResult != null && baseResult.getData() != null && !isEmpty(baseResult.getData().getDemandList())) {
            List<CustomerDataVo.Demand> data = baseResult.getData().getDemandList();
            // The false passed here is fixed, independent of the isRefresh flag given to getData.
            refreshHelper.handleData(false, data);
        } else {
            refreshHelper.handleData(false, null);
        }
    }

    /**
     * 显示隐藏列表视图
     *
     * @param adapter
     */
    private void setDataViewVisibility(ListBasedAdapterWrap adapter) {
        // Example: two records make size 2, so the refresh layout around the list shows and the
        // empty view hides; no records show the empty view instead.
        if (adapter.size() > 0) {
            mSmartRefreshLayout.setVisibility(View.VISIBLE);
            mLlNoContent.setVisibility(View.GONE);
        } else {
            mSmartRefreshLayout.setVisibility(View.GONE);
            mLlNoContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 客资记录列表的适配器
     */
    public class CustomerRecordAdapter extends ListBasedAdapterWrap<UserKeZhiHistoryVo, ViewHolderHelper> {
        public CustomerRecordAdapter() {
            addItemLayout(R.layout.item_customer_detail_customer_record);
        }

        @Override protected void onBindViewHolder(ViewHolderHelper viewHolder, UserKeZhiHistoryVo demand, int position) {

            // Each row shows the created time and the KeZhi type as the value object formats them,
            // plus the source text as returned.
            viewHolder.setText(R.id.tv_passenger_time, demand.getStringUserKeZhiCreatedAt());
            viewHolder.setText(R.id.tv_appointment_name, demand.getStringKeZhiType());
            viewHolder.setText(R.id.tv_type, demand.getKeZhiSource());

        }
    }
}
