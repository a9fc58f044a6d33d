/*
 * Lets the user supply one image, upload it and return its URL. initView prefills from AppConst
 * when a URL is stored and creates one UploadPictureManager with fixed org_code_cert file paths,
 * and tapping tv_upload opens its dialog. onActivityResult turns a camera or file result into a
 * bitmap scaled to getMaxSize, and saveBitmapUpload writes it to the zoom path and posts it with
 * gssUpload. A successful response sets pictureUrl. Saving needs pictureUrl, stores it in AppConst
 * and finishes with RESULT_OK.
 */
package com.selnerel.xystore.ui.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UploadPictureManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.DirUtils;
import com.selnerel.xystore.utils.BitmapUtils;
import com.selnerel.xystore.utils.EditionDifferenceUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class UploadOrgCodeCertActivity extends BaseTitleActivity {

    @BindView(R.id.iv_org_code)
    ImageView orgCodeIv;
    @BindView(R.id.tv_sign)
    TextView tvSign;
    /**
     * Built once in initView with fixed paths and reused for every pick; permission and activity
     * results rely on it being set.
     */
    private UploadPictureManager uploadPictureManager;


    /**
     * URL to save: the stored AppConst value at start, then each successful upload's URL; while
     * empty, saving is refused.
     */
    private String pictureUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_org_code_cert);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.text_organize_code_cert);
        setRightBtn(R.string.common_save);
        setRightBtnColor(R.color.color_3E84E0);

        // The sign label shows only while AppConst has no stored URL; null and empty both count as
        // missing.
        if (AppConst.ORG_CODE_CERT_PICTURE_URL == null || AppConst.ORG_CODE_CERT_PICTURE_URL.equals("")) {
            tvSign.setVisibility(View.VISIBLE);
        } else {
            tvSign.setVisibility(View.GONE);
        }

        setRightTextClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Saving needs an uploaded or prefilled URL; without one, tip_upload_yingyezhizhao
                // is shown and the screen stays open.
                if (TextUtils.isEmpty(pictureUrl)) {
                    T.showToast(context, R.string.tip_upload_yingyezhizhao);
                    return;
                }

                // Storing in AppConst lets initView prefill this URL the next time the screen
                // opens; it also goes back under the pictureUrl extra.
                AppConst.ORG_CODE_CERT_PICTURE_URL = pictureUrl;
                Intent it = new Intent();
                it.putExtra("pictureUrl", pictureUrl);
                setResult(RESULT_OK, it);
                finish();
            }
        });


        if (!TextUtils.isEmpty(AppConst.ORG_CODE_CERT_PICTURE_URL)) {
            pictureUrl = AppConst.ORG_CODE_CERT_PICTURE_URL;
            ImageLoadManager.getInstance().loadImage(context, AppConst.ORG_CODE_CERT_PICTURE_URL, orgCodeIv);
        }

        // Both files sit in DirUtils' upload temp dir with fixed names, so each new pick
        // overwrites the previous files.
        String orgPicturePath = DirUtils.getInstance().getImageUploadTemp() + "org_code_cert.jpg";
        String zoomPicturePath = DirUtils.getInstance().getImageUploadTemp() + "org_code_cert_temp.jpg";
        uploadPictureManager = new UploadPictureManager(context, orgPicturePath, zoomPicturePath);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result counts; 0 is PackageManager.PERMISSION_GRANTED, and an empty
        // array counts as denied.
        boolean isAllow = (grantResults.length > 0 && grantResults[0] == 0) ? true : false;
        uploadPictureManager.permissionsResult(requestCode, isAllow);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        switch (requestCode) {
            case 0:
                // Camera case: when the result has no bitmap in its data extra, the image is read
                // back from the original path; otherwise that bitmap is used. Both are scaled to
                // getMaxSize before saving.
                if (data == null || data.getExtras() == null || data.getExtras().getParcelable("data") == null) {
                    File orgFile = new File(uploadPictureManager.getOrgPicturePath());
                    Uri uri = EditionDifferenceUtils.getImageContentUri(context, orgFile);
                    Bitmap bitmap = BitmapUtils.getBitmapFromUri(context, uri);
                    bitmap = BitmapUtils.imageZoom(bitmap, uploadPictureManager.getMaxSize());
                    saveBitmapUpload(bitmap);
                    break;
                }
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    Bitmap bitmap = bundle.getParcelable("data");
                    bitmap = BitmapUtils.imageZoom(bitmap, uploadPictureManager.getMaxSize());
                    saveBitmapUpload(bitmap);
                }
                break;
            case 1:
                // File case: a null Intent ends quietly, and a path that does not decode shows
                // tip_picture_no_valid with nothing uploaded.
                if (data == null) {
                    return;
                }
                String path = EditionDifferenceUtils.getSdkVersion(data, context);
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                if (bitmap == null) {
                    T.showToast(context, R.string.tip_picture_no_valid);
                    return;
                }
                bitmap = BitmapUtils.imageZoom(bitmap, uploadPictureManager.getMaxSize());
                saveBitmapUpload(bitmap);
                break;
        }
    }


    public void saveBitmapUpload(Bitmap bitmap) {
        File file = new File(uploadPictureManager.getZoomPicturePath());
        BitmapUtils.saveBitmapToFile(bitmap, file);
        // The upload runs only when saving produced a file, so a failed write ends without a
        // message.
        if (file.exists()) {
            uploadPicture(file);
        }
    }

    private void uploadPicture(File file) {
        Map<String, Object> map = new HashMap<>();
        map.put("bizcode", 104);
        RequestManager.getInstance().gssUpload(context, map, file, new RequestCallback<BaseResult>() {

            @Override
            public void success(BaseResult result) {
                if (result.getData() != null) {
                    // Response data is taken as the URL string; null or empty leaves pictureUrl,
                    // the image and the sign label unchanged.
                    String picUrl = (String) result.getData();
                    if (!TextUtils.isEmpty(picUrl)) {
                        pictureUrl = picUrl;
                        ImageLoadManager.getInstance().loadImage(context, pictureUrl, orgCodeIv);
                        tvSign.setVisibility(View.GONE);
                    }
                }
            }

            // The base handling runs first, then tip_upload_yingyezhizhao_fail is shown;
            // exception() is empty, so that case shows nothing.
            @Override
            public void fail(BaseResult response) {
                super.fail(response);
                T.showToast(context, R.string.tip_upload_yingyezhizhao_fail);
            }

            @Override
            public void exception() {
            }
        });
    }


    @OnClick(R.id.tv_upload)
    public void onClicck(View view) {
        switch (view.getId()) {
            case R.id.tv_upload:
                uploadPictureManager.showUploadDialog();
                break;
            default:
                break;
        }
    }
}
