/*
 * Picks one vendor push service for the device, registers with it, switches its delivery on or
 * off, binds a user alias, and reports the vendor token to the app's own server. One singleton
 * holds the state every path shares: the PushConfig and Context given to initPush, the last vendor
 * token and the chosen channel name, so initPush must run before any call that reads the config or
 * context. Registration results arrive asynchronously: the Huawei token comes from a background
 * thread and the OPPO register id from OppoPushCallback, and both are handed to channelUp(token,
 * channel). channelUp caches the token but uploads only while the config says the user is logged
 * in, and channelUp(boolean) sets that flag and resends the cached token and channel after login.
 * Binding an OPPO alias chains two requests through a stored listener: an auth-token request whose
 * answer triggers the alias request.
 */
package com.solletia.push;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.heytap.msp.push.callback.ISetAppNotificationCallBackService;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.huawei.hms.support.common.ActivityMgr;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbDateTimeUtils;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbSystemTool;
import com.solletia.push.api.ApiManager;
import com.solletia.push.contants.EnvironmentMode;
import com.solletia.push.contants.PushConfig;
import com.solletia.push.mixpush.JHMixPushMessageHandler;
import com.solletia.push.utils.ManufacturerUtil;
import com.solletia.push.utils.NotificationUtils;
import com.solletia.push.utils.SHA256Util;
import com.solletia.push.vo.OppoPushVo;
import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.util.MzSystemUtils;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.netease.nimlib.sdk.mixpush.NIMPushClient;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

/**
 * 厂商推送：注册、开关推送、绑定别名，以及登录后向服务器上报厂商推送 token
 */
public class PushHelper {
    private static final String TAG = "厂商推送";

    /**
     * Push推送配置
     */
    private PushConfig mConfig = new PushConfig();


    /**
     * Last token passed to channelUp or setManufacturerToken; channelUp(boolean) resends it, so it
     * has to survive until the user logs in.
     */
    private String mManufacturerToken;//各厂商返回的token
    /**
     * Set by registerPush to huawei, xiaomi, meizu, vivo, oppo or other, and used as the channel
     * when channelUp(boolean) resends the cached token.
     */
    private String mSupportPushManufacturerName;//当前支持推送的厂商名称

    /**
     * Set only by initPush; turnOnHWPush, turnOffHWPush and the applicationId fallback in
     * channelUp read it, so they need initPush to have run first.
     */
    private Context mContext;

    /**
     * Lazy singleton: the holder class is loaded on the first call, and JVM class initialization
     * makes creating the single instance thread-safe.
     */
    public static PushHelper getInstance() {
        return HelperHolder.helper;
    }

    private static class HelperHolder {
        public static final PushHelper helper = new PushHelper();
    }

    /**
     * Replaces context and config wholesale and registers nothing by itself; until it runs mConfig
     * is a default PushConfig and mContext is null. A config passed later carries its own login
     * flag, replacing the one channelUp(boolean) stored.
     */
    public void initPush(Context context, PushConfig config) {
        mContext = context;
        mConfig = config;

    }

    public PushConfig getConfig() {
        return mConfig;
    }

    /**
     * 注册自定义推送消息处理
     */
    public void registerMixPushMessageHandler() {
        NIMPushClient.registerMixPushMessageHandler(new JHMixPushMessageHandler());
    }

    /**
     * 声明混合推送服务类
     */
    public Class<MixPushService> getMixPushService() {
        return MixPushService.class;
    }


    /**
     * 厂商推送token
     *
     * @return 各个厂商的推送token
     */
    private String getManufacturerToken() {
        return mManufacturerToken;
    }

    /**
     * Only stores the value; nothing is uploaded until channelUp runs.
     */
    public void setManufacturerToken(String manufacturerToken) {
        this.mManufacturerToken = manufacturerToken;
    }

    /**
     * 当前支持推送的厂商名称
     *
     * @return 厂商名称
     */
    private String getSupportPushManufacturerName() {
        return mSupportPushManufacturerName;
    }

