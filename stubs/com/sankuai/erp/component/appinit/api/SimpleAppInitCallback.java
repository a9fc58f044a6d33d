// Stand-in for Meituan AppInit (com.sankuai.erp.component.appinit), not the vendor's library.
package com.sankuai.erp.component.appinit.api;

import com.sankuai.erp.component.appinit.common.AppInitItem;
import com.sankuai.erp.component.appinit.common.ChildInitTable;

import java.util.List;

/**
 * Told by AppInitManager whether this is a debug build, and when the main-thread pass is done.
 */
public abstract class SimpleAppInitCallback {

    public abstract boolean isDebug();

    public abstract void onInitFinished(boolean isMainProcess, String processName,
                                        List<ChildInitTable> childInitTableList, List<AppInitItem> appInitItemList);
}
