/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods and albums of a store: lists by state, paged, and the actions that move an item between
 * states. Items live in the seed's "goods" and "albums" arrays (each with its store), changed in
 * place while the server runs. An action that does not fit the item's state is refused with a
 * message (code 400), and the item stays as it was.
 *
 * Goods productStatus: 3 on shelf, 2 ready to list, 1 in review, -1 rejected, 4 off shelf,
 * -2 taken off by the platform; the stand-in's own: 0 draft (a cancelled review), 5 recycle bin.
 * Album album_status: "1" online, "0" in review, "-1" rejected, "2" offline, "3" taken off by the
 * platform; a deleted album or withdrawn version leaves the list.
 */
final class GoodsEndpoints {

    static final int DRAFT = 0;
    static final int RECYCLE_BIN = 5;
    /** Authorities of a staff role that grant goods and album management. */
    static final String GOODS_AUTHORITY = "1301";
    static final String ALBUM_AUTHORITY = "1302";

    private GoodsEndpoints() {
    }

    static void register(RouteTable routes) {
        routes.user("shopapp/app/product/list", GoodsEndpoints::productList);
        product(routes, "ontheshelvesrecommendon", 3, 3, "商品不是上架状态，不能推荐", 0, 1);
        product(routes, "ontheshelvesrecommendoff", 3, 3, "商品不是上架状态，不能取消推荐", 1, 0);
        product(routes, "ontheshelvestosoldout", 3, 4, "商品不是上架状态，不能下架", -1, 0);
        product(routes, "readytoshelvestosoldout", 2, 4, "商品不是待上架状态，不能取消上架", -1, 0);
        product(routes, "shelvesreadytoon", 2, 3, "商品不是待上架状态，不能立即上架", -1, 0);
        product(routes, "cancelreview", 1, DRAFT, "商品不在审核中，不能取消审核", -1, 0);
        product(routes, "notpasstorecyclebin", -1, RECYCLE_BIN, "商品不是审核未通过状态，不能删除", -1, 0);
        product(routes, "soldouttorecyclebin", 4, RECYCLE_BIN, "商品不是已下架状态，不能删除", -1, 0);
        product(routes, "soldouttotheshelves", 4, 3, "商品不是已下架状态，不能上架", -1, 0);
        product(routes, "problemgoodtorecyclebin", -2, RECYCLE_BIN, "商品不是平台下架状态，不能删除", -1, 0);
        routes.user("shopapp/album/list", GoodsEndpoints::albumList);
        album(routes, "postOnline", "album_id", "2", "1", "相册不是已下架状态，不能上架");
        album(routes, "postOffline", "album_id", "1", "2", "相册不是已上架状态，不能下架");
        album(routes, "postCancelCheck", "version_id", "0,-1", null, "相册不在审核中或未通过审核");
        album(routes, "postDelAlbum", "album_id", "2,3", null, "已上架或审核中的相册不能删除");
    }

    /**
     * Body {storeId, productStatus, pageNum, pageSize}: GoodsList {list:[Goods], total} of the
     * store's goods in that state, in seed order, total as numeric text.
     */
    static Object productList(Call call) {
        JsonObject store = store(call, GOODS_AUTHORITY);
        int status = call.intParam("productStatus", 3);
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject g : items(call, "goods", store)) {
            if (g.get("productStatus").getAsInt() == status) {
                all.add(g);
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject g : ServerData.page(all, call.intParam("pageNum", 1), call.intParam("pageSize", 10))) {
            JsonObject vo = g.deepCopy();
            vo.remove("storeId");
            vo.addProperty("productCoverUrl", call.url(ServerData.str(g, "productCoverUrl")));
            vo.addProperty("productStandardCoverUrl", call.url(ServerData.str(g, "productStandardCoverUrl")));
            list.add(vo);
        }
        JsonObject result = new JsonObject();
        result.add("list", list);
        result.addProperty("total", String.valueOf(all.size()));
        return result;
    }

