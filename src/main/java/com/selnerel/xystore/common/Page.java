/*
 * Holds paging state for list screens: the next page number to request, starting at 1, and a page
 * size of 10, with accessors generated by Lombok's @Data. loadData takes each result, advances the
 * page when items arrive and updates the pull-to-refresh list to show completion or the end of
 * data. It then forwards the items to the caller's callback, or asks for an empty-state layout.
 */
package com.selnerel.xystore.common;

import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshListView;

import java.util.List;

import lombok.Data;

/**
 * 封装一个分页实体类
 */
@Data
public class Page {

    /**
     * The next page to request; it only increases, so a caller that reloads from the top must set
     * it back to 1 itself.
     */
    private int page = 1;
    private int pageSize = 10;

    //用于下拉以及刷新加载时候的数据回调
    public void loadData(LoadType loadType, List<?> list,
                         PullToRefreshListView refreshLayout, LoadDataCallBacck loadDataCallBacck) {
        switch (loadType) {
            //第一次加载数据以及下拉刷新数据的时候调用
            case FIRST:
                refreshLayout.onPullDownRefreshComplete();
                if (list != null && !list.isEmpty()) {
                    page++;
                    // Any count other than pageSize ends paging after the first load, e.g. 7 items
                    // of 10 turns off further loading.
                    if (list.size() != getPageSize()) {
                        L.e("不相等");
                        refreshLayout.setHasMoreData(false);
                    }
                    loadDataCallBacck.first(list);
                } else {
                    // An empty first load leaves page at 1 and shows the empty-state layout
                    // instead of calling first.
                    loadDataCallBacck.addNoMsgLayout();
                    return;
                }
                break;
            //上拉加载数据
            case LOAD:
                // Here only an empty page stops paging; a short page still advances and allows
                // another load.
                if (list != null && !list.isEmpty()) {
                    page++;
                    loadDataCallBacck.load(list);
                    refreshLayout.setPullCompletedAndDate(true);
                } else {
                    L.e("分页加载没有数据");
                    refreshLayout.setHasMoreData(false);
                    refreshLayout.setPullCompletedAndDate(true);
                    return;
                }
                break;
            // REFRESH reaches this branch and changes nothing.
            default:
                break;
        }
    }

    public interface LoadDataCallBacck {
        <T> void first(T list);

        <T> void load(T list);

        void addNoMsgLayout();
    }
}
