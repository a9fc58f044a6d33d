// Stand-in for Huawei HMS / AppGallery Connect (com.huawei.*), not the vendor's SDK.
package com.huawei.hms.support.common;

import android.app.Application;

/**
 * Keeps the application for the HMS calls. The stand-in only holds it.
 */
public enum ActivityMgr {
    INST;

    private Application mApplication;

    public void init(Application application) {
        mApplication = application;
    }
}
