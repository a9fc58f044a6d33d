// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.map;

/**
 * Describes an overlay before it is added to a BaiduMap.
 */
public abstract class OverlayOptions {
    abstract Overlay create();
}
