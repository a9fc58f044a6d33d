/*
 * Shows a paged list of messages for the category id read from the intent extra "cateId". Each
 * successful response stores its min_id as the next request cursor, records its end flag and hands
 * the batch to Page.loadData. Page.loadData then calls back to build the adapter, append rows or
 * show the no-message layout. Pull-up fetches the next batch until the end flag is set. Tapping a
 * row with a non-empty app link opens it through JbsJumpToOther.
 */
package com.selnerel.xystore.ui.message;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.JbsJumpToOther;
import com.selnerel.xystore.common.LoadType;
import com.selnerel.xystore.common.Page;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshBase;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshListView;
import com.selnerel.xystore.model.ActiveMessageResult;
import com.selnerel.xystore.order.vo.ActiveMessageVo;
import com.selnerel.xystore.ui.message.adapter.ActiveMessageAdapter;
import com.selnerel.xystore.utils.MyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActiveMessageActivity extends BaseTitleActivity implements PullToRefreshBase.OnRefreshListener<ListView> {

    private List<ActiveMessageVo> dataList = new ArrayList<>();
    @BindView(R.id.refresh_layout)
    PullToRefreshListView refresh_layout;
    private ListView listView;
    @BindView(R.id.ll_no_message)
    LinearLayout ll_no_message;
    /**
     * Request cursor: its page value is sent as max_id and is replaced by each response's min_id,
     * which then serves as max_id for the next request.
     */
    private Page page = new Page();
    /**
     * Copied from the latest response that carried data; once true, pull-up sends no more
     * requests.
     */
    private boolean isEnd = false;
    private ActiveMessageAdapter adapter;
    private String mCateId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_active_message);
    }

    @Override
    protected void initView() {
        setMyTitle("活动消息");
        mCateId = getIntent().getStringExtra("cateId");
        // -1 is the max_id of the first request, sent before any response has supplied a min_id.
        page.setPage(-1);
        page.setPageSize(10);
        refresh_layout.setPullLoadEnabled(true);
        refresh_layout.setPullRefreshEnabled(false);
        // listView must be assigned here, before addListener and before any load callback runs,
        // because both use it directly.
        listView = refresh_layout.getRefreshableView();
        listView.setDividerHeight(0);
        refresh_layout.setOnRefreshListener(this);

        loadData(LoadType.FIRST);
        addListener();
    }

    private void loadData(final LoadType loadType){
        Map<String,Object> map = new HashMap<>();
        map.put("ncate_id",mCateId);
        map.put("max_id",page.getPage());
        map.put("pageSize",page.getPageSize());
        RequestManager.getInstance().doMessageContent(context,map,new RequestCallback<ActiveMessageResult>(){
            @Override
            public void success(ActiveMessageResult activeMessageResult) {
                // A response without data is treated as an empty batch.
                List<ActiveMessageVo> tempList = new ArrayList<>();
                // The cursor and end flag change only when a data block arrives; otherwise the
                // next pull-up reuses the previous values.
                if(activeMessageResult.getData()!=null){
                    tempList = (List<ActiveMessageVo>) activeMessageResult.getData().getData();
                    page.setPage(activeMessageResult.getData().getMin_id());
                    isEnd = activeMessageResult.getData().is_end();
                }
                // Page.loadData picks among the three callbacks below from loadType and the batch;
                // it is also given refresh_layout.
                page.loadData(loadType, tempList, refresh_layout, new Page.LoadDataCallBacck() {
                    @Override
                    public <T> void first(T list) {
                        // The received list becomes dataList itself, so later appends in load go
                        // into the list passed to this adapter.
                        dataList = (List<ActiveMessageVo>) list;
                        adapter = new ActiveMessageAdapter(context,dataList,R.layout.adapter_active_message_item);
                        listView.setAdapter(adapter);
                    }

                    @Override
                    public <T> void load(T list) {
                        // Relies on first having already created the adapter; appending and then
                        // notifying shows the new rows without rebuilding the adapter.
                        dataList.addAll((List<ActiveMessageVo>) list);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void addNoMsgLayout() {
                        ll_no_message.setVisibility(View.VISIBLE);
                    }

                });
            }

            @Override
            public void fail(ActiveMessageResult activeMessageResult) {
                super.fail(activeMessageResult);
                // Completes the pull so the user can pull up again after a failed request.
                refresh_layout.setPullCompletedAndDate(true);
            }

            @Override
            public void exception() {
                refresh_layout.setPullCompletedAndDate(true);
            }
        },true);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Only logs; pull-down refresh is disabled in initView.
        L.e("1");
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // When the end has been reached no request is sent; the layout is told there is no more
        // data and the pull is completed.
        if(!isEnd) {
            loadData(LoadType.LOAD);
        }else{
            refresh_layout.setHasMoreData(false);
            refresh_layout.setPullCompletedAndDate(true);
        }
    }

    private void addListener() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows without an app link do nothing when tapped; position indexes dataList
                // directly.
                if(!MyUtils.isNullOrEmpty(dataList.get(position).getApp_link())){
                    JbsJumpToOther.jumpToOtherPage(ActiveMessageActivity.this,dataList.get(position).getApp_link());
                }
            }
        });
    }
}
