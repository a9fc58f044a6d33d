/*
 * Shows a paged, pull-to-refresh list of the current store's products for one status code taken
 * from the fragment arguments. Pull-to-refresh resets mPageNum to 1 and load-more increments it.
 * Both then call getProdcutList, which requests that page. On a response, page 1 replaces the list
 * and later pages append to it. The load-more flag is set from the reported total, and the state
 * layout switches between its empty and content views. initData starts the first load through
 * autoRefresh. A matching GoodsEvent resets to page 1 and reloads after a 2.5 second delay through
 * MyHandler.
 */
package com.selnerel.xystore.good.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.good.adapter.GoodsListAdapter;
import com.selnerel.xystore.good.vo.GoodsEvent;
import com.selnerel.xystore.good.vo.GoodsList;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;

public class GoodsListFragment extends JHBaseFragment {

    private GoodsListAdapter mListAdapter;
    @BindView(R.id.product_list_rv)
    RecyclerView mProductListRv;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;

    /**
     * One-based page cursor shared by refresh, load-more, the event path and the response
     * callbacks.
     */
    private int mPageNum = 1;
    private int mPageSize = 10;
    /**
     * Stays 0 when the fragment has no arguments.
     */
    private int mProductStatus;

    /**
     * Built with the no-argument Handler constructor, so its messages run on the looper of the
     * thread that constructs the fragment.
     */
    private MyHandler mHandler = new MyHandler();

    public static GoodsListFragment newInstance(int productStatus) {
        GoodsListFragment fragment = new GoodsListFragment();
        Bundle bundle = new Bundle();
        // Stored in the arguments bundle, which Android restores when it recreates the fragment.
        bundle.putInt("productStatus", productStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_goods_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (null != arguments) {
            mProductStatus = arguments.getInt("productStatus");
        }
        PullToRefreshUtil.initPtrFrameLayout(mPtrFrame, mContext);

        mPtrFrame.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Restarting at page 1 makes onNext clear the adapter before adding items.
                mPageNum = 1;
                getProdcutList();
            }


            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Refresh may start only while the RecyclerView itself is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mProductListRv, header);
            }
        });


        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // The page number advances before the request and is rolled back if the
                // request fails.
                mPageNum++;
                getProdcutList();
            }
        });

        mProductListRv.setLayoutManager(new LinearLayoutManager(mContext));
        // mListAdapter is assigned here and must exist before any request's callback touches it.
        UniversalConverterFactory.createGeneric(mListAdapter = new GoodsListAdapter(mContext), mProductListRv);


    }

    @Override
    public void initData() {
        // Goes through onRefreshBegin, so the first load uses the same page-1 path as a manual
        // pull.
        mPtrFrame.autoRefresh();
    }


    private void getProdcutList() {
        showRequestDialog();
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        map.put("productStatus", mProductStatus);
        // Captured so onError can tell whether mPageNum has moved since this request was sent.
        final int pageNum = mPageNum;
        map.put("pageNum", mPageNum);
        map.put("pageSize", mPageSize);
        Observable<HttpResult<GoodsList>> goodsList = ApiManager.getInstance().getProductList(map);
        AbRxJavaUtils.toSubscribe(goodsList, getLifecycleDestroy(), new NetSubscriber<GoodsList>() {
            @Override
            public void onNext(HttpResult<GoodsList> goodsListHttpResult) {
                dismissRequestDialog();
                mPtrFrame.refreshComplete();
                if (goodsListHttpResult == null) {
                    return;
                }

                if (goodsListHttpResult.getData() == null) {
                    return;
                }

                // Clears when the current page number is 1, such as on refresh or after a
                // GoodsEvent.
                if (mPageNum == 1) {
                    mListAdapter.clear();
                }
                // An empty or null page changes neither the list nor the load-more flag.
                if (AbPreconditions.checkNotEmptyList(goodsListHttpResult.getData().getList())) {
                    mListAdapter.tryToRemoveBottomLoadMoreView();
                    mListAdapter.addAll(goodsListHttpResult.getData().getList());
                    // The total arrives as a string. For example, with a total of 23, holding 20
                    // items passes true and holding 23 passes false.
                    int total = Integer.parseInt(goodsListHttpResult.getData().getTotal());
                    mListAdapter.setBottomLoadMoreFinishFlag(total != mListAdapter.getList().size(), mLoadMore);
                }
                checkAbnormalData();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // Rolls back only for load-more pages and only if nothing else changed the cursor
                // since. For example, a failed page 3 sets mPageNum back to 2, so the next
                // load-more asks for page 3 again.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum = pageNum - 1;
                    mLoadMore.loadMoreFinish(false, true);
                }
                dismissRequestDialog();
                mPtrFrame.refreshComplete();
                checkAbnormalData();
            }
        });
    }

    private void checkAbnormalData() {
        // Runs after every response and every error, so an empty adapter always shows the empty
        // view.
        if (!AbPreconditions.checkNotEmptyList(mListAdapter.getList())) {
            mStateLayout.showEmptyView();
        } else {
            mStateLayout.showContentView();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(final GoodsEvent result) {
        // Only the fragment whose status equals the event's result reloads. Fragments for other
        // statuses ignore it.
        if (result.result == mProductStatus) {
            mPageNum = 1;
            // The status is sent as the message code, but handleMessage ignores it. The reload
            // happens 2500 ms later.
            mHandler.sendEmptyMessageDelayed(result.result, 2500);
        }
    }
    /**
     * Loads whatever mPageNum holds when the message runs, which is 1 unless load-more moved it in
     * the meantime.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            getProdcutList();
        }
    }
}
