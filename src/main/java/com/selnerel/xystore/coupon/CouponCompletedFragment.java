/*
 * Shows the store's vouchers with voucherStatus 1 as a paged list with pull-to-refresh and
 * load-more. Both paths call getVoucherList and share the counter mPageNum: refresh resets it to
 * 1, load-more raises it, and a failed load-more lowers it again. Page 1 results replace the list
 * and later pages are appended; after each response the view switches between the list and an
 * empty state.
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

public class CouponCompletedFragment extends JHBaseFragment {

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
     * Page number of the latest request; a value of 1 means the next result replaces the list.
     */
    private int mPageNum;

    @Override
    public int layoutId() {
        return R.layout.fragment_coupon_completed;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        PullToRefreshUtil.initPtrFrameLayout(mPtrFrameLayout, mContext);
        mPtrFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resetting to 1 makes onNext clear the adapter before adding, so a refresh
                // replaces the list instead of appending to it.
                mPageNum = 1;
                getVoucherList(mPageNum);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A refresh is allowed only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mOrderListRv, header);
            }
        });

        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // The page is increased before the request and rolled back on error, so a failed
                // load-more retries that page on the next try.
                mPageNum++;
                getVoucherList(mPageNum);
            }
        });
        // 初始化RV
        mOrderListRv.setLayoutManager(new LinearLayoutManager(mContext));
        mCouponAdapter = new CouponAdapter(mContext);
        UniversalConverterFactory.createGeneric(mCouponAdapter, mOrderListRv);
        // The first load comes from this auto refresh, which runs onRefreshBegin 500 ms after the
        // views are set up.
        mPtrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPtrFrameLayout.autoRefresh();
            }
        }, 500);
    }

    private void getVoucherList(final int pageNum){
        HashMap<String, Object> param = new HashMap<>();
        // All values are sent as strings, and the page size is CouponActivity.PAGE_SIZE, which is
        // 10.
        param.put("voucherStatus", "1");
        param.put("storeId", UserInfoPreference.getInstance().getStoreId());
        param.put("pageNum", pageNum + "");
        param.put("pageSize", CouponActivity.PAGE_SIZE + "");

        Observable<HttpResult<PageLoad<CouponVo>>> result = ApiManager.getInstance().getVoucherList(param);
        AbRxJavaUtils.toSubscribe(result, bindToLifecycleDestroy(), new NetSubscriber<PageLoad<CouponVo>>(){
            @Override
            public void onNext(HttpResult<PageLoad<CouponVo>> pageLoadHttpResult) {
                mPtrFrameLayout.refreshComplete();
                // Checks the shared counter rather than pageNum, so the list is cleared whenever
                // the counter stands at 1 when a response arrives.
                if (mPageNum == 1){
                    mCouponAdapter.clear();
                }
                PageLoad<CouponVo> data = pageLoadHttpResult.getData();
                // A null or empty page adds nothing and leaves the load-more footer state as it
                // was.
                if (data != null && AbPreconditions.checkNotEmptyList(data.getList())){
                    mCouponAdapter.tryToRemoveBottomLoadMoreView();
                    mCouponAdapter.addAll(data.getList());
                    // hasNextPage tells the footer whether another load-more may start.
                    mCouponAdapter.setBottomLoadMoreFinishFlag(data.isHasNextPage(), mLoadMore);
                }
                checkAbnormalData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Rolls back only for a load-more whose page is still the current one. For
                // example, with the counter at 3, a failure on page 3 sets it to 2, so the next
                // load-more asks for page 3 again. If a refresh has reset the counter to 1 in the
                // meantime, nothing is rolled back.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum--;
                    mLoadMore.loadMoreFinish(false, true);
                }
                // refreshComplete runs on both the success and error paths, so the pull header is
                // dismissed even after an error.
                mPtrFrameLayout.refreshComplete();
                checkAbnormalData();
            }
        });
    }

    /**
     * 检查异常数据 --- 空页
     */
    private void checkAbnormalData() {
        // An empty adapter shows the empty view, including after a first load that failed.
        if (!AbPreconditions.checkNotEmptyList(mCouponAdapter.getList())){
            mStateLayout.showEmptyView();
        } else {
            mStateLayout.showContentView();
        }
    }
}
