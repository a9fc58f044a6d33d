/*
 * Persists a string-to-string cache as one JSON object stored under a single shared-preferences
 * key, held by a lazily created singleton. Each read or write first reloads the whole map from
 * preferences through getMap. It then changes the map and writes the full JSON back, so mCacheMap
 * is only a working copy between calls.
 */
package com.solletia.component.helper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solletia.component.utils.AbSharedPreferencesUtil;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps cached network data as a JSON map in shared preferences.
 */
public class NetCacheHelper {
    private String NET_CACHE_KEY = "net_cache_key";
    /**
     * This map starts empty. getMap returns it unchanged whenever no JSON is stored.
     */
    private Map<String, String> mCacheMap = new HashMap<>();
    private Gson mGson = new Gson();

    private static NetCacheHelper mNetcacheHelper;

    private NetCacheHelper() {

    }

    public static NetCacheHelper getInstance() {
        if (mNetcacheHelper == null) {
            mNetcacheHelper = new NetCacheHelper();
        }
        return mNetcacheHelper;
    }

    public String getCache(String key) {
        mCacheMap = getMap();
        return mCacheMap.get(key);
    }


    public Map<String, String> getMap() {
        // When nothing is stored under the key, the previous in-memory map is returned as it is.
        // On the first call that is the empty HashMap created with the instance.
        String mapString = AbSharedPreferencesUtil.getString(NET_CACHE_KEY, null);
        if (mapString != null) {
            Type type = new TypeToken<Map<String, String>>() {
            }.getType();
            mCacheMap = mGson.fromJson(mapString, type);
        }
        return mCacheMap;
    }

    public void cache(String key, String value) {
        mCacheMap = getMap();
        mCacheMap.put(key, value);
        // The whole map is serialized on every put, so the cost of a write grows with the number
        // of cached keys.
        AbSharedPreferencesUtil.putString(NET_CACHE_KEY, mGson.toJson(mCacheMap));
    }

    public void clearCacheWithKey(String key) {
        mCacheMap = getMap();
        // Removing a key that is absent changes nothing, but the map is still written back.
        mCacheMap.remove(key);
        AbSharedPreferencesUtil.putString(NET_CACHE_KEY, mGson.toJson(mCacheMap));
    }

    public void clear() {
        // The in-memory copy is emptied too, because getMap would otherwise keep returning its old
        // entries once no JSON is stored.
        mCacheMap.clear();
        AbSharedPreferencesUtil.putString(NET_CACHE_KEY, null);
    }
}
