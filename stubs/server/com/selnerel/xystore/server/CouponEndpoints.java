/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Coupons and campaigns: the store's vouchers (a product bought with a number of uses, each use
 * written off in the store) and cash coupons, the lookup of a scanned code, and the platform and
 * store marketing campaigns with their products. Seed keys "vouchers", "coupons" and "campaigns"
 * use the app's VO field names, except the server's own keys: a voucher's "usedTimes" and
 * "records" (write-off times, ms), a campaign's "kind" (platform | store), "code" (its scannable
 * code) and "products". Changes (write-offs) stay in memory.
 */
final class CouponEndpoints {

    /** Page size when the app sends none. */
    static final int PAGE_SIZE = 10;
    /** VoucherInfoVo.voucherType: a voucher (detail screen), a link to open, a cash coupon. */
    static final int TYPE_VOUCHER = 0;
    static final int TYPE_LINK = 3;
    static final int TYPE_CASH_COUPON = 4;
    /** UserCoupon.couponStatus: awaiting write-off, written off. */
    static final int COUPON_NEW = 0;
    static final int COUPON_USED = 2;

    private CouponEndpoints() {
    }

    static void register(RouteTable routes) {
        routes.user("shopapp/marketing/voucher", CouponEndpoints::voucherList);
        routes.user("shopapp/marketing/voucher/detail", CouponEndpoints::voucherDetail);
        routes.user("shopapp/marketing/voucher/check", CouponEndpoints::checkVoucher);
        routes.user("shopapp/marketing/voucher/get", CouponEndpoints::scannedCode);
        routes.user("shopapp/user/coupon", CouponEndpoints::userCoupon);
        routes.user("shopapp/user/coupon/verification", CouponEndpoints::writeOffCoupon);
        routes.user("shopapp/marketing/activity/platform/detail", call -> campaignDetail(call, "platform"));
        routes.user("shopapp/marketing/activity/store/detail", call -> campaignDetail(call, "store"));
        routes.user("shopapp/marketing/coupon/product", CouponEndpoints::campaignProducts);
    }

    /**
     * Body {voucherStatus "0" (uses left) | "1" (all used), storeId, pageNum, pageSize}: the store's
     * vouchers in that state, newest first, as PageLoad&lt;CouponVo&gt;.
     */
    static Object voucherList(Call call) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        boolean completed = "1".equals(call.param("voucherStatus", "0"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : ServerData.array(call.data.seed, "vouchers")) {
            JsonObject v = e.getAsJsonObject();
            if (storeId.equals(ServerData.str(v, "storeId")) && (left(v) == 0) == completed) {
                found.add(v);
            }
        }
        found.sort(Comparator.comparingLong((JsonObject v) -> v.get("createdAt").getAsLong()).reversed());
        int[] page = page(call, found.size());
        JsonArray list = new JsonArray();
        for (JsonObject v : found.subList(page[0], page[1])) {
            JsonObject vo = new JsonObject();
            for (String key : new String[]{"userVoucherId", "userVoucherNumber", "uid", "infoName", "infoTelephone",
                    "storeId", "productTitle"}) {
                vo.add(key, v.get(key));
            }
            vo.addProperty("productCoverUrl", call.url(ServerData.str(v, "productCoverUrl")));
            vo.addProperty("voucherTimes", v.get("voucherTimes").getAsInt());
            vo.addProperty("useVoucherTimes", v.get("usedTimes").getAsInt());
            vo.addProperty("hasVoucherTimes", left(v));
            list.add(vo);
        }
        JsonObject load = new JsonObject();
        load.add("list", list);
        load.addProperty("hasPreviousPage", page[0] > 0);
        load.addProperty("hasNextPage", page[1] < found.size());
        return load;
    }

