/*
 * Extends the component application so the older screens keep their helpers. onCreate() first
 * starts the IM, album, QR-code and web components, then registers INIT_STEPS with AppInitManager
 * and only then calls the parent's onCreate(). oneInit() runs the pre-agreement subset of steps
 * and sets appInitialized; getBuildType() reads the debuggable flag; finishAllActivity() closes
 * every activity in activitieList. Subclasses must supply the request headers of the older API.
 */
package com.selnerel.xystore.library.base;

import android.content.pm.ApplicationInfo;

import com.solletia.album.applicationlike.AlbumApplicationLike;
import com.solletia.component.componentlib.applicationlike.IApplicationLike;
import com.solletia.componentservice.application.init.ApmInit;
import com.solletia.componentservice.application.init.CustomInit;
import com.solletia.componentservice.application.init.HttpInit;
import com.solletia.componentservice.application.init.MapInit;
import com.solletia.componentservice.application.init.RouterInit;
import com.solletia.componentservice.application.init.TbsInit;
import com.solletia.componentservice.application.init.TrackerInit;
import com.solletia.componentservice.application.init.UserInfoInit;
import com.solletia.im.applicationLike.IMAppLike;
import com.solletia.qrcode.applicationlike.QrCodeAppLike;
import com.solletia.webview.applicationlike.WebAppLike;
import com.sankuai.erp.component.appinit.api.AppInitManager;
import com.sankuai.erp.component.appinit.api.SimpleAppInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Joins the two application generations: the component application
 * ({@link com.solletia.componentservice.application.BaseApplication}: library config, init steps,
 * privacy-consent gate) and what the older screens use (the open-activity list, request headers,
 * closing the app).
 */
public abstract class BaseApplication extends com.solletia.componentservice.application.BaseApplication {

    /**
     * The program's init steps, in the order they run once the privacy agreement is accepted
     * (startAppInitManager). The steps guarded by IS_INIT also run before the agreement, in
     * {@link #oneInit()}; MapInit, TbsInit and ApmInit wait for it.
     */
    public static final List<Class<? extends SimpleAppInit>> INIT_STEPS = Collections.unmodifiableList(
            Arrays.<Class<? extends SimpleAppInit>>asList(
                    CustomInit.class, HttpInit.class, UserInfoInit.class, RouterInit.class,
                    TrackerInit.class, MapInit.class, TbsInit.class, ApmInit.class));

    /**
     * Activities of the older screens that are open, oldest first; they add and remove themselves.
     */
    public static List<BaseActivity> activitieList = new ArrayList<>();

    /**
     * The cast holds only when the running application is a subclass of this class; otherwise it
     * throws ClassCastException.
     */
    public static BaseApplication getInstance() {
        return (BaseApplication) com.solletia.componentservice.application.BaseApplication.getInstance();
    }

    @Override
    public void onCreate() {
        // The components publish their services (IMService, WebViewService, ...) before the init
        // steps look them up.
        for (IApplicationLike component : new IApplicationLike[]{
                new IMAppLike(), new AlbumApplicationLike(), new QrCodeAppLike(), new WebAppLike()}) {
            component.onCreate();
        }
        // Registered before super.onCreate(), so the steps are already known to the manager before
        // anything in the parent's onCreate runs.
        AppInitManager.get().register(INIT_STEPS);
        super.onCreate();
    }

    /**
     * First start, privacy agreement not accepted yet: runs the steps needed to show the login
     * screen (toasts and activity callbacks, HTTP and images, user info, routing, tracking) and
     * reports the app initialised. IS_INIT, set right after, keeps these steps from running twice
     * when startAppInitManager() follows the agreement.
     */
    @Override
    protected void oneInit() {
        // Runs the same steps as the first five of INIT_STEPS, in the same order; MapInit, TbsInit
        // and ApmInit are left out.
        new CustomInit().init(this);
        new HttpInit().init(this);
        new UserInfoInit().init();
        new RouterInit().init(this);
        new TrackerInit().init(this);
        // Set only after all five steps have returned; an exception in any of them leaves
        // appInitialized false.
        appInitialized = true;
    }

    @Override
    public String getBuildType() {
        // Follows the manifest's debuggable flag, not the build variant's name, so a debuggable
        // build of any variant reports "debug".
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? "debug" : "release";
    }

    /**
     * The IM SDK runs as a plain stand-in and needs no configuration at start.
     */
    @Override
    public void initIMConfig() {
    }

    /**
     * Common headers of the older API's requests (ApiClient).
     */
    public abstract Map<String, Object> getHeaders();

    /**
     * Finishes every open activity of the older screens.
     */
    public void finishAllActivity() {
        // Iterates over a copy because activities remove themselves from activitieList, which
        // would break iteration over the live list with a ConcurrentModificationException.
        for (BaseActivity activity : new ArrayList<>(activitieList)) {
            activity.finish();
        }
        // Clears the list afterwards so no finished activity stays listed even if it has not
        // removed itself yet.
        activitieList.clear();
    }
}
