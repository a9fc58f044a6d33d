/*
 * Lets the user take or pick a certificate image, shrinks it, uploads it and hands the returned
 * URL back to the caller. initViews sets up the title bar with a save action, restores any URL
 * kept in the static AppConst.ORG_CODE_CERT_PICTURE_URL, and creates the UploadPictureManager.
 * Tapping tv_upload opens that manager's dialog, and the result arrives in onActivityResult: case
 * 0 for the camera and case 1 for the gallery. Both paths zoom the bitmap and call
 * saveBitmapUpload, which writes it to a temp file and posts it. A successful upload sets
 * pictureUrl, and save copies it to the static field and returns it as the "pictureUrl" extra.
 */
package com.selnerel.xystore.store;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hjq.toast.ToastUtils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.UploadPicApiManager;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.utils.BitmapUtils;
import com.selnerel.xystore.utils.DirUtils;
import com.selnerel.xystore.utils.EditionDifferenceUtils;
import com.selnerel.xystore.utils.UploadPictureManager;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.selnerel.xystore.library.utils.ImgCropRuleEnum;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

public class UploadOrgCodeCertActivity extends JHBaseTitleActivity {

    @BindView(R.id.iv_org_code)
    SimpleDraweeView orgCodeIv;
    /**
     * Created in initViews and used by onActivityResult, saveBitmapUpload and onClick, which all
     * rely on initViews having run first.
     */
    private UploadPictureManager uploadPictureManager;
    /**
     * Holds either the restored URL or the latest upload result; save refuses to finish while this
     * is empty.
     */
    private String pictureUrl;
    @BindView(R.id.tv_sign)
    TextView tvSign;