    /** Body {userVoucherId, storeId}: CouponDetailVo of a voucher of that store. */
    static Object voucherDetail(Call call) {
        JsonObject v = voucher(call, call.require("userVoucherId"));
        JsonObject vo = new JsonObject();
        for (String key : new String[]{"userVoucherId", "uid", "infoName", "infoTelephone", "mobile", "storeId",
                "productTitle", "voucherBeginTime", "voucherEndTime", "createdAt", "voucherTimes",
                "userVoucherNumber", "userVoucherCode"}) {
            vo.add(key, v.get(key));
        }
        vo.addProperty("productCoverUrl", call.url(ServerData.str(v, "productCoverUrl")));
        vo.addProperty("voucherUseTimes", v.get("usedTimes").getAsInt());
        vo.addProperty("notUseVoucherTimes", left(v));
        vo.addProperty("voucherStatus", left(v) == 0 ? 1 : 0);
        vo.add("voucherRecordList", ServerData.array(v, "records").deepCopy());
        return vo;
    }

    /** Body {userVoucherId, uid, storeId}: writes off one use of the buyer's voucher, now. */
    static Object checkVoucher(Call call) {
        JsonObject v = voucher(call, call.require("userVoucherId"));
        String uid = call.param("uid");
        if (uid != null && !uid.equals(ServerData.str(v, "uid"))) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "券码与用户不符");
        }
        if (left(v) == 0) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "该券码已核销完毕");
        }
        v.addProperty("usedTimes", v.get("usedTimes").getAsInt() + 1);
        if (!v.has("records")) {
            v.add("records", new JsonArray());
        }
        v.getAsJsonArray("records").add(System.currentTimeMillis());
        return "核销成功";
    }

    /**
     * Body {voucherCode, storeId}: what a code scanned in the store is, as VoucherInfoVo: a voucher
     * with uses left (type 0, its id and buyer), a cash coupon awaiting write-off (type 4), or a
     * campaign's code (type 3, the campaign's link). Used and unknown codes are refused.
     */
    static Object scannedCode(Call call) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        String code = call.require("voucherCode");
        JsonObject info = new JsonObject();
        for (JsonElement e : ServerData.array(call.data.seed, "vouchers")) {
            JsonObject v = e.getAsJsonObject();
            if (code.equals(ServerData.str(v, "userVoucherCode")) && storeId.equals(ServerData.str(v, "storeId"))) {
                if (left(v) == 0) {
                    throw new Reply.Failure(Reply.BAD_REQUEST, "该券码已核销完毕");
                }
                info.addProperty("targetId", ServerData.str(v, "userVoucherId"));
                info.addProperty("voucherType", TYPE_VOUCHER);
                info.addProperty("uid", ServerData.str(v, "uid"));
                return info;
            }
        }
        for (JsonElement e : ServerData.array(call.data.seed, "coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (code.equals(ServerData.str(c, "couponQrcode")) && storeId.equals(ServerData.str(c, "storeId"))) {
                if (c.get("couponStatus").getAsInt() != COUPON_NEW) {
                    throw new Reply.Failure(Reply.BAD_REQUEST, "该现金券已核销");
                }
                info.addProperty("targetId", ServerData.str(c, "userCouponId"));
                info.addProperty("voucherType", TYPE_CASH_COUPON);
                info.addProperty("uid", ServerData.str(c, "uid"));
                return info;
            }
        }
        for (JsonElement e : ServerData.array(call.data.seed, "campaigns")) {
            JsonObject a = e.getAsJsonObject();
            if (code.equals(ServerData.str(a, "code")) && visible(a, storeId)) {
                info.addProperty("voucherType", TYPE_LINK);
                info.addProperty("jumpUrl", ("platform".equals(ServerData.str(a, "kind"))
                        ? "xys://platform_activity_detail" : "xys://merchant_activity_detail")
                        + "?activity_id=" + ServerData.str(a, "marketingActivityId"));
                return info;
            }
        }
        throw new Reply.Failure(Reply.BAD_REQUEST, "券码不存在，请确认后重试");
    }

    /** Body {userCouponId, storeId}: the UserCoupon of a cash coupon of that store. */
    static Object userCoupon(Call call) {
        JsonObject vo = coupon(call).deepCopy();
        vo.addProperty("couponDetailPic", call.url(ServerData.str(vo, "couponDetailPic")));
        return vo;
    }

    /** Body {userCouponId, storeId, uid}: writes off a cash coupon awaiting write-off, now. */
    static Object writeOffCoupon(Call call) {
        JsonObject c = coupon(call);
        String uid = call.param("uid");
        if (uid != null && !uid.equals(ServerData.str(c, "uid"))) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "现金券与用户不符");
        }
        if (c.get("couponStatus").getAsInt() != COUPON_NEW) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "该现金券已核销");
        }
        c.addProperty("couponStatus", COUPON_USED);
        c.addProperty("couponUseTime", System.currentTimeMillis());
        return "核销成功";
    }

    /**
     * Body {activityId, storeId}: a platform campaign, or one of the store's own campaigns, as
     * PlatformActivityDetailVo / StoreActivityDetailVo (its products come by the campaign's coupon).
     */
    static Object campaignDetail(Call call, String kind) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        String id = call.require("activityId");
        for (JsonElement e : ServerData.array(call.data.seed, "campaigns")) {
            JsonObject a = e.getAsJsonObject();
            if (id.equals(ServerData.str(a, "marketingActivityId")) && kind.equals(ServerData.str(a, "kind"))
                    && visible(a, storeId)) {
                JsonObject vo = a.deepCopy();
                vo.remove("kind");
                vo.remove("code");
                vo.remove("products");
                return vo;
            }
        }
        throw new Reply.Failure(Reply.BAD_REQUEST, "活动不存在");
    }

    /** Body {couponId, pageNum}: one page of the products of the campaign with that coupon, List&lt;ProductVo&gt;. */
    static Object campaignProducts(Call call) {
        String couponId = call.require("couponId");
        for (JsonElement e : ServerData.array(call.data.seed, "campaigns")) {
            JsonObject a = e.getAsJsonObject();
            if (couponId.equals(ServerData.str(a, "marketingCouponId"))) {
                List<JsonObject> products = new ArrayList<>();
                for (JsonElement p : ServerData.array(a, "products")) {
                    products.add(p.getAsJsonObject());
                }
                int[] page = page(call, products.size());
                JsonArray list = new JsonArray();
                for (JsonObject p : products.subList(page[0], page[1])) {
                    JsonObject vo = p.deepCopy();
                    vo.addProperty("productCoverUrl", call.url(ServerData.str(p, "productCoverUrl")));
                    list.add(vo);
                }
                return list;
            }
        }
        throw new Reply.Failure(Reply.BAD_REQUEST, "优惠券不存在");
    }

    /** {from, to} of page pageNum (1-based, pageSize items) in a list of total items. */
    private static int[] page(Call call, int total) {
        int num = Math.max(1, call.intParam("pageNum", 1));
        int size = Math.max(1, call.intParam("pageSize", PAGE_SIZE));
        int from = Math.min(total, (num - 1) * size);
        return new int[]{from, Math.min(total, from + size)};
    }

    /** Uses left on a voucher. */
    private static int left(JsonObject v) {
        return v.get("voucherTimes").getAsInt() - v.get("usedTimes").getAsInt();
    }

    /** The voucher with that id in the caller's store named by storeId; refused otherwise. */
    private static JsonObject voucher(Call call, String id) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        for (JsonElement e : ServerData.array(call.data.seed, "vouchers")) {
            JsonObject v = e.getAsJsonObject();
            if (id.equals(ServerData.str(v, "userVoucherId")) && storeId.equals(ServerData.str(v, "storeId"))) {
                return v;
            }
        }
        throw new Reply.Failure(Reply.BAD_REQUEST, "券码不存在，请确认后重试");
    }

    /** The cash coupon named by userCouponId in the caller's store named by storeId; refused otherwise. */
    private static JsonObject coupon(Call call) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        String id = call.require("userCouponId");
        for (JsonElement e : ServerData.array(call.data.seed, "coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (id.equals(ServerData.str(c, "userCouponId")) && storeId.equals(ServerData.str(c, "storeId"))) {
                return c;
            }
        }
        throw new Reply.Failure(Reply.BAD_REQUEST, "现金券不存在");
    }

    /** Platform campaigns are open to every store; a store's campaign only to that store. */
    private static boolean visible(JsonObject campaign, String storeId) {
        return "platform".equals(ServerData.str(campaign, "kind")) || storeId.equals(ServerData.str(campaign, "storeId"));
    }
}
