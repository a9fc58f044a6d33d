/*
 * Shows the store's completed orders as a paged list with pull-to-refresh and load-more. A refresh
 * starts from a pull, from an automatic refresh shortly after init, or from an exhibition-order
 * change event. It reads the activity's exhibition flag into mType, resets mPageNum to 1 and
 * requests page one, and load-more then requests later pages with the same type. Every reply
 * passes through getOrderList's callback, which drops stale pages, clears the adapter on page one,
 * appends rows and finally switches the state layout between empty and content. mPageNum is the
 * state that refresh, load-more and failure rollback all share.
 */
package com.selnerel.xystore.ui.order.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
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
import com.selnerel.xystore.library.utils.LinerDivideItemDecoration;
import com.selnerel.xystore.library.utils.ListUtil;
import com.selnerel.xystore.order.vo.OrderVo;
import com.selnerel.xystore.model.OrderListResult;
import com.selnerel.xystore.store.vo.PageLoad;
import com.selnerel.xystore.ui.order.OrderManageActivity;
import com.selnerel.xystore.ui.order.adapter.OrderListAdapter;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 已完成
 *
 */

public class CompletedFragment extends BaseFragment {

    /**
     * Filled from the inflated layout by CompletedFragment_ViewBinding; these fields are null
     * before binding and after unbind.
     */
    @BindView(R.id.order_list_rv)
    RecyclerView mOrderListRv;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrameLayout;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;

    /**
     * Holds the rows on screen; its list also decides whether the empty view is shown.
     */
    private OrderListAdapter mOrderListAdapter;
    /**
     * Request type: 1 when the activity shows exhibition orders and -1 otherwise, written only
     * when a refresh begins.
     */
    private int mType;
    /**
     * Page most recently requested: 1 after each refresh, raised by load-more and lowered again
     * when that load fails.
     */
    private int mPageNum = 1;

    @Override
    public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_completed, container, false);
    }

    @Override
    public void init(View rootView) {

        PullToRefreshUtil.initPtrFrameLayout(mPtrFrameLayout, activity);
        mPtrFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The flag is read at refresh time, so a toggle in the activity changes the type
                // only from the next refresh on; the cast requires the host to be
                // OrderManageActivity.
                mType = ((OrderManageActivity)activity).isShowExhibitionOrder() ? 1 : -1;
                mPageNum = 1;
                getOrderList(mType, mPageNum);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Tests the RecyclerView itself rather than the passed content view, so a pull
                // starts a refresh only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mOrderListRv, header);
            }
        });
        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // The page number is bumped before the request is sent and is rolled back on
                // failure, so a failed load-more asks for the same page on the next try.
                mPageNum++;
                getOrderList(mType, mPageNum);
            }
        });

        mOrderListRv.setLayoutManager(new LinearLayoutManager(activity));
        mOrderListRv.addItemDecoration(new LinerDivideItemDecoration(activity, RecyclerView.VERTICAL, R.drawable.shape_order_list_divide));
        mOrderListAdapter = new OrderListAdapter(activity);
        // Same status code 3 that getOrderList sends as orderStoreStatus.
        mOrderListAdapter.setStatus(3);
        UniversalConverterFactory.createGeneric(mOrderListAdapter, mOrderListRv);
        // autoRefresh runs the onRefreshBegin handler above, so the first load, 500 ms after init,
        // takes the same path as a manual pull.
        mPtrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPtrFrameLayout.autoRefresh();
            }
        }, 500);

    }

    /**
     * Requests one page of ten orders; the callback keeps the pageNum it was sent with and
     * compares it with mPageNum on reply to tell current responses from outdated ones.
     */
    private void getOrderList(int type, int pageNum){
        Map<String, Object> map = new HashMap<>();
        map.put("orderStoreStatus", "3");//订单状态 1待处理2已确认3已完成-1已取消
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put("type", type + "");
        map.put("pageNum", pageNum + "");
        map.put("pageSize", "10");
        RequestManager.getInstance().getOrderList(activity, map, new RequestCallback<OrderListResult>() {
            @Override
            public void success(OrderListResult orderListResult) {

                // Runs before the stale check so the refresh header closes even when the response
                // is dropped.
                mPtrFrameLayout.refreshComplete();
                // A later page answering after a refresh reset the counter is stale and dropped;
                // only a page-one response replaces the list.
                if (pageNum > mPageNum) {
                    return;
                }
                // Clearing only on page one makes a refresh replace the list while later pages
                // append to it.
                if (pageNum == 1){
                    mOrderListAdapter.clear();
                }

                PageLoad<OrderVo> data = orderListResult.getData();
                // A missing or empty page adds nothing and leaves the load-more flag untouched,
                // but the state layout is still updated below.
                if (data != null && !ListUtil.isEmpty(data.getList())){
                    mOrderListAdapter.tryToRemoveBottomLoadMoreView();
                    mOrderListAdapter.addAll(data.getList());
                    mOrderListAdapter.setBottomLoadMoreFinishFlag(data.isHasNextPage(), mLoadMore);

                }

                checkAbnormalData();

            }

            @Override
            public void fail(OrderListResult orderListResult) {
                super.fail(orderListResult);
                // Rolls back only if this load-more is still the latest request: page 3 failing
                // while mPageNum is 3 sets it to 2, so the next load-more asks for 3 again. If a
                // refresh has meanwhile reset mPageNum to 1, or the failed page is page one, the
                // counter stays.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum--;
                    mLoadMore.loadMoreFinish(false, true);
                }
                mPtrFrameLayout.refreshComplete();
                checkAbnormalData();
            }

            @Override
            public void exception() {
                // Same rollback as fail, for a request that ended in an exception instead of an
                // error result.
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
     * Shows the empty view whenever the adapter holds no rows, including after a failed first
     * load, and the list otherwise.
     */
    private void checkAbnormalData() {
        if (ListUtil.isEmpty(mOrderListAdapter.getList())) {
            mStateLayout.showEmptyView();
        } else {
            mStateLayout.showContentView();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so the bus delivers events only while the
        // fragment exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onBusEvent(OrderManageActivity.ExhibitionEvent event){
        String message = event.getMessage();
        switch (message){
            case "SHOW_EXHIBITION_ORDER_CHANGE":
                mPtrFrameLayout.autoRefresh();
                break;
        }
    }
}
