// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

/**
 * A change of the map's centre and zoom: to a given status, or to fit a box in a view size.
 */
public class MapStatusUpdate {
    private final MapStatus mStatus;
    private final LatLngBounds mBounds;
    private final int mWidth;
    private final int mHeight;

    MapStatusUpdate(MapStatus status, LatLngBounds bounds, int width, int height) {
        mStatus = status;
        mBounds = bounds;
        mWidth = width;
        mHeight = height;
    }

    /** The status after this change is applied to the current one. */
    MapStatus applyTo(MapStatus current) {
        if (mStatus != null) {
            LatLng target = mStatus.target != null ? mStatus.target : current.target;
            float zoom = Float.isNaN(mStatus.zoom) ? current.zoom : mStatus.zoom;
            return new MapStatus(target, zoom);
        }
        if (mBounds == null) return current;
        double lngSpan = Math.max(1e-9, mBounds.northeast.longitude - mBounds.southwest.longitude);
        double ySpan = Math.max(1e-9, Projection.mercatorY(mBounds.northeast.latitude) - Projection.mercatorY(mBounds.southwest.latitude));
        double zoomX = Math.log(Math.max(1, mWidth) * 360.0 / (256 * lngSpan)) / Math.log(2);
        double zoomY = Math.log(Math.max(1, mHeight) * 2 * Math.PI / (256 * ySpan)) / Math.log(2);
        float zoom = (float) Math.max(3, Math.min(21, Math.min(zoomX, zoomY)));
        return new MapStatus(mBounds.getCenter(), zoom);
    }
}
