/*
 * Synchronous init step that, unless BaseApplication.IS_INIT is set, loads stored user info into
 * the static BaseApplication.mUserInfoVo and then initializes the device id through AppExtPlugin,
 * all from onCreate.
 */
package com.solletia.componentservice.application.init;

import com.solletia.componentservice.application.AppExtPlugin;
import com.solletia.componentservice.application.BaseApplication;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.sankuai.erp.component.appinit.api.SimpleAppInit;

/**
 * 用户信息初始化
 */
public class UserInfoInit extends SimpleAppInit {
    @Override
    public boolean needAsyncInit() {
        return false;
    }

    @Override
    public void onCreate() {
        init();
    }

    @Override
    public void asyncOnCreate() {

    }

    public void init() {
        if (BaseApplication.IS_INIT) return;
        /*初始化用户数据*/
        BaseApplication.mUserInfoVo = UserInfoPreference.getInstance().initUserInfo();
        AppExtPlugin.initDeviceId();
    }
}
