/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Store endpoints: the store list of the store-choice screen, the chosen store, its home figures,
 * service phone, and the store's IM status / IM account / message-ring setting.
 */
final class StoreEndpoints {

    /** Seed store fields that are the server's own and not part of StoreMsgGetFrontDtoListBean. */
    static final Set<String> SERVER_ONLY = new HashSet<>(Arrays.asList("stats", "imOpen", "servicePhone"));

    private StoreEndpoints() {
    }

    static void register(RouteTable routes) {
        routes.user("shopapp/store/getshophome", StoreEndpoints::storeList);
        routes.user("shopapp/store/getByStoreId", StoreEndpoints::storeById);
        routes.user("shopapp/store/home", StoreEndpoints::storeHome);
        routes.user("shopapp/base/phone", StoreEndpoints::servicePhone);
        routes.user("shopapp/im/store/getStoreUserImStatus", StoreEndpoints::imStatus);
        routes.user("shopapp/im/store/addAndGetStoreUserInfo", StoreEndpoints::imAccount);
        routes.user("shopapp/im/store/get-notice", StoreEndpoints::getNotice);
        routes.user("shopapp/im/store/update-notice", StoreEndpoints::updateNotice);
        routes.user("shopapp/im/store/list-chat", StoreEndpoints::imChatList);
    }

    /**
     * No body: the caller's stores as SelectStoreResult {remainStoreCreateNum, storeList}. An owner
     * may create stores up to its merchant's "maxStoreCount"; staff may create none.
     */
    static Object storeList(Call call) {
        JsonObject user = call.user();
        List<JsonObject> stores = call.data.storesOf(user);
        JsonArray list = new JsonArray();
        for (JsonObject store : stores) {
            list.add(storeVo(call, store));
        }
        int remain = 0;
        if ("owner".equals(ServerData.str(user, "role"))) {
            JsonObject merchant = call.data.merchant(ServerData.str(user, "merchantId"));
            int max = merchant != null && merchant.has("maxStoreCount") ? merchant.get("maxStoreCount").getAsInt() : 0;
            remain = Math.max(0, max - stores.size());
        }
        JsonObject result = new JsonObject();
        result.addProperty("remainStoreCreateNum", remain);
        result.add("storeList", list);
        return result;
    }

    /** Body {storeId} (the app adds the chosen store): StoreMsgGetFrontDtoListBean of that store. */
    static Object storeById(Call call) {
        return storeVo(call, call.store("storeId"));
    }

    /** Body {storeId}: StoreHomeVo {totalMarketingCount, marketingCount, orderNum} as numeric text. */
    static Object storeHome(Call call) {
        JsonObject stats = call.store("storeId").getAsJsonObject("stats");
        JsonObject vo = new JsonObject();
        for (String key : new String[]{"totalMarketingCount", "marketingCount", "orderNum"}) {
            vo.addProperty(key, stats != null && stats.has(key) ? stats.get(key).getAsString() : "0");
        }
        return vo;
    }

    /** Body {storeId}: the customer-service phone for the store (store's own, else the seed's). */
    static Object servicePhone(Call call) {
        String phone = ServerData.str(call.store("storeId"), "servicePhone");
        return phone != null ? phone : ServerData.str(call.data.seed, "servicePhone");
    }

    /**
     * Body {storeId, storeOperatorId}: StoreUserImStatusVo. userImStatus "0" (the operator will
     * receive IM customers: the app then asks for the IM account) when the store has IM open,
     * "1" otherwise; storeMasterTitle = the operator's title in chats.
     */
    static Object imStatus(Call call) {
        JsonObject store = call.store("storeId");
        JsonObject user = operator(call);
        JsonObject vo = new JsonObject();
        vo.addProperty("userImStatus", isImOpen(store) ? "0" : "1");
        vo.addProperty("storeMasterTitle", ServerData.str(user, "imTitle"));
        return vo;
    }

