/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Login and session endpoints: picture captcha, password login, the forced-offline check
 * (MainTabActivity) and the app switches read on start and when the app goes to the background.
 */
final class AccountEndpoints {

    private AccountEndpoints() {
    }

    static void register(RouteTable routes) {
        routes.open("shopapp/user/getpcode", AccountEndpoints::pictureCode);
        routes.open("shopapp/user/manyStore/passwordlogin", AccountEndpoints::passwordLogin);
        routes.user("shopapp/user/manyStore/post-forced-offline", AccountEndpoints::forcedOffline);
        routes.open("common/get-forced-login", AccountEndpoints::appSwitches);
    }

    /**
     * Body {mobile}: a new picture code for that login name, which its next login must carry as
     * picCode. data = the PNG, Base64 (LoginActivity/VCodePicDialog decode it with Base64.DEFAULT).
     */
    static Object pictureCode(Call call) {
        return newCaptcha(call, guard(call.data, call.require("mobile")));
    }

    /**
     * Body {mobile, password = MD5 hex of the typed password, picCode}. mobile may also be a staff
     * account name. After "captchaAfterFailures" failed tries (seed settings, default 3) the login
     * name needs a picture code: 10001 with a captcha image as data when it is missing or wrong;
     * 10004 for a wrong account or password (with a new captcha image once one is required, else
     * no data, which the app just toasts). Success: 10226 with {accessToken, tokenExpireTime (epoch
     * seconds, as text), user{...}}; the envelope's serviceTime is the login time the app later
     * sends back to the forced-offline check.
     */
    static Object passwordLogin(Call call) {
        ServerData data = call.data;
        String name = call.require("mobile");
        String passwordMd5 = call.require("password");
        ServerData.LoginGuard guard = guard(data, name);
        if (guard.failures >= data.setting("captchaAfterFailures", 3)) {
            String typed = call.param("picCode");
            String expected = guard.captcha;
            guard.captcha = null; // one try per picture
            if (typed == null || expected == null || !typed.equalsIgnoreCase(expected)) {
                throw new Reply.Failure(Reply.ERROR_PCODE, typed == null ? "请输入图形验证码" : "图形验证码错误",
                        newCaptcha(call, guard));
            }
        }
        JsonObject user = data.userByLogin(name);
        if (user == null || !passwordMd5.equalsIgnoreCase(ServerData.str(user, "passwordMd5"))) {
            guard.failures++;
            Object captcha = guard.failures >= data.setting("captchaAfterFailures", 3) ? newCaptcha(call, guard) : null;
            throw new Reply.Failure(Reply.ERROR_PASSWORD, "账号或密码错误", captcha);
        }
        if (user.has("frozen") && user.get("frozen").getAsBoolean()) {
            throw new Reply.Failure(Reply.ACCOUNT_CLOSE, "此账号已被冻结");
        }
        data.loginGuards.remove(key(name));

        long now = System.currentTimeMillis();
        String uid = ServerData.str(user, "uid");
        ServerData.Session session = new ServerData.Session(data.newToken(), uid,
                now / 1000 + data.setting("tokenTtlSeconds", 7 * 24 * 3600), now);
        data.sessions.put(session.token, session);
        data.lastLogin.put(uid, now);

        JsonObject vo = new JsonObject();
        vo.addProperty("accessToken", session.token);
        vo.addProperty("tokenExpireTime", String.valueOf(session.expiresAt));
        vo.add("user", loginUser(data, user));
        Reply reply = new Reply(Reply.LOGIN_OK, "登录成功", vo);
        reply.serviceTime = now;
        return reply;
    }

    /**
     * Body {lastLoginTime} = the serviceTime of the caller's login. data 1 when the same account
     * has logged in again since (elsewhere), so this device must go offline; else 0.
     */
    static Object forcedOffline(Call call) {
        long lastLoginTime = call.longParam("lastLoginTime", call.session.loginTime);
        Long latest = call.data.lastLogin.get(call.session.uid);
        return latest != null && latest > lastLoginTime ? 1 : 0;
    }

    /**
     * Body {}: the app switches (ForcedLoginVo for the background check, LogoutAccountVo's
     * store_close_account for the "destroy account" row), from the seed's "appSwitches".
     */
    static Object appSwitches(Call call) {
        JsonObject switches = call.data.seed.getAsJsonObject("appSwitches");
        return switches == null ? new JsonObject() : switches.deepCopy();
    }

    /** The LoginUserInfoVo fields of a user. roleAuthority: the keys of all its store roles ("" = owner, all). */
    private static JsonObject loginUser(ServerData data, JsonObject user) {
        JsonObject vo = new JsonObject();
        for (String key : new String[]{"uid", "mobile", "type", "headPic", "uname", "userLevel", "storeOperatorId", "phone"}) {
            if (user.has(key)) {
                vo.add(key, user.get(key));
            }
        }
        Set<String> keys = new LinkedHashSet<>();
        for (JsonObject store : data.storesOf(user)) {
            String authority = ServerData.str(data.roleIn(user, store), "roleAuthority");
            if (authority != null && !authority.isEmpty()) {
                for (JsonElement k : new JsonParser().parse(authority).getAsJsonArray()) {
                    keys.add(k.getAsString());
                }
            }
        }
        vo.addProperty("roleAuthority", keys.isEmpty() ? "" : "[" + String.join(",", keys) + "]");
        return vo;
    }

    private static String key(String loginName) {
        return loginName.trim().toLowerCase();
    }

    private static ServerData.LoginGuard guard(ServerData data, String loginName) {
        return data.loginGuards.computeIfAbsent(key(loginName), k -> new ServerData.LoginGuard());
    }

    /** Draws a new captcha for the guard and returns the image as Base64 text. */
    private static String newCaptcha(Call call, ServerData.LoginGuard guard) {
        guard.captcha = Images.captchaCode(call.data.random, (int) call.data.setting("captchaLength", 4));
        call.note = "captcha " + guard.captcha; // the code is only in the image and the server log
        return Base64.getEncoder().encodeToString(Images.captchaPng(guard.captcha, call.data.random));
    }
}
