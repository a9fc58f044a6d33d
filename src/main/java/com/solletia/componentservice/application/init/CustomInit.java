/*
 * Synchronous init step that, from onCreate, sets up the toast helper, the pull-to-refresh display
 * metrics and a JHActivityLifecycleCallbacks instance on the application.
 */
package com.solletia.componentservice.application.init;

import android.app.Application;

import com.hjq.toast.ToastUtils;
import in.srain.cube.views.ptr.util.PtrLocalDisplay;
import com.solletia.componentservice.application.BaseApplication;
import com.solletia.componentservice.application.JHActivityLifecycleCallbacks;
import com.sankuai.erp.component.appinit.api.SimpleAppInit;

public class CustomInit extends SimpleAppInit {

    @Override
    public boolean needAsyncInit() {
        return false;
    }

    @Override
    public void onCreate() {
        init(mApplication);
    }

    public void init(Application application) {
        // Skips all three setups whenever BaseApplication.IS_INIT is already true.
        if (BaseApplication.IS_INIT) return;
        ToastUtils.init(application);
        PtrLocalDisplay.init(application);
        application.registerActivityLifecycleCallbacks(new JHActivityLifecycleCallbacks());
    }

    @Override
    public void asyncOnCreate() {

    }
}
