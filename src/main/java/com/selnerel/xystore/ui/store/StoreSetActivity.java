/*
 * Shows the current store's branch list in a ListView that loads more on pull-up, and opens a
 * branch's detail screen or the new-store screen. initView sets up the list and requests the first
 * page. storeBranchList sends storeId and the paging values to RequestManager, then hands the
 * returned list to Page.loadData, which calls first to replace the list and adapter or load to
 * append to them. A StoreEvent posted on the default EventBus resets paging and reloads from page
 * one, which is why the activity registers in onCreate and unregisters in onDestroy.
 */
package com.selnerel.xystore.ui.store;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.LoadType;
import com.selnerel.xystore.common.Page;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshBase;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshListView;
import com.selnerel.xystore.library.utils.DensityUtils;
import com.selnerel.xystore.model.StoreBranch;
import com.selnerel.xystore.model.StoreBranchList;
import com.selnerel.xystore.model.StoreBranchListResult;
import com.selnerel.xystore.model.bean.StoreEvent;
import com.selnerel.xystore.ui.store.adapter.StoreSetAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreSetActivity extends BaseTitleActivity implements PullToRefreshBase.OnRefreshListener<ListView>{

    @BindView(R.id.refresh_layout)
    PullToRefreshListView refreshLayout;

    private ListView listView;
    /**
     * Replaced outright on each first load and appended to on later loads; item clicks index into
     * it, so it must stay the same list the adapter shows.
     */
    private List<StoreBranch> branchList = new ArrayList<>();
    private StoreSetAdapter adapter;
    /**
     * Supplies pageNum and pageSize for every request, and through loadData it decides how each
     * response is applied.
     */
    private Page page = new Page();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_set);
        // Pairs with unregister in onDestroy; without this registration refreshList never receives
        // StoreEvent posts.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.title_store_set);

        // Only pull-up loading is enabled, which is why onPullDownToRefresh is left empty.
        refreshLayout.setPullLoadEnabled(true);
        refreshLayout.setPullRefreshEnabled(false);
        refreshLayout.setOnRefreshListener(this);

        listView = refreshLayout.getRefreshableView();
        listView.setDivider(new ColorDrawable(getResources().getColor(R.color.color_F4F4F4)));
        // Converts the 10dp gap between rows to pixels for the current screen density.
        listView.setDividerHeight(DensityUtils.dp2px(context, 10.0F));

        addListener();
        storeBranchList(LoadType.FIRST);
    }

    private void addListener(){
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes branchList directly; this matches the rows because first
                // hands the adapter this same list object.
                StoreBranch store = branchList.get(position);
                UIHelper.forwardStore(context, "detail", store.getStoreBranchId(), null);
            }
        });
    }


    /**
     * 门店组列表
     */
    private void storeBranchList(final LoadType loadType){
        // The page number is read when the request is built, so whatever Page holds at that moment
        // decides which page comes back.
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put("pageNum", page.getPage());
        map.put("pageSize", page.getPageSize());
        RequestManager.getInstance().storeBranchList(context, map, new RequestCallback<StoreBranchListResult>() {
            @Override
            public void success(StoreBranchListResult info) {
                StoreBranchList data = info.getData();
                // A response without data leaves both the list and the adapter unchanged.
                if(data != null){
                    page.loadData(loadType, data.getList(), refreshLayout, new Page.LoadDataCallBacck() {
                        @Override
                        public <T> void first(T t) {
                            // The first-load branch replaces both the list and the adapter, so the
                            // click listener and later load calls see the new list.
                            branchList = (List<StoreBranch>) t;
                            adapter = new StoreSetAdapter(context, branchList);
                            listView.setAdapter(adapter);
                        }

                        @Override
                        public <T> void load(T t) {
                            // Appending uses the adapter created by first, so a first load must
                            // have completed before any load callback.
                            branchList.addAll((List<StoreBranch>)t);
                            adapter.notifyDataSetChanged();
                        }

                        @Override
                        public void addNoMsgLayout() {

                        }
                    });
                }
            }

            @Override
            public void fail(StoreBranchListResult info) {
                super.fail(info);
            }

            @Override
            public void exception() {

            }
        });
    }


    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Pull-up requests the next batch with LOAD, so Page appends rather than replaces.
        storeBranchList(LoadType.LOAD);
    }


    /**
     * 刷新列表数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(StoreEvent result) {
        // Resetting to page 1 before a FIRST load makes a refresh start over instead of continuing
        // from the last page reached.
        page.setPage(1);
        storeBranchList(LoadType.FIRST);
    }


    @OnClick({R.id.btn_new_store})
    public void onClick(View v){

        // Only the new-store button is bound here; it opens the store screen in "new" mode with no
        // branch id.
        switch (v.getId()){
            case R.id.btn_new_store:        //添加门店
                UIHelper.forwardStore(context, "new", null, null);
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
