/*
 * Lets the user supply two ID card images, one per side, uploads each image as soon as it arrives,
 * and returns both resulting URLs to the caller. Tapping an upload button records the side in type
 * and builds a new UploadPictureManager with that side's temp file paths, then opens its dialog.
 * When an image result comes back, onActivityResult scales it to getMaxSize, saveBitmapUpload
 * writes it to the zoom path, and uploadPicture posts it with gssUpload. The success callback
 * stores the returned URL for the side held in type. The save button needs both URLs, writes them
 * into AppConst and finishes with RESULT_OK.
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

public class UploadIdCardActivity extends BaseTitleActivity {

    @BindView(R.id.iv_id_card_zheng)
    ImageView idCardZhengIv;

    @BindView(R.id.iv_id_card_fan)
    ImageView idCardFanIv;

    /**
     * Replaced on each upload tap with a manager bound to that side's file paths, so camera and
     * permission results are handled with the paths of the last side chosen.
     */
    private UploadPictureManager uploadPictureManager;

    /**
     * Temp files for the chosen side in DirUtils' upload temp dir: the original path is read back
     * through getOrgPicturePath in the camera case, and the zoom path is where the scaled bitmap
     * is written before upload.
     */
    private String orgPicturePath;
    private String zoomPicturePath;


    /**
     * Server URLs per side, taken from AppConst at start when both are stored, or from a
     * successful upload; saving needs both non-empty.
     */
    private String idCardZhengPictureUrl;
    private String idCardFanPictureUrl;

    // Side currently being uploaded: 0 = front, 1 = back
    private int type = -1;

    @BindView(R.id.tv_sign_zhen)
    TextView signZhentv;
    @BindView(R.id.tv_sign_fan)
    TextView signFantv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_id_card);
    }

    @Override
    protected void initView() {
        initTitle();
        setRightBtn(R.string.common_save);
        setRightBtnColor(R.color.color_3E84E0);

        // Each sign label shows only while AppConst has no URL for that side; null and empty both
        // count as missing.
        if (AppConst.ID_CARD_ZHENG_PICTURE_URL == null || AppConst.ID_CARD_ZHENG_PICTURE_URL.equals("")) {
            signZhentv.setVisibility(View.VISIBLE);
        } else {
            signZhentv.setVisibility(View.GONE);
        }

        if (AppConst.ID_CARD_FAN_PICTURE_URL == null || AppConst.ID_CARD_FAN_PICTURE_URL.equals("")) {
            signFantv.setVisibility(View.VISIBLE);
        } else {
            signFantv.setVisibility(View.GONE);
        }

        setRightTextClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The zheng check runs first, so with neither side uploaded only
                // tip_upload_id_card_zheng is shown and the screen stays open.
                if (TextUtils.isEmpty(idCardZhengPictureUrl)) {
                    T.showToast(context, R.string.tip_upload_id_card_zheng);
                    return;
                }

                if (TextUtils.isEmpty(idCardFanPictureUrl)) {
                    T.showToast(context, R.string.tip_upload_id_card_fan);
                    return;
                }

                // Storing in AppConst lets initView prefill these images the next time the screen
                // opens; the same URLs go back in the result Intent under idCardZhengUrl and
                // idCardFanUrl.
                AppConst.ID_CARD_ZHENG_PICTURE_URL = idCardZhengPictureUrl;
                AppConst.ID_CARD_FAN_PICTURE_URL = idCardFanPictureUrl;

                Intent it = new Intent();
                it.putExtra("idCardZhengUrl", idCardZhengPictureUrl);
                it.putExtra("idCardFanUrl", idCardFanPictureUrl);
                setResult(RESULT_OK, it);
                finish();
            }
        });


        // Prefill needs both stored URLs; if only one is stored, its label is hidden above but its
        // URL field stays null, so saving still asks for it.
        if (!TextUtils.isEmpty(AppConst.ID_CARD_ZHENG_PICTURE_URL) && !TextUtils.isEmpty(AppConst.ID_CARD_FAN_PICTURE_URL)) {
            idCardZhengPictureUrl = AppConst.ID_CARD_ZHENG_PICTURE_URL;
            ImageLoadManager.getInstance().loadImage(context, AppConst.ID_CARD_ZHENG_PICTURE_URL, idCardZhengIv);

            idCardFanPictureUrl = AppConst.ID_CARD_FAN_PICTURE_URL;
            ImageLoadManager.getInstance().loadImage(context, AppConst.ID_CARD_FAN_PICTURE_URL, idCardFanIv);
        }
    }

    /**
     * Uses the caller's KEY_TITLE extra when present, otherwise the default title resource.
     */
    private void initTitle() {
        if (getIntent().hasExtra("KEY_TITLE")) {
            setMyTitle(getIntent().getStringExtra("KEY_TITLE"));
        } else {
            setMyTitle(R.string.title_id_card_pic);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result counts; 0 is PackageManager.PERMISSION_GRANTED, and an empty array
        // counts as denied.
        boolean isAllow = (grantResults.length > 0 && grantResults[0] == 0) ? true : false;
        uploadPictureManager.permissionsResult(requestCode, isAllow);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        switch (requestCode) {
            // Request code 0 is the camera path. With no returned thumbnail, the full image was
            // written to the original path, so it is read back from that file. Otherwise the
            // bundle's "data" extra holds the bitmap.
            case 0:
                if (data == null || data.getExtras() == null || data.getExtras().getParcelable("data") == null) {
                    File orgFile = new File(uploadPictureManager.getOrgPicturePath());
                    Uri uri = EditionDifferenceUtils.getImageContentUri(context, orgFile);

                    Bitmap bitmap = BitmapUtils.getBitmapFromUri(context, uri);
                    // Every accepted image is scaled to getMaxSize before saving, so the file
                    // uploaded is always the zoomed copy at the zoom path.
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
            // Request code 1 gets a file path from the returned Intent through
            // EditionDifferenceUtils and decodes it; a null Intent ends quietly, and a file that
            // does not decode shows tip_picture_no_valid with nothing uploaded.
            case 1:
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

    /**
     * The request is sent only if the file exists after saving, so a failed write skips the upload
     * without a message; the zoom path is fixed per side, so a new image overwrites that side's
     * last temp file.
     */
    public void saveBitmapUpload(Bitmap bitmap) {
        File file = new File(uploadPictureManager.getZoomPicturePath());
        BitmapUtils.saveBitmapToFile(bitmap, file);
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
                // The response data is cast to String and used as the image URL; null or empty
                // leaves both URLs and images unchanged. type is read when the response arrives.
                if (result.getData() != null) {
                    String picUrl = (String) result.getData();
                    if (!TextUtils.isEmpty(picUrl)) {
                        switch (type) {
                            case 0:
                                idCardZhengPictureUrl = picUrl;
                                ImageLoadManager.getInstance().loadImage(context, idCardZhengPictureUrl, idCardZhengIv);
                                signZhentv.setVisibility(View.GONE);
                                break;
                            case 1:
                                idCardFanPictureUrl = picUrl;
                                ImageLoadManager.getInstance().loadImage(context, idCardFanPictureUrl, idCardFanIv);
                                signFantv.setVisibility(View.GONE);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }

            // The base handling runs first, then tip_upload_ic_card_fail is shown; exception() is
            // empty, so that case shows nothing.
            @Override
            public void fail(BaseResult response) {
                super.fail(response);
                T.showToast(context, R.string.tip_upload_ic_card_fail);
            }

            @Override
            public void exception() {
            }
        });
    }


    /**
     * Both buttons share this handler: each sets type, builds file names for its side, such as
     * id_card_fan.jpg and id_card_fan_temp.jpg, creates a new manager and opens its dialog.
     */
    @OnClick({R.id.tv_upload_zheng, R.id.tv_upload_fan})
    public void onClicck(View view) {
        switch (view.getId()) {
            case R.id.tv_upload_fan:
                type = 1;
                orgPicturePath = DirUtils.getInstance().getImageUploadTemp() + "id_card_fan.jpg";
                zoomPicturePath = DirUtils.getInstance().getImageUploadTemp() + "id_card_fan_temp.jpg";
                uploadPictureManager = new UploadPictureManager(context, orgPicturePath, zoomPicturePath);
                uploadPictureManager.showUploadDialog();
                break;
            case R.id.tv_upload_zheng:
                type = 0;
                orgPicturePath = DirUtils.getInstance().getImageUploadTemp() + "id_card_zheng.jpg";
                zoomPicturePath = DirUtils.getInstance().getImageUploadTemp() + "id_card_zheng_temp.jpg";
                uploadPictureManager = new UploadPictureManager(context, orgPicturePath, zoomPicturePath);
                uploadPictureManager.showUploadDialog();
                break;
            default:
                break;
        }
    }
}
