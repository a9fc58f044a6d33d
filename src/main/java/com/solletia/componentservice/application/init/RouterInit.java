/*
 * Init step that, from onCreate and unless BaseApplication.IS_INIT is set, initializes ARouter
 * path routing and then JumpHelp.
 */
package com.solletia.componentservice.application.init;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solletia.componentservice.application.BaseApplication;
import com.norrorio.lib.jump.api.JumpHelp;
import com.sankuai.erp.component.appinit.api.SimpleAppInit;

public class RouterInit extends SimpleAppInit {

    @Override
    public boolean needAsyncInit() {
        return true;
    }

    @Override
    public void onCreate() {
        init(mApplication);
    }

    public void init(Application application) {
        if (BaseApplication.IS_INIT) return;
        /*path模式路由框架*/
        if (mIsDebug) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(application);
        /*组件化跳转接口初始化*/
        JumpHelp.init(application);
    }
}
