/*
 * Wraps a location client and a map for one screen. The constructor creates the client and
 * registers the inner listener. The fluent setters fill a shared option object, which only takes
 * effect when buildOption is called; start, pause and stop then drive the client. Each fix goes
 * through the listener, which stores it and forwards its fields to the registered callback;
 * setLocationDataInMap and jumpToLocation later read that stored fix. initMap must run before any
 * map method, since those methods use mBaiduMap without a null check, except hideInfoWindow and
 * zoomToSpan.
 */
package com.solletia.componentservice.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.utils.DistanceUtil;
import in.srain.cube.views.ptr.util.PtrLocalDisplay;

import java.util.ArrayList;
import java.util.List;

public class LocationHelper {
    /**
     * Collects settings from the fluent setters; the client does not see them until buildOption
     * passes them on.
     */
    private LocationClientOption mOption;
    private LocationCallBack callBack;
    private LocationClient locationClient;
    private BDLocationListener locationListener = new MyBDLocationListener();
    private BaiduMap mBaiduMap;
    /**
     * Last fix received by the listener; it stays null until a fix arrives while a callback is
     * set.
     */
    private BDLocation mBDLocation;
    /**
     * Most recently shown info window; hideInfoWindow checks it so that hiding before any window
     * was shown does nothing.
     */
    private InfoWindow mInfoWindow;


    public LocationHelper(Context mContext) {
        try{
            locationClient = new LocationClient(mContext);
        }catch (Exception e){
            e.printStackTrace();
        }
        mOption=new LocationClientOption();
        // If the client constructor throws, locationClient stays null and no listener is registered.
        if (locationClient != null) {
            locationClient.registerLocationListener(locationListener);
        }
    }

    /**
     * Works after pause, because pause keeps the client; after stop the client is null and this
     * does nothing.
     */
    public void start() {
        if (locationClient!= null) {
            locationClient.start();
        }
    }

