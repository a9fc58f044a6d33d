/*
 * Lets the user supply a picture from the camera or from the gallery. showUploadDialog opens a
 * two-option dialog; each option first checks the matching permission, then selectPicture starts
 * the chosen activity. The camera is told to write to orgPicturePath under request code 0, and the
 * gallery picker uses request code 1, so the host activity tells the two results apart by code.
 * permissionsResult replays the same step when a permission answer arrives later. The context is
 * cast to BaseActivity throughout, so it must be one. Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.selnerel.xystore.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import com.hjq.toast.ToastUtils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.widget.SelectListDialog;
import com.solletia.component.base.BaseActivity;
import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;

import java.io.File;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class UploadPictureManager {

    private Context context;

    private SelectListDialog uploadDialog;

    private String ramSize;

    /**
     * Starts at 500; selectPicture only ever lowers it, to 100 or 200, depending on the reported
     * RAM size.
     */
    private int maxSize = 500;

    /**
     * 原图存储路径
     */
    private String orgPicturePath;
    /**
     * 压缩完成path路径
     */
    private String zoomPicturePath;

    public UploadPictureManager(Context context, String orgPicturePath, String zoomPicturePath) {
        this.context = context;
        this.orgPicturePath = orgPicturePath;
        this.zoomPicturePath = zoomPicturePath;
    }

    /**
     * Builds a fresh dialog on each call. When permission is granted, the picker starts and the
     * dialog closes. On refusal or never-ask, a toast is shown and the dialog stays open.
     */
    public void showUploadDialog() {
        uploadDialog = new SelectListDialog(context);
        uploadDialog.getWindow().setWindowAnimations(R.style.DialogAnim);
        uploadDialog.show();
        uploadDialog.setCameraListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AbRxPermission.checkCameraPermission((BaseActivity)context, new RxCallBack() {
                    @Override
                    public void onOk() {
                        selectPicture(0);
                        uploadDialog.dismiss();
                    }

                    @Override
                    public void onCancel() {
                        ToastUtils.show(context.getResources().getString(R.string.tip_auth_camera));
                    }

                    @Override
                    public void onNeverAsk(Activity aty, String permission) {
                        ToastUtils.show(context.getResources().getString(R.string.tip_auth_camera));
                    }
                });

            }
        });
        uploadDialog.setAlbumListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AbRxPermission.checkReadStoragePermission((BaseActivity)context, new RxCallBack() {
                    @Override
                    public void onOk() {
                        selectPicture(1);
                        uploadDialog.dismiss();
                    }

                    @Override
                    public void onCancel() {
                        ToastUtils.show(context.getResources().getString(R.string.tip_auth_photo));
                    }

                    @Override
                    public void onNeverAsk(Activity aty, String permission) {
                        ToastUtils.show(context.getResources().getString(R.string.tip_auth_photo));
                    }
                });
            }
        });
    }

    /**
     * Request code 0 re-checks the camera permission before launching, while code 1 launches the
     * gallery directly; other codes are ignored. It dismisses uploadDialog, so showUploadDialog
     * must have run first.
     */
    public void permissionsResult(int requestCode, boolean accepted) {
        switch (requestCode) {
            case 0: {
                if (accepted) {
                    AbRxPermission.checkCameraPermission((BaseActivity)context, new RxCallBack() {
                        @Override
                        public void onOk() {
                            selectPicture(0);
                            uploadDialog.dismiss();
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onNeverAsk(Activity aty, String permission) {

                        }
                    });
                } else {
                    ToastUtils.show(context.getResources().getString(R.string.tip_auth_camera));
                }
            }
            break;
            case 1: {
                if (accepted) {
                    selectPicture(1);
                    uploadDialog.dismiss();
                } else {
                    ToastUtils.show(context.getResources().getString(R.string.tip_auth_photo));
                }

            }
            break;
        }
    }

    public void selectPicture(int code) {

        // Example: a device reported as "3GB" sets maxSize to 200, while any string other than
        // "2GB" or "3GB" keeps the current value.
        ramSize = BitmapUtils.getTotalRam(context);
        if (ramSize.equals("2GB")) {
            maxSize = 100;
        } else if (ramSize.equals("3GB")) {
            maxSize = 200;
        }

        switch (code) {
            case 0: {
                forwardCamera((BaseActivity)context, orgPicturePath, 0);
            }
            break;
            case 1: {
                forwardPhoto((BaseActivity) context, 1);
            }
            break;
        }
    }

    public static void forwardCamera(Activity activity, String tempPicture, final int forwardId) {
        File tempFile = new File(tempPicture);

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri uri = null;
        if (Build.VERSION.SDK_INT < 24) {
            uri = Uri.fromFile(tempFile);
        } else {//适配android7.0的拍照
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority must match a provider declared in the manifest, and tempFile must lie
            // under a path that provider exposes, or this call throws.
            uri = FileProvider.getUriForFile(
                    activity,
                    "com.selnerel.xystore.fileprovider",
                    tempFile
            );
            Log.e("forwardCamera", "系统7.0");
        }
        // With EXTRA_OUTPUT, the camera writes the full image to this Uri instead of returning
        // only a thumbnail in the result.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        activity.startActivityForResult(intent, forwardId);
    }

    public static void forwardPhoto(Activity activity, int forwardId) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, forwardId);
    }

}
