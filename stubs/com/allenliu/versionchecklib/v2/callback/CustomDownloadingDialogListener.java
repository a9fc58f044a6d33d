// Stand-in for versionchecklib v2 (com.allenliu.versionchecklib.v2), not the vendor's library.
package com.allenliu.versionchecklib.v2.callback;

import android.app.Dialog;
import android.content.Context;

import com.allenliu.versionchecklib.v2.builder.UIData;

/**
 * Makes the progress dialog shown while the new version downloads, and updates it (progress 0-100).
 */
public interface CustomDownloadingDialogListener {
    Dialog getCustomDownloadingDialog(Context context, int progress, UIData versionBundle);

    void updateUI(Dialog dialog, int progress, UIData versionBundle);
}