    public void setSupportPushManufacturerName(String supportPushManufacturerName) {
        this.mSupportPushManufacturerName = supportPushManufacturerName;
    }

    /**
     * 注册厂商推送
     */
    public void registerPush(Application context) {

        // Vendors are tested in a fixed order and only the first match registers, so a device
        // passing several checks gets just that one. This method tests vivo before OPPO, while
        // turnOnPush, turnOffPush and bindAlias test OPPO before vivo.
        if (ManufacturerUtil.isEmui()) {//华为推送
            // The HMS activity manager is initialized with the Application before the token
            // request starts on its own thread.
            ActivityMgr.INST.init(context);
            registerHw(context);
            setSupportPushManufacturerName("huawei");
        } else if (ManufacturerUtil.isMiui()) {//小米推送
            registerMi(context);
            setSupportPushManufacturerName("xiaomi");
        } else if (MzSystemUtils.isBrandMeizu(context)) {//魅族推送
            registerMz(context);
            setSupportPushManufacturerName("meizu");
        } else if (PushClient.getInstance(context).isSupport()) {//vivo推送
            registerVivo(context);
            setSupportPushManufacturerName("vivo");
        } else if (HeytapPushManager.isSupportPush(context)) {//oppo 推送
            registerOppo(context);
            setSupportPushManufacturerName("oppo");
        } else {
            // No SDK is registered, but the name other is still recorded, so when logged in a
            // later channelUp(boolean) uploads channel other with whatever token is cached,
            // possibly none.
            setSupportPushManufacturerName("other");
            Log.e(TAG, "不支持该机型：" + Build.MANUFACTURER + "," + Build.BRAND);
        }

        // Notification channels exist only from Android 8.0 (API 26), so creation is skipped below
        // that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 创建通知渠道
            NotificationUtils notificationUtils = new NotificationUtils(context);
            notificationUtils.createNotificationChannel();
        }
    }

    /**
     * 绑定厂商推送别名，并在本地保存别名
     */
    public void bindAlias(Context context,String alias) {
        // The alias is logged before the empty check, so an empty or null alias is logged and then
        // ignored before anything is stored.
        Log.e(TAG, "bindAlias:" + alias);
        if (TextUtils.isEmpty(alias)) {
            return;
        }
        // Saved locally before any vendor call, even while logged out; getAlias only returns it
        // while logged in.
        putAlias(alias);
        // There is no Huawei branch here, so on EMUI only the local copy is saved.
        if (ManufacturerUtil.isMiui()) {
            bindMiAlias(context, alias);
        } else if (MzSystemUtils.isBrandMeizu(context)) {
            bindMZAlias(context, alias);
        } else if (HeytapPushManager.isSupportPush(context)) {
            // The OPPO register id cached by OppoPushCallback.onRegister; if registration has not
            // finished it is null, bindOppoAlias does nothing, and onRegister binds later with
            // getAlias once the id arrives.
            String token = AbSharedPreferencesUtil.getString("push_sp_oppo_registerid", null);
            bindOppoAlias(alias, token);
        } else if (PushClient.getInstance(context).isSupport()) {
            bindVivoAlias(context, alias);
        }
    }

    /**
     * 获取本地存储厂商别名，未登录时返回 null
     *
     * @return 用户入库ID
     */
    public String getAlias() {
        // Returning null while logged out makes OppoPushCallback skip the alias bind on a
        // logged-out start.
        if (mConfig.isLogin()) {
            return AbSharedPreferencesUtil.getString("sp_push_alias", null);
        } else {
            return null;
        }
    }

    /**
     * 本地存储推送别名
     *
     * @param alias 用户id
     */
    public void putAlias(String alias) {
        AbSharedPreferencesUtil.putString("sp_push_alias", alias);
    }

    /**
     * 开启推送
     */
    public void turnOnPush(Context context) {
        // With no vendor match nothing happens; turnOffPush tests vendors in the same order.
        if (ManufacturerUtil.isEmui()) {
            turnOnHWPush();
        } else if (ManufacturerUtil.isMiui()) {
            turnOnMiPush(context);
        } else if (MzSystemUtils.isBrandMeizu(context)) {
            turnOnMZPush(context);
        } else if (HeytapPushManager.isSupportPush(context)) {
            turnOnOppoPush(context);
        } else if (PushClient.getInstance(context).isSupport()) {
            turnOnVivoPush(context);
        }
    }

    /**
     * 关闭推送
     */
    public void turnOffPush(Context context) {
        if (ManufacturerUtil.isEmui()) {
            turnOffHWPush();
        } else if (ManufacturerUtil.isMiui()) {
            turnOffMiPush(context);
        } else if (MzSystemUtils.isBrandMeizu(context)) {
            turnOffMZPush(context);
        } else if (HeytapPushManager.isSupportPush(context)) {
            turnOffOppoPush();
        } else if (PushClient.getInstance(context).isSupport()) {
            turnOffVivoPush(context);
        }
    }

    /********************************* 华为推送 **************************************/

    /**
     * 注册华为推送
     */
    private void registerHw(Context context) {
        // getToken is synchronous, so it runs on a new thread started on each call, and the upload
        // is made from that thread.
        Log.e(TAG, "注册Hw推送");
        //在子线程中获取推送token
        new Thread() {
            @Override
            public void run() {
                try {
                    // The app id is read from the AGConnect config bundled with the app under the
                    // key client/app_id.
                    String appId = AGConnectServicesConfig.fromContext(context).getString("client/app_id");
                    String token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
                    // channelUp drops an empty token for huawei, and an ApiException skips
                    // channelUp entirely, so in both cases any earlier cached token stays.
                    PushHelper.getInstance().channelUp(token, "huawei");
                    Log.i(TAG, "registerHw get appId:" + appId);
                    Log.i(TAG, "registerHw get token:" + token);
                } catch (ApiException e) {
                    Log.e(TAG, "get token failed, " + e);
                }
            }
        }.start();

    }

    /**
     * 开启华为推送
     */
    private void turnOnHWPush() {
        // Uses the context from initPush, not one passed in; the outcome only reaches the log and
        // no state changes.
        HmsMessaging.getInstance(mContext).turnOnPush()
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.i(TAG, "startHWPush : success");
                        } else {
                            Log.i(TAG, "startHWPush :  failed: cause =" + task.getException().getMessage());
                        }
                    }
                });
    }

    /**
     * 关闭华为推送
     */
    private void turnOffHWPush() {
        // Mirrors turnOnHWPush: the result is logged and nothing else changes.
        HmsMessaging.getInstance(mContext).turnOffPush()
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.i(TAG, "closeHWPush : success");
                        } else {
                            Log.i(TAG, "closeHWPush :  failed: cause =" + task.getException().getMessage());
                        }
                    }
                });
    }

    /*********************************** 魅族推送 ************************************/

    /**
     * 注册魅族推送
     */
    private void registerMz(Context context) {
        Log.e(TAG, "注册Mz推送");
        // Meizu calls need both app id and key from the config; when either is empty, each Meizu
        // method here silently does nothing.
        if (!TextUtils.isEmpty(mConfig.getMZ_APPID()) && !TextUtils.isEmpty(mConfig.getMZ_APPKEY())) {
            PushManager.register(context, mConfig.getMZ_APPID(), mConfig.getMZ_APPKEY());
        }
    }

    /**
     * 绑定魅族推送别名
     */
    private void bindMZAlias(Context context, String alias) {
        if (!TextUtils.isEmpty(alias) && !TextUtils.isEmpty(mConfig.getMZ_APPID()) && !TextUtils.isEmpty(mConfig.getMZ_APPKEY())) {
            // The push id is read from the Meizu SDK at call time, so the alias is tied to
            // whatever id it holds then.
            PushManager.subScribeAlias(context, mConfig.getMZ_APPID(), mConfig.getMZ_APPKEY(), PushManager.getPushId(context), alias);
        }
    }

    /**
     * 开启魅族 PUSH消息
     */
    private void turnOnMZPush(Context context) {
        if (!TextUtils.isEmpty(mConfig.getMZ_APPID()) && !TextUtils.isEmpty(mConfig.getMZ_APPKEY())) {
            PushManager.switchPush(context, mConfig.getMZ_APPID(), mConfig.getMZ_APPKEY(), PushManager.getPushId(context), true);
        }
    }

    /**
     * 关闭魅族 PUSH消息
     */
    private void turnOffMZPush(Context context) {
        if (!TextUtils.isEmpty(mConfig.getMZ_APPID()) && !TextUtils.isEmpty(mConfig.getMZ_APPKEY())) {
            PushManager.switchPush(context, mConfig.getMZ_APPID(), mConfig.getMZ_APPKEY(), PushManager.getPushId(context), false);
        }
    }

    /**
     * 魅族查询别名订阅
     */
    public void getMZAlias(Context context) {
        if (!TextUtils.isEmpty(mConfig.getMZ_APPID()) && !TextUtils.isEmpty(mConfig.getMZ_APPKEY())) {
            // Nothing is returned here; the query result is left to the Meizu SDK.
            PushManager.checkSubScribeAlias(context, mConfig.getMZ_APPID(), mConfig.getMZ_APPKEY(), PushManager.getPushId(context));
        }
    }


    /********************************* 小米推送 **************************************/
    /**
     * 注册小米推送
     */
    private void registerMi(Context context) {
        Log.e(TAG, "注册Mi推送");
        // Only registration checks the Xiaomi app id and key; the enable, disable and alias calls
        // below run without that check.
        if (!TextUtils.isEmpty(mConfig.getMI_APPID()) && !TextUtils.isEmpty(mConfig.getMI_APPKEY())) {
            MiPushClient.registerPush(context, mConfig.getMI_APPID(), mConfig.getMI_APPKEY());
        }
    }

    /**
     * 开启小米推送
     */
    private void turnOnMiPush(Context context) {
        MiPushClient.enablePush(context);
    }

    /**
     * 关闭小米推送
     */
    private void turnOffMiPush(Context context) {
        MiPushClient.disablePush(context);
    }

    /**
     * 小米绑定别名
     */
    private void bindMiAlias(Context context, String alias) {
        // The null third argument leaves the category unset.
        MiPushClient.setAlias(context, alias, null);

    }

    /**
     * 获取设置的所有别名
     */
    public List<String> getMiAlias(Context context) {

        return MiPushClient.getAllAlias(context);
    }

    /**
     * 获取小米推送token
     */
    public String getMiToken(Context context) {
        return MiPushClient.getRegId(context);
    }


    /********************************* OPPO 推送 **************************************/

    /**
     * 注册OPPO推送
     */
    private void registerOppo(Context context) {
        Log.e(TAG, "注册OPPO推送");
        // Registration needs app key and app secret, while getOppoAuthToken needs the master
        // secret as well. SDK exceptions are logged and swallowed so registerPush still reaches
        // the notification channel step.
        if (!TextUtils.isEmpty(mConfig.getOPPO_APPKEY()) && !TextUtils.isEmpty(mConfig.getOPPO_APPSERCET())) {
            try {
                Log.e(TAG, "startOppoPush");
                HeytapPushManager.register(context, mConfig.getOPPO_APPKEY(), mConfig.getOPPO_APPSERCET(), new OppoPushCallback());
            } catch (Exception e1) {
                Log.e(TAG, "Oppo Push Exception" + e1);
            }
        }
    }

    /**
     * Receives OPPO SDK results; only onRegister changes state, the other callbacks log or do
     * nothing.
     */
    class OppoPushCallback implements ICallBackResultService {
        @Override
        public void onRegister(int code, String registerId) {
            // Code 0 means success: the register id is cached in preferences for bindAlias,
            // uploaded through channelUp, kept as the manufacturer token and bound to the stored
            // alias.
            if (code == 0) {
                Log.e(TAG, "Oppo注册成功：registerId:" + registerId);
                AbSharedPreferencesUtil.putString("push_sp_oppo_registerid", registerId);
                PushHelper.getInstance().channelUp(registerId, "oppo");
                PushHelper.getInstance().setManufacturerToken(registerId);
                // getAlias is null while logged out, so the bind then stops at its empty check.
                bindOppoAlias(getAlias(), registerId);
            } else {
                Log.i(TAG, "Oppo注册失败：code=" + code + ",msg=" + registerId);
            }
        }

        @Override
        public void onUnRegister(int code) {
            if (code == 0) {
                Log.e(TAG, "Oppo注销成功：code:" + code);
            } else {
                Log.e(TAG, "Oppo注销失败：code:" + code);
            }
        }

        @Override
        public void onSetPushTime(int code, String result) {
            Log.e(TAG, "onSetPushTime code=" + code);
        }

        @Override
        public void onGetPushStatus(int code, int status) {
            // Healthy only when both code and status are 0; anything else is logged as an error.
            if (code == 0 && status == 0) {
                Log.e(TAG, "OppoPush状态正常 code=" + code + ",status=" + status);
            } else {
                Log.e(TAG, "OppoPush状态错误 code=" + code + ",status=" + status);
            }
        }

        @Override
        public void onGetNotificationStatus(int code, int status) {
            if (code == 0 && status == 0) {
                Log.e(TAG, "Oppo 通知状态正常 code=" + code + ",status=" + status);
            } else {
                Log.e(TAG, "Oppo 通知状态错误 code=" + code + ",status=" + status);
            }
        }

        @Override
        public void onError(int i, String s) {

        }
    }

    /**
     * 开启接收通知
     */
    private void turnOnOppoPush(Context context) {
        // Toggles the app notification switch; the result code only reaches the log.
        HeytapPushManager.enableAppNotificationSwitch(new ISetAppNotificationCallBackService() {
            @Override
            public void onSetAppNotificationSwitch(int code) {
                if (code == 0) {
                    Log.e(TAG, "turnOnOppoPush success");
                } else {
                    Log.e(TAG, "turnOnOppoPush failed");
                }
            }
        });
    }

    /**
     * 关闭接收通知
     */
    private void turnOffOppoPush() {
        HeytapPushManager.disableAppNotificationSwitch(new ISetAppNotificationCallBackService() {
            @Override
            public void onSetAppNotificationSwitch(int code) {
                if (code == 0) {
                    Log.e(TAG, "turnOffOppoPush success");
                } else {
                    Log.e(TAG, "turnOffOppoPush failed");
                }
            }
        });
    }

    /**
     * 绑定OPPO推送别名，先获取鉴权token再调用绑定接口
     */
    private void bindOppoAlias(final String alias, final String token) {
        // Both alias and register id are required; otherwise no listener is set and no request is
        // made.
        if (!TextUtils.isEmpty(alias) && !TextUtils.isEmpty(token)) {

            // The listener goes into the shared mOppoAuthTokenListener field before the auth
            // request, because getOppoAuthToken's response looks it up there.
            setOppoAuthTokenListener(new OppoAuthTokenListener() {
                @Override
                public void callback(String oppoAuthToken) {
                    if (TextUtils.isEmpty(oppoAuthToken)) {
                        return;
                    }

                    // Body of the alias request: the OPPO register id under registration_id plus
                    // the alias, sent with the auth token.
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("registration_id", token);
                    hashMap.put("alias", alias);

                    Observable observable = ApiManager.getInstance().setOppoAlias(oppoAuthToken, hashMap);
                    AbRxJavaUtils.toSubscribe(observable, new NetSubscriber<OppoPushVo>() {
                        @Override
                        public void onNext(HttpResult<OppoPushVo> value) {
                            if (value != null) {

                                // A response code of 41 turns the OPPO notification switch off
                                // through turnOffOppoPush; every other code is only logged.
                                if (value.getCode() == 41) {
                                    turnOffOppoPush();
                                }
                                Log.e(TAG, "绑定别名结果:" + value.getCode());
                            }
                        }
                    });
                }
            });
            // Must come after the listener is set, since the response calls whichever listener is
            // stored.
            getOppoAuthToken();
        }

    }

    /*获取鉴权token*/
    private void getOppoAuthToken() {
        // Milliseconds since the epoch as a decimal string; it is sent as is and also signed.
        String timeStamp = String.valueOf(System.currentTimeMillis());
        // Without app key and master secret no request is sent, so the pending listener is never
        // called and the alias stays unbound.
        if (!TextUtils.isEmpty(mConfig.getOPPO_APPKEY()) && !TextUtils.isEmpty(mConfig.getOPPO_MASTERSECRET())) {
            String appKey = mConfig.getOPPO_APPKEY();
            String masterSecret = mConfig.getOPPO_MASTERSECRET();
            // The sign is the SHA-256 of app key, timestamp and master secret joined with no
            // separator; with key abc, timestamp 1000 and secret xyz the hashed text is
            // abc1000xyz.
            String sign = SHA256Util.getSHA256String(appKey + timeStamp + masterSecret);

            HashMap queryMap = new HashMap<>();
            queryMap.put("app_key", appKey);
            queryMap.put("sign", sign);
            queryMap.put("timestamp", timeStamp);

            Observable observable = ApiManager.getInstance().getOppoAuthToken(queryMap);
            AbRxJavaUtils.toSubscribe(observable, new NetSubscriber<OppoPushVo>() {
                @Override
                public void onNext(HttpResult<OppoPushVo> value) {
                    Log.e(TAG, "onNext:");
                    // The listener runs only when the response carries a non-empty auth_token;
                    // otherwise the chain stops without a log of the reason.
                    if (value.getData() != null && !TextUtils.isEmpty(value.getData().getAuth_token())) {
                        if (mOppoAuthTokenListener != null) {
                            Log.e(TAG, "getAuth_token");
                            mOppoAuthTokenListener.callback(value.getData().getAuth_token());
                        }
                    }
                }
            });
        }

    }

    /**
     * Holds the single pending callback for the next auth-token response; each bindOppoAlias
     * overwrites it.
     */
    private OppoAuthTokenListener mOppoAuthTokenListener;

    public interface OppoAuthTokenListener {
        void callback(String str);
    }

    /**
     * Public, so any caller can replace the listener that getOppoAuthToken's response will call.
     */
    public void setOppoAuthTokenListener(OppoAuthTokenListener authTokenListener) {
        this.mOppoAuthTokenListener = authTokenListener;
    }

    /********************************** Vivo 推送 ***********************************/
    /**
     * 注册Vivo推送
     */
    private void registerVivo(Context context) {
        Log.e(TAG, "注册Vivo推送");
        // An initialize failure is logged and registration still goes on to the switch step.
        try {
            PushClient.getInstance(context).initialize();
        } catch (VivoPushException exception) {
            Log.e(TAG, "注册Vivo推送");
        }

        //vivo开启push
        if (mConfig.isPushSwitchStatus()) {
            // Reached only when the config's push switch status is true; an exception here is
            // logged so registration carries on.
            try {
                PushClient.getInstance(context).turnOnPush(new IPushActionListener() {
                    @Override
                    public void onStateChanged(int i) {
                        // State 0 means success; any other value is logged with its code.
                        if (i != 0) {
                            Log.e(TAG, "vivo注册push异常[" + i + "]");
                        } else {
                            Log.e(TAG, "vivo注册push成功");
                        }
                    }
                });
            } catch (Exception ex) {
                Log.e(TAG, "vivo注册push异常[" + ex.toString() + "]");
            }
        }
        Log.e(TAG, "registerVivo.getRegId:" + PushClient.getInstance(context).getRegId());
    }

    /**
     * 开启vivo推送
     */
    private void turnOnVivoPush(Context context) {
        PushClient.getInstance(context).turnOnPush(new IPushActionListener() {
            @Override
            public void onStateChanged(int state) {
                if (state != 0) {
                    Log.e(TAG, "vivo开启push异常[" + state + "]");
                } else {
                    Log.e(TAG, "vivo开启push成功");
                }
            }
        });

    }

    /**
     * 关闭vivo推送
     */
    private void turnOffVivoPush(Context context) {
        PushClient.getInstance(context).turnOffPush(new IPushActionListener() {
            @Override
            public void onStateChanged(int state) {
                if (state != 0) {
                    Log.e(TAG, "vivo关闭push异常[" + state + "]");
                } else {
                    Log.e(TAG, "vivo关闭push成功");
                }
            }
        });

    }

    /**
     * 绑定vivo推送别名
     */
    private void bindVivoAlias(Context context, String alias) {
        try {
            // The result arrives in the listener; a nonzero state is logged, and a thrown
            // exception is caught and logged too.
            PushClient.getInstance(context).bindAlias(alias, new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    if (state != 0) {
                        Log.e(TAG, "vivo设置别名异常[" + state + "]");
                    } else {
                        Log.e(TAG, "vivo设置别名成功");
                    }
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "vivo设置别名异常：[" + e.toString() + "]");
        }
    }

    /**
     * 获取vivo推送别名
     */
    public String getVivoAlias(Context context) {
        // An empty alias from the SDK is returned as null, so callers need to test only for null.
        String alias = PushClient.getInstance(context).getAlias();
        if (TextUtils.isEmpty(alias)) {
            return null;
        } else {
            return alias;
        }
    }


    /**
     * Walks down the ContextWrapper chain through getBaseContext until it finds an Activity;
     * returns null for a null context or when the chain ends at a context that is neither an
     * Activity nor a wrapper.
     */
    private Activity scanForActivity(Context context) {
        if (context == null)
            return null;
        else if (context instanceof Activity)
            return (Activity) context;
        else if (context instanceof ContextWrapper)
            return scanForActivity(((ContextWrapper) context).getBaseContext());

        return null;
    }

    /**
     * 判断是否运行在主进程
     *
     * @param context 上下文
     * @return 是否是主进程
     */
    private boolean shouldInit(Context context) {
        // True only if a running process entry has this process's pid and a name equal to the
        // package name, the default main process name; a process whose name adds a suffix after
        // the package name returns false.
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = context.getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Stores the login state first; on login it resends the cached token and channel name, on
     * logout it uploads nothing and clears nothing.
     */
    public void channelUp(boolean isLogin) {
        mConfig.setLogin(isLogin);

        if (mConfig.isLogin()) {
            String manufacturerToken = PushHelper.getInstance().getManufacturerToken();
            String supportPushManufacturerName = PushHelper.getInstance().getSupportPushManufacturerName();

            // Goes through the same checks as a fresh token, so an empty channel or an empty
            // Huawei token still stops the upload.
            channelUp(manufacturerToken, supportPushManufacturerName);
            Log.e(TAG, "channelUp:manufacturerToken" + manufacturerToken + ", supportPushManufacturerName" + supportPushManufacturerName);
        }
    }

    /**
     * 向服务器上报当前手机的厂商推送token
     *
     * @param token       厂商推送token
     * @param pushChannel 推送厂商名称
     */
    public void channelUp(String token, final String pushChannel) {
        Log.e(TAG, "channelUp(token:" + token + ", pushChannel:" + pushChannel + ")");
        // 华为推送未取到token时不上报
        if (TextUtils.isEmpty(token) && "huawei".equals(pushChannel)) {
            return;
        }
        // Cached before the channel and login checks, so a token that arrives while logged out is
        // still resent by channelUp(true); an empty Huawei token never reaches here and the
        // previous token is kept.
        PushHelper.getInstance().setManufacturerToken(token);

        // An empty channel, as before registerPush has run, stops the upload.
        if (TextUtils.isEmpty(pushChannel)) {
            return;
        }

        //未登录则不上报
        if (! mConfig.isLogin()) {
            return;
        }

        String pushSign;
        // An explicit sign from the config wins; otherwise a fixed sign is chosen by environment
        // mode, and any mode other than BETA or RELEASE gets the debug one.
        if (!TextUtils.isEmpty(PushHelper.getInstance().getConfig().getSign())) {
            pushSign = PushHelper.getInstance().getConfig().getSign();
        } else {
            if (EnvironmentMode.BETA.equals(PushHelper.getInstance().getConfig().getMode())) {
                pushSign = "BETA_PUSH_SIGN_PLACEHOLDER";
            } else if (EnvironmentMode.RELEASE.equals(PushHelper.getInstance().getConfig().getMode())) {
                pushSign = "RELEASE_PUSH_SIGN_PLACEHOLDER";
            } else {
                pushSign = "DEBUG_PUSH_SIGN_PLACEHOLDER";
            }
        }

        HashMap hashMap = new HashMap<>();
        // Time is 14 digits in yyyyMMddHHmmss form and appears both in the body and in the
        // checksum.
        String currentTime = AbDateTimeUtils.getStringByFormat(System.currentTimeMillis(), "yyyyMMddHHmmss");
        hashMap.put("channel", pushChannel);
        hashMap.put("currentTime", currentTime);
        if (!TextUtils.isEmpty(token)) {
            hashMap.put("token", token);
        } else {
            // A null or empty token is sent without a token field and hashed as empty text, so the
            // checksum input never contains the word null.
            token = "";
        }
        // The checksum is SHA-256 of sign, time, channel and token joined with no separator; for
        // channel vivo with no token the hashed text is the sign, then the 14-digit time, then
        // vivo.
        hashMap.put("checksum", SHA256Util.getSHA256String(pushSign + currentTime + pushChannel + token));

        //指定包名
        if (TextUtils.isEmpty(PushHelper.getInstance().getConfig().getApplicationId())) {
            // This fallback uses the context set by initPush. Each field below likewise prefers
            // the config value and falls back to a device or app default when it is empty.
            hashMap.put("applicationId", mContext.getApplicationInfo().processName);
        } else {
            hashMap.put("applicationId", PushHelper.getInstance().getConfig().getApplicationId());
        }
        //指定手机系统版本
        if (TextUtils.isEmpty(PushHelper.getInstance().getConfig().getAndroidVersion())) {
            hashMap.put("androidVersion", Build.VERSION.RELEASE);
        } else {
            hashMap.put("androidVersion", PushHelper.getInstance().getConfig().getAndroidVersion());
        }
        //指定app版本
        if (TextUtils.isEmpty(PushHelper.getInstance().getConfig().getAppVersion())) {
            hashMap.put("appVersion", AbSystemTool.getAppVersion());
        } else {
            hashMap.put("appVersion", PushHelper.getInstance().getConfig().getAppVersion());
        }
        //指定手机型号
        if (TextUtils.isEmpty(PushHelper.getInstance().getConfig().getDeviceName())) {
            hashMap.put("deviceName", Build.MODEL);
        } else {
            hashMap.put("deviceName", PushHelper.getInstance().getConfig().getDeviceName());
        }
        //指定手机厂商
        if (TextUtils.isEmpty(PushHelper.getInstance().getConfig().getManufacturerName())) {
            hashMap.put("manufacturerName", Build.MANUFACTURER);
        } else {
            hashMap.put("manufacturerName", PushHelper.getInstance().getConfig().getManufacturerName());
        }

        // The response only reaches the log, with code -4 reported as expired and any other code
        // as saved; nothing is retried.
        Observable observable = ApiManager.getInstance().pushChannelUp(hashMap);
        AbRxJavaUtils.toSubscribe(observable, new NetSubscriber<String>() {
            @Override
            public void onNext(HttpResult<String> response) {
                if (response.getCode() == -4) { //token信息过期
                    Log.e(TAG, pushChannel + ":token过期，保存失败");
                } else {
                    Log.e(TAG, pushChannel + ":token保存成功");
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base NetSubscriber error handling runs before the failure is logged.
                super.onError(e);
                Log.e(TAG, pushChannel + ":token保存失败" + e.toString());
            }
        });

    }

}