    /**
     * Unregisters the listener and drops the client, so later start and buildOption calls have no
     * effect for this instance.
     */
    public void stop() {
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(locationListener);
            locationClient.stop();
            locationClient = null;
        }
    }

    /**
     * Stops updates but keeps the client and its listener, so start can resume them.
     */
    public void pause() {
        if (locationClient != null) {
            locationClient.stop();
        }
    }

    /**
     * Stores the map for the other map methods and turns the my-location layer on or off.
     */
    public LocationHelper initMap(BaiduMap baiduMap,boolean isSetMyLocationEnabled){
        mBaiduMap = baiduMap;
        baiduMap.setMyLocationEnabled(isSetMyLocationEnabled);
        return this;
    }
    public LocationHelper setCoorType(String coorType){
        mOption.setCoorType(coorType);
        return this;
    }
    public LocationHelper setIsNeedAddress(boolean isNeedAddress){
        mOption.setIsNeedAddress(isNeedAddress);
        return this;
    }
    public LocationHelper setScanSpan(int scanSpan){
        mOption.setScanSpan(scanSpan);
        return this;
    }
    public LocationHelper setOpenGps(boolean openGps){
        mOption.setOpenGps(openGps);
        return this;
    }
    public LocationHelper setLocationNotify(boolean locationNotify){
        mOption.setLocationNotify(locationNotify);
        return this;
    }
    /**
     * Call after the setters; with a null client the collected options are kept but never applied.
     */
    public LocationHelper buildOption(){
        if (locationClient != null) {
            locationClient.setLocOption(mOption);
        }
        return this;
    }

    /**
     * Builds a fixed option set: all address types, bd09ll coordinates, address lookup, GPS,
     * location notify, and a scan span of 60 * 5 * 1000 = 300000, five minutes if read as
     * milliseconds.
     */
    private LocationClientOption getLocOption() {
        LocationClientOption option = new LocationClientOption();
        option.setAddrType("all");
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        option.setScanSpan(60 * 5 * 1000);
        option.setOpenGps(true);
        option.setLocationNotify(true);
        return option;
    }

    /**
     * Takes longitude first but builds the LatLng latitude first, then jumps straight to that
     * point at zoom 16 without animation.
     */
    public void setPointCenter(double longitude, double latitude) {
        LatLng point = new LatLng(latitude, longitude);
        MapStatus mMapStatus = new MapStatus.Builder()
                .target(point)
                .zoom(16)
                .build();
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory
                .newMapStatus(mMapStatus);
        mBaiduMap.setMapStatus(mMapStatusUpdate);
    }
    /**
     * Measures with UNSPECIFIED specs, so the view takes its natural size, lays it out at that
     * size from (0, 0), and renders it through the drawing cache into a new Bitmap.
     */
    public Bitmap getViewBitmap(View addViewContent){
        addViewContent.setDrawingCacheEnabled(true);
        addViewContent.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        addViewContent.layout(0, 0, addViewContent.getMeasuredWidth(), addViewContent.getMeasuredHeight());
        addViewContent.buildDrawingCache();
        Bitmap cacheBitmap = addViewContent.getDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);
        return bitmap;
    }

    /**
     * Every overlay added by mark, created on the first mark call; zoomToSpan reads it to fit the
     * camera.
     */
    private List<Overlay> mOverlayList;

    /**
     * Uses the resource icon only when view is null, otherwise renders the view. The bundle rides
     * along as extra info, which the marker click listener needs before it will forward a click.
     */
    public OverlayOptions mark(double latitude, double longitude, Bundle data,View view,int resource) {
        LatLng point = new LatLng(latitude, longitude);
        if (mOverlayList == null) {
            mOverlayList = new ArrayList<>();
        }
        BitmapDescriptor bitmap=null;
        if(view == null){
            bitmap=BitmapDescriptorFactory.fromResource(resource);
        }else{
            bitmap=BitmapDescriptorFactory.fromView(view);
        }
        OverlayOptions option = new MarkerOptions()
                .position(point)
                .icon(bitmap)
                .extraInfo(data);
        mOverlayList.add(mBaiduMap.addOverlay(option));
        return option;
    }

    /**
     * Renders the view as the window content and passes the offset negated, so offset 40 becomes
     * -40. A click on the window calls the stored info window callback.
     */
    public void addInfoWindow(View view,final double lng,double lat,int offset){
        LatLng pt=new LatLng(lng,lat);
        BitmapDescriptor bitmap= BitmapDescriptorFactory.fromView(view);
        mInfoWindow=new InfoWindow(bitmap, pt, -offset, new InfoWindow.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick() {
                mInfoWindowCallBack.infoWindowListener();
            }
        });
        mBaiduMap.showInfoWindow(mInfoWindow);
    }

    public void hideInfoWindow() {
        if (mInfoWindow != null && mBaiduMap != null) {
            mBaiduMap.hideInfoWindow();
        }
    }

    /**
     * Only Marker overlays widen the bounds; with no marked overlays the camera is left as it is.
     */
    public void zoomToSpan(TextureMapView mapView) {
        if (mBaiduMap == null) {
            return; // 地图未初始化
        }

        if (mOverlayList != null && mOverlayList.size() > 0) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (Overlay overlay : mOverlayList) {
                if (overlay instanceof Marker) {
                    builder.include(((Marker) overlay).getPosition());
                }
            }
            // Fits the collected bounds into the map view's current width and height in pixels.
            mBaiduMap.setMapStatus(MapStatusUpdateFactory
                    .newLatLngBounds(builder.build(), mapView.getWidth(), mapView.getHeight()));
        }
    }
    /**
     * Shows the stored fix on the my-location layer, with its radius as the accuracy; it does
     * nothing until a fix has been stored.
     */
    public void setLocationDataInMap(){
        if (mBDLocation!=null) {
            float accuracy = mBDLocation.getRadius();
            double lat = mBDLocation.getLatitude();
            double lon = mBDLocation.getLongitude();
            MyLocationData.Builder build = new MyLocationData.Builder();
            build.accuracy(accuracy);
            build.latitude(lat);
            build.longitude(lon);
            MyLocationData data = build.build();
            mBaiduMap.setMyLocationData(data);
        }
    }
    /**
     * Animates to the stored fix and keeps the current zoom, unlike setPointCenter, which sets
     * zoom 16 at once.
     */
    public void jumpToLocation(){
        if (mBDLocation != null) {
            double lat = mBDLocation.getLatitude();
            double lon = mBDLocation.getLongitude();
            MapStatus.Builder mapStatusBuilder= new MapStatus.Builder();
            LatLng ll = new LatLng(lat, lon);
            mapStatusBuilder.target(ll);
            MapStatus mapStatus= mapStatusBuilder.build();
            MapStatusUpdate mapUpdate= MapStatusUpdateFactory.newMapStatus(mapStatus);
            mBaiduMap.animateMapStatus(mapUpdate);
        }
    }
    /**
     * Converts the screen's top-left corner (0, 0) and its bottom-right corner (full screen width
     * and height in pixels) to map coordinates. Returns {top-left latitude, top-left longitude,
     * bottom-right latitude, bottom-right longitude} as strings. If the projection throws, the
     * entries not yet filled stay null.
     */
    public String[] getRectPoint(){
        String temp[] = new String[4];
        Point ltPoint = new Point(0, 0);
        Point rbPoint = new Point(PtrLocalDisplay.SCREEN_WIDTH_PIXELS, PtrLocalDisplay.SCREEN_HEIGHT_PIXELS);
        LatLng latLngScreen1;
        LatLng latLngScreen2;
        try {
            latLngScreen1 = mBaiduMap.getProjection().fromScreenLocation(ltPoint);
            latLngScreen2 = mBaiduMap.getProjection().fromScreenLocation(rbPoint);
            temp[0] = latLngScreen1.latitude + "";
            temp[1] = latLngScreen1.longitude + "";
            temp[2] = latLngScreen2.latitude + "";
            temp[3] = latLngScreen2.longitude + "";
        }catch (Exception e){

        }
        return temp;
    }

    /**
     * Gets every fix from the client once it is registered in the constructor.
     */
    private class MyBDLocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            Log.e("main", "callBack===" + (bdLocation != null ? bdLocation.getCity() : null));
            //这个接口会返回位置信息，
            if (callBack != null && bdLocation != null) {
                mBDLocation=bdLocation;
                callBack.callBack(bdLocation.getAddrStr(), bdLocation.getStreetNumber()
                        , bdLocation.getLatitude(), bdLocation.getLongitude(),bdLocation.getDistrict()
                ,bdLocation.getStreet(),bdLocation.getCity(),bdLocation.getProvince());
            }
        }
    }

    /**
     * Receives the address pieces and coordinates of each stored fix, in the order the listener
     * passes them.
     */
    public interface LocationCallBack {
        void callBack(String addrStr, String streetNumber, double latitude, double longitude,String district,String street,String city,String province);
    }

    public interface InfoWindowCallBack{
        void infoWindowListener();
    }
    public interface OnMapLoadedListener{
        void onMapLoadedListener();
    }
    /**
     * Gets the marker's extra-info bundle and position when a marker that carries one is clicked.
     */
    public interface OnMarkerClickListener{
        void onMarkerClickListener(Bundle bundle,double latitude, double longitude);
    }
    public interface OnMapClickListener{
        void onMapClickListener(double latitude, double longitude);
    }
    public interface OnMapStatusChangeListener{
        void onMapStatusChangeStart();
        void onMapStatusChangeFinish();
        void onMapStatusChange();
    }
    public LocationHelper setCallBack(LocationCallBack callBack) {
        this.callBack = callBack;
        return this;
    }
    private InfoWindowCallBack mInfoWindowCallBack;
    public void setInfoWindowCallBack(InfoWindowCallBack infoWindowCallBack){
        this.mInfoWindowCallBack=infoWindowCallBack;
    }
    /**
     * Replaces any earlier loaded callback on the map; needs initMap first.
     */
    public void setMapLoadedListener(final OnMapLoadedListener loadedListener){
        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback(){
            @Override
            public void onMapLoaded() {
                loadedListener.onMapLoadedListener();
            }
        });
    }
    /**
     * Returns true for every marker click, including markers with no extra info, which are not
     * forwarded.
     */
    public void setOnMarkerClickListener(final OnMarkerClickListener onMarkerClickListener){
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                if(marker.getExtraInfo()!=null){
                    LatLng ll=marker.getPosition();
                    onMarkerClickListener.onMarkerClickListener(marker.getExtraInfo(),ll.latitude,ll.longitude);
                }
                return true;
            }
        });
    }

    /**
     * Forwards plain map taps as latitude and longitude; taps on points of interest are ignored.
     */
    public void setOnMapClickListener(final OnMapClickListener onMapClickListener){
        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                onMapClickListener.onMapClickListener(latLng.latitude,latLng.longitude);
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {

            }
        });
    }

    /**
     * Only the one-argument start overload forwards, so starts reported through the overload with
     * the extra int reach the listener not at all.
     */
    public void setOnMapStatusChangeListener(final OnMapStatusChangeListener onMapStatusChangeListener){
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {
                onMapStatusChangeListener.onMapStatusChangeStart();
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
                onMapStatusChangeListener.onMapStatusChange();
            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                onMapStatusChangeListener.onMapStatusChangeFinish();
            }
        });
    }

    /**
     * DistanceUtil gives metres and the division turns them into kilometres; for points 2500 m
     * apart this returns 2.5.
     */
    public static double getDistance(double latStart,double lngStart,double latEnd,double lngEnd){
        LatLng latLngStart = new LatLng(latStart, lngStart);
        LatLng latLngEnd = new LatLng(latEnd, lngEnd);
        return DistanceUtil.getDistance(latLngStart, latLngEnd) / 1000d;//单位千米
    }
}
