/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/**
 * Store management endpoints: the store profile and its update, the qualification, branch shops,
 * visit-store audits, today's gold price, creating a store (cities, industries) and the image
 * upload, whose pictures this server keeps and serves back. Their data lives in the seed's
 * "qualifications", "branches", "visitRecords", "goldPrices", "cities" and "industries", changed
 * in memory.
 */
final class StoreManageEndpoints {

    /** Store fields of the profile (legacy StoreInfo); dates and server keys are left out. */
    private static final String[] PROFILE = {"storeId", "merchantId", "shopType", "name", "brief", "logo",
            "broadwiseLogo", "notice", "address", "longitude", "latitude", "isVerified", "openStatus", "workTime",
            "contactName", "contactMobile", "cityString", "industryCateString", "brandString"};
    /** Record status of a visit for the list's status filter 0 pending, 1 passed, 2 sent back. */
    private static final int[] RECORD_STATUS = {1, 2, 3};

    private StoreManageEndpoints() {
    }

    static void register(RouteTable routes) {
        routes.user("shopapp/store/get", StoreManageEndpoints::storeGet);
        routes.user("shopapp/store/update", StoreManageEndpoints::storeUpdate);
        routes.user("shopapp/store/getmerchant", StoreManageEndpoints::qualificationGet);
        routes.user("shopapp/merchant/update", StoreManageEndpoints::qualificationUpdate);
        routes.user("shopapp/store/branch/listnew", StoreManageEndpoints::branchList);
        routes.user("shopapp/store/branch/get", StoreManageEndpoints::branchGet);
        routes.user("shopapp/store/branch/save", StoreManageEndpoints::branchSave);
        routes.user("shopapp/store/branch/update", StoreManageEndpoints::branchUpdate);
        routes.user("shopapp/explore/activity/get-record-list", StoreManageEndpoints::auditList);
        routes.user("shopapp/explore/activity/get-record-detail", StoreManageEndpoints::auditDetail);
        routes.user("shopapp/explore/activity/examine-user-record", StoreManageEndpoints::audit);
        routes.user("mall/filter/get-store-gold-price", StoreManageEndpoints::goldPriceGet);
        routes.user("mall/filter/post-store-gold-price", StoreManageEndpoints::goldPricePost);
        routes.user("shopapp/citysite/listcity", StoreManageEndpoints::cityList);
        routes.user("shopapp/industry/listall", StoreManageEndpoints::industryList);
        routes.user("shopapp/manyMerchant/saveMerchantAndStore", StoreManageEndpoints::createStore);
        routes.user("oss/image/upsingleimage", StoreManageEndpoints::upload);
    }

    /** Body {storeId}: the store profile (StoreInfo), picture URLs on this server. */
    static Object storeGet(Call call) {
        JsonObject vo = StoreEndpoints.storeVo(call, call.store("storeId"));
        JsonObject profile = new JsonObject();
        for (String key : PROFILE) {
            if (vo.has(key)) {
                profile.add(key, vo.get(key));
            }
        }
        return profile;
    }

    /**
     * Body {storeId, name?, logo?, broadwiseLogo?, address?, longitude?, latitude?, contactName,
     * contactMobile}: changes the store; name and contacts may not be emptied.
     */
    static Object storeUpdate(Call call) {
        JsonObject store = call.store("storeId");
        copy(call, store, "contactName", "contactMobile");
        if (call.params.has("name")) {
            store.addProperty("name", call.require("name"));
        }
        for (String key : new String[]{"logo", "broadwiseLogo", "address"}) {
            if (call.param(key) != null) {
                store.addProperty(key, call.param(key));
            }
        }
        for (String key : new String[]{"longitude", "latitude"}) {
            if (call.param(key) != null) {
                store.addProperty(key, call.longParam(key, 0));
            }
        }
        return "修改成功";
    }

