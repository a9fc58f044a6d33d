// Stand-in for Meituan AppInit (com.sankuai.erp.component.appinit), not the vendor's library.
package com.sankuai.erp.component.appinit.api;

import android.app.Application;
import android.os.SystemClock;
import android.util.Log;

import com.sankuai.erp.component.appinit.common.AppInitItem;
import com.sankuai.erp.component.appinit.common.ChildInitTable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the program's init steps, in the order of the list that the program registers (the vendor
 * builds that list at compile time from annotations; here the program hands it over). Each step gets
 * the Application and the debug flag; onCreate() runs on the calling thread, asyncOnCreate() of the
 * steps that need it runs afterwards, in the same order, on one worker thread. The callback hears
 * when the main-thread pass is done.
 */
public class AppInitManager {
    private static final String TAG = "AppInitManager";
    private static final AppInitManager INSTANCE = new AppInitManager();

    private final List<Class<? extends SimpleAppInit>> mSteps = new ArrayList<>();
    private ExecutorService mAsyncExecutor;

    public static AppInitManager get() {
        return INSTANCE;
    }

    /** The program's init steps, in the order they are to run. */
    public void register(List<Class<? extends SimpleAppInit>> steps) {
        mSteps.clear();
        mSteps.addAll(steps);
    }

    public void init(Application application, SimpleAppInitCallback callback) {
        boolean debug = callback.isDebug();
        String processName = Application.getProcessName();
        if (processName == null) {
            processName = application.getPackageName();
        }
        boolean isMainProcess = application.getPackageName().equals(processName);

        Map<String, ChildInitTable> tables = new LinkedHashMap<>();
        List<AppInitItem> items = new ArrayList<>();
        for (Class<? extends SimpleAppInit> step : mSteps) {
            SimpleAppInit appInit;
            try {
                appInit = step.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create init step " + step.getName(), e);
            }
            appInit.mApplication = application;
            appInit.mIsDebug = debug;
            AppInitItem item = new AppInitItem(appInit);
            items.add(item);
            String pkg = step.getPackage() == null ? "" : step.getPackage().getName();
            ChildInitTable table = tables.get(pkg);
            if (table == null) {
                table = new ChildInitTable(pkg);
                tables.put(pkg, table);
            }
            table.appInitItemList.add(item);
        }
        final List<SimpleAppInit> asyncInits = new ArrayList<>();
        for (ChildInitTable table : tables.values()) {
            for (AppInitItem item : table.appInitItemList) {
                long start = SystemClock.uptimeMillis();
                item.appInit.onCreate();
                item.time = SystemClock.uptimeMillis() - start;
                table.time += item.time;
                if (item.appInit.needAsyncInit()) {
                    asyncInits.add(item.appInit);
                }
            }
        }
        if (!asyncInits.isEmpty()) {
            synchronized (this) {
                if (mAsyncExecutor == null) {
                    mAsyncExecutor = Executors.newSingleThreadExecutor(r -> {
                        Thread t = new Thread(r, "AppInit-async");
                        t.setDaemon(true);
                        return t;
                    });
                }
            }
            mAsyncExecutor.execute(() -> {
                for (SimpleAppInit appInit : asyncInits) {
                    try {
                        appInit.asyncOnCreate();
                    } catch (RuntimeException e) {
                        Log.e(TAG, "asyncOnCreate failed in " + appInit.getClass().getName(), e);
                    }
                }
            });
        }
        callback.onInitFinished(isMainProcess, processName, new ArrayList<>(tables.values()), items);
    }
}
