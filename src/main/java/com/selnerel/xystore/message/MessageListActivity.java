/*
 * Shows one category of messages as a paged list that grows as the user scrolls. initViews injects
 * the routed extras, picks the title from mType, hooks load-more to getPageNotices and sets up
 * MessageListAdapter; initData then runs the first fetch. Each response stores its min_id in
 * mPageNum, which the next request sends as max_id, so pages chain by a server cursor rather than
 * by a page index. After a response with data, or after an error, checkAbnormalData switches
 * mStateLayout between the empty view and the content.
 */
package com.selnerel.xystore.message;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.message.adapter.MessageListAdapter;
import com.selnerel.xystore.message.vo.MessagePageVo;
import com.selnerel.xystore.order.vo.ActiveMessageVo;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.lib.loadmore.LoadMoreContainer;
import com.norrorio.lib.loadmore.LoadMoreHandler;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class MessageListActivity extends JHBaseTitleActivity {

    @BindView(R.id.order_list_rv)
    RecyclerView mOrderListRv;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;

    /**
     * Filled from the routed extra by the inject call in initViews; values 1 to 7 select a
     * specific title, and any other value, including the default 0, keeps the generic one.
     */
    @Autowired(name = "KEY_MESSAGE_TYPE")
    int mType  ;

    /**
     * Sent to the server under the key ncate_id to choose which category is loaded.
     */
    @Autowired(name = "cate_id")
    String mCateId;

    private MessageListAdapter mOrderMessageAdapter;
    /**
     * Paging cursor: -1 is sent as max_id on the first request, and each later request sends the
     * min_id returned by the previous response.
     */
    private int mPageNum = -1;
    private int mPageSize = 10;

    @Override
    public int layoutId() {
        return R.layout.activity_message_list;
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        // Must run before the switch below, otherwise mType is still 0 and mCateId still null when
        // they are read.
        ARouter.getInstance().inject(this);
        String title = "消息";
        switch (mType) {
            case 1:
                title = "审核消息";
                break;
            case 2:
                title = "资产消息";
                break;
            case 3:
                title = "订单消息";
                break;
            case 4:
                title = "活动消息";
                break;
            case 5:
                title = "社区消息";
                break;
            case 6:
                title = "账号消息";
                break;
            case 7:
                title = "系统消息";
                break;
                default:break;
        }
        mTitleBar.setTitle(title);
        // Each load-more sends the same request, which continues from whatever cursor the last
        // response left in mPageNum.
        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                getPageNotices();
            }
        });
        mOrderListRv.setLayoutManager(new LinearLayoutManager(mContext));

        mOrderMessageAdapter = new MessageListAdapter();
        UniversalConverterFactory.createGeneric(mOrderMessageAdapter, mOrderListRv);
    }

    @Override
    public void initData() {
        getPageNotices();
    }




    /**
     * 获取全部消息列表
     */
    private void getPageNotices() {
        showRequestDialog();
        HashMap<String,Object> map=new HashMap<>();
        map.put("ncate_id", mCateId);
        map.put("max_id", mPageNum);
        map.put("pageSize", mPageSize);
        Observable<HttpResult<MessagePageVo<List<ActiveMessageVo>>>> messageObservable = ApiManager.getInstance().getPageNotices(map);
        AbRxJavaUtils.toSubscribe(messageObservable, getLifecycleDestroy(), new NetSubscriber<MessagePageVo<List<ActiveMessageVo>>>() {
            @Override
            public void onNext(HttpResult<MessagePageVo<List<ActiveMessageVo>>> pageVoHttpResult) {
                dismissRequestDialog();
                // A null result or null data returns before the cursor, the load-more flag and the
                // state layout are touched, so the screen keeps its previous state.
                if (pageVoHttpResult == null) {
                    return;
                }
                if ( pageVoHttpResult.getData() == null){
                    return;
                }

                // When the returned cursor is 1 the adapter is emptied before adding, so that page
                // replaces the list instead of being appended to it.
                mPageNum = pageVoHttpResult.getData().getMin_id();
                if (mPageNum == 1) {
                    mOrderMessageAdapter.clear();
                }
                List<ActiveMessageVo> data = pageVoHttpResult.getData().getData();
                // An empty page adds nothing and ends load-more.
                if(AbPreconditions.checkNotEmptyList(data)){
                    mOrderMessageAdapter.tryToRemoveBottomLoadMoreView();
                    mOrderMessageAdapter.addAll(data);
                }
                // Load-more stays enabled only while the page has items and is_end is false.
                mOrderMessageAdapter.setBottomLoadMoreFinishFlag(AbPreconditions.checkNotEmptyList(data) && !pageVoHttpResult.getData().is_end(), mLoadMore);
                checkAbnormalData();
            }

            @Override
            public void onError(Throwable e) {
                // Errors change neither the cursor nor the list; with nothing loaded yet the empty
                // view appears, and with earlier pages loaded the content stays.
                super.onError(e);
                dismissRequestDialog();
                checkAbnormalData();
            }
        });
    }

    /**
     * Decides from the adapter's whole list, not the last page: an empty latest page after earlier
     * pages still shows the content.
     */
    private void checkAbnormalData() {
        if(!AbPreconditions.checkNotEmptyList(mOrderMessageAdapter.getList())){
            mStateLayout.showEmptyView();
        }else{
            mStateLayout.showContentView();
        }
    }
}
