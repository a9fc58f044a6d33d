/*
 * Converts between objects, maps and JSON text with one shared Gson instance. The reading methods
 * guard against blank input and catch JsonParseException, so callers get null from jsonToBean or
 * an empty map from jsonToMaps rather than an exception. Writing is passed straight to Gson.
 */
package com.solletia.component.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

/**
 * Gson conversions; malformed JSON gives null instead of an exception.
 */
public class AbJsonParseUtils {

    /**
     * Gson instances are thread-safe, so one is shared by every caller.
     */
    private static final Gson sGson = new Gson();

    public static String getJsonString(Object object) {
        return sGson.toJson(object);
    }

    /**
     * Null for null, empty or malformed JSON.
     */
    public static <T> T jsonToBean(String json, Class<T> cls) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        try {
            return sGson.fromJson(json, cls);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String mapToJson(Map<String, ?> map) {
        return sGson.toJson(map);
    }

    /**
     * A modifiable map of the JSON object; null, empty or malformed JSON gives an empty map.
     * Numbers come back as Double, as Gson reads them.
     */
    public static Map<String, Object> jsonToMaps(String json) {
        Map<String, Object> map = null;
        if (json != null && !json.trim().isEmpty()) {
            try {
                // The anonymous TypeToken subclass keeps the generic type Map<String, Object> at
                // run time, which a plain Map.class would lose.
                map = sGson.fromJson(json, new TypeToken<Map<String, Object>>() {
                }.getType());
            } catch (JsonParseException e) {
                map = null;
            }
        }
        // The JSON literal null also makes Gson return null, and that too becomes an empty map
        // here.
        return map == null ? new HashMap<String, Object>() : map;
    }
}
