/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import com.google.gson.JsonObject;

/**
 * The web pages the app opens in its web screen: the agreements (BaseHttpUrl.PROTOCOL_URL,
 * AGREEMENT_USER, AGREEMENT_PRIVACY) and the H5 pages of the seed's "urlConf" (h5/album?id=...),
 * each a plain HTML page titled from the seed's "pages" (path -> title); the in-store order entry's
 * URL (shopapp/order/fund/get-refund-info) points at one of them.
 */
final class PageEndpoints {

    /** An answer written as an HTML page instead of the JSON envelope. */
    static final class Html {
        final String text;

        Html(String text) {
            this.text = text;
        }
    }

    private PageEndpoints() {
    }

    static void register(RouteTable routes) {
        for (String path : new String[]{"proxy/agreement", "proxy/agreement/user", "proxy/agreement/privacy",
                "h5/album", "h5/coupon", "h5/gonglve", "h5/product", "h5/store", "h5/top", "h5/zhuanti",
                "h5/zhuanlan", "h5/note", "h5/input-order"}) {
            routes.open(path, PageEndpoints::page);
        }
        routes.user("shopapp/order/fund/get-refund-info", PageEndpoints::inputOrderUrl);
    }

    /** GET: the page of this path from the seed's "pages", showing its "id" parameter when given. */
    static Object page(Call call) {
        JsonObject pages = call.data.seed.getAsJsonObject("pages");
        String title = pages == null ? null : ServerData.str(pages, call.path);
        if (title == null) {
            throw new Reply.Failure(Reply.NOT_FOUND, "页面不存在");
        }
        String id = call.param("id");
        return new Html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + (id == null ? "" : "<p>" + id + "</p>") + "</body></html>");
    }

    /** Body {storeId}: the URL of the in-store order entry page for a store the caller operates. */
    static Object inputOrderUrl(Call call) {
        JsonObject store = call.store("storeId");
        return call.baseUrl() + "h5/input-order?id=" + ServerData.str(store, "storeId");
    }
}
