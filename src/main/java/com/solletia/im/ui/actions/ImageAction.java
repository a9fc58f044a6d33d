/*
 * Chat panel action that picks images from the phone album. A click checks read and write storage
 * permission, and once both are granted it starts the photo picker for result with request code
 * 10.
 */
package com.solletia.im.ui.actions;

import android.Manifest;
import android.app.Activity;

import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.componentservice.base.config.albummoudle.PhotoPickerConfig;
import com.solletia.im.R;

/**
 * 图片
 */
public class ImageAction extends BaseAction {
    /**
     * The permissions checked on every click; both are requested together in a single check.
     */
    public static final String[] STORAGE = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private Activity mActivity;

    public ImageAction(Activity activity) {
        super(R.drawable.im_function_phone_album, R.string.im_phone_album);
        mActivity = activity;
    }

    @Override
    public void onClick() {
        AbRxPermission.checkPermissions(mActivity, new RxCallBack() {
            @Override
            public void onOk() {
                // The picker shows no camera entry and offers the original-image option, and its
                // result reaches the host activity under request code 10.
                PhotoPickerConfig.builder()
                        .setShowCamera(false)
                        .setOriginalImageOption(true)
                        .start(mActivity, 10);
            }

            // Refusals, whether one-off or permanent, do nothing.
            @Override
            public void onCancel() {

            }

            @Override
            public void onNeverAsk(Activity aty, String perms) {

            }
        }, STORAGE);
    }
}
