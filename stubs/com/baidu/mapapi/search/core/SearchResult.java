// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.search.core;

/**
 * Base of every search result: whether the search found anything.
 */
public class SearchResult {

    public ERRORNO error = ERRORNO.NO_ERROR;

    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND
    }
}
