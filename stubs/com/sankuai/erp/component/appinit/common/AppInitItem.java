// Stand-in for Meituan AppInit (com.sankuai.erp.component.appinit), not the vendor's library.
package com.sankuai.erp.component.appinit.common;

import com.sankuai.erp.component.appinit.api.SimpleAppInit;

/**
 * One init step as run: its class name, the instance and how long its onCreate took.
 */
public class AppInitItem {
    public final String appInitClassName;
    public final SimpleAppInit appInit;
    public long time;

    public AppInitItem(SimpleAppInit appInit) {
        this.appInit = appInit;
        this.appInitClassName = appInit.getClass().getName();
    }

    @Override
    public String toString() {
        return appInitClassName + " " + time + "ms";
    }
}
