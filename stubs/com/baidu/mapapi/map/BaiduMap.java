// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of one map view: centre and zoom, own location, markers and info window, and the
 * listeners told of status changes, taps and loading. Nothing is drawn.
 */
public class BaiduMap {
    private final TextureMapView mView;
    private MapStatus mStatus = new MapStatus(new LatLng(39.915, 116.404), 12);
    private boolean mMyLocationEnabled;
    private MyLocationData mMyLocationData;
    private final List<Overlay> mOverlays = new ArrayList<>();
    private InfoWindow mInfoWindow;
    private boolean mLoaded;
    private OnMapLoadedCallback mLoadedCallback;
    private OnMarkerClickListener mMarkerClickListener;
    private OnMapClickListener mMapClickListener;
    private OnMapStatusChangeListener mStatusChangeListener;

    BaiduMap(TextureMapView view) {
        mView = view;
    }

    public void setMyLocationEnabled(boolean enabled) {
        mMyLocationEnabled = enabled;
    }

    public void setMyLocationData(MyLocationData data) {
        mMyLocationData = data;
    }

    public void setMapStatus(MapStatusUpdate update) {
        MapStatus old = mStatus;
        if (mStatusChangeListener != null) mStatusChangeListener.onMapStatusChangeStart(old);
        mStatus = update.applyTo(old);
        if (mStatusChangeListener != null) {
            mStatusChangeListener.onMapStatusChange(mStatus);
            mStatusChangeListener.onMapStatusChangeFinish(mStatus);
        }
    }

    /**
     * Applies the change at once through setMapStatus, with none of the animation the Baidu map
     * plays, so the status listener hears start, change and finish before this returns.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.create();
        mOverlays.add(overlay);
        return overlay;
    }

    /**
     * Only stored: nothing is drawn, and taps never reach the window's OnInfoWindowClickListener,
     * which the Baidu map calls when its info window is tapped.
     */
    public void showInfoWindow(InfoWindow infoWindow) {
        mInfoWindow = infoWindow;
    }

    public void hideInfoWindow() {
        mInfoWindow = null;
    }

    public Projection getProjection() {
        return new Projection(mStatus, mView.getWidth(), mView.getHeight());
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        mLoadedCallback = callback;
        if (mLoaded && callback != null) mView.post(callback::onMapLoaded);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mMarkerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mMapClickListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        mStatusChangeListener = listener;
    }

    /** The view got its size for the first time. */
    void onLoaded() {
        if (mLoaded) return;
        mLoaded = true;
        if (mLoadedCallback != null) mLoadedCallback.onMapLoaded();
    }

    /** A tap at view pixels (x, y): the nearest marker within touchSlop, else the map. */
    void onTap(int x, int y, int touchSlop) {
        Projection projection = getProjection();
        Marker nearest = null;
        long best = (long) touchSlop * touchSlop;
        for (Overlay overlay : mOverlays) {
            if (overlay instanceof Marker) {
                Point p = projection.toScreenLocation(((Marker) overlay).getPosition());
                long d = (long) (p.x - x) * (p.x - x) + (long) (p.y - y) * (p.y - y);
                if (d <= best) {
                    best = d;
                    nearest = (Marker) overlay;
                }
            }
        }
        if (nearest != null && mMarkerClickListener != null && mMarkerClickListener.onMarkerClick(nearest)) {
            return;
        }
        if (mMapClickListener != null) mMapClickListener.onMapClick(projection.fromScreenLocation(new Point(x, y)));
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        void onMapPoiClick(MapPoi mapPoi);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }
}
