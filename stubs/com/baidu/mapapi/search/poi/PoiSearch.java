// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.search.poi;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Keyword search without the map service: a search answers (on the main thread, after the call
 * returns) with the places that the device's geocoder (android.location.Geocoder) finds by that name,
 * within the radius around the point for a nearby search, or that nothing was found.
 */
public class PoiSearch {

    private static final int MAX_RESULTS = 10;
    private static final double METRES_PER_DEGREE = 111_000;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener mListener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        mListener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        if (option == null || option.mKeyword == null) {
            return false;
        }
        // The option's city is never read, so the geocoder looks the keyword up everywhere, unlike
        // Baidu's searchInCity, which keeps the search to the named city.
        answer(geocoder -> geocoder.getFromLocationName(option.mKeyword, MAX_RESULTS));
        return true;
    }

    /**
     * Search around a point: the places by that name within the option's radius.
     */
    public boolean searchNearby(PoiNearbySearchOption option) {
        if (option == null || option.mKeyword == null || option.mLocation == null) {
            return false;
        }
        // The radius becomes a square box of the same number of degrees each way, at 111 km per
        // degree, so 1110 m gives 0.01 degrees; Baidu searches a circle of that radius instead.
        // The option's sort type and page number are never read, so results come in the geocoder's
        // order and there is only one page.
        double degrees = option.mRadius / METRES_PER_DEGREE;
        LatLng at = option.mLocation;
        answer(geocoder -> geocoder.getFromLocationName(option.mKeyword, MAX_RESULTS,
                at.latitude - degrees, at.longitude - degrees, at.latitude + degrees, at.longitude + degrees));
        return true;
    }

    private interface Lookup {
        List<Address> find(Geocoder geocoder) throws IOException;
    }

    private void answer(Lookup lookup) {
        mHandler.post(() -> {
            if (mListener == null) {
                return;
            }
            PoiResult result = new PoiResult();
            for (Address a : places(lookup)) {
                result.getAllPoi().add(PoiInfo.of(a));
            }
            result.error = result.getAllPoi().isEmpty() ? SearchResult.ERRORNO.RESULT_NOT_FOUND : SearchResult.ERRORNO.NO_ERROR;
            mListener.onGetPoiResult(result);
        });
    }

    private static List<Address> places(Lookup lookup) {
        try {
            List<Address> found = lookup.find(new Geocoder(SDKInitializer.getContext()));
            return found != null ? found : Collections.emptyList();
        } catch (IOException | RuntimeException e) {
            return Collections.emptyList(); // no geocoder service: no places
        }
    }

    public void destroy() {
        mListener = null;
        mHandler.removeCallbacksAndMessages(null);
    }
}
