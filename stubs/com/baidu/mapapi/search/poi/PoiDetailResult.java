// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

/**
 * A detail or indoor search result; this stand-in never produces one.
 */
public class PoiDetailResult extends SearchResult {
}
