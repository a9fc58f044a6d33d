// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh.layout), not the vendor's library.
package com.scwang.smartrefresh.layout.api;

/**
 * The refresh container as its header, footer and listeners see it.
 */
public interface RefreshLayout {
    /**
     * This stub declares only the two finish calls; the library's RefreshLayout also declares
     * autoRefresh and the setters.
     */
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
