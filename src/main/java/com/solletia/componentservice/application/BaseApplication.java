/*
 * Application base that registers AppExtPlugin with the library config, holds process-wide static
 * state (user, store, device id, visit id, flags) and picks between two startup paths. onCreate
 * runs library and IM setup in every process. Only the main process gets a fresh viewId, registers
 * the singleton, loads store info and then runs either the subclass's oneInit or the
 * AppInitManager pipeline, depending on the "cold_start" preference. Subclasses supply the build
 * type, the IM configuration and oneInit.
 */
package com.solletia.componentservice.application;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.solletia.component.componentlib.router.ComponentManager;
import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbSystemTool;
import com.solletia.component.utils.RxJava1Utils;
import com.solletia.componentservice.service.IMService;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.userinfo.UserInfoVo;
import com.solletia.componentservice.vo.StoreMsgGetFrontDtoListBean;
import com.solletia.tracker.lifecycle.ITrackerContext;
import com.sankuai.erp.component.appinit.api.AppInitManager;
import com.sankuai.erp.component.appinit.api.SimpleAppInitCallback;
import com.sankuai.erp.component.appinit.common.AppInitItem;
import com.sankuai.erp.component.appinit.common.ChildInitTable;

import java.util.List;
import java.util.UUID;

public abstract class BaseApplication extends Application implements ITrackerContext {
    /**
     * Set only in the main process inside onCreate, so getInstance returns null in every other
     * process.
     */
    private static BaseApplication mBaseApplication;
    /**
     * 用户信息
     */
    public static UserInfoVo mUserInfoVo;
    /**
     * 门店信息
     */
    public static StoreMsgGetFrontDtoListBean mStoreInfo;
    /**
     * 设备id
     */
    public static String deviceId;
    /**
     * 强制登录标记,默认强制登录
     */
    public static boolean isForceLogin = true;
    /**
     * 每次启动生成的访问标识
     */
    public static String viewId;
    /**
     * 用户是否同意《捷导》服务协议
     */
    public static boolean AGREEMENT_REFUSE = true;

    /**
     * 首页跳转来源
     */
    public static String APP_START_FROM = null;

    public static boolean IS_INIT = false;

    public static BaseApplication getInstance() {
        return mBaseApplication;
    }

    /**
     * Becomes true only from the AppInitManager callback; the oneInit path sets IS_INIT instead.
     */
    public boolean appInitialized = false;

    @Override
    public void onCreate() {
        super.onCreate();
        AppExtPlugin appExtPlugin = new AppExtPlugin();
        // Runs first in every process and registers AppExtPlugin as the library's IExtPlugin.
        BaseLibConfig.initRxLib(getApplicationContext(), true, getBuildType(), "1.0", true, appExtPlugin);
        // Defaults to true when the preference was never written, so a first launch takes the
        // oneInit path.
        AGREEMENT_REFUSE = AbSharedPreferencesUtil.getBoolean("cold_start", true);
        initIMConfig();
        String processName = AbSystemTool.getProcessName(getApplicationContext(), android.os.Process.myPid());
        // Matching the process name against the package name identifies the main process; other
        // processes skip this whole block.
        if (getPackageName().equals(processName)) {
            // 仅主进程执行的初始化
            viewId = UUID.randomUUID().toString();
            mBaseApplication = this;
            mStoreInfo = UserInfoPreference.getInstance().getStoreInfo();
            APP_START_FROM = null;
            // When AGREEMENT_REFUSE is true, oneInit runs synchronously and IS_INIT becomes true.
            // When it is false, IS_INIT stays false and the init items run through AppInitManager.
            if (AGREEMENT_REFUSE) {
                oneInit();
                IS_INIT = true;
            } else {
                IS_INIT = false;
                startAppInitManager();
            }
            RxJava1Utils.setRxJavaNotImplementedHandler();
            registerActivityLifecycleCallbacks( new JHActivityLifecycleCallbacks() );
        }
    }

    public  void startAppInitManager(){
        AppInitManager.get().init(this, new SimpleAppInitCallback() {
            @Override
            public boolean isDebug() {
                return (BaseApplication.this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            }

            @Override
            public void onInitFinished(boolean isMainProcess, String processName, List<ChildInitTable> childInitTableList, List<AppInitItem> appInitItemList) {
                // The attachment parser is registered only after all init items finish, and only
                // if some component has registered an IMService.
                IMService imService = (IMService) ComponentManager.getInstance().getService(IMService.class.getSimpleName());
                if (imService != null) {
                    imService.registerCustomAttachmentParser();
                }
                getInstance().appInitialized = true;
            }
        });
    }


    protected abstract void oneInit();


    /**
     * Persists the login info first, then caches it in the static field.
     */
    public static void initUserInfo(UserInfoVo loginInfoVo) {
        UserInfoPreference.getInstance().saveCurrentUserInfo(loginInfoVo);
        mUserInfoVo = loginInfoVo;
    }

    public void finish() {
        // Ends the whole process with status 0, not just an activity.
        System.exit(0);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // TRIM_MEMORY_RUNNING_LOW and every higher level (critical, UI hidden, background,
        // moderate, complete) request a garbage collection.
        if (level >= TRIM_MEMORY_RUNNING_LOW) {
            System.gc();
        }
    }

    public abstract String getBuildType();

    public abstract void initIMConfig();

    private boolean isDebug() {
        return (this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
