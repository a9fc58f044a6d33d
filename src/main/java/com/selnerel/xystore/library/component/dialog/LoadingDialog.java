/*
 * Dialog whose only content is an indeterminate ProgressBar on a transparent window.
 */
package com.selnerel.xystore.library.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * Modal spinner shown while a request runs; cancelable says whether back / outside taps close it.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, boolean cancelable) {
        super(context);
        setContentView(new ProgressBar(context));
        // The window background is cleared so that only the spinner shows, without the default
        // dialog frame; getWindow is checked for null before use.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
    }
}
