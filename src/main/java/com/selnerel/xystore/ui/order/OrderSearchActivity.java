/*
 * Searches the current store's orders by a typed serial number and shows the results as a paged
 * list with pull-to-refresh and load-more. The confirm button and a pull both go through the
 * refresh handler, which resets to page 1 and stores the typed text as the active query. Load-more
 * then advances the page and reuses that stored query. getOrderList sends each request, and its
 * callbacks either replace (page 1) or append to the adapter's rows, and roll back the page
 * counter when a load-more fails. Every callback ends by letting checkAbnormalData switch between
 * the empty and content views.
 */
package com.selnerel.xystore.ui.order;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.ToastMsg;
import com.selnerel.xystore.library.utils.LinerDivideItemDecoration;
import com.selnerel.xystore.library.utils.ListUtil;
import com.selnerel.xystore.order.vo.OrderVo;
import com.selnerel.xystore.model.OrderListResult;
import com.selnerel.xystore.store.vo.PageLoad;
import com.selnerel.xystore.ui.order.adapter.OrderListAdapter;
import com.selnerel.xystore.utils.PullToRefreshUtil;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.lib.loadmore.LoadMoreContainer;
import com.norrorio.lib.loadmore.LoadMoreHandler;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.HashMap;
import java.util.Map;

public class OrderSearchActivity extends BaseTitleActivity {

