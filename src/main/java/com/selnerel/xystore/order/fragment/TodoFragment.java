/*
 * Shows a paged, pull-to-refresh list of store orders with status "1", ten per page. A refresh
 * resets paging to page one and reads the exhibition flag from the hosting OrderManagerActivity,
 * while load-more advances the page counter. Both paths go through getOrderList, whose callbacks
 * clear or append adapter rows, set the has-next flag and switch between the empty and content
 * views. mPageNum and mType are shared between these handlers and the asynchronous responses. The
 * host context must be both an OrderManagerActivity and a BaseActivity, since both casts are made
 * unchecked.
 */
package com.selnerel.xystore.order.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.order.OrderManagerActivity;
import com.selnerel.xystore.order.adapter.OrderListAdapter;
import com.selnerel.xystore.order.vo.OrderVo;
import com.selnerel.xystore.store.vo.PageLoad;
import com.selnerel.xystore.utils.PullToRefreshUtil;
import com.solletia.component.base.BaseActivity;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.LinerDivideItemDecoration;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.lib.loadmore.LoadMoreContainer;
import com.norrorio.lib.loadmore.LoadMoreHandler;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class TodoFragment extends JHBaseFragment {
    @BindView(R.id.order_list_rv)
    RecyclerView mOrderListRv;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrameLayout;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;
    private OrderListAdapter mOrderListAdapter;
    /**
     * Last page requested. It is reset to 1 on refresh, incremented before each load-more request
     * and decremented when that request fails.
     */
    private int mPageNum = 1;
    /**
     * Stays null until the first refresh begins; while null, getOrderList sends no "type"
     * parameter. After that it is 1 when exhibition orders are shown and -1 otherwise.
     */
    private Integer mType;

    @Override
    public int layoutId() {
        return R.layout.fragment_todo;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        PullToRefreshUtil.initPtrFrameLayout(mPtrFrameLayout, mContext);
        mPtrFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Refresh may start only when the order list itself cannot scroll further up, not
                // merely the frame's content view.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mOrderListRv, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The exhibition flag is re-read on every refresh, so a refresh triggered by the
                // bus event picks up the new setting.
                mType = ((OrderManagerActivity) mContext).isShowExhibitionOrder() ? 1 : -1;
                mPageNum = 1;
                getOrderList(mType, mPageNum);
            }
        });
        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // The counter moves before the request is sent; onError rolls it back if this page
                // fails.
                mPageNum++;
                getOrderList(mType, mPageNum);
            }
        });
        mOrderListRv.setLayoutManager(new LinearLayoutManager(mContext));
        mOrderListRv.addItemDecoration(new LinerDivideItemDecoration(mContext, LinearLayout.VERTICAL, R.drawable.shape_order_list_divide));
        mOrderListAdapter = new OrderListAdapter(mContext);
        mOrderListAdapter.setStatus(1);
        UniversalConverterFactory.createGeneric(mOrderListAdapter, mOrderListRv);
        // The 500 ms delayed autoRefresh runs onRefreshBegin and loads page one; initData does
        // nothing, so this is the only initial load.
        mPtrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPtrFrameLayout.autoRefresh();
            }
        }, 500);
    }

    @Override
    public void initData() {

    }

    private void getOrderList(Integer type, int pageNum) {
        HashMap<String, Object> map = new HashMap<>();
        // All values are sent as strings. Page 3 of exhibition orders gives pageNum "3", type "1"
        // and pageSize "10".
        map.put("orderStoreStatus", "1");
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        if (type != null) {
            map.put("type", "" + type);
        }
        map.put("pageNum", "" + pageNum);
        map.put("pageSize", "10");
        Observable<HttpResult<PageLoad<OrderVo>>> orderList = ApiManager.getInstance().getOrderList(map);
        // Passing the activity's destroy lifecycle ties the subscription to the hosting activity.
        AbRxJavaUtils.toSubscribe(orderList, ((BaseActivity) mContext).<HttpResult<PageLoad<OrderVo>>>getLifecycleDestroy(), new NetSubscriber<PageLoad<OrderVo>>() {
            @Override
            public void onNext(HttpResult<PageLoad<OrderVo>> orderListResult) {
                // This runs for load-more responses too, which is harmless when no refresh is in
                // progress.
                mPtrFrameLayout.refreshComplete();
                // A later page answering after a refresh reset the counter is stale and dropped;
                // only a page-one response replaces the list.
                if (pageNum > mPageNum) {
                    return;
                }
                if (pageNum == 1) {
                    mOrderListAdapter.clear();
                }
                PageLoad<OrderVo> data = orderListResult.getData();
                // A null or empty page leaves the existing rows and the load-more footer as they
                // were.
                if (data != null && AbPreconditions.checkNotEmptyList(data.getList())) {
                    mOrderListAdapter.tryToRemoveBottomLoadMoreView();
                    mOrderListAdapter.addAll(data.getList());
                    mOrderListAdapter.setBottomLoadMoreFinishFlag(data.isHasNextPage(), mLoadMore);
                }
                checkAbnormalData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Rollback happens only if the failed page is still the latest one requested. If
                // page 3 fails while mPageNum is 3, the counter goes back to 2 so the next
                // load-more asks for page 3 again. If a refresh has already reset the counter to
                // 1, it is left alone; page-one failures are never rolled back.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum--;
                    mLoadMore.loadMoreFinish(false, true);
                }
                mPtrFrameLayout.refreshComplete();
                checkAbnormalData();
            }
        });
    }

    /**
     * The empty view appears whenever the adapter holds no rows, including after a failed
     * first-page load.
     */
    private void checkAbnormalData() {
        if (!AbPreconditions.checkNotEmptyList(mOrderListAdapter.getList())) {
            mStateLayout.showEmptyView();
        } else {
            mStateLayout.showContentView();
        }
    }

    @Subscribe
    public void onBusEvent(OrderManagerActivity.ExhibitionEvent event) {
        String message = event.getMessage();
        switch (message) {
            // Only this message triggers a reload; any other message is ignored.
            case "SHOW_EXHIBITION_ORDER_CHANGE":
                mPtrFrameLayout.autoRefresh();
                break;
        }
    }
}
