/*
 * Provides the base fragment for app pages, with the same tracking, login and refresh handling as
 * the activity base, fitted to the fragment lifecycle. It registers a network receiver on the host
 * context in onCreate and unregisters it in onDestroy. When the fragment is created before any
 * visibility hint, becomes visible to the user or is shown again, it gives its annotated page name
 * to a host that implements ITrackerPage as the child page name, and it forwards visibility
 * changes to the Tracker singleton. Refresh messages whose route resolves to this class trigger
 * initData.
 */
package com.solletia.componentservice.base;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.lib.jump.annotation.callback.JumpCallback;
import com.norrorio.lib.jump.api.core.Warehouse;
import com.solletia.component.base.BaseFragment;
import com.solletia.component.base.RequestDialogInterface;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.receiver.NetworkBroadcastReceiver;
import com.solletia.componentservice.analysis.ITracker;
import com.solletia.componentservice.application.BaseApplication;
import com.solletia.componentservice.base.route.JHRoute;
import com.solletia.componentservice.constant.AppConstants;
import com.solletia.componentservice.helper.PageReferHelper;
import com.solletia.tracker.Tracker;
import com.solletia.tracker.lifecycle.ITrackerIgnore;
import com.solletia.tracker.lifecycle.ITrackerPage;
import com.solletia.tracker.lifecycle.PageName;

public abstract class JHBaseFragment extends BaseFragment implements ITracker, ITrackerPage, ITrackerIgnore, NetworkBroadcastReceiver.NetworkChangeListener {

    private String mChildPageName;
    /**
     * Cached PageName annotation value; null when the class is not annotated.
     */
    private String mPageName;

    @Override
    public void setChildPageName(String childPageName) {
        this.mChildPageName = childPageName;
    }

    @Override
    public String getChildPageName() {
        return mChildPageName;
    }

    @Override
    public String getPageName() {
        if (null == mPageName) {
            PageName pageName = getClass().getAnnotation(PageName.class);
            if (null != pageName) {
                mPageName = pageName.value();
            }
        }
        return mPageName;
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    @Override
    public String getPvId() {
        // Fragments return null here, while the activity base returns its pvId.
        return null;
    }

    /**
     * Boxed so that null means setUserVisibleHint has not been called yet; afterwards it holds the
     * latest hint.
     */
    private Boolean mVisible;
    private NetworkBroadcastReceiver mNetworkBroadcastReceiver;

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        mNetworkBroadcastReceiver = new NetworkBroadcastReceiver();
        mNetworkBroadcastReceiver.setNetworkChangeListener(this);
        // Registered on mContext, which must be set by the time onCreate runs; onDestroy
        // unregisters it from the same context.
        mContext.registerReceiver(mNetworkBroadcastReceiver, intentFilter);
        // Only when no visibility hint has arrived yet does the fragment claim the child page name
        // at creation; once hints arrive, setUserVisibleHint takes over that job.
        if (null == mVisible && mContext instanceof ITrackerPage) {
            String pageName = getPageName();
            if (!TextUtils.isEmpty(pageName)) {
                ((ITrackerPage) mContext).setChildPageName(getPageName());
            }
        }
    }

    @Override
    public RequestDialogInterface initRequestDialog() {
        return new JHLoadingDialog(mContext);
    }

    /**
     * 验证登录
     */
    public boolean checkLogin() {
        // Same token check and login route as JHBaseActivity.checkLogin().
        if (TextUtils.isEmpty(BaseApplication.mUserInfoVo.getAccess_token())) {
            JHRoute.start("/login/guideAndLoginActivity");
            return false;
        }
        return true;
    }


    /**
     * 是否已经登录
     *
     * @return true已经登录  false没有登录
     */
    public boolean isLogin() {
        if (TextUtils.isEmpty(BaseApplication.mUserInfoVo.getAccess_token())) {
            return false;
        }
        return true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored before the tracker is told, so mVisible always holds the latest hint, including
        // one that arrives before onCreate.
        mVisible = isVisibleToUser;
        Tracker.getInstance().setUserVisibleHint(this, isVisibleToUser);
        // When visible, this fragment's page name replaces the host's child page name; an
        // unannotated fragment leaves the host's value unchanged.
        if (getUserVisibleHint() && mContext instanceof ITrackerPage) {
            String pageName = getPageName();
            if (!TextUtils.isEmpty(pageName)) {
                ((ITrackerPage) mContext).setChildPageName(getPageName());
            }
        }
    }

    @CallSuper
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Tracker.getInstance().onHiddenChanged(this, hidden);
        // Showing the fragment (hidden false) claims the child page name, so with show and hide
        // switching the last fragment shown wins.
        if (!hidden && mContext instanceof ITrackerPage) {
            String pageName = getPageName();
            if (!TextUtils.isEmpty(pageName)) {
                ((ITrackerPage) mContext).setChildPageName(getPageName());
            }
        }
    }

    @Override
    public boolean isIgnored() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消注册网络监听广播
        mContext.unregisterReceiver(mNetworkBroadcastReceiver);
    }

    /**
     * Empty by default; subclasses override it to react to network status changes.
     */
    @Override
    public void onChangeListener(int networkStatus) {
    }

    @CallSuper
    @Override
    public void onReceive(BaseResponse baseResponse) {
        super.onReceive(baseResponse);
        if ("refresh".equals(baseResponse.getMessage())) {
            // Any data is turned into text with String.valueOf, and only refresh is handled; there
            // is no close branch here.
            String path = String.valueOf(baseResponse.getData());
            if (path.startsWith(AppConstants.SCHEME)) {
                // A scheme path is resolved to its registered inner route first, as in the activity.
                JumpCallback callback = Warehouse.sMap.get(path);
                if (callback != null) {
                    Postcard postcard = ARouter.getInstance().build(callback.getInPath());
                    LogisticsCenter.completion(postcard);
                    if (postcard.getDestination() != null && postcard.getDestination().getCanonicalName() != null
                            && postcard.getDestination().getCanonicalName().equals(this.getClass().getCanonicalName())) {
                        initData();
                    }
                }
            } else {
                //兼容旧版路由
                String data = PageReferHelper.pageMap.get(getClass().getCanonicalName());
                // A class with no entry in PageReferHelper.pageMap never matches, since
                // String.valueOf never yields null.
                if (path.equals(data)) {
                    initData();
                }
            }
        }
    }
}
