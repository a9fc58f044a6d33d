/*
 * Shows a paged list of messages for one category, loading further pages only when the user pulls
 * up. initView configures the list, reads the category id from the launching intent and requests
 * the first page. Each successful response stores its min_id in page and its end flag in isEnd, so
 * the next request continues from that point. The callbacks given to Page.loadData either build
 * the adapter over a new list, append to the current list, or reveal the empty-state layout.
 * Tapping a row opens the row's app link when it has one.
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
import com.selnerel.xystore.ui.message.adapter.PropertyMessageAdapter;
import com.selnerel.xystore.utils.MyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PropertyMessageActivity extends BaseTitleActivity implements PullToRefreshBase.OnRefreshListener<ListView> {


    /**
     * Built by the first-page callback over dataList and only notified on later pages.
     */
    PropertyMessageAdapter adapter;
    @BindView(R.id.refresh_layout)
    PullToRefreshListView refresh_layout;
    /**
     * Shared by the adapter and the click listener; the first-page callback swaps the reference,
     * and later pages append to that same object so the adapter sees them.
     */
    private List<ActiveMessageVo> dataList = new ArrayList<>();
    /**
     * Used as a cursor rather than a page number: -1 before the first request, then the min_id of
     * the latest response.
     */
    private Page page = new Page();
    @BindView(R.id.ll_no_message)
    LinearLayout ll_no_message;
    /**
     * Once a response sets this, pulling up stops sending requests.
     */
    private boolean isEnd = false;
    private ListView listView;
    /**
     * Sent as ncate_id on every request.
     */
    private String mCateId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain refresh_layout and ll_no_message, because the binding class
        // requires both views.
        setContentView(R.layout.activity_order);
    }

    @Override
    protected void initView() {
        setMyTitle("资产消息");
        page.setPage(-1);
        page.setPageSize(10);
        refresh_layout.setPullLoadEnabled(true);
        // Only pull-up loading is active, which is why onPullDownToRefresh can stay empty.
        refresh_layout.setPullRefreshEnabled(false);
        // Kept in a field because the callbacks and addListener use it to attach the adapter and
        // the click handler.
        listView = refresh_layout.getRefreshableView();
        listView.setDividerHeight(0);
        refresh_layout.setOnRefreshListener(this);
        mCateId = getIntent().getStringExtra("cateId");
        loadData(LoadType.FIRST, mCateId);
        addListener();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // When the end flag is set, no request is made; the list is told there is no more data and
        // the pull indicator is closed.
        if (!isEnd) {
            loadData(LoadType.LOAD, mCateId);
        } else {
            refresh_layout.setHasMoreData(false);
            refresh_layout.setPullCompletedAndDate(true);
        }

    }

    private void loadData(final LoadType loadType, final String cateId) {
        Map<String, Object> map = new HashMap();
        map.put("ncate_id", cateId);
        // the page value holds the min_id of the previous response and is sent as max_id
        map.put("max_id", page.getPage());
        map.put("pageSize", page.getPageSize());
        RequestManager.getInstance().doMessageContent(context, map, new RequestCallback<ActiveMessageResult>() {
            @Override
            public void success(ActiveMessageResult msg) {
                List<ActiveMessageVo> tempList = msg.getData() != null ? msg.getData().getData() : null;
                // The cursor and end flag change only when the response has a data object;
                // otherwise they keep their old values, and a later pull repeats the same request.
                if (msg.getData() != null) {
                    page.setPage(msg.getData().getMin_id());
                    isEnd = msg.getData().is_end();
                }
                page.loadData(loadType, tempList, refresh_layout, new Page.LoadDataCallBacck() {
                    @Override
                    public <T> void first(T list) {
                        // The click listener reads the dataList field, so it follows this new
                        // list.
                        dataList = (List<ActiveMessageVo>) list;
                        adapter = new PropertyMessageAdapter(context, dataList);
                        listView.setAdapter(adapter);
                    }

                    @Override
                    public <T> void load(T list) {
                        dataList.addAll(((List<ActiveMessageVo>) list));
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void addNoMsgLayout() {
                        // Nothing in this class hides this layout again once it is shown.
                        ll_no_message.setVisibility(View.VISIBLE);
                    }
                });
            }

            @Override
            public void fail(ActiveMessageResult msg) {
                super.fail(msg);
                // Failure and exception both close the pull indicator without moving the cursor,
                // so the user can pull again to retry the same page.
                refresh_layout.setPullCompletedAndDate(true);

            }

            @Override
            public void exception() {
                refresh_layout.setPullCompletedAndDate(true);
            }
        }, true);
    }


    private void addListener() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows without an app link do nothing when tapped.
                if (!MyUtils.isNullOrEmpty(dataList.get(position).getApp_link()))
                    JbsJumpToOther.jumpToOtherPage(PropertyMessageActivity.this, dataList.get(position).getApp_link());
            }
        });
    }

}
