package com.selnerel.xystore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;
import android.webkit.WebSettings;

import com.antfortune.freeline.FreelineCore;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.SDKInitializer;
import com.norrorio.lib.jump.annotation.callback.JumpCallback;
import com.norrorio.lib.jump.api.JumpHelp;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseApplication;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.net.NetWorkStateService;
import com.selnerel.xystore.library.utils.AppUtils;
import com.selnerel.xystore.ui.marketing.PlatformActivityDetailActivity;
import com.selnerel.xystore.ui.marketing.StoreActivityDetailActivity;
import com.solletia.push.PushHelper;
import com.solletia.push.contants.PushConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MerchantApplication extends BaseApplication {

    /**
     * Activities added by callers so that finishApplyList can close them together; addressList
     * plays the same role for finishAddressList.
     */
    public List<Activity> applyList = new ArrayList<>();
    public List<Activity> addressList = new ArrayList<>();

    @Override
    public void onCreate() {
        // Base setup runs first, before any SDK below is started.
        super.onCreate();
        FreelineCore.init(this);
        Log.e("ContentValues", "onCreate");
        SDKInitializer.initialize(getApplicationContext());//百度地图的初始化
        // Vendor push: registered before login, which binds the alias and reports the token.
        PushHelper.getInstance().initPush(this, new PushConfig());
        PushHelper.getInstance().registerPush(this);
        PushHelper.getInstance().registerMixPushMessageHandler();
        // Runs once per process start, so every link key is registered before any screen resolves
        // a link.
        registerLinks();
    }

    /**
     * Joins the server-driven links (home grid, messages) to their screens' routes, for
     * CiwHelper's link registry.
     */
    private static void registerLinks() {
        JumpHelp.register("xys://product", "/good/GoodsManagerActivity");
        JumpHelp.register("xys://store_info", "/store/StoreManageActivity");
        JumpHelp.register("xys://customer_manager", "/customer/CustomerManagementActivity");
        JumpHelp.register("xys://order_manager", "/order/OrderManagerActivity");
        JumpHelp.register("xys://points", "/store/CouponActivity");
        JumpHelp.register("xys://album", "/albums/AlbumManagerActivity");
        JumpHelp.register("xys://gold_price_set", "/store/GoldPriceSetActivity");
        // The callback builds the route itself so it can add extras: status 0, enter type 1, and
        // order_id parsed as a long, e.g. {order_id=42} gives 42L under KEY_ORDER_STORE_ID; a
        // missing or non-numeric order_id makes Long.parseLong throw NumberFormatException.
        JumpHelp.register("xys://order_detail", new JumpCallback("/order/orderDetail") {
            @Override
            public void onJump(Context context, Map<String, String> params) {
                ARouter.getInstance().build(getInPath()).withInt("KEY_ORDER_STATUS", 0)
                        .withLong("KEY_ORDER_STORE_ID", Long.parseLong(params.get("order_id")))
                        .withInt("ENTER_TYPE", 1).navigation(context);
            }
        });
        // A null path means the callback starts the screen directly; a missing activity_id reaches
        // the screen as the text "null".
        JumpHelp.register("xys://platform_activity_detail", new JumpCallback(null) {
            @Override
            public void onJump(Context context, Map<String, String> params) {
                PlatformActivityDetailActivity.start(context, "" + params.get("activity_id"));
            }
        });
        JumpHelp.register("xys://merchant_activity_detail", new JumpCallback(null) {
            @Override
            public void onJump(Context context, Map<String, String> params) {
                StoreActivityDetailActivity.start(context, "" + params.get("activity_id"));
            }
        });
    }

    /**
     * The map is rebuilt on every call, so a token saved after login is used by the next request;
     * a null token becomes "dmp null", and app-version is left out when no package info is found.
     */
    @Override
    public Map<String, Object> getHeaders() {
        Map<String, Object> headers = new HashMap<>();
        // The login stores the token in the componentservice preference, as AppExtPlugin reads it.
        String accessToken = com.solletia.componentservice.userinfo.UserInfoPreference.getInstance().getCurrentToken();
        headers.put("Authorization", "dmp " + accessToken);
        headers.put("User-Agent", getUserAgent());
        headers.put("app-key", "merchantcenter_android");
        PackageInfo packageInfo = AppUtils.getPackageInfo(BaseApplication.getInstance());
        if (packageInfo != null)
            headers.put("app-version", packageInfo.versionName);
        return headers;
    }

    /**
     * WebSettings.getDefaultUserAgent exists only from API 17, so older devices, or a failure of
     * that call, fall back to the http.agent system property.
     */
    private String getUserAgent() {
        String userAgent = "";

        if (Build.VERSION.SDK_INT >= 17) {
            try {
                userAgent = WebSettings.getDefaultUserAgent(this);
            } catch (Exception e) {
                userAgent = System.getProperty("http.agent");
            }
        } else {
            userAgent = System.getProperty("http.agent");
        }

        StringBuffer sb = new StringBuffer();
        int length = userAgent.length();
        for (int i = 0; i < length; i++) {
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
     * The cast holds only when the instance registered by BaseApplication is this class.
     */
    public static MerchantApplication getInstance() {
        return (MerchantApplication) BaseApplication.getInstance();
    }

    @Override
    public void finishAllActivity() {
        // Null entries are skipped, and the list is cleared after the loop so it holds no finished
        // activities.
        L.e("finishAllActivity size========" + activitieList.size());
        for (int i = 0; i < activitieList.size(); i++) {
            Activity activity = activitieList.get(i);
            if (null != activity) {
                L.e("finish Activity==========" + activity.getClass().getName());
                activity.finish();
            }
        }
        activitieList.clear();
    }

    public void exitApp() {
        Intent intent = new Intent(this, NetWorkStateService.class);
        // The network-state service is stopped first because System.exit below ends the process
        // and nothing after it runs.
        stopService(intent);

        finishAllActivity();
        System.exit(0);
    }

    public void finishApplyList() {
        if (!applyList.isEmpty()) {
            for (Activity activity : applyList) {
                activity.finish();
            }
        }
    }

    public void finishAddressList() {
        if (!addressList.isEmpty()) {
            for (Activity activity : addressList) {
                activity.finish();
            }
        }
    }

    /**
     * 退出登录，将存在SP中的值全部清空
     */
    public void exitLogin(Activity mActivity) {
        // These static URLs live as long as the process, so they are reset by hand; otherwise a
        // later login in the same process would still see them.
        AppConst.ORG_CODE_CERT_PICTURE_URL = "";//资质认证后的短链接
        AppConst.ID_CARD_ZHENG_PICTURE_URL = "";
        AppConst.ID_CARD_FAN_PICTURE_URL = "";
        UserInfoPreference.getIntance().clearUserInfo();
        // Written after clearUserInfo, so -1 is the value that stays stored.
        UserInfoPreference.getIntance().saveShopType(-1);//清空当前保存的用户的店铺范围
        // The login screen is started before this activity finishes, so the task is not left with
        // no screen.
        UIHelper.forwardLogin(mActivity);
        mActivity.finish();//退出登录成功
    }
}
