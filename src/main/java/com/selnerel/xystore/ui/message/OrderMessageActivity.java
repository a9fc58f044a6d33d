/*
 * Shows a paged list of messages for the category id read from the intent extra "cateId", which is
 * passed explicitly to each load. Each response stores its min_id as the next cursor and records
 * its end flag. The batch then goes to Page.loadData, which calls back to create the adapter,
 * append rows or show the no-message layout. Pull-up fetches further batches until the end flag is
 * set. Tapped rows with a non-empty app link open through JbsJumpToOther.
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
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshBase;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshListView;
import com.selnerel.xystore.model.ActiveMessageResult;
import com.selnerel.xystore.order.vo.ActiveMessageVo;
import com.selnerel.xystore.ui.message.adapter.OrderMessageAdapter;
import com.selnerel.xystore.utils.MyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderMessageActivity extends BaseTitleActivity implements PullToRefreshBase.OnRefreshListener<ListView> {

    /**
     * Rows shown by the adapter; the list is replaced on the first load and appended to
     * afterwards.
     */
    private List<ActiveMessageVo> dataList = new ArrayList<>();
    @BindView(R.id.refresh_layout)
    PullToRefreshListView refresh_layout;
    private ListView listView;
    @BindView(R.id.ll_no_message)
    LinearLayout ll_no_message;
    /**
     * Cursor sent as max_id; it starts at -1 and takes each response's min_id for the following
     * request.
     */
    private Page page = new Page();
    /**
     * End flag from the latest response that carried data; once true, pull-up stops requesting.
     */
    private boolean isEnd = false;
    OrderMessageAdapter adapter;
    private String mCateId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
    }

    @Override
    protected void initView() {
        setMyTitle("订单消息");
        // -1 is the max_id of the first request, before any response has supplied a min_id.
        page.setPage(-1);
        page.setPageSize(10);
        refresh_layout.setPullLoadEnabled(true);
        refresh_layout.setPullRefreshEnabled(false);
        // Assigned before loadData and addListener, because the first-load callback and the click
        // listener both use listView.
        listView = refresh_layout.getRefreshableView();
        listView.setDividerHeight(0);
        refresh_layout.setOnRefreshListener(this);
        // Kept in mCateId so that pull-up loads request the same category as the first load.
        mCateId = getIntent().getStringExtra("cateId");
        loadData(LoadType.FIRST,mCateId);
        addListener();
    }

    /**
     * The category id is a parameter; both callers pass mCateId.
     */
    private void loadData(final LoadType loadType,String cateId){
        Map<String,Object> map = new HashMap<>();
        map.put("ncate_id",cateId);
        map.put("max_id",page.getPage());
        map.put("pageSize",page.getPageSize());
        RequestManager.getInstance().doMessageContent(context, map, new RequestCallback<ActiveMessageResult>() {
            @Override
            public void success(ActiveMessageResult activeMessageResult) {
                // The list is read only when the response carries a data block.
                List<ActiveMessageVo> tempList = null;
                // When getData() is null, tempList stays null, so Page.loadData receives null
                // instead of a list, and the cursor and end flag keep their values.
                if (activeMessageResult.getData() != null) {
                    tempList = (List<ActiveMessageVo>) activeMessageResult.getData().getData();
                    page.setPage(activeMessageResult.getData().getMin_id());
                    isEnd = activeMessageResult.getData().is_end();
                }
                // Page.loadData chooses among the callbacks below from loadType and the batch, and
                // also receives refresh_layout.
                page.loadData(loadType, tempList, refresh_layout, new Page.LoadDataCallBacck() {
                    @Override
                    public <T> void first(T list) {
                        dataList = (List<ActiveMessageVo>) list;
                        // dataList becomes the received list; the adapter uses the same item
                        // layout as the check-message screen.
                        adapter = new OrderMessageAdapter(context, dataList, R.layout.adapter_check_message_item);
                        listView.setAdapter(adapter);
                    }

                    @Override
                    public <T> void load(T list) {
                        // Assumes first has already created the adapter.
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
                // Completing the pull lets the user pull up again after a failure.
                refresh_layout.setPullCompletedAndDate(true);
            }

            @Override
            public void exception() {
                refresh_layout.setPullCompletedAndDate(true);
            }
        }, true);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Once the end is reached no request is made; the layout is marked as having no more data
        // and the pull completes.
        if(!isEnd) {
            loadData(LoadType.LOAD,mCateId);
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
                    JbsJumpToOther.jumpToOtherPage(OrderMessageActivity.this,dataList.get(position).getApp_link());
                }
            }
        });
    }
}
