/*
 * Shows one tab of albums filtered by a status code, paging through the album list ten at a time
 * with pull-to-refresh and load-more. The status arrives through the fragment arguments set by
 * newInstance and is read in init. init wires up the list, both gesture handlers and a delayed
 * first refresh. Each refresh or load-more calls getAlbumList, whose callbacks fill or append to
 * the adapter and keep mPageNum in step with the page actually loaded. A GoodsEvent carrying the
 * same status triggers a reload, and the fragment stays registered on the EventBus from onCreate
 * to onDestroy.
 */
package com.selnerel.xystore.ui.album.fragment;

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
import com.selnerel.xystore.library.utils.LinerDivideItemDecoration;
import com.selnerel.xystore.library.utils.ListUtil;
import com.selnerel.xystore.model.AlbumManageListResult;
import com.selnerel.xystore.model.bean.GoodsEvent;
import com.selnerel.xystore.ui.album.adapter.AlbumManageAdapter;
import com.selnerel.xystore.utils.PullToRefreshUtil;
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
import org.greenrobot.eventbus.ThreadMode;

public class AlbumManageFragment extends BaseFragment {
    /**
     * Status code this tab lists, read from the arguments; getAlbumList maps it to the request's
     * type string and onBusEvent compares it with incoming events.
     */
    private int albumStatus;
    private AlbumManageAdapter mAdapter;

    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    PtrClassicFrameLayout mRefresh;
    /**
     * Page most recently requested, starting at 1; pull-to-refresh resets it, load-more advances
     * it, and success checks it to decide whether to clear the list first.
     */
    private int mPageNum = 1;

    @Override
    public View getRootView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout
                .fragment_album_manage, container, false);
        return view;
    }


    @Override
    public void init(View view) {
        // Relies on the arguments bundle that newInstance sets, so the fragment should be created
        // through newInstance.
        albumStatus = getArguments().getInt("albumStatus");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.addItemDecoration(new LinerDivideItemDecoration(activity, 1, R.drawable
                .shape_order_list_divide));
        mAdapter = new AlbumManageAdapter(activity);
        UniversalConverterFactory.createGeneric(mAdapter, mRecyclerView);
        PullToRefreshUtil.initPtrFrameLayout(mRefresh, activity);
        mRefresh.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mPageNum = 1;
                getAlbumList(albumStatus, 1, true);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View
                    header) {
                // Checks the recycler view rather than the passed content view, so a pull only
                // starts when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRecyclerView,
                        header);
            }
        });
        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // Incremented before the request and rolled back on fail or exception, so a
                // failed load-more retries that page on the next attempt.
                mPageNum++;
                getAlbumList(albumStatus, mPageNum, true);
            }
        });
        // The first load runs as an animated auto-refresh 500 ms after init, which goes through
        // onRefreshBegin and so requests page 1.
        mRefresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                mRefresh.autoRefresh();
            }
        }, 500);
    }

    public static AlbumManageFragment newInstance(int albumStatus) {
        AlbumManageFragment fragment = new AlbumManageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("albumStatus", albumStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Delivered on the main thread, so the views can be touched directly; events for other
     * statuses are ignored, and a matching one reloads page 1 through the same delayed
     * auto-refresh as init.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(GoodsEvent status) {
        if (albumStatus == status.result) {
            mRefresh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mRefresh.autoRefresh();
                }
            }, 500);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so events reach the fragment for its
        // whole lifetime.
        EventBus.getDefault().register(this);
    }

    private void getAlbumList(int status, final int pageNum, boolean isShow) {
        Map<String, Object> map = new HashMap<>();
        String type = "";
        // Maps status codes 1, 2, 0, -1 and 3 to the server's type names; for example, status -1
        // sends type checkFail.
        switch (status) {
            case 1:
                type = "online";
                break;
            case 2:
                type = "offline";
                break;
            case 0:
                type = "checking";
                break;
            case -1:
                type = "checkFail";
                break;
            case 3:
                type = "question";
                break;
            default:
                break;
        }
        map.put("type", type);
        // Page size 10 pairs with the size check in success: a page shorter than 10 means there is
        // nothing further to load.
        map.put("pageSize", 10);
        map.put("pageNum", pageNum);
        RequestManager.getInstance().getAlbumList(activity, map,
                new RequestCallback<AlbumManageListResult>() {
                        @Override
                        public void success(AlbumManageListResult result) {
                            mRefresh.refreshComplete();
                            // Compares the field, not the pageNum argument, so the list is cleared
                            // whenever the current page is the first.
                            if (mPageNum == 1) {
                                mAdapter.clear();
                            }
                            // An empty page returns here, before the load-more footer or the
                            // adapter contents are touched.
                            if (result.getData().getData() == null || ListUtil.isEmpty(result.getData().getData()))
                                return;
                            mAdapter.tryToRemoveBottomLoadMoreView();
                            mAdapter.addAll(result.getData().getData());
                            // Example: a page of 7 albums is appended and load-more is switched
                            // off; a full page of 10 leaves it on.
                            if (result.getData().getData().size() < 10) {
                                mAdapter.setBottomLoadMoreFinishFlag(false, mLoadMore);
                            }
                        }

                        @Override
                        public void fail(AlbumManageListResult result) {
                            super.fail(result);
                            mRefresh.refreshComplete();
                            // Rolls back only a load-more page that is still the latest request.
                            // For example, if page 3 fails, mPageNum goes back to 2 and the next
                            // load-more asks for page 3 again. A failed refresh of page 1 changes
                            // nothing.
                            if (pageNum > 1 && mPageNum == pageNum) {
                                mPageNum--;
                                mLoadMore.loadMoreFinish(false, true);
                            }
                        }

                        @Override
                        public void exception() {
                            mRefresh.refreshComplete();
                            if (pageNum > 1 && mPageNum == pageNum) {
                                mPageNum--;
                                mLoadMore.loadMoreFinish(false, true);
                            }
                        }
                    }, isShow
        );
    }
}
