// Stand-in for Meituan AppInit (com.sankuai.erp.component.appinit), not the vendor's library.
package com.sankuai.erp.component.appinit.api;

import android.app.Application;

/**
 * One init step. AppInitManager fills in the Application and the debug flag, then calls
 * onCreate() on the main thread and, when needAsyncInit() is true, asyncOnCreate() on a worker.
 */
public abstract class SimpleAppInit {
    protected Application mApplication;
    protected boolean mIsDebug;

    public boolean needAsyncInit() {
        return false;
    }

    public void onCreate() {
    }

    public void asyncOnCreate() {
    }
}
