/*
 * A small centered progress dialog that cannot be closed by back or by touching outside; it stays
 * until code calls dismiss. Its layout needs no view lookups.
 */
package com.selnerel.xystore.widget.dialog;

import android.content.Context;
import android.view.Gravity;

import com.selnerel.xystore.R;

/**
 * 下载中对话框
 */
public class DownloadingDialog extends BaseDialog {

    public DownloadingDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_downloading;
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void setWindowParam() {
        setWindowParams(WRAP, WRAP, Gravity.CENTER);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
