/*
 * Shows a store's marketing activities as a paged list with pull-to-refresh and load-more. Sort
 * and filter choices arrive as StoreFragmentEvent posts on the EventBus, are kept in fields, and
 * trigger an automatic refresh. Every refresh resets the page to 1 and every load-more advances
 * it; both call getStoreActivityList with the current sort and filter fields. The request
 * callbacks end the refresh animation, replace or append rows, roll the page back on a failed
 * load-more, and switch the state layout between its empty and content views.
 */
package com.selnerel.xystore.ui.marketing.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.solletia.componentservice.base.BaseEvent;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.LinerDivideItemDecoration;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.ListUtil;
import com.selnerel.xystore.library.utils.TextUtil;
import com.selnerel.xystore.store.vo.PageLoad;
import com.selnerel.xystore.model.bean.ShopActivityVo;
import com.selnerel.xystore.ui.marketing.StoreActivityDetailActivity;
import com.selnerel.xystore.utils.PullToRefreshUtil;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.adapter.util.ViewHolderHelper;
import com.norrorio.lib.loadmore.LoadMoreContainer;
import com.norrorio.lib.loadmore.LoadMoreHandler;
import com.norrorio.lib.loadmore.LoadMoreRecyclerContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreFragment extends BaseFragment {
    /**
     * Last page asked for, counted from 1; set to 1 by every refresh and read by the success
     * callback to decide whether old rows are cleared.
     */
    private int mPageNum = 1;
    /**
     * Sort and filter values sent with every request; 0, 0 and 1 are used until an event replaces
     * them.
     */
    private int mSortType = 0;
    private int mActivityStatus = 0;
    private int mMarketTools = 1;
    private ShopActivityListAdapter mShopActivityListAdapter;

    @BindView(R.id.shop_activity_list_rv)
    RecyclerView mShopActivityListRv;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrameLayout;
    private int mType;


    /**
     * Creates the fragment with no arguments, so all state starts from the field defaults.
     */
    public static StoreFragment getInstance() {
        StoreFragment storeFragment = new StoreFragment();
        return storeFragment;
    }


    /**
     * Runs on the main thread because it drives the refresh layout. A sort event replaces only the
     * sort type, a filter event replaces status and tool together; either way autoRefresh reaches
     * onRefreshBegin, which restarts from page 1 with the new values. Other messages are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(StoreFragmentEvent storeFragmentEvent) {
        switch (storeFragmentEvent.getMessage()) {
            case StoreFragmentEvent.UPDATE_BY_SORT:
                mSortType = storeFragmentEvent.sortType;
                mPtrFrameLayout.autoRefresh();
                break;
            case StoreFragmentEvent.UPDATE_BY_FILTER:
                this.mActivityStatus = storeFragmentEvent.activityStatus;
                this.mMarketTools = storeFragmentEvent.marketTools;
                mPtrFrameLayout.autoRefresh();
                break;
            default:
                break;
        }
    }

    @Override
    public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_store, container, false);
    }

    @Override
    public void init(View rootView) {
        // Paired with the unregister in onDestroy, so events reach this fragment only between init
        // and onDestroy.
        EventBus.getDefault().register(this);
        PullToRefreshUtil.initPtrFrameLayout(mPtrFrameLayout, activity);
        mPtrFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mPageNum = 1;
                getStoreActivityList(mSortType, mActivityStatus, mMarketTools, mPageNum);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mShopActivityListRv, header);
            }
        });
        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // The page is advanced before the request. A failed load-more rolls it back, so
                // the next load-more asks for the same page again.
                mPageNum += 1;
                getStoreActivityList(mSortType, mActivityStatus, mMarketTools, mPageNum);
            }
        });
        mShopActivityListRv.setLayoutManager(new LinearLayoutManager(activity));
        mShopActivityListRv.addItemDecoration(new LinerDivideItemDecoration(activity, LinearLayout.VERTICAL, R.drawable.shape_order_list_divide));
        mShopActivityListAdapter = new ShopActivityListAdapter(activity);
        UniversalConverterFactory.createGeneric(mShopActivityListAdapter, mShopActivityListRv);

        // The first load goes through this delayed autoRefresh, half a second after setup, so it
        // takes the same onRefreshBegin path as a user pull.
        mPtrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPtrFrameLayout.autoRefresh();
            }
        }, 500L);
    }

    /**
     * Requests one page of 10 activities for the stored store id. sortType is sent as a number,
     * the other values as strings. The callbacks capture pageNum, so they can tell whether the
     * page they loaded is still the latest one asked for.
     */
    private void getStoreActivityList(int sortType, int activityStatus, int marketTools, int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put("sortType", sortType);
        map.put("activityStatus", "" + activityStatus);
        map.put("marketingTool", "" + marketTools);
        map.put("pageNum", "" + pageNum);
        map.put("pageSize", "" + 10);

        RequestManager.getInstance().getStoreActivityList(activity, map, new RequestCallback<ShopActivityVo.ShopActivityListResult>() {
            @Override
            public void success(ShopActivityVo.ShopActivityListResult orderListResult) {
                // The refresh animation is ended on every outcome, load-more responses included.
                mPtrFrameLayout.refreshComplete();
                // Tests the field, not the requested page: a first-page response clears old rows
                // before new ones are added.
                if (mPageNum == 1) {
                    mShopActivityListAdapter.clear();
                }

                PageLoad<ShopActivityVo> data = orderListResult.getData();
                // A null page or an empty list adds nothing, so after a first-page clear the list
                // stays empty and the empty view is shown.
                if (data != null && !ListUtil.isEmpty(data.getList())) {
                    // Any bottom loading row is taken out before the new items are appended;
                    // hasNextPage is then handed to the adapter along with the load-more
                    // container.
                    mShopActivityListAdapter.tryToRemoveBottomLoadMoreView();
                    mShopActivityListAdapter.addAll(data.getList());
                    mShopActivityListAdapter.setBottomLoadMoreFinishFlag(data.isHasNextPage(), mLoadMore);

                }

                checkAbnormalData();
            }

            @Override
            public void fail(ShopActivityVo.ShopActivityListResult orderListResult) {
                super.fail(orderListResult);
                // Rolls back only a load-more (page above 1) and only if no later request has
                // moved the page since. Example: load-more asks for page 3 and fails, mPageNum
                // goes back to 2, and the next load-more asks for 3 again. A failed first page
                // leaves existing rows in place.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum = pageNum - 1;
                    mLoadMore.loadMoreFinish(false, true);
                }
                mPtrFrameLayout.refreshComplete();
                checkAbnormalData();
            }

            @Override
            public void exception() {
                // Same rollback as in fail, for requests that end in an exception; unlike fail, no
                // superclass handler is called.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum = pageNum - 1;
                    mLoadMore.loadMoreFinish(false, true);
                }
                mPtrFrameLayout.refreshComplete();
                checkAbnormalData();
            }
        });
    }

    /**
     * Called at the end of every callback: no rows, for whatever reason, shows the empty view,
     * otherwise the list is shown.
     */
    private void checkAbnormalData() {
        if (ListUtil.isEmpty(mShopActivityListAdapter.getList())) {
            mStateLayout.showEmptyView();
        } else {
            mStateLayout.showContentView();
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Starts from an empty list. Layout type 1 is an activity row and -1 the bottom loading row,
     * matching the types returned by getInternalItemViewType.
     */
    private class ShopActivityListAdapter extends ListBasedAdapterWrap<ShopActivityVo, ViewHolderHelper> {

        private Context mContext;

        ShopActivityListAdapter(Context context) {
            super(new ArrayList<ShopActivityVo>());
            this.mContext = context;
            addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.item_shop_activity, 1));
            addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.reach_bottom_loading, -1));
        }


        @Override
        public int getInternalItemViewType(int position) {
            // a null entry stands for the bottom loading row
            return get(position) == null ? -1 : 1;
        }


        @Override
        protected void onBindViewHolder(ViewHolderHelper helper, final ShopActivityVo shopActivityVo, final int position) {
            // Loading rows arrive as null and are left as inflated.
            if (shopActivityVo != null) {
                TextView statusTv = helper.getView(R.id.status_tv);
                ImageView logoIv = helper.getView(R.id.logo_iv);
                TextView titleTv = helper.getView(R.id.title_tv);
                TextView signUpTimeTv = helper.getView(R.id.sign_up_time_tv);
                TextView tagsTv = helper.getView(R.id.tags_tv);

                // Status codes 0 to 3 each show their own label and any other code hides the view;
                // visibility is set in every branch because a recycled view may still carry the
                // state of an earlier row.
                if (shopActivityVo.getActivityShowStatus() == 0) {
                    statusTv.setVisibility(View.VISIBLE);
                    statusTv.setText("未开始");
                } else if (shopActivityVo.getActivityShowStatus() == 1) {
                    statusTv.setVisibility(View.VISIBLE);
                    statusTv.setText("进行中");
                } else if (shopActivityVo.getActivityShowStatus() == 2) {
                    statusTv.setVisibility(View.VISIBLE);
                    statusTv.setText("已结束");
                } else if (shopActivityVo.getActivityShowStatus() == 3) {
                    statusTv.setVisibility(View.VISIBLE);
                    statusTv.setText("已关闭");
                }  else {
                    statusTv.setVisibility(View.GONE);
                }

                // The logo does not come from the activity data; it is a local drawable chosen by
                // list position.
                ImageLoadManager.getInstance().loadCenterCropRoundImage(mContext,getRandomDrawable(position), logoIv, 300, 300, 4, R.color.white);
                TextUtil.setText( titleTv, shopActivityVo.getActivityName());

                // Both times are formatted to the minute and joined with a hyphen after the label.
                String beginTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm", Long.valueOf(shopActivityVo.getActivityBeginTime()));
                String endTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm", Long.valueOf(shopActivityVo.getActivityEndTime()));
                signUpTimeTv.setText("报名时间" + "  " + beginTime + "-" + endTime);

                // A null tool name leaves only the label followed by two spaces.
                tagsTv.setText(shopActivityVo.getToolsName() == null ? "营销工具" + "  " : "营销工具" + "  " + shopActivityVo.getToolsName());

                // Set on every bind so a click opens the activity of the row now shown, not of the
                // row the view was first bound to.
                helper.itemView.setOnClickListener(new OnMyClickListener() {
                    @Override
                    public void onCanClick(View v) {
                        StoreActivityDetailActivity.start(activity, shopActivityVo.getMarketingActivityId());
                    }
                });
            }
        }

        /**
         * Deterministic cycle over ten drawables: position 13 gives 13 % 10 = 3 and so activity4,
         * and positions 0, 10 and 20 share activity1. The default branch is reached only by a
         * negative position that is not a multiple of 10.
         */
        private int getRandomDrawable(int position) {
            int random = position % 10;
            int drawable;
            switch (random) {
                case 0:
                    drawable = R.drawable.activity1;
                    break;
                case 1:
                    drawable = R.drawable.activity2;
                    break;
                case 2:
                    drawable = R.drawable.activity3;
                    break;
                case 3:
                    drawable = R.drawable.activity4;
                    break;
                case 4:
                    drawable = R.drawable.activity5;
                    break;
                case 5:
                    drawable = R.drawable.activity6;
                    break;
                case 6:
                    drawable = R.drawable.activity7;
                    break;
                case 7:
                    drawable = R.drawable.activity8;
                    break;
                case 8:
                    drawable = R.drawable.activity9;
                    break;
                case 9:
                    drawable = R.drawable.activity10;
                    break;
                default:
                    drawable = R.drawable.activity1;
                    break;
            }
            return drawable;
        }
    }

    /**
     * Carries either a sort change or a filter change; the message tells onEvent which
     * constructor's fields are meaningful, the rest staying 0.
     */
    public static class StoreFragmentEvent extends BaseEvent {

        static final String UPDATE_BY_SORT = "UPDATE_BY_SORT";
        static final String UPDATE_BY_FILTER = "UPDATE_BY_FILTER";

        int sortType;

        public StoreFragmentEvent(String message, int sortType) {
            super(message);
            this.sortType = sortType;
        }

        int activityStatus;
        int marketTools;

        public StoreFragmentEvent(String message, int activityStatus, int marketTools) {
            super(message);
            this.activityStatus = activityStatus;
            this.marketTools = marketTools;

        }

        /**
         * Handled by onEvent as UPDATE_BY_SORT; postRefreshFilter below is handled as
         * UPDATE_BY_FILTER.
         */
        public static void postRefreshSort(int sortType) {
            StoreFragmentEvent storeFragmentEvent = new StoreFragmentEvent(UPDATE_BY_SORT, sortType);
            storeFragmentEvent.post();
        }

        public static void postRefreshFilter(int activityStatus, int marketTools) {
            StoreFragmentEvent storeFragmentEvent = new StoreFragmentEvent(UPDATE_BY_FILTER, activityStatus, marketTools);
            storeFragmentEvent.post();
        }
    }


}
