/*
 * Shows a store's closed orders (status 4) in a paged list with pull-to-refresh and load-more. A
 * refresh starts from a pull, 500 ms after init, or from an exhibition-switch event. It reads the
 * exhibition flag from the host activity, resets to page 1 and requests it, while load-more asks
 * for the next page with the same type. Every response passes through getOrderList's callback,
 * which fills the adapter and switches the state layout. mPageNum is shared by both paths and is
 * used to drop stale pages and undo failed load-mores.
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

public class CloseFragment extends BaseFragment {

    @BindView(R.id.order_list_rv)
    RecyclerView mOrderListRv;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrameLayout;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;

    //当前的页码
    private int mPageNum = 1;
    //是否展示展会订单 [1:展会订单 -1：非展会订单]
    private int mType;
    private OrderListAdapter mOrderListAdapter;


    @Override
    public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_close, container, false);
    }

    @Override
    public void init(View rootView) {

        PullToRefreshUtil.initPtrFrameLayout(mPtrFrameLayout, activity);
        //设置下拉刷新
        mPtrFrameLayout.setPtrHandler(new PtrHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The cast requires the host activity to be an OrderManageActivity. The type is
                // stored here so later load-more requests reuse it: 1 when exhibition orders are
                // shown, -1 otherwise.
                mType = ((OrderManageActivity) activity).isShowExhibitionOrder() ? 1 : -1;
                mPageNum = 1;
                getOrderList(mType, mPageNum);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The check runs against the RecyclerView rather than the passed content view, so
                // a pull starts only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mOrderListRv, header);
            }
        });

        //设置上拉加载
        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // The page number is incremented before the request and is restored on
                // failure, so a failed page is requested again.
                mPageNum++;
                getOrderList(mType, mPageNum);
            }
        });

        mOrderListRv.setLayoutManager(new LinearLayoutManager(activity));
        mOrderListRv.addItemDecoration(new LinerDivideItemDecoration(activity, RecyclerView.VERTICAL, R.drawable.shape_order_list_divide));
        mOrderListAdapter = new OrderListAdapter(activity);
        //设置关闭状态
        mOrderListAdapter.setStatus(4);
        UniversalConverterFactory.createGeneric(mOrderListAdapter, mOrderListRv);

        // The first load is a delayed autoRefresh, so it goes through onRefreshBegin and reads the
        // type and resets the page the same way a manual pull does.
        mPtrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPtrFrameLayout.autoRefresh();
            }
        }, 500);

    }


    /**
     * 获取当前页的订单数据
     *
     * @param type    [1:展会订单 -1：非展会订单]
     * @param pageNum
     */
    private void getOrderList(int type, int pageNum) {
        // Every value except storeId is sent as a string, and each request asks for ten orders of
        // the given page.
        Map<String, Object> map = new HashMap<>();
        map.put("orderStoreStatus", "4");
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put("type", type + "");
        map.put("pageNum", pageNum + "");
        map.put("pageSize", "10");

        RequestManager.getInstance().getOrderList(activity, map, new RequestCallback<OrderListResult>() {
            @Override
            public void success(OrderListResult orderListResult) {
                // The header is closed before the stale check, so even a dropped response ends the
                // refresh animation.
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
                // A null or empty page adds nothing and leaves the footer alone. After a page-one
                // clear this leaves the list empty, so the empty view is shown.
                if (data != null && !ListUtil.isEmpty(data.getList())) {
                    mOrderListAdapter.tryToRemoveBottomLoadMoreView();
                    mOrderListAdapter.addAll(data.getList());
                    mOrderListAdapter.setBottomLoadMoreFinishFlag(data.isHasNextPage(),
                            mLoadMore);
                }
                checkAbnormalData();
            }

            @Override
            public void fail(OrderListResult orderListResult) {
                super.fail(orderListResult);
                // Rollback applies only to a load-more that is still the latest request. For
                // example, page 2 fails while mPageNum is 2, so it drops to 1 and the next
                // load-more asks for 2 again. A failed page 1, or a page superseded by a refresh,
                // leaves the counter untouched.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum--;
                    mLoadMore.loadMoreFinish(false, true);
                }
                mPtrFrameLayout.refreshComplete();
                // The state layout is updated even on failure, so a failed first load shows the
                // empty view.
                checkAbnormalData();
            }

            @Override
            public void exception() {
                // Same rollback as fail, for requests that end with an exception instead of a
                // server result.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum--;
                    mLoadMore.loadMoreFinish(false, true);
                }
                mPtrFrameLayout.refreshComplete();
                checkAbnormalData();
            }
        });
    }

    private void checkAbnormalData() {
        // The view is chosen from the adapter's whole list rather than the last response, so a
        // failed later page keeps showing earlier rows.
        if (ListUtil.isEmpty(mOrderListAdapter.getList())) {
            mStateLayout.showEmptyView();
        } else {
            mStateLayout.showContentView();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here and in onDestroy brackets the period in which exhibition-switch events
        // reach this fragment.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onBusEvent(OrderManageActivity.ExhibitionEvent exhibitionEvent) {
        switch (exhibitionEvent.getMessage()) {
            case "SHOW_EXHIBITION_ORDER_CHANGE"://展会订单切换
                // autoRefresh runs onRefreshBegin, which re-reads the exhibition flag and reloads
                // from page 1. Other messages are ignored.
                mPtrFrameLayout.autoRefresh();
                break;
            default:
                break;

        }
    }


}
