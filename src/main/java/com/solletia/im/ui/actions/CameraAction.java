/*
 * Chat panel action that takes a photo. A click checks camera permission, and once it is granted
 * takePicture creates a target file, hands its URI to the system camera and starts it for result.
 * The host activity later calls getCameraSavePath to find the captured image, so the file is kept
 * in a field between the two calls.
 */
package com.solletia.im.ui.actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.im.R;
import com.yanzhenjie.permission.FileProvider;

import java.io.File;

/**
 * * 拍照
 */
public class CameraAction extends BaseAction {

    private Activity mActivity;
    private Uri mUri;
    private File mCameraSavePath;

    public CameraAction(Activity activity) {
        super(R.drawable.im_function_camera, R.string.im_camera);
        mActivity = activity;
    }

    @Override
    public void onClick() {
        AbRxPermission.checkCameraPermission(mActivity, new RxCallBack() {
            @Override
            public void onOk() {
                takePicture();
            }

            // Both a refusal and a permanent refusal do nothing, so the click is simply dropped.
            @Override
            public void onCancel() {

            }


            @Override
            public void onNeverAsk(Activity aty, String perms) {

            }
        });
    }

    private void takePicture() {
        // The file sits in the external storage root and is named after the current time in
        // milliseconds, so each shot gets its own file.
        mCameraSavePath = new File(Environment.getExternalStorageDirectory().getPath() + "/" + System.currentTimeMillis() + ".jpg");
        Intent intentCamera = new Intent();
        // From API 24 a raw file URI may not be passed to another app, so a content URI is taken
        // from the provider whose authority is the package name plus ".provider" and read access
        // is granted; older versions pass the file URI directly.
        if (Build.VERSION.SDK_INT >= 24) {
            mUri = FileProvider.getUriForFile(mActivity, mActivity.getApplicationInfo().packageName + ".provider", mCameraSavePath);
            intentCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            mUri = Uri.fromFile(mCameraSavePath);
        }
        intentCamera.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, mUri);
        // Request code 11 marks a camera shot in the host's result handler.
        mActivity.startActivityForResult(intentCamera, 11);
    }

    /**
     * Null until takePicture has run; after that, the file the camera was told to write.
     */
    public File getCameraSavePath() {
        return mCameraSavePath;
    }
}
