/*
 * Shows a centered, wrap-sized dialog inflated from service_dialog_downloading; it looks up no
 * views itself, so its progress bar and text are found by id and updated from outside.
 */
package com.solletia.componentservice.upappversion;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import com.solletia.componentservice.R;
import com.solletia.componentservice.base.dialog.JHBaseDialog;

public class DownloadingDialog extends JHBaseDialog {
    @Override
    public int layoutId() {
        return R.layout.service_dialog_downloading;
    }

    @Override
    public void initViews() {

    }

    public DownloadingDialog(Context context) {
        super(context);
    }

    @Override
    protected void setWindowParam() {
        setWindowParams( WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
        );
        // Both calls stop the back key and outside taps from closing the dialog while it is
        // showing.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
