/*
 * Static JSON helpers; all three methods share one Gson instance.
 */
package com.selnerel.xystore.library.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

/**
 * Gson conversions between JSON text, objects and maps.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    /**
     * Throws JsonSyntaxException for malformed JSON.
     */
    public static <T> T parseObject(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static Map<String, Object> parseJSON2Map(String json) {
        Map<String, Object> map = GSON.fromJson(json, new TypeToken<HashMap<String, Object>>() {
        }.getType());
        // A null result from Gson, for example when json is null, becomes an empty map so callers
        // always get a map; numbers in the map arrive as Double, since Gson parses untyped numbers
        // that way.
        return map == null ? new HashMap<String, Object>() : map;
    }

    public static String mapToJson(Map<String, ?> map) {
        return GSON.toJson(map);
    }
}
