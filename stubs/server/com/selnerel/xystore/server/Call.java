/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

/**
 * One request as a handler sees it: the parameters (JSON body merged over query/form fields),
 * the headers, the logged-in session (for routes that need one) and the shared data.
 */
final class Call {

    final HttpExchange exchange;
    final String path;
    final JsonObject params;
    final ServerData data;
    /** The raw request body (multipart uploads read their parts from it). */
    byte[] body;
    /** Set by the route table before a route that needs a login runs. */
    ServerData.Session session;
    /** Extra text for the server's log line of this call (e.g. a new captcha code). */
    String note;

    Call(HttpExchange exchange, String path, JsonObject params, ServerData data) {
        this.exchange = exchange;
        this.path = path;
        this.params = params;
        this.data = data;
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The base URL the caller used (scheme, Host header, "/"), for links back to this server. */
    String baseUrl() {
        String host = header("Host");
        if (host == null) {
            host = exchange.getLocalAddress().getHostString() + ":" + exchange.getLocalAddress().getPort();
        }
        return "http://" + host + "/";
    }

    /** A seed URL written as "{base}path" turned into one on this server; others unchanged. */
    String url(String seedUrl) {
        if (seedUrl == null) {
            return null;
        }
        return seedUrl.startsWith("{base}") ? baseUrl() + seedUrl.substring("{base}".length()) : seedUrl;
    }

    /** A parameter as text (numbers and strings alike), or null when absent/null/blank. */
    String param(String key) {
        JsonElement e = params.get(key);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        String s = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        s = s.trim();
        return s.isEmpty() ? null : s;
    }

    String param(String key, String def) {
        String v = param(key);
        return v == null ? def : v;
    }

    String require(String key) {
        String v = param(key);
        if (v == null) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "缺少参数 " + key);
        }
        return v;
    }

    long longParam(String key, long def) {
        String v = param(key);
        if (v == null) {
            return def;
        }
        try {
            return (long) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "参数格式错误 " + key);
        }
    }

    int intParam(String key, int def) {
        return (int) longParam(key, def);
    }

    /** The logged-in user (routes registered as needing a login). */
    JsonObject user() {
        return data.user(session.uid);
    }

    /**
     * The store named by the parameter, which the logged-in user must operate; 30001 otherwise
     * (the app shows "店铺信息不存在").
     */
    JsonObject store(String key) {
        JsonObject store = data.store(require(key));
        if (store == null || data.roleIn(user(), store) == null) {
            throw new Reply.Failure(Reply.STORE_NOT_FOUND, "店铺信息不存在");
        }
        return store;
    }
}
