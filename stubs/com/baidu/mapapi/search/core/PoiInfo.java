// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

/**
 * A point of interest: its name, address and position.
 */
public class PoiInfo {

    public String name;
    public String address;
    public LatLng location;
}
