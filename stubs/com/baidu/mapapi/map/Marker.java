// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

/**
 * A marker on the map, with the extra data it was added with.
 */
public class Marker extends Overlay {
    private final LatLng mPosition;
    private final BitmapDescriptor mIcon;
    private final Bundle mExtraInfo;

    Marker(LatLng position, BitmapDescriptor icon, Bundle extraInfo) {
        mPosition = position;
        mIcon = icon;
        mExtraInfo = extraInfo;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public Bundle getExtraInfo() {
        return mExtraInfo;
    }
}