    @BindView(R.id.order_list_rv)
    RecyclerView mOrderListRv;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrameLayout;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R.id.order_search_input)
    EditText mSearchEditText;
    @BindView(R.id.order_search_title_clear)
    ImageView mClearEditImageView;
    @BindView(R.id.order_search_title_confirm)
    TextView mConfirmTextView;

    private OrderListAdapter mOrderListAdapter;
    /**
     * 1-based page of the last request: every refresh resets it to 1, load-more raises it, and a
     * failed load-more lowers it again. success() reads this field, not the requested page, to
     * decide whether to clear the list.
     */
    private int mPageNum = 1;
    /**
     * Query of the search currently shown; load-more pages this value, not whatever is typed in
     * the box now.
     */
    private String mOrderSerialNum = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleView(R.layout.activity_order_search_title);
        setContentView(R.layout.activity_order_search);
    }

    @Override
    protected void initView() {
        // Caps the typed serial number at 20 characters.
        mSearchEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        //初始化下拉刷新
        PullToRefreshUtil.initPtrFrameLayout(mPtrFrameLayout, this);
        mPtrFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Every refresh starts over from page 1 and re-reads the text box, so a pull after
                // editing the query searches the new text.
                mPageNum = 1;
                mOrderSerialNum = mSearchEditText.getText().toString();
                if (mOrderSerialNum.length() == 0) {
                    ToastMsg.makeText(OrderSearchActivity.this, R.string.toast_order_null, Toast
                            .LENGTH_SHORT).show();
                    // Ending the refresh here keeps the header from staying in its refreshing
                    // state when no request is sent.
                    mPtrFrameLayout.refreshComplete();
                    return;
                }
                getOrderList(mOrderSerialNum, mPageNum);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content,
                                             View header) {
                // Checks the list itself rather than the passed content view, so a pull starts a
                // refresh only while the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame,
                        mOrderListRv, header);
            }
        });

        //初始化加载更多
        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // The page is advanced before the request and rolled back if it fails, so a failed
                // load-more asks for the same page on the next try.
                mPageNum++;
                getOrderList(mOrderSerialNum, mPageNum);
            }
        });

        //init orderlistRv
        mOrderListRv.setLayoutManager(new LinearLayoutManager(this));

        LinerDivideItemDecoration divideItemDecoration = new LinerDivideItemDecoration(this,
                LinearLayoutManager.VERTICAL, R.drawable.shape_order_list_divide);
        mOrderListRv.addItemDecoration(divideItemDecoration);
        mOrderListAdapter = new OrderListAdapter(this);
        // This status is what each tapped row passes on to OrderDetailActivity.start.
        mOrderListAdapter.setStatus(1);
        // Joins the adapter to mOrderListRv through the adapter library's converter, after the
        // adapter's layouts and status are set.
        UniversalConverterFactory.createGeneric(mOrderListAdapter, mOrderListRv);
        mConfirmTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOrderSerialNum = mSearchEditText.getText().toString();
                // An empty query is rejected here too, so no refresh animation starts for it.
                if (mOrderSerialNum.length() == 0) {
                    ToastMsg.makeText(OrderSearchActivity.this, R.string.toast_order_null, Toast
                            .LENGTH_SHORT).show();
                    return;
                }
                // Triggers onRefreshBegin, which resets the page and sends the request; a
                // confirmed search always runs through that path.
                mPtrFrameLayout.autoRefresh();
            }
        });

        mClearEditImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing typed (spaces count as nothing) the button closes the screen;
                // otherwise it clears the text; the stored query stays, so load-more keeps paging
                // the search still shown.
                if(mSearchEditText.getText().toString().trim().equals("")){
                    finish();
                }else {
                    mSearchEditText.setText("");
                }
            }
        });
    }

    //根据orderid获取订单列表
    private void getOrderList(String orderId, int pageNum) {
        // orderStoreStatus and type are sent empty, storeId comes from the saved user info, and
        // the paging values travel as strings with 10 orders per page.
        Map<String, Object> map = new HashMap<>();
        map.put("orderStoreStatus", "");
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put("type", "");
        map.put("serialNumber", orderId);
        map.put("pageNum", pageNum + "");
        map.put("pageSize", "10");

        RequestManager.getInstance().getOrderList(this, map, new RequestCallback<OrderListResult>() {
            @Override
            public void success(OrderListResult result) {
                // Every outcome ends the pull-to-refresh first, whether the request was a refresh
                // or a load-more.
                mPtrFrameLayout.refreshComplete();
                // Page 1 means a new search, so the old rows are replaced and later pages append.
                // For example, a refresh followed by one load-more gives rows 1-10, then rows
                // 11-20.
                if (mPageNum == 1) {
                    mOrderListAdapter.clear();
                }
                PageLoad<OrderVo> data = (PageLoad<OrderVo>) result.getData();
                if (data != null && !ListUtil.isEmpty(data.getList())) {
                    // The footer loading row is removed before new orders are appended, and the
                    // server's hasNextPage decides how load-more ends. A null or empty page adds
                    // nothing, so after a page-1 clear the list stays empty.
                    mOrderListAdapter.tryToRemoveBottomLoadMoreView();
                    mOrderListAdapter.addAll(data.getList());
                    mOrderListAdapter.setBottomLoadMoreFinishFlag(data.isHasNextPage(), mLoadMore);
                }
                checkAbnormalData();
            }

            @Override
            public void fail(OrderListResult errResult) {
                mPtrFrameLayout.refreshComplete();
                // Rolls back only a failed load-more whose page is still the current one. If page
                // 3 fails, mPageNum goes from 3 to 2 and the next load-more asks for 3 again; a
                // failed page 1, or a page already superseded by a refresh, leaves the counter
                // alone. Earlier rows stay on screen.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum--;
                    mLoadMore.loadMoreFinish(false, true);
                }
                checkAbnormalData();
            }

            @Override
            public void exception() {
                mPtrFrameLayout.refreshComplete();
                // Same rollback as fail(), for requests that end with an exception instead of an
                // error result.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum--;
                    mLoadMore.loadMoreFinish(false, true);
                }
                checkAbnormalData();
            }
        });
    }

    /**
     * Runs after every request outcome and decides the visible state only from the adapter's
     * current rows, so a failed search over earlier results keeps showing them.
     */
    private void checkAbnormalData() {

        if (ListUtil.isEmpty(mOrderListAdapter.getList())) {
            //数据为空
            mStateLayout.showEmptyView();
        } else {
            mStateLayout.showContentView();
        }
    }

}
