/*
 * Lists the current store's coupons with status "0" in a list that supports pull to refresh and
 * load more. A pull, or the automatic first refresh, resets mPageNum to 1 and fetches; load more
 * advances it and fetches the next page, ten items at a time. Each response clears the adapter on
 * page one, appends any non-empty page and records whether more pages remain. It then switches
 * between the empty view and the content view. mPageNum is shared between the handlers and the
 * response callbacks.
 */
package com.selnerel.xystore.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.coupon.adapter.CouponAdapter;
import com.selnerel.xystore.coupon.vo.CouponVo;
import com.selnerel.xystore.store.vo.PageLoad;
import com.selnerel.xystore.utils.PullToRefreshUtil;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.lib.loadmore.LoadMoreContainer;
import com.norrorio.lib.loadmore.LoadMoreHandler;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.HashMap;

import rx.Observable;

public class CouponWaitWriteOffFragment extends JHBaseFragment {

    @BindView(R.id.order_list_rv)
    RecyclerView mOrderListRv;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrameLayout;

    /**
     * One-based number of the page last requested; responses compare against it to decide whether
     * to clear the list or roll back.
     */
    private int mPageNum;
    private CouponAdapter mCouponAdapter;

    @Override
    public int layoutId() {
        return R.layout.fragment_coupon_wait_write_off;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        PullToRefreshUtil.initPtrFrameLayout(mPtrFrameLayout, mContext);
        mPtrFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A refresh is allowed only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mOrderListRv, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mPageNum = 1;
                getVoucherList(mPageNum);
            }
        });
        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // The page is advanced before the request and rolled back on error, so a
                // failed page is requested again on the next load more.
                mPageNum++;
                getVoucherList(mPageNum);
            }
        });
        mOrderListRv.setLayoutManager(new LinearLayoutManager(mContext));
        mCouponAdapter = new CouponAdapter(mContext);
        UniversalConverterFactory.createGeneric(mCouponAdapter, mOrderListRv);
        // The first load is triggered by an automatic refresh after 600 ms, which runs
        // onRefreshBegin and requests page 1; initData stays empty.
        mPtrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPtrFrameLayout.autoRefresh();
            }
        }, 600);

    }

    @Override
    public void initData() {

    }


    private void getVoucherList(final int pageNum) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // Status, page number and page size are sent as strings; the store id comes from the saved
        // user info.
        hashMap.put("voucherStatus", "0");
        hashMap.put("storeId", UserInfoPreference.getInstance().getStoreId());
        hashMap.put("pageNum", pageNum + "");
        hashMap.put("pageSize", "10");
        Observable<HttpResult<PageLoad<CouponVo>>> observable = ApiManager.getInstance().getVoucherList(hashMap);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<PageLoad<CouponVo>>() {
            @Override
            public void onNext(final HttpResult<PageLoad<CouponVo>> result) {
                // Ends the pull indicator on every response, including load-more pages.
                mPtrFrameLayout.refreshComplete();
                // Clears when the current page is 1, read from the field rather than from the
                // pageNum this request was made for.
                if (mPageNum == 1) {
                    mCouponAdapter.clear();
                }
                PageLoad<CouponVo> pageLoad = result.getData();
                if (pageLoad != null) {
                    // An empty page adds nothing and leaves the load-more state unchanged.
                    if (AbPreconditions.checkNotEmptyList(pageLoad.getList())) {
                        mCouponAdapter.tryToRemoveBottomLoadMoreView();
                        mCouponAdapter.addAll(pageLoad.getList());
                        // Passes isHasNextPage so the container knows whether a further load more
                        // is allowed.
                        mCouponAdapter.setBottomLoadMoreFinishFlag(pageLoad.isHasNextPage(), mLoadMore);
                    }
                }
                checkAbnormalData();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mPtrFrameLayout.refreshComplete();
                // Rolls back only a load-more page that is still current: e.g. page 3 fails with
                // mPageNum at 3, so it drops to 2 and the next load more asks for 3 again. If a
                // refresh reset it to 1 in the meantime, nothing changes.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum--;
                    mLoadMore.loadMoreFinish(false, true);
                }
                checkAbnormalData();
            }

        });
    }

    /**
     * 空页面异常页面展示处理
     */
    private void checkAbnormalData() {
        // The empty view shows when the adapter holds no items after a response or an error;
        // otherwise the list shows.
        if (!AbPreconditions.checkNotEmptyList(mCouponAdapter.getList())) {
            mStateLayout.showEmptyView();
        } else {
            mStateLayout.showContentView();
        }
    }

}
