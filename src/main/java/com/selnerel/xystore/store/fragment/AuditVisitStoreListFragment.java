/*
 * Shows one audit status's store visit records as a paged, pull-to-refresh list. getInstance
 * stores the status in the fragment arguments. initViews creates the refresh and empty-view
 * helpers that initData then uses, so initViews must run first. initData reads the status, builds
 * the adapter and loads the first page with a dialog, while onRefresh and onLoadMore load without
 * one. Each response replaces the list for page 1 and appends to it otherwise, and an event with
 * cmd 66 starts a refresh.
 */
package com.selnerel.xystore.store.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.store.adapter.AuditVisitStoreAdapter;
import com.selnerel.xystore.store.vo.AuditVisitStoreListVo;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.widgets.emptyview.AbEmptyViewHelper;
import com.solletia.component.widgets.pullrefresh.IPullRefreshLister;
import com.solletia.component.widgets.pullrefresh.PullRefreshHelper;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.base.jhrefesh.JHPullLayout;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.HashMap;

import rx.Observable;

public class AuditVisitStoreListFragment extends JHBaseFragment implements IPullRefreshLister {

    /**
     * Arguments key written by getInstance and read back in initData.
     */
    private static final String AUDIT_STATUS = "audit_status";
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.rf_layout)
    JHPullLayout mRfLayout;
    private PullRefreshHelper mPullRefreshHelper;
    private AbEmptyViewHelper mAbEmptyViewHelper;
    private AuditVisitStoreAdapter mAdapter;
    /**
     * Set from the arguments in initData, then sent as the status request parameter and given to
     * the adapter.
     */
    private int mAuditStatus;

    public static Fragment getInstance(int auditStatus) {
        AuditVisitStoreListFragment fragment = new AuditVisitStoreListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(AUDIT_STATUS, auditStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_audit_visit_store_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The 20 matches the pageSize sent with every request, and passing this makes the fragment
        // the listener for onRefresh and onLoadMore.
        mPullRefreshHelper = new PullRefreshHelper(20, 1, this);
        mPullRefreshHelper.initRefreshView(mRfLayout);
        mAbEmptyViewHelper = new AbEmptyViewHelper(mRfLayout, getActivity());
        mAbEmptyViewHelper.setEmptyAnErrorViewData("暂无记录", R.drawable.ic_audit_list_default);


    }

    @Override
    public void initData() {
        // Needs the arguments set by getInstance; without them getArguments() returns null.
        mAuditStatus = getArguments().getInt(AUDIT_STATUS);
        mAdapter = new AuditVisitStoreAdapter(mContext,mAuditStatus);

        new RecyclerBuild(mRvList)
                .setLinerLayout(true)
                .bindAdapter(mAdapter, true)
                .setItemSpace(0, 0, AbDisplayUtil.dip2px(10));
        // Only this first load passes true, so only it shows the request dialog.
        getAuditListInfo(mPullRefreshHelper.getInitPageNum(),true);
    }

    @Override
    public void onLoadMore() {
        getAuditListInfo(mPullRefreshHelper.getLoadMorePageNum(),false);
    }


    @Override
    public void onRefresh() {
        getAuditListInfo(mPullRefreshHelper.getInitPageNum(),false);
    }

    /**
     * Requests one page of 20 records for the current store and status; pageNum later decides in
     * onNext whether the page replaces the list or extends it.
     */
    private void getAuditListInfo(final int pageNum, boolean isShowDialog) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        map.put("status", mAuditStatus);
        map.put("pageSize", 20);
        map.put("pageNum", pageNum);
        Observable<HttpResult<AuditVisitStoreListVo>> observable;
        if (isShowDialog){
            // Only the dialog path also attaches the fragment through doOnSubscribe.
            observable = ApiManager.getInstance().getAuditListInfo(map).doOnSubscribe(this);
        }else {
            observable = ApiManager.getInstance().getAuditListInfo(map);
        }
        AbRxJavaUtils.toSubscribe(
                observable,
                bindToLifecycleDestroy()
                , new NetSubscriber<AuditVisitStoreListVo>(isShowDialog?getRequestDialog():null) {
                    @Override
                    public void onNext(HttpResult<AuditVisitStoreListVo> result) {
                        // A null result, non-zero code, missing data or empty list leaves the
                        // adapter untouched, so a refresh that returns nothing keeps the old items
                        // and the empty view is judged from them.
                        if (result == null || result.getCode() != 0 || result.getData() == null
                                || !AbPreconditions.checkNotEmptyList(result.getData().getList())){
                            mAbEmptyViewHelper.endRefresh(mAdapter.getDatas(), null,null);
                            return;
                        }
                        // For example, pageNum 1 swaps in the 20 new items, while with 40 items
                        // shown a full page 3 is appended to make 60.
                        if (pageNum == 1){
                            mAdapter.replaceAll(result.getData().getList());
                            mPullRefreshHelper.listViewNotifyDataSetChanged(true, result.getData().getList(), mRfLayout);
                        } else {
                            mAdapter.addAll(result.getData().getList());
                            mPullRefreshHelper.listViewNotifyDataSetChanged(false, result.getData().getList(), mRfLayout);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // Lets the refresh helper end its loading state for the failure.
                        mPullRefreshHelper.listViewNotifyDataSetChanged(throwable,mRfLayout);
                    }

                    @Override
                    public void commonCall(Throwable e) {
                        super.commonCall(e);
                        // Updates the empty or error view from the items already shown and the
                        // error passed in.
                        mAbEmptyViewHelper.endRefresh(mAdapter.getDatas(), e,null);
                    }
                });
    }

    @Override
    public void onReceive(BaseResponse baseResponse) {
        super.onReceive(baseResponse);
        // Any other cmd is left to the base handling above.
        if (baseResponse.getCmd() == 66) mRfLayout.autoRefresh();
    }

}
