// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.search.poi;

/**
 * Order of the results of a nearby search.
 */
public enum PoiSortType {
    comprehensive,
    distance_from_near_to_far
}
