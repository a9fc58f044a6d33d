/*
 * Tells whether text parses as a JSON object or array with org.json, choosing the parser by the
 * first non-blank character.
 */
package com.solletia.component.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON checks.
 */
public class JsonUtil {

    /**
     * True when the text is a JSON object or a JSON array.
     */
    public static boolean validate(String json) {
        if (json == null) {
            return false;
        }
        String text = json.trim();
        try {
            // Text starting with anything else is rejected without parsing, so a bare number such
            // as "42" or a quoted string gives false.
            if (text.startsWith("{")) {
                // The object is built only to see whether org.json throws, and is then dropped.
                new JSONObject(text);
                return true;
            }
            if (text.startsWith("[")) {
                new JSONArray(text);
                return true;
            }
        } catch (JSONException e) {
            return false;
        }
        return false;
    }
}
