/*
 * Shows the current store's platform marketing activities as a paged list with pull-to-refresh and
 * load-more, and opens a detail screen when a row is tapped. A refresh sets mPageNum to 1 and a
 * load-more raises it; both call getPlatFormActivityList with the stored sort and filter values.
 * Its callbacks fill the adapter, close the refresh header and switch between the empty view and
 * the content view. Sort and filter changes arrive as PlatformFragmentEvent on the EventBus, and
 * onEvent saves them and starts an auto-refresh so the next request uses them. init registers for
 * events and onDestroy unregisters.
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
import com.selnerel.xystore.model.bean.PlatformActivityVo;
import com.selnerel.xystore.ui.marketing.PlatformActivityDetailActivity;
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

public class PlatformFragment extends BaseFragment {

    /**
     * These four views are set by PlatformFragment_ViewBinding from ids in fragment_platform and
     * set back to null on unbind, so they are only usable between bind and unbind.
     */
    @BindView(R.id.platform_activity_list_rv)
    RecyclerView mPlatformActivityListRv;
    @BindView(R.id.load_more)
    LoadMoreRecyclerContainer mLoadMore;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrameLayout;

    private PlatformActivityListAdapter mPlatformActivityListAdapter;
    /**
     * Page most recently requested. It is 1 while the list reloads from the top, and success
     * clears the adapter only in that case.
     */
    private int mPageNum = 1;

    /**
     * Sort and filter values sent with every request. They stay 0 until an event replaces them.
     */
    private int mSortType=0;
    private int mActivityStatus=0;
    private int mSignStatus=0;
    private int mAuditStatus=0;

    public static PlatformFragment getInstance() {
        PlatformFragment fragment = new PlatformFragment();
        return fragment;
    }

    @Override
    public View getRootView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_platform, viewGroup, false);
    }

    private int mType;



    /**
     * Runs on the main thread. It stores the new values first, then autoRefresh leads to
     * onRefreshBegin and a page-1 request that uses them. A sort event leaves the three filters as
     * they were, and a filter event leaves the sort as it was. Messages other than the two
     * constants are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlatformFragmentEvent event) {
        switch (event.getMessage()) {
            case PlatformFragmentEvent.UPDATE_BY_SORT:
                mSortType=event.sortType;
                mPtrFrameLayout.autoRefresh();
                break;
            case PlatformFragmentEvent.UPDATE_BY_FILTER:
                mActivityStatus=event.activityStatus;
                mSignStatus=event.signStatus;
                mAuditStatus=event.auditStatus;
                mPtrFrameLayout.autoRefresh();
                break;
        }
    }

    // 平台活动列表的排序/筛选刷新事件
    public static class PlatformFragmentEvent extends BaseEvent {
        /**
         * A sort event sets only sortType and a filter event sets only the three statuses. onEvent
         * reads only the fields that belong to the message, so the unset ones stay 0 and are not
         * used.
         */
        int sortType;
        int activityStatus;
        int signStatus;
        int auditStatus;
        /**
         * onEvent switches on these message strings.
         */
        final static String UPDATE_BY_SORT = "UPDATE_BY_SORT";
        final static String UPDATE_BY_FILTER = "UPDATE_BY_FILTER";

        public PlatformFragmentEvent(String message,int sortType) {
            super(message);
            this.sortType = sortType;

        }

        public PlatformFragmentEvent(String message,int activityStatus,int signStatus,int auditStatus) {
            super(message);
            this.activityStatus = activityStatus;
            this.signStatus=signStatus;
            this.auditStatus=auditStatus;
        }

        /**
         * Each helper builds the event for its message and calls post(), which lets other screens
         * change the list without holding a reference to this fragment.
         */
        public static void postRefreshSort(int sortType) {
            PlatformFragmentEvent obj = new PlatformFragmentEvent(UPDATE_BY_SORT,sortType);
            obj.post();
        }
        public static void postRefreshFilter(int activityStatus,int signStatus,int auditStatus) {
            PlatformFragmentEvent obj = new PlatformFragmentEvent(UPDATE_BY_FILTER,activityStatus,signStatus,auditStatus);
            obj.post();
        }

    }

    /**
     * Order matters here: register, wire the refresh and load-more handlers, set up the list and
     * adapter, and only then schedule the first refresh that uses them.
     */
    @Override
    public void init(View view) {
        // 注册 EventBus
        EventBus.getDefault().register(this);

        PullToRefreshUtil.initPtrFrameLayout(mPtrFrameLayout, activity);
        mPtrFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resetting to 1 makes success clear the old rows instead of appending to them.
                mPageNum = 1;
                getPlatFormActivityList(mSortType, mActivityStatus, mSignStatus, mAuditStatus, mPageNum);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull-down is checked against the RecyclerView itself, so a refresh can start
                // only when the list is scrolled to the top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mPlatformActivityListRv, header);
            }
        });

        mLoadMore.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // The page number goes up before the request. A failed page is rolled back, so
                // the next load-more asks for the same page again.
                mPageNum++;
                getPlatFormActivityList(mSortType, mActivityStatus, mSignStatus, mAuditStatus, mPageNum);
            }
        });
        // 品台活动 list
        mPlatformActivityListRv.setLayoutManager(new LinearLayoutManager(activity));
        mPlatformActivityListRv.addItemDecoration(new LinerDivideItemDecoration(activity, 1, R.drawable.shape_order_list_divide));
        mPlatformActivityListAdapter = new PlatformActivityListAdapter(activity);
        UniversalConverterFactory.createGeneric(mPlatformActivityListAdapter, mPlatformActivityListRv);

        // The first load goes through autoRefresh after 500 ms, so it takes the same
        // onRefreshBegin path as a manual pull.
        mPtrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPtrFrameLayout.autoRefresh();
            }
        }, 500);
    }


    /**
     * Builds the query from the current store id and the given sort, filter and page, with
     * marketingTool fixed at "1" and 10 rows per page. pageNum is final so the callbacks can
     * compare it with mPageNum. For example, load-more from page 2 sets mPageNum to 3 and sends
     * pageNum 3. If that fails, mPageNum is still 3 and is rolled back to 2. If a refresh had
     * reset mPageNum to 1 in the meantime, it would not be rolled back.
     */
    private void getPlatFormActivityList(int sortType, int activityStatus, int signStatus,int auditStatus,final int pageNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("storeId", UserInfoPreference.getIntance().getStoreId());
        params.put("sortType", sortType);
        params.put("activityStatus", activityStatus+"");
        params.put("signStatus", signStatus+"");
        params.put("auditStatus", auditStatus+"");
        params.put("marketingTool","1");
        params.put("pageNum", pageNum + "");
        params.put("pageSize", "10");
        RequestManager.getInstance().getPlatformActivityList(activity, params, new RequestCallback<PlatformActivityVo.PlatformActivityListResult>() {
            @Override
            public void success(PlatformActivityVo.PlatformActivityListResult platformActivityListResult) {
                mPtrFrameLayout.refreshComplete();
                // This checks the field, not the pageNum argument, so the decision to clear
                // follows the page state when the response arrives.
                if (mPageNum == 1) {
                    mPlatformActivityListAdapter.clear();
                }
                PageLoad<PlatformActivityVo> pageLoad = platformActivityListResult.getData();
                // A null or empty page adds no rows and leaves the load-more state as it was.
                if (pageLoad != null && !ListUtil.isEmpty(pageLoad.getList())) {
                    // The bottom loading row is removed before new rows are appended, so it is not
                    // left between two pages.
                    mPlatformActivityListAdapter.tryToRemoveBottomLoadMoreView();
                    mPlatformActivityListAdapter.addAll(pageLoad.getList());

                    // hasNextPage decides whether load-more keeps offering further pages.
                    mPlatformActivityListAdapter.setBottomLoadMoreFinishFlag(pageLoad.isHasNextPage(), mLoadMore);
                }
                // Runs after any change to the list so that an empty first page shows the empty
                // view.
                checkAbnormalData();
            }

            @Override
            public void fail(PlatformActivityVo.PlatformActivityListResult platformActivityListResult) {
                super.fail(platformActivityListResult);
                // The rollback applies only to load-more requests (pageNum > 1) that are still
                // current, so a failed refresh never lowers the page counter.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum--;
                    mLoadMore.loadMoreFinish(false, true);
                }
                mPtrFrameLayout.refreshComplete();
                checkAbnormalData();
            }

            @Override
            public void exception() {
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum--;
                    mLoadMore.loadMoreFinish(false, true);
                }
                mPtrFrameLayout.refreshComplete();
                checkAbnormalData();
            }
        });
    }

    /**
     * Shows the empty view whenever the adapter holds no entries, for example after the first page
     * returns nothing or fails with nothing loaded yet.
     */
    private void checkAbnormalData() {

        if (ListUtil.isEmpty(mPlatformActivityListAdapter.getList())) {
            mStateLayout.showEmptyView();
        } else {
            mStateLayout.showContentView();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in init, so events stop reaching this fragment once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Holds two row kinds: type 1 for activity rows and type -1 for the bottom loading row, which
     * is a null entry in the list.
     */
    private class PlatformActivityListAdapter extends ListBasedAdapterWrap<PlatformActivityVo, ViewHolderHelper> {
        private Context mContext;

        PlatformActivityListAdapter(Context mContext) {
            super(new ArrayList<>());
            this.mContext = mContext;
            addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.item_platform_activity, 1));
            addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.reach_bottom_loading, -1));
        }

        @Override
        public int getInternalItemViewType(int position) {
            // A null entry is the loading row, so it gets type -1 and the reach_bottom_loading
            // layout.
            return get(position) == null ? -1 : 1;
        }

        @Override
        protected void onBindViewHolder(ViewHolderHelper viewHolderHelper, final PlatformActivityVo platformActivityVo, int i) {

            // Skips the null loading row, which has nothing to bind.
            if (platformActivityVo != null) {
                final ImageView logoIv = viewHolderHelper.getView(R.id.logo_iv);
                TextView titleTv = viewHolderHelper.getView(R.id.title_tv);
                TextView signUpTimeTv = viewHolderHelper.getView(R.id.sign_up_time_tv);
                TextView activityTimeTv = viewHolderHelper.getView(R.id.activity_time_tv);
                TextView activityPlatformTv = viewHolderHelper.getView(R.id.activity_platform_tv);
                ImageView tagsIv = viewHolderHelper.getView(R.id.tag_iv);
                TextView tagsTv = viewHolderHelper.getView(R.id.tags_tv);
                TextView statusTv = viewHolderHelper.getView(R.id.status_tv);

                // 报名状态
                if (platformActivityVo.isSignStatusNoResponse()) {
                    statusTv.setVisibility(View.VISIBLE);
                    statusTv.setText("未回应");

                } else if (platformActivityVo.isSignStatusConfirmParticipate()) {
                    statusTv.setVisibility(View.VISIBLE);
                    statusTv.setText("确认参与");
                } else if (platformActivityVo.isSignStatusOverdue()) {
                    statusTv.setVisibility(View.VISIBLE);
                    statusTv.setText("逾期未参与");
                } else {
                    statusTv.setVisibility(View.GONE);
                }
                // The logo comes from one of ten local drawables chosen by position, not from data
                // in the item.
                ImageLoadManager.getInstance().loadCenterCropRoundImage(mContext,
                        getRandomDrawable(i), logoIv, 300, 300, 4, R.color.white);

                TextUtil.setText(titleTv, platformActivityVo.getActivityName());
                // Start and end times are millisecond values formatted as "yyyy/MM/dd HH:mm" and
                // joined with "-" after the label.
                String signUpBeginTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm",
                        platformActivityVo.getSignUpBeginTime());
                String signUpEndTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm",
                        platformActivityVo.getSignUpEndTime());
                signUpTimeTv.setText("报名时间" + "  " + signUpBeginTime + "-" + signUpEndTime);

                String activityBeginTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm",
                        platformActivityVo.getActivityBeginTime());
                String activityEndTime = TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm",
                        platformActivityVo.getActivityEndTime());
                activityTimeTv.setText("活动时间" + "  " + activityBeginTime + "-" + activityEndTime);
                // When the terminal or tool name is null, only the label and two spaces are shown.
                activityPlatformTv.setText(platformActivityVo.getActivityTerminal() == null?
                        "活动终端"+"  ":
                        "活动终端" + "  " + platformActivityVo.getActivityTerminal());
                tagsTv.setText(platformActivityVo.getToolsName() == null?
                        "营销工具"+"  ":
                        "营销工具" + "  " + platformActivityVo.getToolsName());
                // The audit icon shows for pass or not-pass and is hidden otherwise, again because
                // the view may be reused.
                if (platformActivityVo.isAuditPass()) {
                    tagsIv.setVisibility(View.VISIBLE);
                    tagsIv.setImageResource(R.mipmap.icon_marketing_activitystatus_pass);
                } else if (platformActivityVo.isAuditNotPass()) {
                    tagsIv.setVisibility(View.VISIBLE);
                    tagsIv.setImageResource(R.mipmap.icon_marketing_activitystatus_nopass);
                } else {
                    tagsIv.setVisibility(View.GONE);
                }
                // A tap opens the detail screen for this row's marketingActivityId.
                viewHolderHelper.itemView.setOnClickListener(new OnMyClickListener() {
                    @Override
                    public void onCanClick(View view) {
                        PlatformActivityDetailActivity.start(activity,platformActivityVo.getMarketingActivityId());
                    }
                });
            }
        }

        /**
         * Cycles through ten drawables by position modulo 10. Position 23 gives 3, which is
         * activity4. In Java the remainder is negative only for negative positions, and only those
         * reach the default branch.
         */
        private int getRandomDrawable(int positon) {
            switch (positon % 10) {
                case 0:
                    return R.drawable.activity1;
                case 1:
                    return R.drawable.activity2;
                case 2:
                    return R.drawable.activity3;
                case 3:
                    return R.drawable.activity4;
                case 4:
                    return R.drawable.activity5;
                case 5:
                    return R.drawable.activity6;
                case 6:
                    return R.drawable.activity7;
                case 7:
                    return R.drawable.activity8;
                case 8:
                    return R.drawable.activity9;
                case 9:
                    return R.drawable.activity10;
                default:
                    return R.drawable.activity1;
            }
        }
    }
}
