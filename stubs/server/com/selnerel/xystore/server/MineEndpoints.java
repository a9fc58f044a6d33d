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
 * The Mine tab's endpoints: the message center (categories and paged notices with their read
 * state, from the seed's "messageCenter"), the SMS code and password reset, account destruction,
 * the IM cache retention and the IM session migration.
 */
final class MineEndpoints {

    /** Seconds before the same phone may be sent another SMS code. */
    private static final long SMS_INTERVAL_SECONDS = 60;

    private MineEndpoints() {
    }

    static void register(RouteTable routes) {
        routes.user("shopapp/message/notice/get-b-cate-list", MineEndpoints::categories);
        routes.user("shopapp/message/notice/get-paged-notices", MineEndpoints::pagedNotices);
        routes.open("shopapp/login/sendvalidcode", MineEndpoints::sendValidCode);
        routes.open("shopapp/login/updatepassword", MineEndpoints::updatePassword);
        routes.user("uc/user/destroy-account", MineEndpoints::destroyAccount);
        routes.user("im/cache-remove/conf", call -> call.data.setting("imCacheRemoveSeconds", 30 * 24 * 3600));
        routes.user("shopapp/im/team/saveSessionIdToRedis", MineEndpoints::saveSessions);
        routes.user("shopapp/im/team/getSessionIdToRedis", MineEndpoints::sessions);
    }

