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

    /** The point of interest for a place that the device's geocoder knows. */
    public static PoiInfo of(android.location.Address a) {
        PoiInfo poi = new PoiInfo();
        poi.address = a.getMaxAddressLineIndex() < 0 ? null : a.getAddressLine(0);
        poi.name = a.getFeatureName() != null ? a.getFeatureName() : poi.address;
        poi.location = new LatLng(a.getLatitude(), a.getLongitude());
        return poi;
    }
}
