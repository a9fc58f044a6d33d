/*
 * Shows a paged list of albums filtered by a status code taken from the fragment arguments.
 * Pull-to-refresh resets the shared page cursor mPageNum to 1, and the load-more footer advances
 * it. Both then call getAlbumList, which maps the status to a type string and requests ten items
 * per page. The response handler clears the adapter for the first page, appends the rows, stops
 * load-more on a short page and switches the state layout between its empty and content views. A
 * matching GoodsEvent from the event bus starts a delayed auto-refresh.
 */
package com.selnerel.xystore.album.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.album.adapter.AlbumManagerAdapter;
import com.selnerel.xystore.album.vo.AlbumListVo;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.good.vo.GoodsEvent;
import com.selnerel.xystore.message.vo.MessagePageVo;
import com.selnerel.xystore.utils.PullToRefreshUtil;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.solletia.componentservice.base.JHBaseFragment;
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
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;

public class AlbumManageFragment extends JHBaseFragment {
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.recycler_view)
    RecyclerView              mRecyclerView;
    @BindView(R.id.refresh_layout)
    PtrClassicFrameLayout     mRefresh;
    @BindView(R.id.state_layout)
    StateLayout               mStateLayout;
    /**
     * Page cursor shared by refresh, load-more and both response callbacks; it starts at 1 and
     * every refresh sets it back to 1.
     */
    private int               mPageNum = 1;
    /**
     * Status code read in initViews; it picks the type string sent in each request and decides
     * which GoodsEvent results trigger a refresh.
     */
    private int               albumStatus;
    private AlbumManagerAdapter mAdapter;


    @Override
    public int layoutId() {
        return R.layout.fragment_album_manager;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // getArguments() must be non-null here, so the fragment should be built through
        // newInstance; Bundle.getInt returns 0 if the key is absent.
        albumStatus = getArguments().getInt("albumStatus");
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new LinerDivideItemDecoration(mContext,
                DividerItemDecoration.VERTICAL, R.drawable.shape_order_list_divide));
        mAdapter = new AlbumManagerAdapter(mContext);
        UniversalConverterFactory.createGeneric(mAdapter, mRecyclerView);
        //ptr refresh
        PullToRefreshUtil.initPtrFrameLayout(mRefresh, mContext);
        mRefresh.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The cursor is reset before the request so that onNext sees page 1 and clears the
                // old rows.
                mPageNum = 1;
                getAlbumList(albumStatus,mPageNum,true);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts a refresh only when the recycler view is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRecyclerView, header);
            }
        });
        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // The cursor advances before the request; a failed load-more steps it back in
                // onError so the next attempt asks for the same page.
                ++mPageNum;
                getAlbumList(albumStatus,mPageNum,true);
            }
        });
        // The first load goes through autoRefresh and so through onRefreshBegin, which fetches
        // page 1.
        mRefresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                mRefresh.autoRefresh();
            }
        }, 500);
    }

    @Override
    public void initData() {

    }
    /**
     * Stores the status under the "albumStatus" key, which initViews reads back.
     */
    public static AlbumManageFragment newInstance(int albumStatus) {
        AlbumManageFragment fragment = new AlbumManageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("albumStatus",albumStatus);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Runs on the main thread because it posts to and refreshes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(GoodsEvent status) {
        // A refresh follows when the event's result equals this list's status, e.g. an event with
        // result 2 refreshes the list built with status 2.
        if (albumStatus==status.result){
            mRefresh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mRefresh.autoRefresh();
                }
            }, 500);
        }
        //审核中状态变化时，审核未通过的列表也要刷新
        if (albumStatus==-1&&status.result==0) {
            mRefresh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mRefresh.autoRefresh();
                }
            }, 500);
        }
    }
    /**
     * Builds the query for one page and subscribes to it, passing getLifecycleDestroy() so the
     * subscription is tied to the fragment's lifecycle.
     */
    private void getAlbumList( int status, int pageNumber,  boolean isShow) {
        final HashMap<String, Object> paramsMap = new HashMap<>();
        String type="";
        // Any code other than 0, 1, 2, 3 or -1 leaves type as the empty string.
        switch (status){
            case 0://审核中
                type="checking";
                break;
            case 1://上线  审核通过
                type="online";
                break;
            case 2://已下架
                type="offline";

                break;
            case 3://已锁定
                type="question";
                break;
            case -1://审核未通过
                type="checkFail";

                break;
        }
        paramsMap.put("type", type);
        // The page size of 10 must match the short-page check in onNext.
        paramsMap.put("pageSize", 10);
        paramsMap.put("pageNum", pageNumber);
        Observable<HttpResult<MessagePageVo<List<AlbumListVo>>>> albumList = ApiManager.getInstance().getAlbumList(paramsMap);
        AbRxJavaUtils.toSubscribe(albumList, getLifecycleDestroy(), new NetSubscriber<MessagePageVo<List<AlbumListVo>>>() {

            @Override
            public void onNext(HttpResult<MessagePageVo<List<AlbumListVo>>> pageVoHttpResult) {
                // The refresh header is closed first so that every early return below still leaves
                // it closed.
                mRefresh.refreshComplete();
                // This tests the field rather than pageNumber, and the clear runs before the null
                // checks, so a refresh with an empty response still removes the old rows.
                if (mPageNum == 1) {
                    mAdapter.clear();
                }
                if (pageVoHttpResult == null) {
                    return;
                }
                if (pageVoHttpResult.getData() == null) {
                    return;
                }
                if (pageVoHttpResult.getData().getData() == null) {
                    return;
                }
                mAdapter.tryToRemoveBottomLoadMoreView();
                mAdapter.addAll(pageVoHttpResult.getData().getData());
                // With 25 albums the pages hold 10, 10 and 5 rows, so the third response turns off
                // further loading.
                if (pageVoHttpResult.getData().getData().size() < 10) {//小于10条  一页没满
                    //加载到底了禁止加载更多
                    mAdapter.setBottomLoadMoreFinishFlag(false, mLoadMore);
                }
                checkAbnormalData();
            }

            @Override
            public void onError( Throwable e) {
                super.onError(e);
                mRefresh.refreshComplete();
                // Only a failed load-more whose page is still the current cursor rolls back. For
                // example, a failed page 3 sets mPageNum to 2. A failed refresh (page 1), or a
                // late failure after a newer refresh, leaves the cursor alone.
                if (pageNumber > 1 && mPageNum == pageNumber) {
                    mPageNum = pageNumber - 1;
                    mLoadMore.loadMoreFinish(false, true);
                }
                // An error with an empty or null message shows no toast.
                if (!AbStringUtils.isNullOrEmpty(e.getMessage())) {
                    AbToast.show(e.getMessage());
                }
                checkAbnormalData();
            }
        });
    }

    /**
     * Runs after both success and error. It shows the empty view when the adapter holds no items
     * and the content view otherwise.
     */
    private void checkAbnormalData() {
        if (!AbPreconditions.checkNotEmptyList(mAdapter.getList())) {
            mStateLayout.showEmptyView();
        } else {
            mStateLayout.showContentView();
        }
    }
}