    /**
     * Body {storeId}: MessageList {list: [MessageListVo]}, one per seed category in seed order, with
     * its newest notice of the store (desc = title, create_time) and its unread count for the caller.
     */
    static Object categories(Call call) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        JsonArray list = new JsonArray();
        for (JsonElement e : ServerData.array(messageCenter(call), "categories")) {
            JsonObject cate = e.getAsJsonObject();
            List<JsonObject> notices = notices(call, storeId, ServerData.str(cate, "ncate_id"));
            int unread = 0;
            for (JsonObject n : notices) {
                if (!call.data.readNotices.contains(readKey(call, n))) {
                    unread++;
                }
            }
            JsonObject vo = cate.deepCopy();
            vo.addProperty("msgType", cate.get("sort_index").getAsInt());
            vo.addProperty("count", unread);
            vo.addProperty("have_new", unread > 0);
            vo.addProperty("desc", notices.isEmpty() ? "暂无消息" : ServerData.str(notices.get(0), "title"));
            vo.addProperty("create_time", notices.isEmpty() ? 0 : notices.get(0).get("create_time").getAsLong());
            list.add(vo);
        }
        JsonObject result = new JsonObject();
        result.add("list", list);
        return result;
    }

    /**
     * Body {storeId, ncate_id, max_id, pageSize}: MessagePageVo of the category's notices, newest
     * first, with notice_id below max_id (-1 = from the newest). min_id = the page's lowest id, the
     * next call's max_id; is_end when no older notice is left. The notices handed out become read.
     */
    static Object pagedNotices(Call call) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        long maxId = call.longParam("max_id", -1);
        int size = Math.max(1, call.intParam("pageSize", 10));
        List<JsonObject> notices = notices(call, storeId, call.require("ncate_id"));
        JsonArray page = new JsonArray();
        long minId = maxId;
        int older = 0;
        for (JsonObject n : notices) {
            long id = n.get("notice_id").getAsLong();
            if (maxId >= 0 && id >= maxId) {
                continue;
            }
            if (page.size() == size) {
                older++;
                continue;
            }
            JsonObject vo = n.deepCopy();
            vo.remove("storeId");
            vo.addProperty("read_status", call.data.readNotices.contains(readKey(call, n)) ? "1" : "0");
            page.add(vo);
            call.data.readNotices.add(readKey(call, n));
            minId = id;
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", notices.size());
        result.add("data", page);
        result.addProperty("size", size);
        result.addProperty("num", page.size());
        result.addProperty("min_id", minId);
        result.addProperty("is_end", older == 0);
        return result;
    }

    /**
     * Body {mobile, picCode}: the picture code of VCodePicDialog (drawn by shopapp/user/getpcode for
     * that mobile) must match; then a new 6-digit code is "sent" to the account's phone, kept for
     * updatepassword (and readable by tests, as a phone would receive it). At most one a minute.
     */
    static Object sendValidCode(Call call) {
        ServerData data = call.data;
        String mobile = call.require("mobile");
        ServerData.LoginGuard guard = data.loginGuards.get(mobile.trim().toLowerCase());
        String picCode = call.param("picCode");
        if (guard == null || guard.captcha == null || picCode == null || !picCode.equalsIgnoreCase(guard.captcha)) {
            throw new Reply.Failure(Reply.ERROR_PCODE, "图形验证码错误");
        }
        guard.captcha = null;
        if (data.userByLogin(mobile) == null || !mobile.equals(ServerData.str(data.userByLogin(mobile), "mobile"))) {
            throw new Reply.Failure(140508, "该用户不存在");
        }
        long now = System.currentTimeMillis() / 1000;
        Long sent = data.smsSentAt.get(mobile);
        if (sent != null && now - sent < SMS_INTERVAL_SECONDS) {
            throw new Reply.Failure(140506, "发送太频繁");
        }
        String code = String.format("%06d", data.random.nextInt(1_000_000));
        data.smsCodes.put(mobile, code);
        data.smsSentAt.put(mobile, now);
        call.note = "sms code " + code;
        return null;
    }

    /**
     * Body {mobile, validCode, password = MD5 hex}: 10002 unless validCode is the code last sent to
     * that mobile (used once), 10005 when the new password is the old one; else the password is
     * replaced.
     */
    static Object updatePassword(Call call) {
        ServerData data = call.data;
        String mobile = call.require("mobile");
        String passwordMd5 = call.require("password");
        String expected = data.smsCodes.get(mobile);
        if (expected == null || !expected.equals(call.param("validCode"))) {
            throw new Reply.Failure(10002, "手机验证码错误");
        }
        JsonObject user = data.userByLogin(mobile);
        if (passwordMd5.equalsIgnoreCase(ServerData.str(user, "passwordMd5"))) {
            throw new Reply.Failure(10005, "密码与旧密码相同");
        }
        data.smsCodes.remove(mobile);
        user.addProperty("passwordMd5", passwordMd5.toLowerCase());
        return null;
    }

    /** Body {}: the caller's account is removed with all its sessions; it can no longer log in. */
    static Object destroyAccount(Call call) {
        JsonObject user = call.user();
        call.data.users.remove(user);
        call.data.sessions.values().removeIf(s -> s.uid.equals(call.session.uid));
        return null;
    }

    /** Body {accid, sessionIds}: keeps the IM account's session ids for another device to import. */
    static Object saveSessions(Call call) {
        JsonElement ids = call.params.get("sessionIds");
        call.data.migratedSessions.put(call.require("accid"), ids != null && ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray());
        return null;
    }

    /** Body {accid}: the session ids saved for the IM account, as [SessionIdVo{sessionId}]. */
    static Object sessions(Call call) {
        JsonArray result = new JsonArray();
        for (JsonElement id : call.data.migratedSessions.getOrDefault(call.require("accid"), new JsonArray())) {
            JsonObject vo = new JsonObject();
            vo.add("sessionId", id);
            result.add(vo);
        }
        return result;
    }

    private static JsonObject messageCenter(Call call) {
        JsonObject center = call.data.seed.getAsJsonObject("messageCenter");
        return center == null ? new JsonObject() : center;
    }

    /** The store's notices of one category, newest (highest notice_id) first. */
    private static List<JsonObject> notices(Call call, String storeId, String cateId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : ServerData.array(messageCenter(call), "notices")) {
            JsonObject n = e.getAsJsonObject();
            if (storeId.equals(ServerData.str(n, "storeId")) && cateId.equals(ServerData.str(n, "ncate_id"))) {
                list.add(n);
            }
        }
        list.sort((a, b) -> Long.compare(b.get("notice_id").getAsLong(), a.get("notice_id").getAsLong()));
        return list;
    }

    private static String readKey(Call call, JsonObject notice) {
        return ServerData.str(notice, "notice_id") + "/" + call.session.uid;
    }
}
