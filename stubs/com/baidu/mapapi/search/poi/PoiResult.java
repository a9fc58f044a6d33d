// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of a keyword search: the points of interest found.
 */
public class PoiResult extends SearchResult {

    private final List<PoiInfo> mAllPoi = new ArrayList<>();

    public List<PoiInfo> getAllPoi() {
        return mAllPoi;
    }
}
