/*
 * Receives the container so it can report back through loadMoreFinish.
 */
package com.norrorio.lib.loadmore;

/**
 * Asked for the next page when the list of a {@link LoadMoreContainer} reaches its end.
 */
public interface LoadMoreHandler {

    void onLoadMore(LoadMoreContainer loadMoreContainer);
}
