/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * The IM calls: quick replies, the merchants a chat can be handed to, the hand-over, a chat's
 * members; and, for the NIM stand-in (com.netease.nimlib.sdk), the IM server's part: "nim/login"
 * checks the accid/token that addAndGetStoreUserInfo handed out and answers the account's teams
 * (one per buyer's chat) with the messages they hold and the names of their members; "nim/sync" waits for the changes of those
 * teams' members (a hand-over) as the IM server would push them. Data: the seed's "im" object
 * (teams {teamId, name, storeId, buyer, members, ext {.., sra the store's IM account in the chat},
 * messages}, commonWords {imCommonWordId, accid,
 * commonWordContent, isDefault}; accid "*" is a default for every account), kept in memory.
 */
final class ImEndpoints {

    private ImEndpoints() {
    }

    static void register(RouteTable routes) {
        routes.open("nim/login", ImEndpoints::nimLogin);
        routes.open("nim/sync", ImEndpoints::nimSync);
        routes.user("shopapp/im/store/listCommonWord", ImEndpoints::listCommonWord);
        routes.user("shopapp/im/store/addCommonWord", ImEndpoints::addCommonWord);
        routes.user("shopapp/im/store/delCommonWord", ImEndpoints::delCommonWord);
        routes.user("shopapp/im/store/list-store-transfer", ImEndpoints::listTransfer);
        routes.user("shopapp/im/store/transferCustomer", ImEndpoints::transfer);
        routes.user("im/team/get-userlist", ImEndpoints::teamUsers);
        routes.user("im/common/listCities", StoreManageEndpoints::cityList);
        routes.user("im/report/get-entrance", call -> {
            JsonObject vo = new JsonObject();
            vo.addProperty("infoText", ServerData.str(team(call), "origin"));
            return vo;
        });
    }

    /**
     * Body {accid, token}: {teams, seq} of that IM account (each team with its members' names,
     * withNames), seq counting the team changes so far;
     * 400 when the token is not the one handed out.
     */
    static Object nimLogin(Call call) {
        String accid = imAccount(call);
        JsonArray teams = new JsonArray();
        for (JsonElement e : ServerData.array(call.data.im, "teams")) {
            if (members(e.getAsJsonObject()).contains(new JsonPrimitive(accid))) {
                teams.add(withNames(call, e.getAsJsonObject()));
            }
        }
        JsonObject vo = new JsonObject();
        vo.add("teams", teams);
        vo.addProperty("seq", ServerData.array(call.data.im, "events").size());
        return vo;
    }

    /**
     * Body {accid, token, after}: waits up to 20 s for team changes after the first "after" ones
     * that concern the account (a team it is in or has left), and answers {seq, events [{teamId,
     * operator, removed, added, time, team}]}, team as it is now.
     */
    static Object nimSync(Call call) {
        String accid = imAccount(call);
        int from = call.intParam("after", 0);
        long end = System.currentTimeMillis() + 20000;
        JsonArray all = ServerData.array(call.data.im, "events");
        JsonArray events = new JsonArray();
        while (true) {
            for (; from < all.size(); from++) {
                JsonObject event = all.get(from).getAsJsonObject().deepCopy();
                JsonObject team = team(call, ServerData.str(event, "teamId"));
                if (members(team).contains(new JsonPrimitive(accid)) || accid.equals(ServerData.str(event, "removed"))) {
                    event.add("team", withNames(call, team));
                    events.add(event);
                }
            }
            long left = end - System.currentTimeMillis();
            if (events.size() > 0 || left <= 0) break;
            try {
                call.data.wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            all = ServerData.array(call.data.im, "events");
        }
        JsonObject vo = new JsonObject();
        vo.addProperty("seq", all.size());
        vo.add("events", events);
        return vo;
    }

    /** The accid of the body's {accid, token}; 400 when the token is not the one handed out. */
    private static String imAccount(Call call) {
        String accid = call.require("accid");
        String token = call.require("token");
        for (JsonObject account : call.data.imAccounts.values()) {
            if (accid.equals(ServerData.str(account, "accid")) && token.equals(ServerData.str(account, "token"))) {
                return accid;
            }
        }
        throw new Reply.Failure(Reply.BAD_REQUEST, "IM账号或密码错误");
    }

    /** Body {accid}: FrequentlyReplyVo list, the defaults first, then the account's own. */
    static Object listCommonWord(Call call) {
        String accid = call.require("accid");
        JsonArray list = new JsonArray();
        for (JsonElement e : ServerData.array(call.data.im, "commonWords")) {
            String owner = ServerData.str(e.getAsJsonObject(), "accid");
            if ("*".equals(owner) || accid.equals(owner)) list.add(e.deepCopy());
        }
        return list;
    }

    /** Body {commonWordContent, accid}: keeps a new quick reply of that account. */
    static Object addCommonWord(Call call) {
        String content = call.require("commonWordContent");
        JsonArray words = ServerData.array(call.data.im, "commonWords");
        long id = 1;
        for (JsonElement e : words) id = Math.max(id, e.getAsJsonObject().get("imCommonWordId").getAsLong() + 1);
        JsonObject word = new JsonObject();
        word.addProperty("imCommonWordId", id);
        word.addProperty("accid", call.require("accid"));
        word.addProperty("commonWordContent", content);
        word.addProperty("isDefault", 0);
        words.add(word);
        call.data.im.add("commonWords", words);
        return null;
    }

    /** Body {imCommonWordId, accid}: deletes the account's own quick reply; defaults stay. */
    static Object delCommonWord(Call call) {
        String id = call.require("imCommonWordId");
        String accid = call.require("accid");
        JsonArray words = ServerData.array(call.data.im, "commonWords");
        for (int i = 0; i < words.size(); i++) {
            JsonObject w = words.get(i).getAsJsonObject();
            if (id.equals(ServerData.str(w, "imCommonWordId")) && accid.equals(ServerData.str(w, "accid"))) {
                words.remove(i);
                return null;
            }
        }
        throw new Reply.Failure(Reply.NOT_FOUND, "常用语不存在");
    }

    /** Body {storeId, teamId, currentOperatorAccid}: MerchantTransferVo of the store's other operators. */
    static Object listTransfer(Call call) {
        JsonObject store = call.store("storeId");
        team(call);
        String current = call.require("currentOperatorAccid");
        JsonArray list = new JsonArray();
        for (JsonObject user : call.data.users) {
            if (call.data.roleIn(user, store) == null) continue;
            String accid = accid(store, user);
            if (accid.equals(current)) continue;
            JsonObject vo = new JsonObject();
            vo.addProperty("nickName", ServerData.str(user, "uname"));
            vo.addProperty("role", ServerData.str(user, "imTitle"));
            vo.addProperty("icon", ServerData.str(user, "headPic"));
            vo.addProperty("accid", accid);
            vo.addProperty("onlineStatus", 1);
            list.add(vo);
        }
        return list;
    }

    /**
     * Body {teamId, storeId, source, target}: the chat's member source (and its ext sra) is replaced by target, a
     * change that "nim/sync" hands to the IM accounts.
     */
    static Object transfer(Call call) {
        JsonObject store = call.store("storeId");
        JsonArray members = members(team(call));
        String source = call.require("source");
        String target = call.require("target");
        boolean known = false;
        for (JsonObject user : call.data.users) {
            known |= call.data.roleIn(user, store) != null && accid(store, user).equals(target);
        }
        if (!known || !members.remove(new JsonPrimitive(source))) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "转接失败");
        }
        members.add(target);
        team(call).getAsJsonObject("ext").addProperty("sra", target);
        JsonArray events = ServerData.array(call.data.im, "events");
        JsonObject event = new JsonObject();
        event.addProperty("teamId", call.require("teamId"));
        event.addProperty("operator", source);
        event.addProperty("removed", source);
        event.addProperty("added", target);
        event.addProperty("time", System.currentTimeMillis());
        events.add(event);
        call.data.im.add("events", events);
        call.data.notifyAll();
        return null;
    }

    /** Body {accid, storeId, customerId}: TeamInfoVo {teamId, name} of the store's chats with that buyer (ext uid) that accid is in. */
    static JsonArray customerTeams(Call call) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        String customer = call.require("customerId");
        JsonPrimitive accid = new JsonPrimitive(call.param("accid", ""));
        JsonArray list = new JsonArray();
        for (JsonElement e : ServerData.array(call.data.im, "teams")) {
            JsonObject team = e.getAsJsonObject();
            if (storeId.equals(ServerData.str(team, "storeId")) && members(team).contains(accid)
                    && customer.equals(ServerData.str(team.getAsJsonObject("ext"), "uid"))) {
                JsonObject vo = new JsonObject();
                vo.addProperty("teamId", ServerData.str(team, "teamId"));
                vo.addProperty("name", ServerData.str(team, "name"));
                list.add(vo);
            }
        }
        return list;
    }

    /** Body {teamId}: IMUserInfoVo of the chat's members (userType 1 buyer, 2 merchant). */
    static Object teamUsers(Call call) {
        JsonObject team = team(call);
        JsonObject ext = team.getAsJsonObject("ext");
        JsonArray list = new JsonArray();
        for (JsonElement m : members(team)) {
            JsonObject vo = new JsonObject();
            boolean buyer = m.getAsString().equals(ServerData.str(team, "buyer"));
            vo.addProperty("accId", m.getAsString());
            vo.addProperty("name", buyer ? ServerData.str(ext, "userNickname") : ServerData.str(ext, "sn"));
            vo.addProperty("userId", buyer ? ServerData.str(ext, "uid") : "0");
            vo.addProperty("userType", buyer ? 1 : 2);
            list.add(vo);
        }
        return list;
    }

    /** The IM account of an operator in a store, as addAndGetStoreUserInfo names it. */
    private static String accid(JsonObject store, JsonObject user) {
        return "b_" + ServerData.str(store, "storeId") + "_" + ServerData.str(user, "storeOperatorId");
    }

    private static JsonObject team(Call call) {
        return team(call, call.require("teamId"));
    }

    private static JsonObject team(Call call, String id) {
        for (JsonElement e : ServerData.array(call.data.im, "teams")) {
            if (id.equals(ServerData.str(e.getAsJsonObject(), "teamId"))) return e.getAsJsonObject();
        }
        throw new Reply.Failure(Reply.NOT_FOUND, "会话不存在");
    }

    /** The members of the IM team with this id, as JSON, or null when there is none. */
    static String teamMembers(ServerData data, String teamId) {
        for (JsonElement e : ServerData.array(data.im, "teams")) {
            if (teamId.equals(ServerData.str(e.getAsJsonObject(), "teamId"))) return members(e.getAsJsonObject()).toString();
        }
        return null;
    }

    /**
     * A copy of the team with "users" {accid: name}: the names that the IM server knows for its
     * members, the buyer's nickname and each merchant account's operator name.
     */
    private static JsonObject withNames(Call call, JsonObject team) {
        JsonObject names = new JsonObject();
        for (JsonElement member : members(team)) {
            String accid = member.getAsString();
            if (accid.equals(ServerData.str(team, "buyer"))) {
                names.addProperty(accid, ServerData.str(team.getAsJsonObject("ext"), "userNickname"));
            }
            for (JsonObject user : call.data.users) {
                if (accid.equals("b_" + ServerData.str(team, "storeId") + "_" + ServerData.str(user, "storeOperatorId"))) {
                    names.addProperty(accid, ServerData.str(user, "uname"));
                }
            }
        }
        JsonObject copy = team.deepCopy();
        copy.add("users", names);
        return copy;
    }

    private static JsonArray members(JsonObject team) {
        return ServerData.array(team, "members");
    }
}
