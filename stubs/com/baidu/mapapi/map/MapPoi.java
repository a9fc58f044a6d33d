// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.map;

/**
 * A named place on the map that was tapped (the plain map has none).
 */
public class MapPoi {
}
