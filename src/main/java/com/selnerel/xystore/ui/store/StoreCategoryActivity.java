/*
 * Screen that shows the store's categories in a horizontal strip and the products of the selected
 * category in a two-column grid, with pull-to-refresh and load-more paging. storeCateList fetches
 * the categories, marks the first as selected and loads its first page; tapping another category
 * moves the selection and reloads from page one. The refresh handler, the load-more handler and
 * the click listener share mPageNum and mSid, and storeCateProductList reads mPageNum to decide
 * whether to replace or append rows. An empty or failed first page swaps the grid for a no-data
 * view.
 */
package com.selnerel.xystore.ui.store;

import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.model.StoreCate;
import com.selnerel.xystore.model.StoreCateResult;
import com.selnerel.xystore.model.StoreProductList;
import com.selnerel.xystore.model.StoreProductListResult;
import com.selnerel.xystore.ui.store.adapter.StoreCategoryAdapter;
import com.selnerel.xystore.ui.store.adapter.StoreCategoryTopAdapter;
import com.selnerel.xystore.widget.HorizontalListView;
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
import java.util.Map;

/**
 * 门店分类
 */
public class StoreCategoryActivity extends BaseTitleActivity {
    /**
     * Each product request asks for 10 items per page.
     */
    private static final int PAGE_SIZE = 10;
    @BindView(R.id.hl_category)
    HorizontalListView catetoryLv;
    @BindView(R.id.gv_category)
    RecyclerView categoryGv;
    @BindView(R.id.default_view)
    FrameLayout mDefaultView;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    // 下拉刷新view
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;

    private StoreCategoryTopAdapter topAdapter;
    private StoreCategoryAdapter adapter;

    // 门店分类列表
    private List<StoreCate> storeCateList;

    /**
     * Page to request next. It is reset to 1 on refresh and on a category change and raised by one
     * on each load-more, so after two load-mores it is 3. mSid holds the category that refresh and
     * load-more reuse.
     */
    private int mPageNum = 1;

    // 门店分类id
    private String mSid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_category);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.title_store_category);

        // 初始化默认页
        mDefaultView.addView(LayoutInflater.from(context).inflate(R.layout.viewstatus_no_data, null));

        final GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        categoryGv.setLayoutManager(gridLayoutManager);
        adapter = new StoreCategoryAdapter(context);
        UniversalConverterFactory.createGeneric(adapter, categoryGv);

        // 下拉刷新handler
        mPtrFrame.setPtrHandler(new PtrHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pull-to-refresh restarts at page 1 for the current category, so the reply
                // replaces the grid instead of appending to it.
                mPageNum = 1;
                storeCateProductList(mSid);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Refresh is allowed only when the grid can no longer scroll up.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, categoryGv, header);
            }
        });
        // 底部加载更多handler
        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {

            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // The page number is raised before the request is sent, so the request asks for
                // the next page and its rows are appended.
                mPageNum = mPageNum + 1;
                storeCateProductList(mSid);
            }
        });

        storeCateList();
        addListener();
    }

    private void addListener() {
        catetoryLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // 清除所有选中状态
                for (int j = 0; j < storeCateList.size(); j++) {
                    storeCateList.get(j).setSelected(false);
                }
                // 设置选中
                StoreCate cate = storeCateList.get(position);
                cate.setSelected(true);
                topAdapter.notifyDataSetChanged();

                // The request uses the id directly. mSid is stored right after so that later
                // refresh and load-more calls follow the new category.
                mPageNum = 1;
                storeCateProductList(cate.getStoreCateId());
                mSid = cate.getStoreCateId();
            }
        });
    }

    /**
     * 门店分类列表
     */
    private void storeCateList() {
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        RequestManager.getInstance().storeCateList(context, map, new RequestCallback<StoreCateResult>() {

            @Override
            public void success(StoreCateResult result) {
                List<StoreCate> borderData = result.getData();
                if (borderData != null && !borderData.isEmpty()) {
                    storeCateList = borderData;
                    // 第一个默认选中
                    StoreCate cate = borderData.get(0);
                    cate.setSelected(true);

                    topAdapter = new StoreCategoryTopAdapter(context, borderData);
                    catetoryLv.setAdapter(topAdapter);

                    mSid = cate.getStoreCateId();
                    storeCateProductList(cate.getStoreCateId());
                }
            }

            @Override
            public void fail(StoreCateResult result) {
                super.fail(result);
            }

            @Override
            public void exception() {
            }
        });
    }

    /**
     * 门店分类下的商品列表
     * @param cateId 分类id
     */
    private void storeCateProductList(String cateId) {
        Map<String, Object> map = new HashMap<>();
        map.put("storeCateId", cateId);
        map.put("pageNum", mPageNum);
        map.put("pageSize", PAGE_SIZE);
        RequestManager.getInstance().storeCateProductList(context, map, new RequestCallback<StoreProductListResult>() {

            @Override
            public void success(StoreProductListResult result) {
                // Every reply first ends the pull-to-refresh animation, whether or not it carried
                // rows.
                mPtrFrame.refreshComplete();
                // 先解除，加载的条目
                adapter.tryToRemoveBottomLoadMoreView();
                // 设置响应数据
                StoreProductList data = result.getData();
                if (data != null && data.getList() != null && !data.getList().isEmpty()) {
                    // Page 1 replaces the grid and later pages append, so with 10 per page a
                    // second page grows 10 rows to 20.
                    if (mPageNum == 1) {
                        adapter.clear();
                    }
                    adapter.addAll(data.getList());
                    mDefaultView.setVisibility(View.GONE);
                    mPtrFrame.setVisibility(View.VISIBLE);
                    adapter.setBottomLoadMoreFinishFlag(true, mLoadMore);
                } else {
                    // 下一页没有数据，底部显示没有更多条目的view
                    adapter.setBottomLoadMoreFinishFlag(false, mLoadMore);
                    if (mPageNum == 1) {
                        adapter.clear();
                        adapter.notifyDataSetChanged();
                        mDefaultView.setVisibility(View.VISIBLE);
                        mPtrFrame.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void fail(StoreProductListResult result) {
                super.fail(result);
                mPtrFrame.refreshComplete();
                // A failed first page empties the grid and shows the no-data view; a failed later
                // page leaves the current rows in place.
                if (mPageNum == 1) {
                    adapter.clear();
                    adapter.notifyDataSetChanged();
                    mDefaultView.setVisibility(View.VISIBLE);
                    mPtrFrame.setVisibility(View.GONE);
                }
            }

            @Override
            public void exception() {
                // An exception only stops the refresh animation and leaves the grid as it is.
                mPtrFrame.refreshComplete();
            }
        });
    }
}
