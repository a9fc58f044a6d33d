// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh.layout), not the vendor's library.
package com.scwang.smartrefresh.layout.constant;

/**
 * States a SmartRefreshLayout passes through while refreshing or loading more.
 */
public enum RefreshState {
    /**
     * The library also has release, cancel and two-level states, which this stub lacks.
     */
    None,
    PullDownToRefresh,
    Refreshing,
    RefreshFinish,
    PullUpToLoad,
    Loading,
    LoadFinish
}
