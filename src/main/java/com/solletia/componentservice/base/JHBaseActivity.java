/*
 * Provides the base activity for app pages. It ties the page to tracking through the PageName
 * annotation, the child page name and the page and PV ids, and it listens for network broadcasts
 * between onCreate and onDestroy. Event-bus messages "refresh" and "close" that carry a route path
 * are matched against this class: a scheme path is resolved through the jump registry and ARouter,
 * and an older route through PageReferHelper.pageMap; a match then reloads through initData or
 * finishes the activity. It also offers login checks based on the stored access token, a two-press
 * exit and an upgrade check.
 */
package com.solletia.componentservice.base;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.CallSuper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solletia.component.base.BaseActivity;
import com.solletia.component.base.RequestDialogInterface;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.helper.ActivityManager;
import com.solletia.component.receiver.NetworkBroadcastReceiver;
import com.solletia.componentservice.analysis.ITracker;
import com.solletia.componentservice.application.BaseApplication;
import com.solletia.componentservice.base.route.JHRoute;
import com.solletia.componentservice.constant.AppConstants;
import com.solletia.componentservice.helper.PageReferHelper;
import com.solletia.componentservice.upappversion.VersionUtil;
import com.solletia.tracker.lifecycle.ITrackerIgnore;
import com.solletia.tracker.lifecycle.ITrackerPage;
import com.solletia.tracker.lifecycle.PageName;
import com.norrorio.lib.jump.annotation.callback.JumpCallback;
import com.norrorio.lib.jump.api.core.Warehouse;

@SuppressWarnings({"all"})
public abstract class JHBaseActivity extends BaseActivity implements ITracker, ITrackerPage, ITrackerIgnore, NetworkBroadcastReceiver.NetworkChangeListener {

    // Filled in by nested JHBaseFragment instances through setChildPageName when they are created,
    // become visible or are shown again.
    private String mChildPageName;
    // Cached PageName annotation value; it stays null when the class has no annotation, so the
    // lookup is repeated on each call.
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
        return pvId;
    }

    private NetworkBroadcastReceiver mNetworkBroadcastReceiver;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册网络监听广播
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        mNetworkBroadcastReceiver = new NetworkBroadcastReceiver();
        mNetworkBroadcastReceiver.setNetworkChangeListener(this);
        registerReceiver(mNetworkBroadcastReceiver, intentFilter);
        // Fills the mPageName cache up front; the returned value is not used here.
        getPageName();
    }

    @Override
    public RequestDialogInterface initRequestDialog() {
        return new JHLoadingDialog(mContext);
    }


    /**
     * 验证登录
     */
    public boolean checkLogin() {
        // A null or empty access token counts as logged out: the user is sent to the login route
        // and the caller gets false so it can stop. BaseApplication.mUserInfoVo must be non-null
        // here.
        if (TextUtils.isEmpty(BaseApplication.mUserInfoVo.getAccess_token())) {
            JHRoute.start("/login/guideAndLoginActivity");
            return false;
        }
        return true;
    }

    /**
     * 验证登录
     */
    public boolean checkLogin(Bundle bundle) {
        if (TextUtils.isEmpty(BaseApplication.mUserInfoVo.getAccess_token())) {
            // Unlike checkLogin(), navigates with ARouter directly so the given bundle reaches the
            // login page as extras.
            ARouter.getInstance().build("/login/guideAndLoginActivity").with(bundle).navigation();
            return false;
        }
        return true;
    }

    /**
     * 页面转发
     *
     * @param originalPath 目标路由路径
     */
    public void goForward(String originalPath) {
        // Re-navigates to originalPath with this activity's own intent extras, so the target
        // receives the same arguments; an empty path does nothing.
        if (!isEmpty(originalPath)) {
            ARouter.getInstance().build(originalPath).with(getIntent().getExtras()).navigation();
        }
    }

    /**
     * 是否已经登录
     */
    public boolean isLogin() {
        if (TextUtils.isEmpty(BaseApplication.mUserInfoVo.getAccess_token())) {
            return false;
        }
        return true;
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //取消注册网络监听广播
        unregisterReceiver(mNetworkBroadcastReceiver);
    }


    // Empty by default; subclasses override it to react to network status changes.
    @Override
    public void onChangeListener(int networkStatus) {
    }

    @Override
    @CallSuper
    public void onReceive(BaseResponse baseResponse) {
        super.onReceive(baseResponse);
        // A refresh message is handled only when its data is a String. A path starting with
        // AppConstants.SCHEME is matched through isCurrentPage; any other path is compared with
        // this class's entry in PageReferHelper.pageMap, so a page registered there under path P
        // reloads when the data equals P.
        if ("refresh".equals(baseResponse.getMessage())) {
            if (baseResponse.getData() instanceof String) {
                String path = String.valueOf(baseResponse.getData());
                if (path.startsWith(AppConstants.SCHEME)) {
                    boolean isCurrent = isCurrentPage(path);
                    if (isCurrent) {
                        initData();
                    }
                } else {
                    //兼容旧版路由
                    String data = PageReferHelper.pageMap.get(getClass().getCanonicalName());
                    if (path.equals(data)) {
                        initData();
                    }
                }
            }
        } else if ("close".equals(baseResponse.getMessage())) {
            if (baseResponse.getData() instanceof String) {
                String path = String.valueOf(baseResponse.getData());
                if (path.startsWith(AppConstants.SCHEME)) {
                    //传入的path对应本Activity时关闭页面
                    boolean isCurrent = isCurrentPage(path);
                    if (isCurrent) {
                        finish();
                    }
                }
            }
        }
    }

    /**
     * 是否是当前页面
     *
     * @param path 路由路径
     * @return true 当前页面，false 不是
     */
    private boolean isCurrentPage(String path) {
        // Looks the scheme path up in the jump registry, takes its inner ARouter path and lets
        // LogisticsCenter.completion fill in the destination class. It returns true only when that
        // destination's canonical name equals this class's; an unregistered path or a route with
        // no destination gives false.
        JumpCallback callback = Warehouse.sMap.get(path);
        if (callback != null) {
            String inPath = callback.getInPath();
            Postcard postcard = ARouter.getInstance().build(inPath);
            LogisticsCenter.completion(postcard);
            if (postcard.getDestination() != null && postcard.getDestination().getCanonicalName() != null
                    && postcard.getDestination().getCanonicalName().equals(this.getClass().getCanonicalName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isIgnored() {
        // Activities report false here, whereas the fragment bases in this package report true.
        return false;
    }

    /**
     * 上次点击返回按键时刻的时间
     */
    private long mExitTime;

    /**
     * 退出应用程序
     */
    protected void exit() {
        // Example: a first press at time T stores T and shows the toast; a second press at T+1500
        // ms is within 2000 ms and finishes all activities, while one at T+2500 ms restarts the
        // window with another toast. mExitTime starts at 0, so the first press shows the toast.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            mExitTime = System.currentTimeMillis();
            Toast.makeText(this, "再按一次退出程序！", Toast.LENGTH_SHORT).show();
        } else {
            ActivityManager.create().finishAllActivity();
        }
    }

    /**
     * 检查升级版本
     */
    protected void uploadDialog() {
        // Delegates the whole check to VersionUtil's UpgradeApp, with this activity as the
        // context.
        VersionUtil.getInstance().UpgradeApp(this);
    }
}
