/*
 * Builds its dialog once in the constructor, with the library's dialog style and the loading
 * overlay layout, and returns that same Dialog from getDialog.
 */
package com.solletia.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.solletia.component.base.RequestDialogInterface;
import com.solletia.component.basiclib.R;
import com.solletia.component.basiclib.databinding.CommonLoadingOverlayBinding;

/**
 * Default request dialog: a floating progress overlay. Cancelable by the back key, not by touches
 * outside.
 */
public class LoadingDialog extends RequestDialogInterface {

    private final Dialog mDialog;

    public LoadingDialog(Context context) {
        mDialog = new Dialog(context, R.style.common_Dialog);
        mDialog.setContentView(CommonLoadingOverlayBinding.inflate(LayoutInflater.from(context)).getRoot());
        // The back key cancels the dialog, which fires the cancel listener BaseFragment sets and
        // so ends the tagged requests.
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public Dialog getDialog() {
        return mDialog;
    }
}
