/*
 * Shows an update prompt whose text and cancel button depend on two fields that callers set before
 * the dialog is created. initViews binds the description and the two buttons. performCreate then
 * copies the description into tv_desc and removes the cancel button when the force flag is true,
 * which leaves only commit.
 */
package com.solletia.componentservice.upappversion;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.componentservice.R;
import com.solletia.componentservice.base.dialog.JHBaseDialog;

public class VersionInfoDialog extends JHBaseDialog {

    public boolean isForce() {
        return mIsForce;
    }

    public void setForce(boolean force) {
        mIsForce = force;
    }

    /**
     * Read only in performCreate; when true the cancel button is set to GONE, so it takes no
     * layout space.
     */
    private boolean mIsForce;

    public String getDesc() {
        return mDesc;
    }

    public void setDesc(String desc) {
        mDesc = desc;
    }

    private String mDesc;
    private TextView mTvDesc;
    private TextView mVersionchecklibVersionDialogCancel;
    private TextView mVersionchecklibVersionDialogCommit;

    public VersionInfoDialog(Context context) {
        super(context);
    }

    @Override
    public int layoutId() {
        return R.layout.service_dialog_version_info;
    }

    @Override
    public void initViews() {
        mTvDesc = (TextView) findViewById(R.id.tv_desc);
        mVersionchecklibVersionDialogCancel = (TextView) findViewById(R.id.versionchecklib_version_dialog_cancel);
        mVersionchecklibVersionDialogCommit = (TextView) findViewById(R.id.versionchecklib_version_dialog_commit);
    }

    @Override
    protected void setWindowParam() {
        // Width is the screen width less whatever AbDisplayUtil.dip2px returns for 72dp; for
        // example, if that is 216 on a 1080px-wide screen, the dialog is 864px wide.
        setWindowParams( AbDisplayUtil.getScreenWidth() - AbDisplayUtil.dip2px(72.0F),
                WindowManager.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
        );
        // The dialog can only be closed through its own buttons, never by the back key or an
        // outside tap.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void performCreate(Bundle savedInstanceState) {
        super.performCreate(savedInstanceState);
        // Runs after super.performCreate, and the fields it reads are set only by setDesc and
        // setForce, so calling those setters after creation does not change a dialog already
        // shown.
        mTvDesc.setText(getDesc());
        if (isForce()) {
            mVersionchecklibVersionDialogCancel.setVisibility(View.GONE);
        } else {
            mVersionchecklibVersionDialogCancel.setVisibility(View.VISIBLE);
        }
    }


}
