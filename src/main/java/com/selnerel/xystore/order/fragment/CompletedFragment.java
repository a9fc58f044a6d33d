/*
 * Shows a paged list of the current store's orders with orderStoreStatus 3, using pull-to-refresh
 * and load-more. A refresh can come from a pull, an automatic refresh 500 ms after the views are
 * built, or an exhibition-change bus event. Each refresh sets the page counter back to 1 and
 * re-reads the exhibition flag, while load-more advances the counter. Both feed getOrderList,
 * whose subscriber clears the adapter on page one, adds rows, updates the footer and picks the
 * empty or content state. The shared mPageNum ties each response to the latest request.
 */
package com.selnerel.xystore.order.fragment;

import android.os.Bundle;
import android.view.View;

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

public class CompletedFragment extends JHBaseFragment {
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.order_list_rv)
    RecyclerView mOrderListRv;
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrameLayout;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;

    private OrderListAdapter mOrderListAdapter;
    /**
     * The page last requested. It starts at 1, each refresh resets it, load-more increments it,
     * and a failed later page takes it back; responses compare their page to it.
     */
    private int mPageNum = 1;
    /**
     * Sent as the type parameter: 1 when the host shows exhibition orders, otherwise -1. It is set
     * only at refresh start, so load-more pages reuse it.
     */
    private int mType;

    @Override
    public int layoutId() {
        return R.layout.fragment_completed;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        PullToRefreshUtil.initPtrFrameLayout(mPtrFrameLayout, mContext);
        mPtrFrameLayout.setPtrHandler(new PtrHandler() {
            // A pull starts only when mOrderListRv is scrolled to its top; the check ignores the
            // content view argument.
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mOrderListRv, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The cast means only an OrderManagerActivity can host this fragment.
                mType = ((OrderManagerActivity) mContext).isShowExhibitionOrder() ? 1 : -1;
                mPageNum = 1;
                getOrderList(mType, mPageNum);
            }
        });
        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // The page is bumped before the request and rolled back on error, so the next
                // load-more asks for the failed page again.
                mPageNum++;
                getOrderList(mType, mPageNum);
            }
        });
        // recycle view
        mOrderListRv.setLayoutManager(new LinearLayoutManager(mContext));
        mOrderListRv.addItemDecoration(new LinerDivideItemDecoration(mContext, LinearLayoutManager.VERTICAL, R.drawable.shape_order_list_divide));
        mOrderListAdapter = new OrderListAdapter(mContext);
        // The adapter status 3 matches the orderStoreStatus requested in getOrderList.
        mOrderListAdapter.setStatus(3);
        UniversalConverterFactory.createGeneric(mOrderListAdapter, mOrderListRv);
        // data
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

    /**
     * Fetches 10 orders for the stored store id. The final pageNum is captured by the subscriber
     * for its checks. The subscription follows the host's destroy lifecycle, which needs a
     * BaseActivity context.
     */
    private void getOrderList(Integer type, final int pageNum) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderStoreStatus", "3");
        params.put("storeId", UserInfoPreference.getInstance().getStoreId());
        if (type != null) {
            params.put("type", "" + type);
        }
        params.put("pageNum", "" + pageNum);
        params.put("pageSize", "10");
        Observable<HttpResult<PageLoad<OrderVo>>> observable = ApiManager.getInstance().getOrderList(params);
        AbRxJavaUtils.toSubscribe(observable, ((BaseActivity) mContext).getLifecycleDestroy(), new NetSubscriber<PageLoad<OrderVo>>() {
            @Override
            public void onNext(HttpResult<PageLoad<OrderVo>> orderListResult) {
                // This is called before the stale check, so every response, even a dropped one,
                // calls refreshComplete.
                mPtrFrameLayout.refreshComplete();
                // A later page answering after a refresh reset the counter is stale and dropped;
                // only a page-one response replaces the list.
                if (pageNum > mPageNum) {
                    return;
                }
                if (pageNum == 1) {
                    mOrderListAdapter.clear();
                }
                PageLoad<OrderVo> pageLoad = orderListResult.getData();
                // A null or empty page leaves the list and footer flag unchanged, except that page
                // one was already cleared and so leads to the empty view.
                if (pageLoad != null && AbPreconditions.checkNotEmptyList(pageLoad.getList())) {
                    mOrderListAdapter.tryToRemoveBottomLoadMoreView();
                    mOrderListAdapter.addAll(pageLoad.getList());
                    // hasNextPage from the response decides whether the footer allows another
                    // load.
                    mOrderListAdapter.setBottomLoadMoreFinishFlag(pageLoad.isHasNextPage(), mLoadMore);
                }
                checkAbnormalData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mPtrFrameLayout.refreshComplete();
                // Only a failed later page that is still the current request is rolled back.
                // Example: mPageNum 4, page 4 fails, mPageNum becomes 3 and loadMoreFinish(false,
                // true) is called. Failures of page 1 or of a page superseded by a refresh leave
                // the counter alone.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum--;
                    mLoadMore.loadMoreFinish(false, true);
                }
                // This runs on errors too, so an initial failure with nothing loaded shows the
                // empty view.
                checkAbnormalData();
            }
        });
    }

    /**
     * The choice rests on the adapter's rows, not the latest result, so earlier rows survive an
     * empty page or an error.
     */
    private void checkAbnormalData() {
        if (!AbPreconditions.checkNotEmptyList(mOrderListAdapter.getList())) {
            // 数据为空，显示空数据界面
            mStateLayout.showEmptyView();
        } else {
            mStateLayout.showContentView();
        }
    }

    /**
     * Only SHOW_EXHIBITION_ORDER_CHANGE leads to autoRefresh, which re-reads the exhibition flag
     * and reloads page one; any other message is ignored.
     */
    @Subscribe
    public void onBusEvent(OrderManagerActivity.ExhibitionEvent message) {
        switch (message.getMessage()) {
            case "SHOW_EXHIBITION_ORDER_CHANGE":
                mPtrFrameLayout.autoRefresh();
                break;
            default:
        }
    }
}