    /**
     * A goods action, body {storeId, productId}: the good must be in state from (and, when
     * recommendFrom is not -1, have that productRecommend); it moves to state to with
     * productRecommend set to recommendTo.
     */
    private static void product(RouteTable routes, String action, int from, int to, String refusal, int recommendFrom, int recommendTo) {
        routes.user("shopapp/app/product/" + action, call -> {
            JsonObject store = store(call, GOODS_AUTHORITY);
            String id = call.require("productId");
            for (JsonObject g : items(call, "goods", store)) {
                if (!id.equals(ServerData.str(g, "productId"))) continue;
                if (g.get("productStatus").getAsInt() != from) {
                    throw new Reply.Failure(Reply.BAD_REQUEST, refusal);
                }
                if (recommendFrom >= 0 && g.get("productRecommend").getAsInt() != recommendFrom) {
                    throw new Reply.Failure(Reply.BAD_REQUEST, recommendFrom == 0 ? "商品已推荐" : "商品未推荐");
                }
                g.addProperty("productStatus", to);
                g.addProperty("productRecommend", recommendTo);
                return "操作成功";
            }
            throw new Reply.Failure(Reply.BAD_REQUEST, "商品不存在");
        });
    }

    /**
     * Body {storeId, type, pageNum, pageSize}: MessagePageVo {total, data:[AlbumListVo], size, num,
     * is_end} of the store's albums of that type (checking, online, offline, question, checkFail),
     * with store_name for the IM module's AlbumCaseResult.
     */
    static Object albumList(Call call) {
        JsonObject store = store(call, ALBUM_AUTHORITY);
        String status = albumStatus(call.require("type"));
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject a : items(call, "albums", store)) {
            if (status.equals(ServerData.str(a, "album_status"))) {
                all.add(a);
            }
        }
        int num = call.intParam("pageNum", 1);
        int size = call.intParam("pageSize", 10);
        JsonArray data = new JsonArray();
        for (JsonObject a : ServerData.page(all, num, size)) {
            JsonObject vo = a.deepCopy();
            vo.addProperty("show_img_id", call.url(ServerData.str(a, "show_img_id")));
            data.add(vo);
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", all.size());
        result.add("data", data);
        result.addProperty("size", size);
        result.addProperty("num", num);
        result.addProperty("is_end", num * size >= all.size());
        result.addProperty("store_name", ServerData.str(store, "name"));
        return result;
    }

    /**
     * An album action, body {storeId, key}: the album whose key matches must be in one of the
     * states from (comma separated); it moves to state to, or leaves the list when to is null.
     */
    private static void album(RouteTable routes, String action, String key, String from, String to, String refusal) {
        routes.user("shopapp/album/" + action, call -> {
            JsonObject store = store(call, ALBUM_AUTHORITY);
            String id = call.require(key);
            JsonArray albums = ServerData.array(call.data.seed, "albums");
            for (int i = 0; i < albums.size(); i++) {
                JsonObject a = albums.get(i).getAsJsonObject();
                if (!id.equals(ServerData.str(a, key)) || !ServerData.str(store, "storeId").equals(ServerData.str(a, "store_id"))) continue;
                if (!("," + from + ",").contains("," + ServerData.str(a, "album_status") + ",")) {
                    throw new Reply.Failure(Reply.BAD_REQUEST, refusal);
                }
                if (to == null) {
                    albums.remove(i);
                } else {
                    a.addProperty("album_status", to);
                }
                return null;
            }
            throw new Reply.Failure(Reply.BAD_REQUEST, "相册不存在");
        });
    }

    private static String albumStatus(String type) {
        switch (type) {
            case "checking": return "0";
            case "online": return "1";
            case "offline": return "2";
            case "question": return "3";
            case "checkFail": return "-1";
            default: throw new Reply.Failure(Reply.BAD_REQUEST, "type 参数错误");
        }
    }

    /** The store of the call, which the caller's role must let manage goods (or albums). */
    private static JsonObject store(Call call, String authority) {
        JsonObject store = call.store("storeId");
        JsonArray keys = new JsonArray();
        keys.add(authority);
        if (!call.data.hasAnyPermission(call.user(), store, keys)) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "没有该功能的权限");
        }
        return store;
    }

    /** The seed array's items of the store (key "storeId" for goods, "store_id" for albums). */
    private static List<JsonObject> items(Call call, String array, JsonObject store) {
        String storeKey = "goods".equals(array) ? "storeId" : "store_id";
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : ServerData.array(call.data.seed, array)) {
            JsonObject o = e.getAsJsonObject();
            if (ServerData.str(store, "storeId").equals(ServerData.str(o, storeKey))) {
                list.add(o);
            }
        }
        return list;
    }
}
