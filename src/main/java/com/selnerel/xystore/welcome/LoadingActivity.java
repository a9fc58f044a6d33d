/*
 * Shows a loading screen, then sends the user either to login or to the main tab screen. initViews
 * schedules initRunnable 500 ms after start. The runnable polls BaseApplication's appInitialized
 * flag every 500 ms until it is set. It then checks the stored login, expiry, store id and user
 * name, navigates through ARouter and finishes the activity. onDestroy removes any queued run so
 * that polling stops with the activity.
 */
package com.selnerel.xystore.welcome;

import android.os.Bundle;
import android.os.Handler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.crash.CrashHandler;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.componentservice.application.BaseApplication;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;

public class LoadingActivity extends JHBaseActivity {
    /**
     * No-arg Handler binds to the looper of the thread creating the activity, so initRunnable runs
     * on that same thread.
     */
    private Handler mHandler = new Handler();


    @Override
    public int layoutId() {
        return R.layout.activity_loading_layout;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mHandler.postDelayed(initRunnable,500);
    }

    @Override
    public void initData() {
        CrashHandler.getInstance(getApplicationContext());
    }
    Runnable initRunnable = new Runnable() {
        @Override
        public void run() {
            // Re-posts itself instead of blocking; e.g. if initialization finishes at 1.2 s, the
            // checks below run on the 1.5 s tick. This early return also skips finish(), so the
            // screen stays up while waiting.
            if (!BaseApplication.getInstance().appInitialized) {
                mHandler.postDelayed(this, 500);
                return;
            }
            // Routing needs both a login and an unexpired session; failing either goes to the else
            // branch below.
            if (UserInfoPreference.getInstance().isLogin() && !UserInfoPreference.getInstance().isExpireTime()) {
                // A logged-in user without a store id is still sent to login.
                if(AbStringUtils.isNullOrEmpty(UserInfoPreference.getInstance().getStoreId())){
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                }else{
                    if(AbStringUtils.isNullOrEmpty(UserInfoPreference.getInstance().getCurrentUserInfo().getUname())){//商家名字没有填写页面跳转
                        // This branch navigates nowhere itself; finish() below still closes this
                        // screen.
                        BaseLibConfig.mIExtPlugin.exitLogin();
                    }else{
                        ARouter.getInstance().build("/main/MainTabActivity").navigation();
                    }
                }
            } else {
                // 如果未登录跳转至登录页面
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }

            // Reached on every routing branch, so each path that got past the init check closes
            // the loading screen.
            finish();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending poll so it cannot navigate or finish after the activity is destroyed.
        mHandler.removeCallbacks(initRunnable);
    }
}
