/*
 * Runs the picture-picking flow. showUploadDialog shows a camera/album dialog whose buttons check
 * runtime permissions, and selectPicture then launches the camera (request code 0, writing to
 * orgPicturePath) or the album (request code 1). If a permission request is still pending, the
 * host activity must pass its outcome to permissionsResult using index 0 for camera or 1 for
 * album, which resumes the same flow. The context is cast to BaseActivity throughout, so it must
 * be one. Lombok @Data generates accessors, letting the host read maxSize and the paths.
 */
package com.selnerel.xystore.common;

import android.Manifest;
import android.content.Context;
import android.view.View;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BaseActivity;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.utils.BitmapUtils;
import com.selnerel.xystore.utils.EditionDifferenceUtils;
import com.selnerel.xystore.widget.SelectListDialog;

import lombok.Data;

@Data
public class UploadPictureManager {
    private Context context;
    private SelectListDialog uploadDialog;
    private String ramSize;
    /**
     * Defaults to 500. selectPicture lowers it to 100 on "2GB" or 200 on "3GB" and never raises
     * it, so once lowered it stays lowered for this instance.
     */
    private int maxSize = 500;
    private  String orgPicturePath;
    private  String zoomPicturePath;

    public UploadPictureManager(Context context, String orgPicturePath, String zoomPicturePath) {
        this.context = context;
        this.orgPicturePath = orgPicturePath;
        this.zoomPicturePath = zoomPicturePath;
    }

    public void showUploadDialog() {
        uploadDialog = new SelectListDialog(context);
        uploadDialog.getWindow().setWindowAnimations(R.style.DialogAnim);
        uploadDialog.show();

        uploadDialog.setCameraListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera path needs both CAMERA and READ_EXTERNAL_STORAGE, and both checks use
                // index 0, so a pending request for either one reports back as case 0.
                if (EditionDifferenceUtils.requestPermissionActivity((BaseActivity)context, Manifest.permission.CAMERA, 0)) {
                    if (EditionDifferenceUtils.requestPermissionActivity((BaseActivity)context, Manifest.permission.READ_EXTERNAL_STORAGE, 0)) {
                        selectPicture(0);
                        uploadDialog.dismiss();
                    }
                }
            }
        });
        uploadDialog.setAlbumListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (EditionDifferenceUtils.requestPermissionActivity((BaseActivity)context, Manifest.permission.READ_EXTERNAL_STORAGE, 1)) {
                    selectPicture(1);
                    uploadDialog.dismiss();
                }
            }
        });
    }

    /**
     * 权限结果回调函数
     * @param index 权限组索引
     * @param agree 是否通过
     */
    public void permissionsResult(int index, boolean agree){
        switch (index) {
            case 0://相机权限
                if (agree){
                    // After the camera permission is granted, storage is checked again with index
                    // 0. If that check has to ask the user, the next callback re-enters this
                    // branch and proceeds only once both permissions are held.
                    if (EditionDifferenceUtils.requestPermissionActivity((BaseActivity) context,
                            Manifest.permission.READ_EXTERNAL_STORAGE, 0)) {
                        selectPicture(0);
                        uploadDialog.dismiss();
                    }
                }else {
                    T.showToast(context, R.string.tip_auth_camera);
                }
                break;
            case 1://相册权限
                if (agree){
                    selectPicture(1);
                    uploadDialog.dismiss();
                }else {
                    T.showToast(context, R.string.tip_auth_photo);
                }
                break;
            default:
                break;
        }
    }

    public void selectPicture(int index) {
        ramSize = BitmapUtils.getTotalRam(context);
        // Example: getTotalRam returning "3GB" sets maxSize to 200. Any other string, such as
        // "4GB", leaves the current value unchanged.
        if(ramSize.equals("2GB")) maxSize = 100; else if(ramSize.equals("3GB")) maxSize = 200;
        switch (index) {
            case 0://相机
                UIHelper.forwardCamera((BaseActivity) context, orgPicturePath,0);
                break;
            case 1://相册
                UIHelper.forwardPhoto((BaseActivity)context,1);
                break;
            default:
                break;
        }
    }


}
