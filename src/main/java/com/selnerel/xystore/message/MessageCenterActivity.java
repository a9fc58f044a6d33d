/*
 * Shows message categories in a pull-to-refresh list and opens a per-category message list when
 * one is tapped. Loading happens only through refresh: initViews schedules an automatic refresh
 * 500 ms after setup, the refresh handler calls getMessageList, and its response fills
 * mMessageListVoList and the adapter together. Both the success path and the error path stop the
 * refresh animation and then call checkAbnormalData, which picks the empty view or the content
 * from what the adapter holds. The click handler looks up the tapped entry in mMessageListVoList
 * by the clicked position.
 */
package com.selnerel.xystore.message;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.message.adapter.MessageAdapter;
import com.selnerel.xystore.message.vo.MessageList;
import com.selnerel.xystore.message.vo.MessageListVo;
import com.selnerel.xystore.utils.PullToRefreshUtil;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.solletia.component.widgets.recycleview.RecyclerAdapterWithHF;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class MessageCenterActivity extends JHBaseTitleActivity {
    @BindView(R.id.order_list_rv)
    RecyclerView mOrderListRv;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;

    private MessageAdapter mMessageAdapter;
    /**
     * Holds the entries from the last non-empty response; it is cleared and refilled in the same
     * step as the adapter.
     */
    private List<MessageListVo> mMessageListVoList = new ArrayList<>();

    @Override
    public int layoutId() {
        return R.layout.activity_message_center;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle(R.string.message_center);
        PullToRefreshUtil.initPtrFrameLayout(mPtrFrame, mContext);
        // Every refresh, whether pulled by hand or started by autoRefresh, reloads the whole list
        // through getMessageList.
        mPtrFrame.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getMessageList();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull-down is allowed only when the RecyclerView cannot scroll further up, so
                // scrolling back up inside the list does not start a refresh.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mOrderListRv, header);
            }
        });
        mMessageAdapter = new MessageAdapter(mContext);
        new RecyclerBuild(mOrderListRv)
                .bindAdapter(mMessageAdapter, true)
                .setLinerLayout(true)
                .setOnItemClickLis((RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, final int position) -> {
                    // Ignores taps until at least one entry has been loaded into
                    // mMessageListVoList.
                    if (AbPreconditions.checkNotEmptyList(mMessageListVoList)) {
                        int sort_index = mMessageListVoList.get(position).getSort_index();
                        // Sort indexes 1 to 7 open MessageListActivity with the entry's cate_id
                        // and the index passed as KEY_MESSAGE_TYPE; for example, index 3 opens it
                        // with KEY_MESSAGE_TYPE 3, while 0 or 8 do nothing.
                        switch (sort_index) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                ARouter.getInstance()
                                        .build("/store/message/MessageListActivity")
                                        .withString("cate_id", mMessageListVoList.get(position).getNcate_id())
                                        .withInt("KEY_MESSAGE_TYPE", sort_index)
                                        .navigation();
                                break;
                            default:
                                break;
                        }
                    }
                });
        // autoRefresh runs 500 ms later on the view's thread and triggers onRefreshBegin, which
        // makes the first load; initData does no loading of its own.
        mPtrFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPtrFrame.autoRefresh();
            }
        }, 500);
    }

    @Override
    public void initData() {

    }

    /**
     * Decides from the adapter's contents, not from the latest response, so a failed or empty load
     * shows the empty view only if the adapter held nothing before.
     */
    private void checkAbnormalData() {
        if (!AbPreconditions.checkNotEmptyList(mMessageAdapter.getList())) {
            mStateLayout.showEmptyView();
        } else {
            mStateLayout.showContentView();
        }
    }

    private void getMessageList() {
        // Passes an empty map, so no request parameters are added here.
        Observable<HttpResult<MessageList>> messageList = ApiManager.getInstance().getMessageList(new HashMap<>());
        AbRxJavaUtils.toSubscribe(messageList, getLifecycleDestroy(), new NetSubscriber<MessageList>() {
            @Override
            public void onNext(HttpResult<MessageList> result) {
                // Stops the refresh header first, whatever the data turns out to be.
                mPtrFrame.refreshComplete();
                MessageList data = result.getData();
                if (data != null) {
                    // A null or empty list leaves the previous items on screen instead of clearing
                    // them.
                    if (AbPreconditions.checkNotEmptyList(data.getList())) {
                        mMessageListVoList.clear();
                        mMessageListVoList.addAll(data.getList());
                        mMessageAdapter.replaceAll(mMessageListVoList);
                    }
                }
                checkAbnormalData();
            }

            @Override
            public void onError(Throwable e) {
                // Keeps the base subscriber's error handling, then releases the refresh header and
                // updates the empty state the same way the success path does.
                super.onError(e);
                mPtrFrame.refreshComplete();
                checkAbnormalData();
            }
        });
    }
}
