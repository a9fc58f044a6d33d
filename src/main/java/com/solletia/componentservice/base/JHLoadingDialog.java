/*
 * Supplies a loading dialog to RequestDialogInterface callers. The dialog is created from the
 * stored context on first request, and the same Dialog is returned on every later call.
 */
package com.solletia.componentservice.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

import com.solletia.component.base.RequestDialogInterface;

/**
 * Request dialog of the JH pages: a spinner on a transparent, titleless dialog, built on first use.
 */
public class JHLoadingDialog extends RequestDialogInterface {

    private final Context mContext;
    private Dialog mDialog;

    public JHLoadingDialog(Context context) {
        mContext = context;
    }

    @Override
    public Dialog getDialog() {
        // With a null context no dialog is built and null is returned, so callers must allow for
        // that.
        if (mDialog == null && mContext != null) {
            mDialog = new Dialog(mContext);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(new ProgressBar(mContext));
            // Taps outside do not dismiss it. The back key still can, because a Dialog stays
            // cancelable by default.
            mDialog.setCanceledOnTouchOutside(false);
            Window window = mDialog.getWindow();
            if (window != null) {
                // Removes the default dialog background so only the spinner shows.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        return mDialog;
    }
}
