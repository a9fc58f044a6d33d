// Stand-in for versionchecklib v2 (com.allenliu.versionchecklib.v2), not the vendor's library.
package com.allenliu.versionchecklib.v2.callback;

import android.app.Dialog;
import android.content.Context;

import com.allenliu.versionchecklib.v2.builder.UIData;

/**
 * Makes the "new version" dialog; its views with the ids versionchecklib_version_dialog_commit and
 * versionchecklib_version_dialog_cancel start or refuse the download.
 */
public interface CustomVersionDialogListener {
    Dialog getCustomVersionDialog(Context context, UIData versionBundle);
}
