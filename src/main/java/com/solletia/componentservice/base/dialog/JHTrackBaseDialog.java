/*
 * Sets the keyboard behaviour of its window each time the dialog starts. The choice depends on a
 * flag the caller sets beforehand.
 */
package com.solletia.componentservice.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/**
 * Dialog of JHBaseDialogFragment. Without soft input its window never takes the keyboard; with it
 * the window resizes above the keyboard.
 */
public class JHTrackBaseDialog extends Dialog {

    private boolean mUseSoftInput;

    public JHTrackBaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Must be set before the dialog is shown.
     */
    public void setUseSoftInput(boolean useSoftInput) {
        mUseSoftInput = useSoftInput;
    }

    @Override
    protected void onStart() {
        // onStart runs on every show, including a re-show after dismissal, so the window settings
        // are applied again each time.
        super.onStart();
        Window window = getWindow();
        if (window == null) {
            return;
        }
        if (mUseSoftInput) {
            // Clearing FLAG_ALT_FOCUSABLE_IM lets the dialog's input fields receive the keyboard.
            // STATE_HIDDEN keeps the keyboard closed when the dialog opens.
            window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        } else {
            // Without soft input, the flag keeps the keyboard from appearing over the dialog.
            window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        }
    }
}
