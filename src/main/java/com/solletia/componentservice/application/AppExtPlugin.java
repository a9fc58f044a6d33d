/*
 * Builds a map of header-style values (token, app, user, city, page and hardware data) from
 * preferences, singletons and BaseApplication statics, creating a fresh map on each call, and
 * handles logout cleanup. Static helpers create and repair the device id. The device id is kept
 * both in the "device_id" preference and in BaseApplication.deviceId, in the form
 * "first;androidId". initDeviceId creates or repairs the id, and updateDeviceId rewrites both
 * copies. Whether the Android id is read depends on BaseApplication.AGREEMENT_REFUSE.
 */
package com.solletia.componentservice.application;

import android.app.Activity;
import android.os.Build;
import android.webkit.WebSettings;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solletia.component.componentlib.router.ComponentManager;
import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.helper.IExtPlugin;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbSystemTool;
import com.solletia.component.utils.ChannelUtil;
import com.solletia.componentservice.constant.AppConstants;
import com.solletia.componentservice.service.WebViewService;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.tracker.Tracker;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AppExtPlugin implements IExtPlugin {
    @Override
    public Map<String, Object> getCommonParams() {
        Map<String, Object> map = new HashMap<>();
        String accessToken = UserInfoPreference.getInstance().getCurrentToken();
        // Without a token there is no Authorization entry at all; with one, the value is "dmp "
        // followed by the token.
        if (accessToken != null) {
            map.put("Authorization", "dmp " + accessToken);
        }
        // The User-Agent entry is added only after the "cold_start" preference has been set to
        // false. Its default of true, the same flag BaseApplication copies into AGREEMENT_REFUSE,
        // leaves the entry out.
        if (!AbSharedPreferencesUtil.getBoolean("cold_start", true)) {
            map.put("User-Agent", getUserAgent() + " " + getPhoneInfo());
        }
        map.put("app-version", AbSystemTool.getAppVersion());
        map.put("app-key", AppConstants.APP_KEY);
        map.put("app-channel", ChannelUtil.getChannel());
        map.put("client-id", UserInfoPreference.getInstance().getClientId());
        map.put("device-id", BaseApplication.deviceId);
        map.put("city-id", UserInfoPreference.getInstance().getCurrentCityId());
        map.put("page-id", Tracker.getInstance().getCurrentPageId());
        map.put("view-id", BaseApplication.viewId);
        // URL-encoding keeps city names ASCII-only, so a space becomes "+". If the charset is
        // rejected, the entry falls back to an empty string.
        try {
            map.put("visit-city-name", URLEncoder.encode(UserInfoPreference.getInstance().getLocalCity(), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            map.put("visit-city-name", "");
        }
        try {
            map.put("site-city-name", URLEncoder.encode(UserInfoPreference.getInstance().getCityName(), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            map.put("site-city-name", "");
        }
        map.put("os-name", "Android");
        map.put("os-version", Build.VERSION.RELEASE);
        map.put("device-name", Build.MODEL);
        map.put("manufacturer", Build.BRAND);
        // Height comes first, so a 1080x1920 portrait screen yields "1920X1080".
        map.put("resolution", AbDisplayUtil.getScreenHeight() + "X" + AbDisplayUtil.getScreenWidth());
        return map;

    }

    private static String getUserAgent() {
        String userAgent;
        // Below API 17, WebSettings.getDefaultUserAgent does not exist, so the JVM "http.agent"
        // property is used instead. That property is also the fallback if the WebView call throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                userAgent = WebSettings.getDefaultUserAgent(BaseLibConfig.context);
            } catch (Exception e) {
                userAgent = System.getProperty("http.agent");
            }
        } else {
            userAgent = System.getProperty("http.agent");
        }
        // 非可打印 ASCII 字符转成 \\uXXXX,避免请求头非法
        StringBuffer sb = new StringBuffer();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Packs OS name, OS version, model, brand and resolution (height X width) into a query-like
     * string inside "<[[...]]>", which is appended to the user agent.
     */
    private static String getPhoneInfo() {
        return "<[[on=Android&ov=" + Build.VERSION.RELEASE + "&dn=" + Build.MODEL +
                "&m=" + Build.BRAND + "&r=" + AbDisplayUtil.getScreenHeight() +
                "X" + AbDisplayUtil.getScreenWidth() + "]]>";
    }

    /**
     * 退出登录
     */
    @Override
    public void exitLogin() {
        // Steps run in this order: user and store data are cleared, and the login screen opens
        // only when forced login is on. Then the IM credentials are blanked and the NIM session is
        // logged out. The WebView cache is cleared only if a WebViewService is registered, and the
        // sign time is reset to 0.
        UserInfoPreference.getInstance().clearUserInfo();
        UserInfoPreference.getInstance().clearStoreInfo();
        if (BaseApplication.isForceLogin) {
            ARouter.getInstance().build("/login/LoginActivity").withBoolean("can_be_close",true).navigation();
        }
        UserInfoPreference.getInstance().saveIMData("", "");
        NIMClient.getService(AuthService.class).logout();
        ComponentManager componentManager = ComponentManager.getInstance();
        if (componentManager.getService(WebViewService.class.getSimpleName()) != null) {
            WebViewService webviewService = (WebViewService)ComponentManager.getInstance()
                    .getService(WebViewService.class.getSimpleName());
            webviewService.clearWebViewCache(BaseLibConfig.getContext());
        }
        UserInfoPreference.getInstance().saveSignTime(0L);
    }

    /**
     * 检测新版本
     *
     * @param mActivity
     */
    @Override
    public void checkNewVersion(Activity mActivity) {

    }

    /**
     * 更新app
     *
     * @param mActivity
     */
    @Override
    public void updateApp(Activity mActivity) {

    }


    public static void initDeviceId() {
        // The in-memory id wins, then the stored one; a new id is generated and saved only when
        // both are empty. Any existing id goes through updateDeviceId, so an id missing its second
        // half gets completed.
        if (AbStringUtils.isNull(BaseApplication.deviceId)) {
            String deviceId = AbSharedPreferencesUtil.getString("device_id", "");
            if (AbStringUtils.isNull(deviceId)) {
                deviceId = jointDeviceId(getIMEI());
                AbSharedPreferencesUtil.putString("device_id", deviceId);
            } else {
                updateDeviceId(deviceId);
            }
            BaseApplication.deviceId = deviceId;
        } else {
            updateDeviceId(BaseApplication.deviceId);
        }
    }

    private static String getAndroidId() {
        // While AGREEMENT_REFUSE is true the Android id is never read, and an empty string is
        // returned instead.
        if (BaseApplication.AGREEMENT_REFUSE){
            return "";
        }
        return AbSystemTool.getAndroidId(BaseLibConfig.context);
    }

    /**
     * 保证deviceId格式
     * s+";"+i
     * @param deviceId
     */
    public static void updateDeviceId(String deviceId) {
        // String.split drops trailing empty strings, so "abc;" yields ["abc"], takes the length<2
        // branch and becomes "abc;" plus the Android id. An empty id yields [""] and gets a fresh
        // first half from getIMEI.
        String[] s = deviceId.split(";");
        if (s.length < 2) {
            if (AbStringUtils.isNullOrEmpty(s[0])) {
                deviceId = getIMEI() + ";" + getAndroidId();
            } else {
                deviceId = s[0] + ";" + getAndroidId();
            }
        } else {
            // A well-formed "a;b" passes through unchanged. "a;;b" has an empty s[1] and becomes
            // "a;" plus the Android id, which drops "b".
            if (AbStringUtils.isNullOrEmpty(s[1])) {
                deviceId = s[0] + ";" + getAndroidId();
            }
        }
        // Both the preference and the static field are rewritten even when the id did not change.
        AbSharedPreferencesUtil.putString("device_id", deviceId);
        BaseApplication.deviceId = deviceId;
    }

    private static String getIMEI() {
        // On API 23 and above a random "UUID-" prefixed value is returned, different on every
        // call, so only the stored id keeps it stable across launches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            return "UUID-"+UUID.randomUUID().toString();
        }
        return AbSystemTool.getPhoneIMEI(BaseLibConfig.context);
    }

    private static String jointDeviceId(String imei) {
        // With AGREEMENT_REFUSE set, the id keeps a trailing separator such as "UUID-...;".
        // updateDeviceId completes it once AGREEMENT_REFUSE is false.
        if (BaseApplication.AGREEMENT_REFUSE){
            return imei + ";";
        }
        return imei + ";" + AbSystemTool.getAndroidId(BaseLibConfig.context);
    }
}
