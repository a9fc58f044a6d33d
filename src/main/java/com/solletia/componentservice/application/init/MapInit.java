/*
 * Synchronous init step that calls the Baidu map SDK's SDKInitializer.initialize with the
 * inherited application from onCreate; it has no IS_INIT guard.
 */
package com.solletia.componentservice.application.init;

import android.app.Application;

import com.baidu.mapapi.SDKInitializer;
import com.sankuai.erp.component.appinit.api.SimpleAppInit;

public class MapInit extends SimpleAppInit {

    @Override
    public boolean needAsyncInit() {
        return false;
    }

    @Override
    public void onCreate() {
        init(mApplication);
    }

    @Override
    public void asyncOnCreate() {

    }

    private void init(Application application) {
        /*地图初始化*/
        SDKInitializer.initialize(application);
    }
}
