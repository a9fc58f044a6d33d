/*
 * Application-wide activity lifecycle observer that counts activity transitions and reacts at two
 * moments. On each resume it checks the clipboard for a Base64-encoded link or JSON payload, shows
 * a reusable CopyUrlTipDialog and then clears the clipboard. When the last started activity stops,
 * it asks the server for the forced-login switch and stores the answer. Static counters back
 * isApplicationVisible and isApplicationInForeground, while the dialog and its owning activity are
 * instance state cleared when that activity is destroyed.
 */
package com.solletia.componentservice.application;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import com.google.gson.Gson;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.JsonUtil;
import com.solletia.componentservice.base.dialog.CopyUrlTipDialog;
import com.solletia.componentservice.constant.AppConstants;
import com.solletia.componentservice.vo.ClipboardVo;
import com.solletia.tracker.api.ApiManager;
import com.solletia.tracker.vo.ForcedLoginVo;

import java.util.HashMap;
import java.util.Locale;

import rx.Observable;

public class JHActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Starts minus stops seen by this instance; reaching 0 means no activity is visible.
     */
    private int mActivityCount = 0;

    private CopyUrlTipDialog mCopyUrlTipDialog;
    private Activity mDialogActivity;

    /**
     * Static so the visibility queries work without the instance. The counters only grow, and the
     * comparisons rely on each start or resume being matched by a stop or pause.
     */
    private static int resumed;
    private static int paused;
    private static int started;
    private static int stopped;

    private static boolean isActive = false;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        mActivityCount++;
        started++;
        if (!isActive) {
            isActive = true;
        }

    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed++;
        handleClipboardData(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        mActivityCount--;
        stopped++;
        // isActive drops to false only when resumes no longer exceed pauses.
        if(!isApplicationInForeground()) {
            isActive = false;
        }
        // Fires on every move to the background, for example pressing Home from a single activity.
        if (mActivityCount == 0) {
            getForcedLoginSwitch();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the activity that created the dialog dismisses it; destroying any other activity
        // leaves the dialog alone.
        if (mCopyUrlTipDialog != null && mDialogActivity == activity) {
            mCopyUrlTipDialog.dismiss();
            mCopyUrlTipDialog = null;
            mDialogActivity = null;
        }
    }

    public static boolean isApplicationVisible() {
        return started > stopped;
    }

    public static boolean isApplicationInForeground() {
        return resumed > paused;
    }



    private void handleClipboardData(Activity activity) {
        String activityName = activity.getClass().getName();
        // Splash and login screens never show the dialog and leave the clipboard untouched.
        if (activityName.endsWith("LoadingActivity")||activityName.endsWith("LoginActivity"))
            return;
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (!clipboard.hasPrimaryClip()) {
            return;
        }
        ClipData clipData = clipboard.getPrimaryClip();
        if (clipData == null)
            return;
        // Only the first item of the clip is examined.
        ClipData.Item item = clipData.getItemAt(0);
        if (item == null || AbStringUtils.isEmpty(item.getText()))
            return;
        String data = item.getText().toString();
        try {
            // 剪贴板内容为 Base64 编码的链接或 JSON
            String decodeData = new String(Base64.decode(data, Base64.DEFAULT));
            if (AbStringUtils.isNullOrEmpty(decodeData))
                return;
            // http(s) links must pass the host check, while links with the app's own scheme are
            // accepted as they are. Anything else is tried as JSON.
            if ((decodeData.startsWith("http") && isTrustedHost(decodeData))
                    || decodeData.startsWith(AppConstants.SCHEME + "://")) {
                showDialog(activity, decodeData, null);
                // Clearing the clipboard keeps the same content from triggering the dialog again
                // on the next resume.
                clipboard.setPrimaryClip(ClipData.newPlainText(null, ""));
                return;
            }
            if (JsonUtil.validate(decodeData)) {
                ClipboardVo convert = new Gson().fromJson(decodeData, ClipboardVo.class);
                // JSON without a non-empty link shows nothing and leaves the clipboard as it is.
                if (convert != null && !AbStringUtils.isNullOrEmpty(convert.getLink())) {
                    showDialog(activity, null, convert);
                    clipboard.setPrimaryClip(ClipData.newPlainText(null, ""));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static boolean isTrustedHost(String url) {
        String host = Uri.parse(url).getHost();
        if (host == null)
            return false;
        host = host.toLowerCase(Locale.ROOT);
        // Matches the exact domain or any subdomain: "shop.mallhost.example" passes, but
        // "xmallhost.example" fails because the leading dot is required. Lowercasing first lets
        // "MallHost.Example" pass too.
        return host.equals("mallhost.example") || host.endsWith(".mallhost.example");
    }

    private void getForcedLoginSwitch() {
        HashMap<String, Object> hashMap = new HashMap<>();
        Observable forceLoginSwitch = ApiManager.getInstance().getForceLoginSwitch(hashMap);
        AbRxJavaUtils.toSubscribe(forceLoginSwitch, new NetSubscriber<ForcedLoginVo>() {
            @Override
            public void onNext(HttpResult<ForcedLoginVo> forcedLoginVoHttpResult) {
                // A response without data leaves the stored "need_to_force_login" value unchanged.
                if (forcedLoginVoHttpResult.getData() == null)
                    return;
                AbSharedPreferencesUtil.putBoolean("need_to_force_login", forcedLoginVoHttpResult.getData().isForced_login());
            }
        });
    }

    private void showDialog(Activity activity,String url,ClipboardVo link){
        // A single dialog is reused while the activity that created it lives; later
        // calls only update its content.
        if (mCopyUrlTipDialog == null) {
            mCopyUrlTipDialog = new CopyUrlTipDialog(activity,url,link);
            mDialogActivity = activity;
            mCopyUrlTipDialog.show();
        } else {
            mCopyUrlTipDialog.updata(url, link);
            // A dialog dismissed earlier is shown again with the new content; one already showing
            // is only updated.
            if (!mCopyUrlTipDialog.isShowing()) {
                mCopyUrlTipDialog.show();
            }
        }
    }
}
