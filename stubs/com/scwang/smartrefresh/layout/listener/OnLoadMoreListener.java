// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh.layout), not the vendor's library.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
