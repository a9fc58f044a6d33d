/*
 * Shows one page-by-page list of goods for the product status passed to newInstance, using a
 * pull-to-refresh list view. init reads that status and asks for the first page, with the loading
 * indicator shown. Pulling down resets to page 1 and reloads, and pulling up asks for the next
 * page. Each reply goes to Page.loadData, whose first, load and addNoMsgLayout callbacks replace,
 * extend or empty goodsList, which the adapter shows. A GoodsEvent carrying the same status
 * schedules a reload of page 1 through MyHandler after 2500 ms. onDestroy unregisters from
 * EventBus and drops pending messages.
 */
package com.selnerel.xystore.ui.goods.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.LoadType;
import com.selnerel.xystore.common.Page;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshBase;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshListView;
import com.selnerel.xystore.model.Goods;
import com.selnerel.xystore.model.GoodsList;
import com.selnerel.xystore.model.GoodsListResult;
import com.selnerel.xystore.model.bean.GoodsEvent;
import com.selnerel.xystore.ui.goods.adapter.GoodsListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品管理的每个列表
 */
public class GoodsListFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener<ListView> {

    @BindView(R.id.refresh_layout)
    PullToRefreshListView refreshLayout;
    /**
     * Stays null until the first page arrives, which is why onPullDownToRefresh checks it before
     * notifying.
     */
    private GoodsListAdapter adapter;
    private ListView goodsLv;
    /**
     * After the first callback this is the same list object the adapter was built with, so
     * clearing or appending here and then notifying the adapter changes the visible rows.
     */
    private List<Goods> goodsList = new ArrayList<>();
    /**
     * Supplies the pageNum and pageSize values sent with every request, and is passed to loadData
     * with each reply.
     */
    private Page page = new Page();
    /**
     * Read from the arguments in init; it is sent as productStatus in each request and compared
     * with incoming GoodsEvents.
     */
    private int productStatus;
    private MyHandler mHandler = new MyHandler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life, with the matching unregister in onDestroy, so
        // refreshList can receive events even while the fragment is not shown.
        EventBus.getDefault().register(this);
        L.e("hou", "onCreate");
    }

    @Override
    public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_goods_list, container, false);
    }

    /**
     * 初始化
     */
    public static GoodsListFragment newInstance(int productStatus) {
        // The status is stored under "productStatus", the key init reads back, so both places must
        // use the same key.
        GoodsListFragment fragment = new GoodsListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("productStatus", productStatus);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void init(View rootView) {
        // Each request asks for 10 goods per page.
        page.setPageSize(10);
        productStatus = getArguments().getInt("productStatus");
        refreshLayout.setPullLoadEnabled(true);
        refreshLayout.setPullRefreshEnabled(true);
        refreshLayout.setOnRefreshListener(this);
        goodsLv = refreshLayout.getRefreshableView();
        goodsLv.setDividerHeight(0);
        L.e("hou", "init");
        // The first load shows the loading indicator; loads started by a pull pass false because
        // the list already shows its own refresh animation.
        productList(LoadType.FIRST, productStatus, true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        L.e("hou", "onHidden");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (isVisibleToUser && adapter == null && activity != null) {

            L.e("hou", "可见");
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setUserVisibleHint(true);
    }

    /**
     * 商品列表详情
     */
    private void productList(final LoadType loadType, int productStatus, boolean showLoading) {
        // The request carries the store id from the saved user info plus the status and the page
        // values. The success path hands the returned list to Page.loadData, and the fail and
        // exception paths stop both refresh animations so that neither stays running.
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put("productStatus", productStatus);
        map.put("pageNum", page.getPage());
        map.put("pageSize", page.getPageSize());

        RequestManager.getInstance().productList(activity, map, showLoading, new RequestCallback<GoodsListResult>() {
            @Override
            public void success(GoodsListResult goodsListResult) {
                if (goodsListResult.getData() != null) {
                    page.loadData(loadType, goodsListResult.getData().getList(), refreshLayout,
                            new Page.LoadDataCallBacck() {
                                @Override
                                public <T> void first(T list) {
                                    // A new adapter is built around the returned list, so later
                                    // load and addNoMsgLayout calls change the rows this adapter
                                    // shows.
                                    goodsList = (List<Goods>) list;
                                    adapter = new GoodsListAdapter(activity, goodsList);
                                    goodsLv.setAdapter(adapter);
                                    refreshLayout.onPullDownRefreshComplete();

                                }

                                @Override
                                public <T> void load(T list) {
                                    goodsList.addAll((List<Goods>) list);
                                    adapter.notifyDataSetChanged();
                                }

                                @Override
                                public void addNoMsgLayout() {
                                    goodsList.clear();
                                    adapter.notifyDataSetChanged();
                                    refreshLayout.onPullDownRefreshComplete();
                                }
                            });
                }
            }

            @Override
            public void fail(GoodsListResult goodsListResult) {
                super.fail(goodsListResult);
                refreshLayout.onPullDownRefreshComplete();
                refreshLayout.onPullUpRefreshComplete();
            }

            @Override
            public void exception() {
                refreshLayout.onPullDownRefreshComplete();
                refreshLayout.onPullUpRefreshComplete();
            }
        });
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Goes back to page 1 and empties the visible rows before reloading, so the first reply
        // replaces the list rather than adding to it.
        page.setPage(1);
        goodsList.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        productList(LoadType.FIRST, productStatus, false);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Asks with the current page value and LoadType.LOAD, so the reply takes the load callback
        // and is appended.
        productList(LoadType.LOAD, productStatus, false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(GoodsEvent result) {
        // Every open list receives each event, but only the one whose status matches reacts. For
        // example, an event with result 2 reloads only the list created with newInstance(2).
        if (result.result == productStatus) {
            page.setPage(1);
            // The status travels as the message's what field, and page 1 is requested 2500 ms
            // later.
            mHandler.sendEmptyMessageDelayed(result.result, 2500);
        }

    }

    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // msg.what always equals this fragment's productStatus, because refreshList only sends
            // matching values.
            productList(LoadType.FIRST, msg.what, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Drops any reload still waiting in the 2500 ms delay so that it cannot run after the
        // fragment is gone.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        L.e("hou", "onResume");
    }
}
