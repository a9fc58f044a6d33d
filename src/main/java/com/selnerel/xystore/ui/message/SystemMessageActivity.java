/*
 * Shows a paged list of messages for the category id passed in the launching intent, loading more
 * only when the user pulls up. The first request uses a cursor of -1. Every successful response
 * stores its min_id in page for the next max_id and its end flag in isEnd. The callbacks handed to
 * Page.loadData create the adapter over a fresh list, append to the existing list, or show the
 * empty-state layout. Unlike PropertyMessageActivity, the append path can also create the adapter,
 * and each row uses an explicit item layout.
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
import com.selnerel.xystore.ui.message.adapter.SystemMessageAdapter;
import com.selnerel.xystore.utils.MyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SystemMessageActivity extends BaseTitleActivity implements PullToRefreshBase.OnRefreshListener<ListView> {

    /**
     * Shared by the adapter and the click listener; it is replaced on the first page and grown in
     * place on later pages.
     */
    private List<ActiveMessageVo> dataList = new ArrayList<>();
    SystemMessageAdapter adapter;
    /**
     * Holds the paging cursor, not a page index: -1 at start, then the latest min_id.
     */
    private Page page = new Page();
    /**
     * Starts false by default; responses update it, and when it is true pull-up stops requesting.
     */
    private boolean isEnd;
    @BindView(R.id.refresh_layout)
    PullToRefreshListView refresh_layout;
    private ListView listView;
    @BindView(R.id.ll_no_message)
    LinearLayout ll_no_message;
    /**
     * Read once in initView and sent as ncate_id on every request.
     */
    private String mCateId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_message);
    }

    @Override
    protected void initView() {
        setMyTitle("系统消息");
        // -1 is sent as max_id on the first request.
        page.setPage(-1);
        page.setPageSize(10);
        refresh_layout.setPullLoadEnabled(true);
        // Pull-down is disabled, so only onPullUpToRefresh triggers loads.
        refresh_layout.setPullRefreshEnabled(false);
        listView = refresh_layout.getRefreshableView();
        listView.setDividerHeight(0);
        refresh_layout.setOnRefreshListener(this);
        mCateId = getIntent().getStringExtra("cateId");
        loadData(LoadType.FIRST);
        addListener();
    }

    /**
     * Builds the request from mCateId and the page cursor. The response updates the cursor first
     * and then hands the list to Page with the given load type.
     */
    private void loadData(final LoadType loadType) {
        Map<String, Object> map = new HashMap();
        map.put("ncate_id", mCateId);
        // the page value holds the min_id of the previous response and is sent as max_id
        map.put("max_id", page.getPage());
        map.put("pageSize", page.getPageSize());
        RequestManager.getInstance().doMessageContent(context, map, new RequestCallback<ActiveMessageResult>() {
            @Override
            public void success(ActiveMessageResult msg) {
                List<ActiveMessageVo> tempList = msg.getData() != null ? msg.getData().getData() : null;
                // A response without data leaves the cursor and end flag unchanged, so the next
                // pull sends the same max_id again.
                if (msg.getData() != null) {
                    page.setPage(msg.getData().getMin_id());
                    isEnd = msg.getData().is_end();
                }

                page.loadData(loadType, tempList, refresh_layout, new Page.LoadDataCallBacck() {
                    @Override
                    public <T> void first(T list) {
                        // Adopting the passed list as dataList keeps the adapter and the click
                        // listener on one list object.
                        dataList = (List<ActiveMessageVo>) list;
                        adapter = new SystemMessageAdapter(context, dataList, R.layout.adapter_check_message_item);
                        listView.setAdapter(adapter);
                    }

                    @Override
                    public <T> void load(T list) {
                        // Appending in place means the adapter's list grows without being rebuilt.
                        dataList.addAll(((List<ActiveMessageVo>) list));
                        // Creates the adapter here if first never did.
                        if (adapter == null) {
                            adapter = new SystemMessageAdapter(context, dataList, R.layout.adapter_check_message_item);
                            listView.setAdapter(adapter);
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void addNoMsgLayout() {
                        // This layout is only ever made visible here; nothing resets it.
                        ll_no_message.setVisibility(View.VISIBLE);
                    }

                });

            }

            @Override
            public void fail(ActiveMessageResult msg) {
                super.fail(msg);
                // Closing the pull state on failure lets the user pull again, and the retry uses
                // the unchanged cursor.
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
        // When no more data is available, no request goes out; the footer is set to no-more-data
        // and the pull ends.
        if (!isEnd) {
            loadData(LoadType.LOAD);
        } else {
            refresh_layout.setHasMoreData(false);
            refresh_layout.setPullCompletedAndDate(true);
        }
    }

    private void addListener() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows are looked up in dataList by the clicked position, and only a non-empty app
                // link leads anywhere.
                if (!MyUtils.isNullOrEmpty(dataList.get(position).getApp_link()))
                    JbsJumpToOther.jumpToOtherPage(SystemMessageActivity.this, dataList.get(position).getApp_link());
            }
        });
    }
}
