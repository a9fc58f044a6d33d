/*
 * Contract for tracking the current page of paged loading, with several ways to advance the page
 * number and a reset back to the initial page.
 */
package com.selnerel.xystore.utils;

import java.util.List;

public interface IPagerHelper {
    void addPageNum();
    void addPageNum(boolean isSuccess);
    void addPageNum(int count);
    void addPageNum(List list);
    void resetPageNum();
    int getCurrentPageNum();
    boolean isFirstPage();
    int getPageSize();
    int getInitPageNum();
}
