/*
 * Appends error stack traces, each under a timestamp, to one text file in the app's private files
 * directory. Writes go through the synchronized saveRxLog of a lazily made singleton, so entries
 * from different threads do not interleave. getThrowable renders the trace that gets written.
 */
package com.solletia.component.utils;

import android.util.Log;

import com.solletia.component.config.BaseLibConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keeps the library's error log (log/rx.log under the app's files directory).
 */
public class AbStorageManager {
    private static final String TAG = "AbStorageManager";

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile AbStorageManager instance;

    public static AbStorageManager getInstance() {
        if (instance == null) {
            synchronized (AbStorageManager.class) {
                if (instance == null) {
                    instance = new AbStorageManager();
                }
            }
        }
        return instance;
    }

    /**
     * Appends the time and stack trace of a subscriber error to the log; does nothing before
     * initRxLib.
     */
    public synchronized void saveRxLog(Throwable e) {
        if (e == null || BaseLibConfig.getContext() == null) {
            return;
        }
        File dir = new File(BaseLibConfig.getContext().getFilesDir(), "log");
        // If the directory cannot be made, the entry is dropped quietly, just as it is when
        // writing fails.
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        // A new SimpleDateFormat is made per call because that class must not be shared between
        // threads.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        // The second FileWriter argument opens the file in append mode, so it only grows.
        // try-with-resources closes the writer even when write throws.
        try (FileWriter writer = new FileWriter(new File(dir, "rx.log"), true)) {
            writer.write(time + "\n" + getThrowable(e) + "\n");
        } catch (IOException ex) {
            Log.e(TAG, "cannot write rx log", ex);
        }
    }

    /**
     * The full stack trace as text, causes included.
     */
    public String getThrowable(Throwable ex) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        ex.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }
}
