// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

/**
 * Keyword search without the map service: a search answers (on the main thread, after the call
 * returns) that nothing was found.
 */
public class PoiSearch {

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
        mHandler.post(() -> {
            if (mListener != null) {
                PoiResult result = new PoiResult();
                result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
                mListener.onGetPoiResult(result);
            }
        });
        return true;
    }

    /**
     * Search around a point; answers like a keyword search (nothing found).
     */
    public boolean searchNearby(PoiNearbySearchOption option) {
        if (option == null || option.mKeyword == null || option.mLocation == null) {
            return false;
        }
        mHandler.post(() -> {
            if (mListener != null) {
                PoiResult result = new PoiResult();
                result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
                mListener.onGetPoiResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        mListener = null;
        mHandler.removeCallbacksAndMessages(null);
    }
}
