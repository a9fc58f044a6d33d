/*
 * Adds to paging the handling of a finished refresh or load-more and of the loaded items of type
 * Item.
 */
package com.selnerel.xystore.utils;

import java.util.Collection;

public interface IRefreshHelper<Item> extends IPagerHelper {
    void finishRefreshOrLoadMore(boolean isSuccess);

    void handleData(boolean isSuccess, Collection<Item> list);
}
