/*
 * Chat panel action whose click only shows a ChooseVideoDialog over the host activity; a new
 * dialog is built on every click.
 */
package com.solletia.im.ui.actions;

import android.app.Activity;

import com.solletia.im.R;
import com.solletia.im.ui.dialog.ChooseVideoDialog;

/**
 * * 视频
 */
public class VideoAction extends BaseAction {

    private Activity mActivity;

    public VideoAction(Activity activity) {
        super(R.drawable.im_funcation_video, R.string.im_video);
        mActivity = activity;
    }

    @Override
    public void onClick() {
        new ChooseVideoDialog(mActivity).show();
    }
}
