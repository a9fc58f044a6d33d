// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.map;

/**
 * Something added to a BaiduMap.
 */
public class Overlay {
}
