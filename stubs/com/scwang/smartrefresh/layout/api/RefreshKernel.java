// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh.layout), not the vendor's library.
package com.scwang.smartrefresh.layout.api;

/**
 * Handle that a SmartRefreshLayout gives its header and footer when they are set.
 */
public interface RefreshKernel {
}
