/*
 * Registers an init step that asks to run asynchronously and initializes Flipper through
 * BuildTypeUtil with the inherited application from asyncOnCreate; onCreate does nothing.
 */
package com.solletia.componentservice.application.init;

import com.solletia.componentservice.utils.BuildTypeUtil;
import com.sankuai.erp.component.appinit.api.SimpleAppInit;

public class ApmInit extends SimpleAppInit {
    @Override
    public boolean needAsyncInit() {
        return true;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void asyncOnCreate() {
        init();
    }

    private void init() {
        //初始化Flipper
        BuildTypeUtil.initFlipper(mApplication);
    }
}
