// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

/**
 * Turns view pixels into map points and back (Web Mercator around the map's centre).
 */
public class Projection {
    private final MapStatus mStatus;
    private final int mWidth;
    private final int mHeight;

    Projection(MapStatus status, int width, int height) {
        mStatus = status;
        mWidth = width;
        mHeight = height;
    }

    static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-85.05, Math.min(85.05, latitude)));
        return Math.log(Math.tan(Math.PI / 4 + lat / 2));
    }

    private double scale() {
        return 256 * Math.pow(2, mStatus.zoom);
    }

    public LatLng fromScreenLocation(Point point) {
        double cx = (mStatus.target.longitude + 180) / 360;
        double cy = (Math.PI - mercatorY(mStatus.target.latitude)) / (2 * Math.PI);
        double x = cx + (point.x - mWidth / 2.0) / scale();
        double y = cy + (point.y - mHeight / 2.0) / scale();
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI - 2 * Math.PI * y)));
        return new LatLng(lat, x * 360 - 180);
    }

    public Point toScreenLocation(LatLng latLng) {
        double dx = (latLng.longitude - mStatus.target.longitude) / 360;
        double dy = (mercatorY(mStatus.target.latitude) - mercatorY(latLng.latitude)) / (2 * Math.PI);
        return new Point((int) Math.round(mWidth / 2.0 + dx * scale()), (int) Math.round(mHeight / 2.0 + dy * scale()));
    }
}
