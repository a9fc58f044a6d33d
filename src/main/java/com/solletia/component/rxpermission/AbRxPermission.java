/*
 * Wraps AndPermission's runtime request; each checkX helper passes its fixed permissions to
 * checkPermissions. Results reach RxCallBack after the system dialog, except when all are already
 * granted; then onOk runs right away on the caller's thread. isGranted tests one permission
 * without asking the user.
 */
package com.solletia.component.rxpermission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import androidx.core.content.ContextCompat;

import com.yanzhenjie.permission.AndPermission;

import java.util.List;

/**
 * Runtime permission requests. The callback gets onOk when every permission is granted, otherwise
 * onNeverAsk (with the first permission denied for good) or onCancel.
 */
public class AbRxPermission {

    public static boolean isGranted(Context context, String permission) {
        // Any result other than PERMISSION_GRANTED counts as not granted.
        return ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for the permissions still missing; with all granted already, onOk runs at once.
     */
    public static void checkPermissions(final Activity activity, final RxCallBack callBack, final String... permissions) {
        // The early return keeps the request dialog from showing when nothing is missing.
        if (AndPermission.hasPermissions(activity, permissions)) {
            callBack.onOk();
            return;
        }
        AndPermission.with(activity)
                .runtime()
                .permission(permissions)
                .onGranted(granted -> callBack.onOk())
                .onDenied((List<String> denied) -> {
                    // True when a denied permission was refused with "don't ask again"; onNeverAsk
                    // then gets only the first entry of the denied list, e.g. ACCESS_FINE_LOCATION
                    // when both location permissions were denied.
                    if (AndPermission.hasAlwaysDeniedPermission(activity, denied)) {
                        callBack.onNeverAsk(activity, denied.get(0));
                    } else {
                        // Denied this time but still askable, so the caller may request again
                        // later.
                        callBack.onCancel();
                    }
                })
                .start();
    }

    public static void checkCameraPermission(Activity activity, RxCallBack callBack) {
        checkPermissions(activity, callBack, Manifest.permission.CAMERA);
    }

    public static void checkPhonePermission(Activity activity, RxCallBack callBack) {
        checkPermissions(activity, callBack, Manifest.permission.CALL_PHONE);
    }

    public static void checkLocationPermission(Activity activity, RxCallBack callBack) {
        // Both go in one request, so onOk needs both granted.
        checkPermissions(activity, callBack, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static void checkReadStoragePermission(Activity activity, RxCallBack callBack) {
        checkPermissions(activity, callBack, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static void checkRecordPermission(Activity activity, RxCallBack callBack) {
        checkPermissions(activity, callBack, Manifest.permission.RECORD_AUDIO);
    }

    public static void checkCalendarPermission(Activity activity, RxCallBack callBack) {
        checkPermissions(activity, callBack, Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR);
    }
}