    /**
     * Body {storeId, storeOperatorId}: the operator's IM account in that store {accid, token},
     * made on first call and kept. Only for stores with IM open.
     */
    static Object imAccount(Call call) {
        JsonObject store = call.store("storeId");
        JsonObject user = operator(call);
        if (!isImOpen(store)) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "当前店铺未开通IM");
        }
        String key = ServerData.str(store, "storeId") + "/" + ServerData.str(user, "storeOperatorId");
        JsonObject account = call.data.imAccounts.get(key);
        if (account == null) {
            account = new JsonObject();
            account.addProperty("accid", "b_" + ServerData.str(store, "storeId") + "_" + ServerData.str(user, "storeOperatorId"));
            account.addProperty("token", call.data.newToken());
            call.data.imAccounts.put(key, account);
        }
        return account.deepCopy();
    }

    /**
     * No body: IMListInfoVo of the IM list tab: the caller's stores with IM open (storeList
     * {storeId, storeName}) and the IM accounts made for the caller in them (storeImAccountList
     * {storeUserId, accid, accountName, title}).
     */
    static Object imChatList(Call call) {
        JsonObject user = call.user();
        JsonArray stores = new JsonArray();
        JsonArray accounts = new JsonArray();
        for (JsonObject store : call.data.storesOf(user)) {
            if (!isImOpen(store)) continue;
            JsonObject storeVo = new JsonObject();
            storeVo.addProperty("storeId", ServerData.str(store, "storeId"));
            storeVo.addProperty("storeName", ServerData.str(store, "name"));
            stores.add(storeVo);
            JsonObject account = call.data.imAccounts.get(ServerData.str(store, "storeId") + "/" + ServerData.str(user, "storeOperatorId"));
            if (account != null) {
                JsonObject accountVo = new JsonObject();
                accountVo.addProperty("storeUserId", ServerData.str(user, "storeOperatorId"));
                accountVo.addProperty("accid", ServerData.str(account, "accid"));
                accountVo.addProperty("accountName", ServerData.str(user, "uname"));
                accountVo.addProperty("title", ServerData.str(user, "imTitle"));
                accounts.add(accountVo);
            }
        }
        JsonObject vo = new JsonObject();
        vo.addProperty("title", "消息");
        vo.add("storeImAccountList", accounts);
        vo.add("storeList", stores);
        return vo;
    }

    /** Body {storeId}: NoticeResult {messageNoticeOpen} (1 = ring on) of the caller in that store. */
    static Object getNotice(Call call) {
        JsonObject vo = new JsonObject();
        vo.addProperty("messageNoticeOpen", noticeOpen(call, call.store("storeId")));
        return vo;
    }

    /** Body {storeId, messageNoticeOpen: 0|1}: keeps the caller's ring setting for that store. */
    static Object updateNotice(Call call) {
        JsonObject store = call.store("storeId");
        int open = call.intParam("messageNoticeOpen", -1);
        if (open != 0 && open != 1) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "messageNoticeOpen 只能是 0 或 1");
        }
        call.data.noticeOpen.put(ServerData.str(store, "storeId") + "/" + call.session.uid, open);
        return null;
    }

    private static int noticeOpen(Call call, JsonObject store) {
        Integer open = call.data.noticeOpen.get(ServerData.str(store, "storeId") + "/" + call.session.uid);
        return open != null ? open : (int) call.data.setting("messageNoticeOpen", 1);
    }

    private static boolean isImOpen(JsonObject store) {
        return store.has("imOpen") && store.get("imOpen").getAsBoolean();
    }

    /** The operator named by storeOperatorId: the caller itself (the only one the app sends). */
    private static JsonObject operator(Call call) {
        JsonObject user = call.user();
        String id = call.param("storeOperatorId");
        if (id != null && !id.equals(ServerData.str(user, "storeOperatorId"))) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "只能查询自己的账号");
        }
        return user;
    }

    /**
     * A store as StoreMsgGetFrontDtoListBean for the caller: the seed fields less the server's own,
     * picture URLs on this server, and storeOperatorRoleDto {roleAuthority, storeOperatorRoleId}
     * for staff (owners get none, which the app reads as every permission).
     */
    static JsonObject storeVo(Call call, JsonObject store) {
        JsonObject vo = store.deepCopy();
        for (String key : SERVER_ONLY) {
            vo.remove(key);
        }
        for (String key : new String[]{"logo", "broadwiseLogo", "videoImgUrl"}) {
            if (vo.has(key) && !vo.get(key).isJsonNull()) {
                vo.addProperty(key, call.url(vo.get(key).getAsString()));
            }
        }
        JsonObject role = call.data.roleIn(call.user(), store);
        if (role != null && role.has("storeOperatorRoleId")) {
            vo.add("storeOperatorRoleDto", role.deepCopy());
        }
        return vo;
    }
}
