/*
 * The two load triggers; each call must be followed by a PullRefreshHelper notify call, or no
 * further load-more is fired.
 */
package com.solletia.component.widgets.pullrefresh;

/**
 * Told by PullRefreshHelper when the list is pulled down to refresh or scrolled to its end.
 */
public interface IPullRefreshLister {

    void onRefresh();

    void onLoadMore();
}