    /** Body {storeId}: the qualification (StoreQuality) of the store; an empty one when none is kept. */
    static Object qualificationGet(Call call) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        JsonObject q = section(call, "qualifications").getAsJsonObject(storeId);
        JsonObject vo = q == null ? new JsonObject() : q.deepCopy();
        vo.addProperty("storeId", storeId);
        return urls(call, vo, "enterpriseLicence", "identityPic");
    }

    /** Body {storeId, legalPerson, identityNumber, ...}: keeps the qualification fields sent. */
    static Object qualificationUpdate(Call call) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        call.require("legalPerson");
        JsonObject all = section(call, "qualifications");
        JsonObject q = all.getAsJsonObject(storeId);
        if (q == null) {
            q = new JsonObject();
            all.add(storeId, q);
        }
        for (String key : call.params.keySet()) {
            if (!"storeId".equals(key)) {
                q.add(key, call.params.get(key));
            }
        }
        return "修改成功";
    }

    /** Body {storeId}: the store's branches as ShopManagerVo {storeBranchId, name, address, isHead}. */
    static Object branchList(Call call) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        JsonArray list = new JsonArray();
        for (JsonElement e : ServerData.array(call.data.seed, "branches")) {
            JsonObject b = e.getAsJsonObject();
            if (storeId.equals(ServerData.str(b, "storeId"))) {
                JsonObject vo = new JsonObject();
                for (String key : new String[]{"storeBranchId", "name", "address", "isHead"}) {
                    vo.add(key, b.get(key));
                }
                list.add(vo);
            }
        }
        return list;
    }

    /** Body {storeBranchId}: StoreBranchResultVo of a branch of one of the caller's stores. */
    static Object branchGet(Call call) {
        return branch(call).deepCopy();
    }

    /** Body {storeId, name, address, longitude, latitude, contactPerson, contactMobile}: a new branch. */
    static Object branchSave(Call call) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        JsonObject b = new JsonObject();
        JsonArray branches = ServerData.array(call.data.seed, "branches");
        call.data.seed.add("branches", branches);
        b.addProperty("storeBranchId", String.valueOf(maxId(branches, "storeBranchId", 700) + 1));
        b.addProperty("storeId", storeId);
        b.addProperty("isHead", "0");
        fillBranch(call, b);
        branches.add(b);
        return ServerData.str(b, "storeBranchId");
    }

    /** Body {storeBranchId, name, address, longitude, latitude, contactPerson, contactMobile}. */
    static Object branchUpdate(Call call) {
        fillBranch(call, branch(call));
        return "修改成功";
    }

    /** Body {storeId, status, pageSize, pageNum}: AuditVisitStoreListVo {list} of one page. */
    static Object auditList(Call call) {
        long storeId = Long.parseLong(ServerData.str(call.store("storeId"), "storeId"));
        int filter = call.intParam("status", 0);
        if (filter < 0 || filter >= RECORD_STATUS.length) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "status 只能是 0、1 或 2");
        }
        int size = Math.max(1, call.intParam("pageSize", 20));
        int from = (Math.max(1, call.intParam("pageNum", 1)) - 1) * size;
        JsonArray page = new JsonArray();
        int n = 0;
        for (JsonElement e : ServerData.array(call.data.seed, "visitRecords")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("storeId").getAsLong() == storeId
                    && r.get("exploreActivityUserStatus").getAsInt() == RECORD_STATUS[filter] && n++ >= from && page.size() < size) {
                page.add(urls(call, r.deepCopy(), "voucherImg"));
            }
        }
        JsonObject vo = new JsonObject();
        vo.add("list", page);
        return vo;
    }

    /** Body {store_id, activity_user_record_id}: VisitStoreInfoVo. */
    static Object auditDetail(Call call) {
        return urls(call, record(call).deepCopy(), "voucherImg");
    }

    /**
     * Body {store_id, activity_user_record_id, status: 2 pass | 3 not pass, examine_opinion}: decides
     * a record that is still being audited; a refusal needs an opinion.
     */
    static Object audit(Call call) {
        JsonObject r = record(call);
        int status = call.intParam("status", 0);
        if (status != 2 && status != 3) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "status 只能是 2 或 3");
        }
        if (r.get("exploreActivityUserStatus").getAsInt() != 1) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "该记录已审核");
        }
        if (status == 3 && call.param("examine_opinion") == null) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "请填写不通过原因");
        }
        r.addProperty("exploreActivityUserStatus", status);
        r.addProperty("examineOpinion", call.param("examine_opinion", ""));
        r.addProperty("examineTime", System.currentTimeMillis());
        r.addProperty("examineAdminId", Long.parseLong(call.session.uid));
        r.addProperty("examineAdminName", ServerData.str(call.user(), "uname"));
        return null;
    }

    /** Body {store_id}: StoreGoldPriceWrapVo {data: {store_id, gold_price, updated_at, is_not_update}}. */
    static Object goldPriceGet(Call call) {
        String storeId = ServerData.str(storeOf(call, "store_id"), "storeId");
        JsonObject price = section(call, "goldPrices").getAsJsonObject(storeId);
        JsonObject wrap = new JsonObject();
        if (price != null) {
            JsonObject vo = price.deepCopy();
            vo.addProperty("store_id", storeId);
            wrap.add("data", vo);
        }
        return wrap;
    }

    /** Body {store_id, gold_price}: today's price per gram, a positive number; unless locked. */
    static Object goldPricePost(Call call) {
        String storeId = ServerData.str(storeOf(call, "store_id"), "storeId");
        String value = call.require("gold_price");
        double price;
        try {
            price = Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "金价格式错误");
        }
        if (price <= 0) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "金价必须大于0");
        }
        JsonObject all = section(call, "goldPrices");
        JsonObject old = all.getAsJsonObject(storeId);
        if (old != null && old.has("is_not_update") && old.get("is_not_update").getAsInt() == 1) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "今日金价暂不可修改");
        }
        JsonObject p = new JsonObject();
        p.addProperty("gold_price", value);
        p.addProperty("updated_at", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        p.addProperty("is_not_update", 0);
        all.add(storeId, p);
        return null;
    }

    /** The service cities (CityListVo). */
    static Object cityList(Call call) {
        return ServerData.array(call.data.seed, "cities").deepCopy();
    }

    /** The industries with their second level (IndustryCategory). */
    static Object industryList(Call call) {
        return ServerData.array(call.data.seed, "industries").deepCopy();
    }

    /**
     * Body {name, cityIdList, industryCateIdList, address, longitude, latitude, shopType, contact and
     * qualification fields}: a new store of the caller's merchant, if it may still create one; data =
     * the new storeId.
     */
    static Object createStore(Call call) {
        JsonObject user = call.user();
        JsonObject merchant = call.data.merchant(ServerData.str(user, "merchantId"));
        int max = merchant != null && merchant.has("maxStoreCount") ? merchant.get("maxStoreCount").getAsInt() : 0;
        if (!"owner".equals(ServerData.str(user, "role")) || call.data.storesOf(user).size() >= max) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "已达到可创建店铺数量上限");
        }
        JsonObject store = new JsonObject();
        store.addProperty("storeId", String.valueOf(maxId(call.data.stores, "storeId", 0) + 1));
        store.add("merchantId", user.get("merchantId"));
        store.addProperty("shopType", call.intParam("shopType", 1));
        store.addProperty("name", call.require("name"));
        store.addProperty("address", call.require("address"));
        store.addProperty("longitude", call.longParam("longitude", 0));
        store.addProperty("latitude", call.longParam("latitude", 0));
        // a company names its contact; a person is its own contact
        store.addProperty("contactName", call.param("contactName") != null ? call.param("contactName") : call.require("legalPerson"));
        store.addProperty("contactMobile", call.param("contactMobile") != null ? call.param("contactMobile") : call.require("legalMobile"));
        store.addProperty("industryCateString", names(call, "industryCateIdList", "industries", "industryCateId", "industryCateName"));
        store.addProperty("cityString", names(call, "cityIdList", "cities", "cityId", "cityName"));
        store.addProperty("isVerified", 0);
        store.addProperty("openStatus", 1);
        call.data.stores.add(store);
        JsonObject q = call.params.deepCopy();
        for (String key : new String[]{"name", "address", "longitude", "latitude", "cityIdList", "industryCateIdList", "userId"}) {
            q.remove(key);
        }
        section(call, "qualifications").add(ServerData.str(store, "storeId"), q);
        return ServerData.str(store, "storeId");
    }

    /**
     * Multipart body with the part "file": keeps the picture and answers its URL on this server,
     * which serves it back (MerchantServer, IMAGE_PATH).
     */
    static Object upload(Call call) {
        String type = String.valueOf(call.header("Content-Type"));
        int b = type.indexOf("boundary=");
        byte[] file = b < 0 ? null : filePart(call.body, "--" + type.substring(b + 9).replace("\"", "").trim());
        if (file == null || file.length == 0) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "缺少上传文件 file");
        }
        String name = "upload-" + (call.data.uploads.size() + 1) + ".jpg";
        call.data.uploads.put(name, file);
        return call.baseUrl() + MerchantServer.IMAGE_PATH + name;
    }

    /** The content of the form part named "file", or null. */
    private static byte[] filePart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (int start = text.indexOf(boundary); start >= 0; ) {
            int next = text.indexOf(boundary, start + boundary.length());
            if (next < 0) {
                return null;
            }
            String part = text.substring(start + boundary.length(), next);
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd >= 0 && part.substring(0, headEnd).contains("name=\"file\"")) {
                String content = part.substring(headEnd + 4, part.length() - 2);
                return content.getBytes(StandardCharsets.ISO_8859_1);
            }
            start = next;
        }
        return null;
    }

    /** Seed picture URLs ({base}..., comma-separated lists too) of the fields turned into ones on this server. */
    private static JsonObject urls(Call call, JsonObject vo, String... keys) {
        for (String key : keys) {
            String v = ServerData.str(vo, key);
            if (v != null && !v.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                for (String u : v.split(",")) {
                    sb.append(sb.length() == 0 ? "" : ",").append(call.url(u));
                }
                vo.addProperty(key, sb.toString());
            }
        }
        return vo;
    }

    private static JsonObject branch(Call call) {
        String id = call.require("storeBranchId");
        for (JsonElement e : ServerData.array(call.data.seed, "branches")) {
            JsonObject b = e.getAsJsonObject();
            if (id.equals(ServerData.str(b, "storeBranchId")) && call.data.roleIn(call.user(), call.data.store(ServerData.str(b, "storeId"))) != null) {
                return b;
            }
        }
        throw new Reply.Failure(Reply.NOT_FOUND, "分店不存在");
    }

    private static void fillBranch(Call call, JsonObject b) {
        b.addProperty("name", call.require("name"));
        b.addProperty("address", call.require("address"));
        b.addProperty("longitude", call.longParam("longitude", 0));
        b.addProperty("latitude", call.longParam("latitude", 0));
        copy(call, b, "contactPerson", "contactMobile");
    }

    private static JsonObject record(Call call) {
        long storeId = Long.parseLong(ServerData.str(storeOf(call, "store_id"), "storeId"));
        long id = call.longParam("activity_user_record_id", -1);
        for (JsonElement e : ServerData.array(call.data.seed, "visitRecords")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("activityUserRecordId").getAsLong() == id && r.get("storeId").getAsLong() == storeId) {
                return r;
            }
        }
        throw new Reply.Failure(Reply.NOT_FOUND, "记录不存在");
    }

    /** The store named by a snake_case key, which the caller must operate. */
    private static JsonObject storeOf(Call call, String key) {
        if (call.param(key) == null) {
            call.params.add(key, call.params.get("storeId"));
        }
        return call.store(key);
    }

    /** Required text fields copied to the object. */
    private static void copy(Call call, JsonObject to, String... keys) {
        for (String key : keys) {
            to.addProperty(key, call.require(key));
        }
    }

    /** The seed's object under key, made when missing. */
    private static JsonObject section(Call call, String key) {
        JsonObject o = call.data.seed.getAsJsonObject(key);
        if (o == null) {
            o = new JsonObject();
            call.data.seed.add(key, o);
        }
        return o;
    }

    /** The names, joined by "、", of the seed entries (second level too) whose ids the list names. */
    private static String names(Call call, String listKey, String seedKey, String idKey, String nameKey) {
        JsonElement ids = call.params.get(listKey);
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "缺少参数 " + listKey);
        }
        StringBuilder sb = new StringBuilder();
        for (JsonElement id : ids.getAsJsonArray()) {
            String name = find(ServerData.array(call.data.seed, seedKey), idKey, id.getAsString(), nameKey);
            if (name == null) {
                throw new Reply.Failure(Reply.BAD_REQUEST, listKey + " 含未知的 " + id.getAsString());
            }
            sb.append(sb.length() == 0 ? "" : "、").append(name);
        }
        return sb.toString();
    }

    private static String find(JsonArray list, String idKey, String id, String nameKey) {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (id.equals(ServerData.str(o, idKey))) {
                return ServerData.str(o, nameKey);
            }
            String inner = find(ServerData.array(o, "secondIndustryList"), idKey, id, nameKey);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static long maxId(Iterable<? extends JsonElement> list, String key, long floor) {
        long max = floor;
        for (JsonElement e : list) {
            max = Math.max(max, Long.parseLong(ServerData.str(e.getAsJsonObject(), key)));
        }
        return max;
    }
}
