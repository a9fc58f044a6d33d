/*
 * Shows a paged list of messages for the category id read from the intent extra "cateId", and
 * binds its own views in onCreate. initView sends the first request and then configures
 * pull-up-only loading. Each response updates the min_id cursor and the end flag and goes through
 * Page.loadData, which calls back to create the adapter, append rows or show the no-message
 * layout. Pull-up loads further batches until the end flag is set. Tapped rows with a non-empty
 * app link open through JbsJumpToOther.
 */
package com.selnerel.xystore.ui.message;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import com.selnerel.xystore.ui.message.adapter.CheckMessageAdapter;
import com.selnerel.xystore.utils.MyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckMessageActivity extends BaseTitleActivity implements PullToRefreshBase.OnRefreshListener<ListView> {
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
     * End flag from the latest response that carried data; once true, pull-up sends no more
     * requests.
     */
    private boolean isEnd = false;
    CheckMessageAdapter adapter;
    private String mCateId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_message);
        // Binds the annotated fields to the layout just set, which initView depends on.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setMyTitle("审核消息");
        mCateId = getIntent().getStringExtra("cateId");
        page.setPage(-1);
        page.setPageSize(10);
        // The request is sent before listView is assigned below, so the first callback's
        // setAdapter needs listView to be set by the time the response is handled.
        loadData(LoadType.FIRST);
        refresh_layout.setPullLoadEnabled(true);
        refresh_layout.setPullRefreshEnabled(false);
        // addListener also needs listView, since it sets the item click listener on it
        // immediately.
        listView = refresh_layout.getRefreshableView();
        listView.setDividerHeight(0);
        refresh_layout.setOnRefreshListener(this);
        addListener();
    }

    private void loadData(final LoadType loadType){
        Map<String,Object> map = new HashMap<>();
        // The request carries the cursor, a page size of 10 and the category id.
        map.put("max_id",page.getPage());
        map.put("pageSize",page.getPageSize());
        map.put("ncate_id",mCateId);
        RequestManager.getInstance().doMessageContent(context,map,new RequestCallback<ActiveMessageResult>(){
            @Override
            public void success(ActiveMessageResult activeMessageResult) {
                // An empty list stands in when getData() is null.
                List<ActiveMessageVo> tempList = activeMessageResult.getData() != null
                        ? (List<ActiveMessageVo>) activeMessageResult.getData().getData()
                        : new ArrayList<ActiveMessageVo>();
                if(activeMessageResult.getData()!=null){
                    // The cursor and end flag keep their previous values when the response has no
                    // data block.
                    page.setPage(activeMessageResult.getData().getMin_id());
                    isEnd = activeMessageResult.getData().is_end();
                }
                // Page.loadData chooses among the callbacks below from loadType and the batch, and
                // also receives refresh_layout.
                page.loadData(loadType, tempList, refresh_layout, new Page.LoadDataCallBacck() {
                    @Override
                    public <T> void first(T list) {
                        // dataList becomes the received list, so load appends to the list passed
                        // to the new adapter.
                        dataList = (List<ActiveMessageVo>) list;
                        adapter = new CheckMessageAdapter(context,dataList,R.layout.adapter_check_message_item);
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
                // Completing the pull lets the user try again after a failure.
                refresh_layout.setPullCompletedAndDate(true);
            }

            @Override
            public void exception() {
                refresh_layout.setPullCompletedAndDate(true);
            }
        },true);
    }

    /**
     * Left empty because pull-down refresh is disabled in initView.
     */
    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Once the end is reached no request is made; the layout is marked as having no more data
        // and the pull completes.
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
                // Taps on rows with no app link are ignored.
                if(!MyUtils.isNullOrEmpty(dataList.get(position).getApp_link())){
                    JbsJumpToOther.jumpToOtherPage(CheckMessageActivity.this,dataList.get(position).getApp_link());
                }
            }
        });
    }
}
