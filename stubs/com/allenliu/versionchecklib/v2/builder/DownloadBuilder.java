// Stand-in for versionchecklib v2 (com.allenliu.versionchecklib.v2), not the vendor's library.
package com.allenliu.versionchecklib.v2.builder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.allenliu.versionchecklib.v2.callback.CustomDownloadingDialogListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One update mission. excuteMission shows the custom version dialog; its commit view downloads
 * the file at the UIData's address into the cache (the progress dialog follows the bytes), then
 * asks the system to open the package. Its cancel view closes the dialog and tells the
 * ForceUpdateListener.
 */
public class DownloadBuilder {
    private static final String TAG = "VersionChecker";
    private final UIData uiData;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean forceRedownload;
    private boolean showNotification;
    private boolean showDownloadingDialog;
    private boolean showDownloadFailDialog;
    private CustomVersionDialogListener customVersionDialogListener;
    private CustomDownloadingDialogListener customDownloadingDialogListener;
    private ForceUpdateListener forceUpdateListener;

    public DownloadBuilder(UIData uiData) {
        this.uiData = uiData;
    }

    public DownloadBuilder setForceRedownload(boolean forceRedownload) {
        this.forceRedownload = forceRedownload;
        return this;
    }

    public DownloadBuilder setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public DownloadBuilder setShowDownloadingDialog(boolean showDownloadingDialog) {
        this.showDownloadingDialog = showDownloadingDialog;
        return this;
    }

    public DownloadBuilder setShowDownloadFailDialog(boolean showDownloadFailDialog) {
        this.showDownloadFailDialog = showDownloadFailDialog;
        return this;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        this.customVersionDialogListener = listener;
        return this;
    }

    public DownloadBuilder setCustomDownloadingDialogListener(CustomDownloadingDialogListener listener) {
        this.customDownloadingDialogListener = listener;
        return this;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener forceUpdateListener) {
        this.forceUpdateListener = forceUpdateListener;
        return this;
    }

    public void excuteMission(final Context context) {
        final Dialog dialog = customVersionDialogListener.getCustomVersionDialog(context, uiData);
        dialog.show();
        View commit = findView(context, dialog, "versionchecklib_version_dialog_commit");
        View cancel = findView(context, dialog, "versionchecklib_version_dialog_cancel");
        if (commit != null) {
            commit.setOnClickListener(v -> {
                dialog.dismiss();
                download(context);
            });
        }
        if (cancel != null) {
            cancel.setOnClickListener(v -> {
                dialog.dismiss();
                if (forceUpdateListener != null) {
                    forceUpdateListener.onShouldForceUpdate();
                    forceUpdateListener.onDismiss();
                }
            });
        }
    }

    private static View findView(Context context, Dialog dialog, String idName) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id == 0 ? null : dialog.findViewById(id);
    }

    private void download(final Context context) {
        String url = uiData.getDownloadUrl();
        File dir = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(),
                "versionchecklib");
        String name = url == null ? "" : Uri.parse(url).getLastPathSegment();
        final File target = new File(dir, name == null || name.isEmpty() ? "update.apk" : name);
        if (!forceRedownload && target.isFile() && target.length() > 0) {
            install(context, target);
            return;
        }
        final Dialog progressDialog = showDownloadingDialog && customDownloadingDialogListener != null
                ? customDownloadingDialogListener.getCustomDownloadingDialog(context, 0, uiData) : null;
        if (progressDialog != null) {
            progressDialog.show();
            customDownloadingDialogListener.updateUI(progressDialog, 0, uiData);
        }
        // In this stub showNotification only changes this log line; versionchecklib itself shows a
        // download notification when it is set.
        Log.i(TAG, "downloading " + url + " to " + target + (showNotification ? " (notification asked)" : ""));
        // The stub downloads on a plain thread, where versionchecklib runs the download from its
        // own service.
        new Thread(() -> {
            try {
                fetch(url, target, progress -> mainHandler.post(() -> {
                    if (progressDialog != null) customDownloadingDialogListener.updateUI(progressDialog, progress, uiData);
                }));
                mainHandler.post(() -> {
                    if (progressDialog != null) progressDialog.dismiss();
                    install(context, target);
                });
            } catch (IOException | RuntimeException e) {
                Log.w(TAG, "download failed: " + url, e);
                target.delete();
                mainHandler.post(() -> {
                    if (progressDialog != null) progressDialog.dismiss();
                    if (showDownloadFailDialog) {
                        new AlertDialog.Builder(context)
                                .setMessage("下载失败")
                                .setPositiveButton("重试", (d, w) -> download(context))
                                .setNegativeButton("取消", null)
                                .show();
                    }
                });
            }
        }, "versionchecklib-download").start();
    }

    private interface Progress {
        void on(int percent);
    }

    private static void fetch(String url, File target, Progress progress) throws IOException {
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (conn.getResponseCode() / 100 != 2) throw new IOException("HTTP " + conn.getResponseCode());
            long total = conn.getContentLengthLong();
            long done = 0;
            int last = -1;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    done += n;
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent != last) {
                        last = percent;
                        progress.on(percent);
                    }
                }
            }
            progress.on(100);
        } finally {
            conn.disconnect();
        }
    }

    private static void install(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Log.w(TAG, "cannot open " + apk, e);
        }
    }
}