    @Override
    public int layoutId() {
        return R.layout.activity_upload_org_code_cert;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle(getString(R.string.text_organize_code_cert));
        mTitleBar.getLeftTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView tvSave =  mTitleBar.getRightFirstTextView();
        tvSave.setTextColor(getResources().getColor(R.color.color_3E84E0));
        tvSave.setText(getResources().getString(R.string.common_save));
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(pictureUrl)) {
                    ToastUtils.show(R.string.tip_upload_yingyezhizhao);
                    return;
                }
                // Writing the static before finishing means that reopening this screen restores
                // and shows the same image through the checks in initViews.
                AppConst.ORG_CODE_CERT_PICTURE_URL = pictureUrl;
                Intent intent = new Intent();
                intent.putExtra("pictureUrl", pictureUrl);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // The tv_sign hint appears only when no earlier URL exists; uploadPicture also hides it
        // after a successful upload.
        if (AppConst.ORG_CODE_CERT_PICTURE_URL != null && !AppConst.ORG_CODE_CERT_PICTURE_URL.equals("")) {
            tvSign.setVisibility(View.GONE);
        }else {
            tvSign.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(AppConst.ORG_CODE_CERT_PICTURE_URL)) {
            // Seeding pictureUrl from the saved value lets the user press save again without
            // re-uploading.
            pictureUrl = AppConst.ORG_CODE_CERT_PICTURE_URL;
            FrescoLoaderUtils.getInstance().getFrescoBuilder(orgCodeIv)
                    .setPlaceHolder(R.color.service_cl_eeeeee)
                    .setUrl(AppConst.ORG_CODE_CERT_PICTURE_URL, ImgCropRuleEnum.RULE_750)
                    .builder();
        }
        // Fixed names in the upload temp directory, so each new capture overwrites the last one.
        // The original path is where the camera writes a full image, and the zoom path holds the
        // shrunk copy that gets uploaded.
        String orgPicturePath = DirUtils.getInstance().getImageUploadTemp() + "org_code_cert.jpg";
        String zoomPicturePath = DirUtils.getInstance().getImageUploadTemp() + "org_code_cert_temp.jpg";
        uploadPictureManager = new UploadPictureManager(mContext, orgPicturePath, zoomPicturePath);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a cancel is skipped; any other result code is handled by the request code.
        if (resultCode == RESULT_CANCELED) return;
        switch (requestCode) {
            case 0:// 拍照
                // No thumbnail in the result means the camera wrote the full image to the original
                // path instead.
                if (data == null || data.getExtras() == null || data.getExtras().getParcelable("data") == null) {
                    // The file is turned into a content Uri before decoding, because
                    // BitmapUtils.getBitmapFromUri reads from a Uri.
                    File orgFile = new File(uploadPictureManager.getOrgPicturePath());
                    Uri image = EditionDifferenceUtils.getImageContentUri(mContext, orgFile);
                    Bitmap photo = BitmapUtils.getBitmapFromUri(mContext, image);
                    //对图片进行处理
                    photo = BitmapUtils.imageZoom(photo, uploadPictureManager.getMaxSize());
                    saveBitmapUpload(photo);
                    return;
                }
                Bundle extras = data.getExtras();
                if (extras == null) {
                    return;
                }
                Bitmap photo = extras.getParcelable("data");
                //對图片进行处理
                photo = BitmapUtils.imageZoom(photo, uploadPictureManager.getMaxSize());
                saveBitmapUpload(photo);
                break;

            case 1:// 从相册中选择
                if (data == null) {

                    return;
                }
                // The gallery result is resolved to a file path; decodeFile returns null for a
                // file it cannot decode, which is reported as an invalid picture.
                String pp = EditionDifferenceUtils.getSdkVersion(data, mContext);
                Bitmap bitmap = BitmapFactory.decodeFile(pp);
                if (bitmap == null) {//格式不正确
                    ToastUtils.show(R.string.tip_picture_no_valid);
                    return;
                }
                // Gallery images are shrunk to getMaxSize just like camera images before saving.
                bitmap = BitmapUtils.imageZoom(bitmap, uploadPictureManager.getMaxSize());
                saveBitmapUpload(bitmap);
                break;

            default:

                break;
        }
    }

    /**
     * 保存图片到临时文件并上传
     *
     * @param bitmap
     */
    public void saveBitmapUpload(Bitmap bitmap) {
        // The upload runs only if the file exists after saving, so a failed save ends here with no
        // message.
        File file = new File(uploadPictureManager.getZoomPicturePath());
        BitmapUtils.saveBitmapToFile(bitmap, file);
        if (file.exists()) {
            uploadPicture(file);
        }
    }

    /**
     * 上传图片
     */
    private void uploadPicture(File file){
        HashMap<String, Object> params = new HashMap<>();
        // storeId is added only when the stored value is non-empty, so a user without a store
        // sends bizcode alone.
        params.put("bizcode",104);
        if (!TextUtils.isEmpty(UserInfoPreference.getInstance().getStoreId())) {
            params.put("storeId",UserInfoPreference.getInstance().getStoreId());
        }
        // One form part named "file", typed image/jpeg, carrying the zoom temp file under its own
        // name.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
        builder.addFormDataPart("file",file.getName(),requestBody);
        builder.setType(MultipartBody.FORM);
        Observable observable = UploadPicApiManager.getInstance()
                .gssUpload(params, builder.build())
                .doOnSubscribe(this);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<String>(getRequestDialog()) {

            @Override
            public void onNext(HttpResult<String> baseResult) {
                // Only a non-empty URL replaces pictureUrl and the preview; a null or empty result
                // leaves the earlier image in place and shows nothing.
                if (baseResult.getData() != null) {
                    String url = baseResult.getData();
                    if (!TextUtils.isEmpty(url)) {
                        pictureUrl = url;
                        FrescoLoaderUtils.getInstance().getFrescoBuilder(orgCodeIv)
                                .setPlaceHolder(R.color.service_cl_eeeeee)
                                .setUrl(pictureUrl, ImgCropRuleEnum.RULE_750)
                                .builder();
                        tvSign.setVisibility(View.GONE);
                    }
                }
            }
            @Override
            public void onError(Throwable e) {
                // On failure pictureUrl keeps its previous value, so save still returns the last
                // successful or restored URL.
                super.onError(e);
                ToastUtils.show(getResources().getString(R.string.tip_upload_yingyezhizhao_fail));
            }
        });
    }

    @OnClick(R.id.tv_upload)
    public void onClick(View view) {
        int id = view.getId();
        // tv_upload is the only view bound to this handler, but the id check keeps other ids from
        // opening the dialog.
        if (id == R.id.tv_upload) {
            uploadPictureManager.showUploadDialog();
        }
    }
}
