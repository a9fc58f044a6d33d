// Stand-in for Meituan AppInit (com.sankuai.erp.component.appinit), not the vendor's library.
package com.sankuai.erp.component.appinit.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The init steps of one package of the program, in the order they ran, with their total time.
 */
public class ChildInitTable {
    public final String packageName;
    public final List<AppInitItem> appInitItemList = new ArrayList<>();
    public long time;

    public ChildInitTable(String packageName) {
        this.packageName = packageName;
    }
}
