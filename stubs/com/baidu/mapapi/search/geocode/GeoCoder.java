// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

/**
 * Geocode search without the map service: a reverse geocode answers (on the main thread, after the
 * call returns) with the places that the device's geocoder (android.location.Geocoder) knows around
 * the position as points of interest, or none.
 */
public class GeoCoder {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener mListener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        mListener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (option == null || option.mLocation == null) {
            return false;
        }
        mHandler.post(() -> {
            if (mListener != null) {
                ReverseGeoCodeResult result = new ReverseGeoCodeResult();
                for (android.location.Address a : places(option.mLocation)) {
                    result.getPoiList().add(PoiInfo.of(a));
                }
                result.error = result.getPoiList().isEmpty() ? SearchResult.ERRORNO.RESULT_NOT_FOUND : SearchResult.ERRORNO.NO_ERROR;
                mListener.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    private static java.util.List<android.location.Address> places(LatLng at) {
        try {
            java.util.List<android.location.Address> found = new android.location.Geocoder(SDKInitializer.getContext())
                    .getFromLocation(at.latitude, at.longitude, 10);
            return found != null ? found : java.util.Collections.emptyList();
        } catch (java.io.IOException | RuntimeException e) {
            return java.util.Collections.emptyList(); // no geocoder service: no places
        }
    }

    public void destroy() {
        mListener = null;
        mHandler.removeCallbacksAndMessages(null);
    }
}
