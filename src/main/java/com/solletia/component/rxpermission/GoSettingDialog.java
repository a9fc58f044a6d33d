/*
 * Builds an AlertDialog that lists the denied permissions by short name. The positive button opens
 * the system app-details screen for this package; the negative one only closes the dialog. A null
 * context shows nothing, and a null list shows the message with no names.
 */
package com.solletia.component.rxpermission;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the user which permissions were denied for good and offers to open the app's settings
 * page, the only place they can still be granted.
 */
public class GoSettingDialog {

    public static void show(final Context context, List<String> permissions) {
        if (context == null) {
            return;
        }
        List<String> names = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                // Keeps the text after the last dot, e.g. android.permission.CAMERA becomes
                // CAMERA; with no dot lastIndexOf gives -1 and the whole string is kept.
                names.add(permission.substring(permission.lastIndexOf('.') + 1));
            }
        }
        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle("权限申请")
                .setMessage("请在设置中开启以下权限：\n" + TextUtils.join("\n", names))
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.getPackageName(), null));
                        // Needed because context may not be an Activity, and starting an activity
                        // from another kind of context requires a new task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
