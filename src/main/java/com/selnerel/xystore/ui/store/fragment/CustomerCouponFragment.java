/*
 * Shows a customer's coupons as a list built from the fragment arguments. getInstance stores the
 * coupons under "userCouponStoreShowDetailVos", and init reads them back and fills CouponAdapter.
 * init then turns off pull-to-refresh and shows either the list or the empty view, depending on
 * the adapter size. getData and initData form a request path that asks RequestManager for the
 * "cashList" part of the data for the customer whose uid is in mUid, then passes the result to a
 * refresh helper.
 */
package com.selnerel.xystore.ui.store.fragment;

import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.utils.DividerItemDecoration;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.UniversalWrap;
import com.selnerel.xystore.customer.model.UserCouponStoreShowDetailVo;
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

public class CustomerCouponFragment extends BaseFragment {

    @BindView(R.id.smartRefreshLayout)
    JHSmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView         mRecyclerView;
    @BindView(R.id.ll_no_content)
    LinearLayout mLlNoContent;

    private CouponAdapter mCouponAdapter;

    private RefreshHelper<CustomerDataVo.Cash, ViewHolderHelper> mRefreshHelper;

    /**
     * Null until init finds the list in the arguments; stays null when the fragment was created
     * without it.
     */
    private ArrayList<UserCouponStoreShowDetailVo> mUserCouponStoreShowDetailVos;

    /**
     * Read from the "uid" argument, with -1 as the default when the key is missing; sent as the
     * uid request parameter in getData.
     */
    private long mUid;


    public static CustomerCouponFragment getInstance(ArrayList<UserCouponStoreShowDetailVo> userCouponStoreShowDetailVos) {
        CustomerCouponFragment couponFragment = new CustomerCouponFragment();
        Bundle bundle = new Bundle();
        // The key must match the one init reads with getSerializable exactly, or init finds
        // nothing and the list stays empty.
        bundle.putSerializable("userCouponStoreShowDetailVos", userCouponStoreShowDetailVos);
        couponFragment.setArguments(bundle);
        return couponFragment;
    }

    @Override public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_marketing_record, container, false);
    }

    @Override public void init(View view) {

        if (getArguments() != null) {
            mUid = getArguments().getLong("uid", -1);
            Serializable serializable = getArguments().getSerializable("userCouponStoreShowDetailVos");
            if (serializable != null)
                mUserCouponStoreShowDetailVos = (ArrayList<UserCouponStoreShowDetailVo>) serializable;
        }

        // Attaches a new CouponAdapter to mRecyclerView with a linear layout manager and a
        // transparent line divider between items, then keeps the adapter the builder returns.
        mCouponAdapter = new UniversalWrap
                .Builder<CouponAdapter>(mRecyclerView, new CouponAdapter())
                .setLinearLayoutManager()
                .addItemDecoration(new DividerItemDecoration(activity, R.drawable.shape_back_transparent_line, false, false))
                .build()
                .getAdapter();

        // The list only shows what came in the arguments, so pull-to-refresh is turned off.
        mSmartRefreshLayout.setEnabled(false);

        // This must run before setDataViewVisibility, which decides what to show from the adapter
        // size. When no coupons were added, the size is 0 and the empty view shows.
        mCouponAdapter.addAll(mUserCouponStoreShowDetailVos);

        setDataViewVisibility(mCouponAdapter);

    }

    private void getData(final boolean isRefresh, final IRefreshHelper refreshHelper) {
        // A refresh resets the helper's page number before the request is sent.
        if (isRefresh)
            refreshHelper.resetPageNum();
        Map<String, Object> params = new HashMap<>();
        // Requests only the cash list part of the customer data, which initData later reads with
        // getCashList.
        ArrayList<String> strings = new ArrayList<>();
        strings.add("cashList");
        params.put("items", strings);
        params.put("uid", mUid);
        RequestManager.getInstance().getCustomerOtherData(activity, params,
                                                          new RequestCallback<CustomerDataVo.CustomerDataResult>() {
                                                              @Override public void success(CustomerDataVo.CustomerDataResult baseResult) {
                                                                  super.success(baseResult);
                                                                  // Each of the three callbacks closes the helper's
                                                                  // refresh or load-more state, passing true only on
                                                                  // success, so that state ends whichever way the
                                                                  // request finishes.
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
        // A null result, null data or an empty cash list all take the else branch and hand null to
        // the helper.
        if (baseResult != null && baseResult.getData() != null && !isEmpty(baseResult.getData().getCashList())) {
            List<CustomerDataVo.Cash> data = baseResult.getData().getCashList();
            // The first argument is false on both branches, whatever isRefresh was in getData.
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
        // Example: three coupons give size 3, which shows the refresh layout holding the list and
        // hides the empty view; zero coupons do the reverse.
        if (adapter.size() > 0) {
            mSmartRefreshLayout.setVisibility(View.VISIBLE);
            mLlNoContent.setVisibility(View.GONE);
        } else {
            mSmartRefreshLayout.setVisibility(View.GONE);
            mLlNoContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 优惠券列表的适配器
     */
    public class CouponAdapter extends ListBasedAdapterWrap<UserCouponStoreShowDetailVo, ViewHolderHelper> {
        public CouponAdapter() {
            addItemLayout(R.layout.item_customer_detail_cash_coupon);
        }

        @Override protected void onBindViewHolder(ViewHolderHelper viewHolder, UserCouponStoreShowDetailVo cash, int position) {
            // A null row returns before any view of the holder is set.
            if (cash == null)
                return;

            // Appending the empty literal turns the coupon id into a String for setText.
            viewHolder.setText(R.id.tv_activity_id, cash.getMarketingCouponId() + "");
            viewHolder.setText(R.id.tv_coupon_name, cash.getCouponName());
            viewHolder.setText(R.id.tv_face_value, cash.getStringCouponMoneyName());
            viewHolder.setText(R.id.tv_coupon_time, cash.getStringCreatedAt());
            viewHolder.setText(R.id.tv_effective_time, cash.getStringCouponUseAt());
            TextView textView = viewHolder.getView(R.id.tv_status);
            // Status 0 shows "unused", 1 shows "used", and every other value, including negative
            // or unknown codes, shows "expired".
            if (cash.getCouponStatus() == 0)
                textView.setText("未使用");
            else if (cash.getCouponStatus() == 1)
                textView.setText("已使用");
            else
                textView.setText("已过期");

        }
    }
}
