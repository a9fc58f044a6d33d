/*
 * Update-notice dialog that shows a description and also a cancel button unless the update is
 * forced. Callers set the description and the force flag first. performCreate copies them into the
 * bound views once, so changes made after creation do not show. The window is centered, a fixed
 * margin narrower than the screen, and cannot be dismissed by the back key or an outside touch.
 */
package com.selnerel.xystore.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.utils.AppUtils;
import com.selnerel.xystore.library.utils.DensityUtils;

public class VersionInfoDialog extends BaseDialog {

    /** 是否强制更新*/
    private boolean mIsForce;

    public boolean isForce() {
        return mIsForce;
    }

    public void setForce(boolean force) {
        this.mIsForce = force;
    }

    public String getDesc() {
        return mDesc;
    }

    public void setDesc(String desc) {
        this.mDesc = desc;
    }

    /** 描述*/
    private String mDesc;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.versionchecklib_version_dialog_cancel)
    TextView mVersionchecklibVersionDialogCancel;
    @BindView(R.id.versionchecklib_version_dialog_commit)
    TextView mVersionchecklibVersionDialogCommit;

    public VersionInfoDialog(Context context)
    {
        super(context);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.dialog_version_info;
    }

    @Override
    protected void findViews()
    {

    }

    @Override
    protected void performCreate(Bundle savedInstanceState) {
        super.performCreate(savedInstanceState);
        mTvDesc.setText(getDesc());
        if(isForce()){
            // A forced update removes the cancel option, leaving only the commit button.
            mVersionchecklibVersionDialogCancel.setVisibility(View.GONE);
        }else {
            mVersionchecklibVersionDialogCancel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void setWindowParam()
    {
        // Width is the screen width minus 72 dp, centered, which leaves 36 dp on each side. For
        // example, on a 1080-pixel screen where 72 dp is 216 pixels, the width is 864.
        setWindowParams(AppUtils.getScreenWidth(getContext()) - DensityUtils.dip2px(getContext(),72.0f), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

    }

}
