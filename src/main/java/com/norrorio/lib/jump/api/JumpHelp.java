/*
 * Resolves a link to a registered entry: the part before the first "?" is the lookup key into the
 * shared registry, and the rest is parsed into a map handed to the entry's onJump. A link must be
 * registered before it is navigated, or navigation returns false without opening anything.
 */
package com.norrorio.lib.jump.api;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.norrorio.lib.jump.annotation.callback.JumpCallback;
import com.norrorio.lib.jump.api.core.Warehouse;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entry point of the link registry: links are registered to screens with {@link #register}, and
 * {@link #navigation} opens the screen of a link such as "xys://customer_manager?tab_index=1".
 */
public class JumpHelp {

    /**
     * Set only by init; null until then.
     */
    private static Application sApplication;

    /**
     * Called once at start-up (RouterInit), after ARouter.init.
     */
    public static void init(Application application) {
        sApplication = application;
    }

    public static Application getApplication() {
        return sApplication;
    }

    /**
     * Registers a link (without query) to the screen at an ARouter path.
     */
    public static void register(String link, String inPath) {
        register(link, new JumpCallback(inPath));
    }

    /**
     * Registers a link (without query) to an entry with its own jump.
     */
    public static void register(String link, JumpCallback callback) {
        // A later registration for the same link replaces the earlier one.
        Warehouse.sMap.put(link, callback);
    }

    /**
     * Opens the screen registered for the link.
     *
     * @return false when the link is empty or not registered.
     */
    public static boolean navigation(Context context, String link) {
        if (TextUtils.isEmpty(link)) {
            return false;
        }
        String key = link;
        Map<String, String> params = Collections.emptyMap();
        int query = link.indexOf('?');
        if (query >= 0) {
            key = link.substring(0, query);
            params = parseQuery(link.substring(query + 1));
        }
        // The key must equal the registered link exactly, so a trailing slash or different case
        // finds nothing.
        JumpCallback callback = Warehouse.sMap.get(key);
        if (callback == null) {
            return false;
        }
        callback.onJump(context, params);
        return true;
    }

    /**
     * "a=1&b=2" to {a=1, b=2}; pairs without "=" are dropped, values are URL-decoded.
     */
    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            // eq > 0 also drops pairs with an empty name such as "=3"; "a=1&b&=3&c=x%20y" gives
            // {a=1, c=x y}, names are not decoded, and a repeated name keeps its last value.
            if (eq > 0) {
                params.put(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
            }
        }
        return params;
    }
}
