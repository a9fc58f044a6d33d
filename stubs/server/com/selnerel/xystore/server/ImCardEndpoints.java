/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * What the chat room's card pickers list besides goods and albums (GoodsEndpoints serves those):
 * the cash coupons a store can send, one per campaign it runs (its own, and the platform's that it
 * signed up for and passed review), from the seed's "campaigns"; and the store's notes, from the
 * seed's "notes" {noteId, storeId, title, content, coverImageUrl, ciwUrl, h5Url}.
 */
final class ImCardEndpoints {

    private ImCardEndpoints() {
    }

    static void register(RouteTable routes) {
        routes.user("shopapp/marketing/coupon/store-list", ImCardEndpoints::storeCoupons);
        routes.user("im/note/get-list", ImCardEndpoints::notes);
    }

    /** Body {storeId, cityId}: ShopCouponListVo list, the amount of the tier every buyer gets. */
    static Object storeCoupons(Call call) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        SimpleDateFormat day = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        JsonArray list = new JsonArray();
        for (JsonElement e : ServerData.array(call.data.seed, "campaigns")) {
            JsonObject a = e.getAsJsonObject();
            boolean platform = "platform".equals(ServerData.str(a, "kind"));
            if (platform ? !"1".equals(ServerData.str(a, "signStatus")) || !"1".equals(ServerData.str(a, "auditStatus"))
                    : !storeId.equals(ServerData.str(a, "storeId"))) continue;
            JsonObject tier = ServerData.array(a, "couponDeliveryTypeList").get(0).getAsJsonObject();
            JsonObject vo = new JsonObject();
            vo.addProperty("marketingCouponId", ServerData.str(a, "marketingCouponId"));
            vo.addProperty("marketingCouponName", ServerData.str(tier, "couponShowUseMoney") + "元" + ServerData.str(a, "toolsName"));
            vo.addProperty("activityShowName", ServerData.str(a, "activityName"));
            vo.addProperty("couponShowUseMoney", ServerData.str(tier, "couponShowUseMoney"));
            vo.addProperty("couponShowUseRule", "满" + ServerData.str(tier, "couponMinMoney") + "可用");
            vo.addProperty("couponShowUseTime", day.format(new Date(a.get("couponUseBeginTime").getAsLong())) + "-"
                    + day.format(new Date(a.get("couponUseEndTime").getAsLong())));
            list.add(vo);
        }
        return list;
    }

    /** Body {storeId, cityId, pageNum, pageSize}: PageVo {list:[NoteItemVo]} of the store's notes. */
    static Object notes(Call call) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : ServerData.array(call.data.seed, "notes")) {
            if (storeId.equals(ServerData.str(e.getAsJsonObject(), "storeId"))) all.add(e.getAsJsonObject());
        }
        JsonArray list = new JsonArray();
        for (JsonObject n : ServerData.page(all, call.intParam("pageNum", 1), call.intParam("pageSize", 20))) {
            JsonObject vo = n.deepCopy();
            vo.remove("storeId");
            vo.addProperty("coverImageUrl", call.url(ServerData.str(n, "coverImageUrl")));
            vo.addProperty("h5Url", call.url(ServerData.str(n, "h5Url")));
            list.add(vo);
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        return page;
    }
}
