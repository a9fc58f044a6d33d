/*
 * Contract between a list that detects its end and the code that fetches pages; the handler must
 * call loadMoreFinish when each fetch ends.
 */
package com.norrorio.lib.loadmore;

/**
 * A list wrapper that asks its {@link LoadMoreHandler} for more items when the end is reached.
 */
public interface LoadMoreContainer {

    void setLoadMoreHandler(LoadMoreHandler handler);

    /**
     * Ends the current load: a new request is made at the end of the list only while hasMore holds.
     *
     * @param emptyResult whether the loaded page was empty.
     * @param hasMore     whether further pages exist.
     */
    void loadMoreFinish(boolean emptyResult, boolean hasMore);
}
