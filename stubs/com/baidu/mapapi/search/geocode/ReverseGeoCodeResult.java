// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of a position-to-address search: the points of interest around the position.
 */
public class ReverseGeoCodeResult extends SearchResult {

    private final List<PoiInfo> mPoiList = new ArrayList<>();

    public List<PoiInfo> getPoiList() {
        return mPoiList;
    }
}
