/*
 * Shows the store's orders with status 1 as a paged list, with pull-to-refresh and load-more. Each
 * refresh, from a pull, a delayed automatic refresh after init, or an exhibition-order change
 * event, sets mType from the activity's exhibition flag, resets mPageNum to 1 and fetches page
 * one. Load-more fetches following pages. All replies go through getOrderList's callback, which
 * discards outdated pages, replaces the list on page one, appends rows and then picks the empty or
 * content view. mPageNum is the shared counter that refresh, load-more and failure rollback keep
 * consistent.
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

public class TodoFragment extends BaseFragment {


    @BindView(R.id.order_list_rv)
    RecyclerView mOrderListRv;
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrameLayout;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;

    /**
     * Holds the displayed rows; its list decides between the empty and content view.
     */
    private OrderListAdapter mOrderListAdapter;
    /**
     * Boxed so it is null until the first refresh; getOrderList then leaves "type" out of the
     * request. After a refresh it is 1 for exhibition orders and -1 otherwise.
     */
    private Integer mType;
    /**
     * Page most recently requested: reset to 1 by refresh, raised by load-more, lowered again on a
     * failed load-more.
     */
    private int mPageNum = 1;

    @Override
    public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_todo, container, false);
    }

    @Override
    public void init(View rootView) {

        PullToRefreshUtil.initPtrFrameLayout(mPtrFrameLayout, activity);
        mPtrFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Reading the flag here means a change in the activity applies from the next
                // refresh; the cast requires the host to be OrderManageActivity.
                mType = ((OrderManageActivity)activity).isShowExhibitionOrder() ? 1 : -1;
                mPageNum = 1;
                getOrderList(mType, mPageNum);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Checks the RecyclerView rather than the passed content view, so pulling
                // refreshes only when the list is at its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mOrderListRv, header);
            }
        });
        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // The page number is bumped before the request and rolled back if it fails, so a
                // failed load-more is retried. The type is reused from the last refresh.
                mPageNum++;
                getOrderList(mType, mPageNum);
            }
        });

        mOrderListRv.setLayoutManager(new LinearLayoutManager(activity));
        mOrderListRv.addItemDecoration(new LinerDivideItemDecoration(activity, RecyclerView.VERTICAL, R.drawable.shape_order_list_divide));
        mOrderListAdapter = new OrderListAdapter(activity);
        // Matches the status code 1 sent as orderStoreStatus.
        mOrderListAdapter.setStatus(1);
        UniversalConverterFactory.createGeneric(mOrderListAdapter, mOrderListRv);
        // autoRefresh runs onRefreshBegin, so the first load, 500 ms after init, follows the
        // manual-pull path.
        mPtrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPtrFrameLayout.autoRefresh();
            }
        }, 500);

    }

    /**
     * Fetches one page of ten orders; the pageNum captured by the callback is compared with
     * mPageNum on reply to spot responses superseded by a newer request.
     */
    private void getOrderList(Integer type, int pageNum){
        Map<String, Object> map = new HashMap<>();
        map.put("orderStoreStatus", "1");//订单状态 1待处理2已确认3已完成-1已取消
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        // A null type sends no "type" key at all, rather than the string "null".
        if (type != null) {
            map.put("type", type + "");
        }
        map.put("pageNum", pageNum + "");
        map.put("pageSize", "10");
        RequestManager.getInstance().getOrderList(activity, map, new RequestCallback<OrderListResult>() {
            @Override
            public void success(OrderListResult orderListResult) {

                // Called ahead of the stale check so the refresh header closes even for a dropped
                // reply.
                mPtrFrameLayout.refreshComplete();
                // A later page answering after a refresh reset the counter is stale and dropped;
                // only a page-one response replaces the list.
                if (pageNum > mPageNum) {
                    return;
                }
                // Only page one clears, so a refresh replaces the list and later pages append.
                if (pageNum == 1){
                    mOrderListAdapter.clear();
                }

                PageLoad<OrderVo> data = orderListResult.getData();
                // A missing or empty page adds no rows and does not touch the load-more flag; the
                // state layout is still updated.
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
                // Rolls back only for the latest load-more: page 2 failing with mPageNum 2 sets it
                // to 1, so the next load-more asks for 2 again. A page one failure, or a failure
                // after a refresh reset the counter, changes nothing.
                if (pageNum > 1 && pageNum == mPageNum) {
                    mPageNum--;
                    mLoadMore.loadMoreFinish(false, true);
                }
                mPtrFrameLayout.refreshComplete();
                checkAbnormalData();
            }

            @Override
            public void exception() {
                // Same rollback as fail, for a request that ended in an exception.
                if (pageNum > 1 && pageNum == mPageNum) {
                    mPageNum--;
                    mLoadMore.loadMoreFinish(false, true);
                }
                mPtrFrameLayout.refreshComplete();
                checkAbnormalData();
            }
        });
    }

    /**
     * Empty adapter means empty view, which also covers a failed first load; otherwise the list is
     * shown.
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
        // Matched by the unregister in onDestroy, so events reach the fragment only during its
        // lifetime.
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
