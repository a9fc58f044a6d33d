/*
 * Shows the current store's coupons with voucherStatus "1" as a paged list. Pulling down reloads
 * from page 1 and reaching the bottom asks for the next page; both paths go through
 * getVoucherList. The shared mPageNum holds the page last requested: a success clears the adapter
 * when it is 1 and then appends the returned items, while a failed load-more steps it back. After
 * every response the state layout switches between the empty view and the list.
 */
package com.selnerel.xystore.ui.marketing.fragment;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.utils.ListUtil;
import com.selnerel.xystore.coupon.vo.CouponVo;
import com.selnerel.xystore.model.CouponListResult;
import com.selnerel.xystore.store.vo.PageLoad;
import com.selnerel.xystore.ui.marketing.adapter.CouponAdapter;
import com.selnerel.xystore.utils.PullToRefreshUtil;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.lib.loadmore.LoadMoreContainer;
import com.norrorio.lib.loadmore.LoadMoreHandler;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * 已完成
 */

public class CouponCompletedFragment extends BaseFragment {

    @BindView(R.id.order_list_rv)
    RecyclerView mOrderListRv;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrameLayout;

    private CouponAdapter mCouponAdapter;
    /**
     * Page of the latest request: 1 after a refresh, raised by each load-more and lowered again
     * when that load-more fails.
     */
    private int mPageNum;

    @Override
    public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupon_completed, container, false);
    }

    @Override
    public void init(View rootView) {
        PullToRefreshUtil.initPtrFrameLayout(mPtrFrameLayout, activity);
        mPtrFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A refresh always restarts at page 1, and success on page 1 then drops the old
                // rows.
                mPageNum = 1;
                getVoucherList(mPageNum);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Refresh is offered only when the RecyclerView itself is scrolled to its top, not
                // the frame's content view.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mOrderListRv, header);
            }
        });
        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // Incremented before the request and rolled back if the request fails, so the
                // next load-more asks for the same page again.
                mPageNum++;
                getVoucherList(mPageNum);
            }
        });
        mOrderListRv.setLayoutManager(new LinearLayoutManager(activity));
        mCouponAdapter = new CouponAdapter(activity);
        // Attaches the adapter to the RecyclerView through the converter factory.
        UniversalConverterFactory.createGeneric(mCouponAdapter, mOrderListRv);

        // The first load comes from an automatic refresh half a second after setup, which runs
        // onRefreshBegin and so fetches page 1.
        mPtrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPtrFrameLayout.autoRefresh();
            }
        }, 500);
    }

    /**
     * Requests one page of ten coupons for the stored store id; the callbacks compare the
     * requested pageNum with mPageNum to tell whether they answer the latest request.
     */
    private void getVoucherList(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("voucherStatus", "1");
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        // Page number and size are sent as strings.
        map.put("pageNum", pageNum + "");
        map.put("pageSize", "10");

        RequestManager.getInstance().getVoucherList(activity, map, new RequestCallback<CouponListResult>() {
            @Override
            public void success(CouponListResult result) {
                // Stops the refresh indicator on every outcome, including load-more responses.
                mPtrFrameLayout.refreshComplete();
                // Tests the shared mPageNum, not the requested page, so whether rows are cleared
                // depends on the latest request.
                if (mPageNum == 1) {
                    mCouponAdapter.clear();
                }
                PageLoad<CouponVo> pageLoad = result.getData();
                // An empty or missing page leaves the list as it was and does not update the
                // load-more flag.
                if (pageLoad != null && !ListUtil.isEmpty(pageLoad.getList())) {
                    mCouponAdapter.tryToRemoveBottomLoadMoreView();
                    mCouponAdapter.addAll(pageLoad.getList());
                    // The server's hasNextPage tells the container whether more pages remain.
                    mCouponAdapter.setBottomLoadMoreFinishFlag(pageLoad.isHasNextPage(), mLoadMore);
                }

                // Runs after the list is updated, so the empty view reflects the merged result.
                checkAbnormalData();
            }

            @Override
            public void fail(CouponListResult result) {
                super.fail(result);
                mPtrFrameLayout.refreshComplete();
                // Only a load-more page is rolled back, and only while no later request has moved
                // mPageNum: if page 3 fails, mPageNum drops to 2 and the next load-more asks for 3
                // again. A failed refresh keeps page 1.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum--;
                    // Ends the pending load-more in the container.
                    mLoadMore.loadMoreFinish(false, true);
                }

                checkAbnormalData();
            }

            @Override
            public void exception() {
                // Same recovery as fail, but without calling the base callback.
                mPtrFrameLayout.refreshComplete();
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum--;
                    mLoadMore.loadMoreFinish(false, true);
                }
                checkAbnormalData();
            }
        });
    }

    /**
     * An empty adapter list shows the empty view; otherwise the content is shown.
     */
    private void checkAbnormalData() {
        if (ListUtil.isEmpty(mCouponAdapter.getList())) {
            mStateLayout.showEmptyView();
        } else {
            mStateLayout.showContentView();
        }
    }
}
