/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The endpoints, by path as written in the app's Retrofit annotations (leading "/" dropped).
 * Each endpoint group registers its routes here (AccountEndpoints, StoreEndpoints, HomeEndpoints);
 * a later group adds its own class and one register call in MerchantServer.
 */
final class RouteTable {

    /** Answers one call: returns the envelope's data (JSON tree, String, number, null) or a Reply. */
    interface Handler {
        Object handle(Call call);
    }

    static final class Route {
        final String path;
        final boolean needsLogin;
        final Handler handler;

        Route(String path, boolean needsLogin, Handler handler) {
            this.path = path;
            this.needsLogin = needsLogin;
            this.handler = handler;
        }
    }

    private final Map<String, Route> routes = new LinkedHashMap<>();

    /** A route anyone may call (login, captcha, app config read before login). */
    void open(String path, Handler handler) {
        add(path, false, handler);
    }

    /** A route that needs a valid token (Authorization: dmp &lt;token&gt;). */
    void user(String path, Handler handler) {
        add(path, true, handler);
    }

    private void add(String path, boolean needsLogin, Handler handler) {
        String key = strip(path);
        if (routes.put(key, new Route(key, needsLogin, handler)) != null) {
            throw new IllegalStateException("route registered twice: " + key);
        }
    }

    /**
     * The route for a request path. Paths the app writes without a leading "/" resolve under the
     * base URL's path, those with one from the host root; so when the base URL carries a prefix,
     * the leading segments are dropped one by one until a route matches.
     */
    Route find(String requestPath) {
        String p = strip(requestPath);
        while (true) {
            Route r = routes.get(p);
            if (r != null) {
                return r;
            }
            int slash = p.indexOf('/');
            if (slash < 0) {
                return null;
            }
            p = p.substring(slash + 1);
        }
    }

    static String strip(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }
}
