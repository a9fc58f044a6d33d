/*
 * Installs itself as the default uncaught exception handler the first time getInstance is called,
 * keeping the handler it replaced. On a crash it logs the stack trace and appends it, with the
 * time and thread name, to the log file. It then passes the exception on, so the earlier handler's
 * behaviour is kept.
 */
package com.solletia.component.crash;

import android.content.Context;
import android.util.Log;

import com.solletia.component.utils.AbStorageManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes each uncaught exception to crash/crash.log under the app's files directory, then hands
 * it to the handler that was installed before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";

    private static volatile CrashHandler instance;

    private final Context mContext;
    private final Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandler(Context context) {
        mContext = context.getApplicationContext();
        // Read before replacing it, or the chain would point at this handler itself.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * Installs the handler on the first call; later calls return the same instance.
     */
    public static CrashHandler getInstance(Context context) {
        if (instance == null) {
            synchronized (CrashHandler.class) {
                if (instance == null) {
                    instance = new CrashHandler(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        String stack = AbStorageManager.getInstance().getThrowable(ex);
        Log.e(TAG, stack);
        File dir = new File(mContext.getFilesDir(), "crash");
        // Writes only if the directory exists or can be created; either way the crash still
        // reaches the earlier handler.
        if (dir.exists() || dir.mkdirs()) {
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
            // Opened in append mode, so every crash adds an entry and earlier ones are kept.
            try (FileWriter writer = new FileWriter(new File(dir, "crash.log"), true)) {
                writer.write(time + " [" + thread.getName() + "]\n" + stack + "\n");
            } catch (IOException e) {
                Log.e(TAG, "cannot write crash log", e);
            }
        }
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }
}
