/*
 * Shows and edits the store's profile. initView requests the stored data, and the callback fills
 * the pictures, name, address, contacts, industry and service area. Tapping the main picture or
 * the logo sets type, creates a fresh UploadPictureManager and shows its dialog. The camera or
 * album result comes back through onActivityResult, then saveBitmapUpload and uploadPicture, and
 * type decides whether the returned url becomes the main picture or the logo. The address comes
 * from the address screen, through onActivityResult or onNewIntent. The save button validates the
 * fields, posts them with storeUpdate and then refreshes the cached store info.
 */
package com.selnerel.xystore.ui.store;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.common.UploadPictureManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.StoreInfo;
import com.selnerel.xystore.library.component.data.StoreInfoVo;
import com.solletia.componentservice.vo.StoreMsgGetFrontDtoListBean;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.DensityUtils;
import com.selnerel.xystore.library.utils.DirUtils;
import com.selnerel.xystore.store.vo.Address;
import com.selnerel.xystore.model.StoreInfoResult;
import com.selnerel.xystore.utils.BitmapUtils;
import com.selnerel.xystore.utils.EditionDifferenceUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 店铺信息
 */

public class StoreInfActivity extends BaseTitleActivity {

    @BindView(R.id.iv_store_main_pic)
    ImageView storeMainPicIv;
    @BindView(R.id.iv_store_logo)
    ImageView storeLogoIv;
    @BindView(R.id.tv_store_name)
    TextView storeNameTv;
    @BindView(R.id.tv_store_address)
    TextView storeAddressTv;
    @BindView(R.id.ed_business_name)
    EditText mEtBussinessName;
    @BindView(R.id.ed_business_phone)
    EditText mEtBussinessPhone;
    @BindView(R.id.tv_main_industry)
    TextView mainIndustryTv;
    @BindView(R.id.tv_service_area)
    TextView serviceAreaTv;

    /**
     * 定位
     */
    private Address address;
    /**
     * 标识
     */
    private int type = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_inf);
    }


    /**
     * Puts a save button on the right of the title bar and starts the first data load, so the
     * fields stay empty until loadStoreInf's callback arrives.
     */
    @Override
    protected void initView() {
        setMyTitle(R.string.title_store_inf);
        setRightBtn(R.string.common_save);
        setRightBtnColor(R.color.color_3E84E0);
        setRightTextClick(v -> updateStoreInf());
        loadStoreInf();

    }

    /**
     * An incoming intent with a Serializable "address" extra replaces both the shown address text
     * and the address saved by updateStoreInf. An intent without that extra changes nothing.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (intent != null) {
            Address address = (Address) intent.getSerializableExtra("address");
            if (address != null) {
                storeAddressTv.setText(address.getName());
                address.setName(address.getName());
                this.address = address;
            }
        }
    }

    /**
     * Request code 0 is the storage request, whose result is passed to the current
     * UploadPictureManager. Code 200 is the location request made by checkLocationAuth.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean permissionGranted;
        switch (requestCode) {
            // 存储权限
            case 0:
                // Only the first result is read, since each request here asks for a single
                // permission; an empty results array counts as denied.
                permissionGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                // uploadPictureManager is only created in onClick, so this branch relies on a
                // picture button having been tapped before the storage request was made.
                uploadPictureManager.permissionsResult(requestCode, permissionGranted);
                break;
            // 定位权限
            case 200:
                // When location is granted, the flow sets the shared FROM_ADDRESS marker to the
                // store-info value and then opens the address screen. checkLocationAuth and
                // onClick take the same two steps when permission is not needed.
                permissionGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (permissionGranted) {
                    T.showToast(context, R.string.tip_use_location);
                    AppConst.FROM_ADDRESS = AppConst.FROM_ADDRESS_STORE_INF;
                    UIHelper.forwardAddress(this);
                } else {
                    T.showToast(context, R.string.tip_reject_auth_map);
                }
                break;
        }

    }

    /**
     * Replaced on each picture-button tap. It holds the original and zoomed file paths for the
     * image being changed, and its max size is used for every scaling step below.
     */
    private UploadPictureManager uploadPictureManager;
    private String orgPicturePath;// 拍照原图地址
    private String zoomPicturePath;// 裁剪压缩的图片地址


    /**
     * Only RESULT_OK results are handled. Code 0 is a camera capture, 1 is an album pick and 3 is
     * an address choice; any other code, or a cancelled result, is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            Bitmap bitmap;
            switch (requestCode) {
                // 拍照上传图片
                case 0:
                    // With no returned thumbnail the camera wrote the full image to the manager's
                    // original path, so it is loaded from that file instead.
                    if (data == null || data.getExtras() == null || data.getExtras().getParcelable("data") == null) {
                        File orgFile = new File(uploadPictureManager
                                .getOrgPicturePath());
                        Uri image = EditionDifferenceUtils.getImageContentUri(context,
                                orgFile);

                        bitmap = BitmapUtils.getBitmapFromUri(context,
                                image);
                        // Each picture branch scales the bitmap with imageZoom and the manager's
                        // max size before saveBitmapUpload writes and uploads it.
                        bitmap = BitmapUtils.imageZoom(bitmap,
                                uploadPictureManager.getMaxSize());
                        saveBitmapUpload(bitmap);
                    } else {
                        // Here the camera returned its bitmap in the "data" extra, so that bitmap
                        // is used instead of reading the file.
                        Bundle bundle = data.getExtras();
                        if (bundle != null) {
                            bitmap = (Bitmap) bundle.getParcelable("data");
                            bitmap = BitmapUtils.imageZoom(bitmap,
                                    uploadPictureManager.getMaxSize());
                            saveBitmapUpload(bitmap);
                        }
                    }
                    break;
                // 从相册中选取
                case 1:
                    if (data != null) {
                        // The returned value is read as a file path. If it cannot be decoded into
                        // a bitmap, a toast is shown and nothing is uploaded.
                        String path = EditionDifferenceUtils.getSdkVersion(
                                data, context);
                        Bitmap myBitmap = BitmapFactory.decodeFile(path);
                        if (null == myBitmap) {
                            T.showToast(context, R.string.tip_picture_no_valid);
                            return;
                        }
                        myBitmap = BitmapUtils
                                .imageZoom(myBitmap, uploadPictureManager.getMaxSize());
                        saveBitmapUpload(myBitmap);
                    }
                    break;
                // 获取地址
                case 3:
                    // The chosen address replaces the whole Address object, including the latitude
                    // and longitude that updateStoreInf later sends.
                    if (data != null) {
                        address = (Address) data.getSerializableExtra("address");
                        storeAddressTv.setText(address.getName());
                    }
                    break;
            }
        }
    }

    /**
     * 保存图片并上传
     *
     * @param bitmap
     */
    public void saveBitmapUpload(Bitmap bitmap) {
        // The scaled bitmap is written to the manager's zoom path, and it is uploaded only if that
        // file exists afterwards; if the write produced no file, the method ends without any
        // message.
        File upload = new File(uploadPictureManager.getZoomPicturePath());                             // 压缩
        BitmapUtils.saveBitmapToFile(bitmap, upload);
        if (upload.exists()) {
            uploadPicture(upload);
        }
    }

    /**
     * 上传图片
     */
    private void uploadPicture(File file) {
        // The request sends the file with a fixed bizcode parameter. The only result used is the
        // url string in the response data.
        Map<String, Object> params = new HashMap<>();
        params.put("bizcode", 104);
        RequestManager.getInstance().gssUpload(context, params, file, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                // type tells which image the url belongs to. For example, after tapping
                // tv_change_pic, type is 0, so the url goes to storePicUrl and is shown at screen
                // width and 200dp high. With the initial -1 no case matches and the url is
                // dropped.
                if (result.getData() != null) {
                    String url = (String) result.getData();
                    if (!TextUtils.isEmpty(url)) {
                        switch (type) {
                            case 0:
                                storePicUrl = url;
                                ImageLoadManager.getInstance().loadSizeImage(context, storePicUrl, storeMainPicIv, DensityUtils.getScreenWidth(StoreInfActivity.this), DensityUtils.dip2px(context, 200), R.color.color_eeeeee);
                                break;
                            case 1:
                                storeLogoUrl = url;
                                ImageLoadManager.getInstance().loadCircleImage(context, storeLogoUrl, storeLogoIv, R.drawable.icon_portrait);
                                break;
                        }
                    }
                }
            }

            @Override
            public void fail(BaseResult result) {
                // A failed upload leaves the previous url and picture in place, so a save still
                // sends the old image.
                super.fail(result);
                T.showToast(context, R.string.tip_upload_pic_fail);
            }

            @Override
            public void exception() {

            }
        });
    }

    /**
     * Both urls start from loadStoreInf and are replaced by successful uploads. updateStoreInf
     * refuses to save while either is empty.
     */
    private String storePicUrl;
    private String storeLogoUrl;

    /**
     * The request sends no parameters. When data is present, each view is filled and the current
     * urls and address are rebuilt; a failure or an empty result leaves the fields blank.
     */
    private void loadStoreInf() {
        Map<String, Object> params = new HashMap<>();
        RequestManager.getInstance().storeGet(context, params, new RequestCallback<StoreInfoResult>() {
            @Override
            public void success(StoreInfoResult result) {
                StoreInfo storeInfo = result.getData();
                if (storeInfo != null) {
                    ImageLoadManager.getInstance().loadSizeImage(context, storeInfo.getBroadwiseLogo(), storeMainPicIv, DensityUtils.getScreenWidth(StoreInfActivity.this), DensityUtils.dip2px(context, 200), R.color.color_eeeeee);
                    storePicUrl = storeInfo.getBroadwiseLogo();
                    ImageLoadManager.getInstance().loadCircleImage(context, storeInfo.getLogo(), storeLogoIv, R.drawable.icon_portrait);
                    storeLogoUrl = storeInfo.getLogo();
                    storeNameTv.setText(storeInfo.getName());

                    // A new Address is built from the server fields, so a later save without
                    // choosing a new address sends the same name and coordinates back.
                    address = new Address();
                    address.setName(storeInfo.getAddress());

                    // The server sends coordinates as degrees times one million.
                    address.setLatitude(storeInfo.getLatitude() / 1E6);
                    address.setLongitude(storeInfo.getLongitude() / 1E6);
                    storeAddressTv.setText(storeInfo.getAddress());

                    // The contact fields are only overwritten when the server has a value, so an
                    // empty value from the server keeps whatever the user has typed.
                    if (!isEmpty(storeInfo.getContactName())) {
                        mEtBussinessName.setText(storeInfo.getContactName());                          // 商务姓名
                    }
                    if (!isEmpty(storeInfo.getContactMobile())) {
                        mEtBussinessPhone.setText(storeInfo.getContactMobile());                        // 商务电话
                    }
                    // Industry and service area are only displayed. updateStoreInf checks that
                    // they are not empty but does not send them.
                    mainIndustryTv.setText(storeInfo.getIndustryCateString());                          // 主营行业
                    serviceAreaTv.setText(storeInfo.getCityString());                                   // 服务地区
                }
            }

            @Override
            public void fail(StoreInfoResult result) {
                super.fail(result);
            }

            @Override
            public void exception() {

            }
        });
    }

    /**
     * 更新店铺信息
     */
    private void updateStoreInf() {

        if (TextUtils.isEmpty(storePicUrl)) {
            T.showToast(context, "请上传店铺主图");
            return;
        }
        if (TextUtils.isEmpty(storeLogoUrl)) {
            T.showToast(context, "请上传店铺logo");
            return;
        }

        String storeName = storeNameTv.getText().toString();
        if (TextUtils.isEmpty(storeName)) {
            T.showToast(context, R.string.tip_store_name);
            return;
        }
        if (address == null || TextUtils.isEmpty(address.getName())) {// 地址非空判断
            T.showToast(context, R.string.tip_store_address);
            return;
        }

        // Contact name and phone are trimmed, so input made only of spaces counts as empty and is
        // sent without its outer spaces.
        String businessName = mEtBussinessName.getText().toString().trim();                                      // 商务人姓名
        if (TextUtils.isEmpty(businessName)) {
            T.showToast(context, R.string.tip_operation_name);
            return;
        }
        String businessPhone = mEtBussinessPhone.getText().toString().trim();                                   // 商务人电话
        if (isEmpty(businessPhone)) {
            T.showToast(context, R.string.tip_operation_phone);
            return;
        }

        if (TextUtils.isEmpty(mainIndustryTv.getText().toString())) {
            T.showToast(context, "请选择主营行业");
            return;
        }
        if (TextUtils.isEmpty(serviceAreaTv.getText().toString())) {
            T.showToast(context, R.string.text_service_area);
            return;
        }


        Map<String, Object> params = new HashMap<>();
        // The store id comes from the saved user preferences, not from the loaded store data.
        params.put("storeId", UserInfoPreference.getIntance().getStoreId());                                         // 门店ID
        if (!TextUtils.isEmpty(storePicUrl)) {
            params.put("broadwiseLogo", storePicUrl);
        }
        if (!TextUtils.isEmpty(storeLogoUrl)) {
            params.put("logo", storeLogoUrl);
        }
        params.put("name", storeName);
        params.put("address", address.getName());
        // 经纬度
        long locationX = (long) (address.getLongitude() * 1000000.0);
        long locationY = (long) (address.getLatitude() * 1000000.0);
        params.put("longitude", locationX);
        params.put("latitude", locationY);
        params.put("contactName", businessName);
        params.put("contactMobile", businessPhone);

        RequestManager.getInstance().storeUpdate(context, params, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {

                T.showToast(context, R.string.tip_store_inf_update_success);
                // After a successful save, the cached store info is refreshed so other screens
                // that read UserInfoPreference see the new values.
                getStoreInfo();
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                T.showToast(context, R.string.tip_store_inf_update_fail);
            }

            @Override
            public void exception() {

            }
        });
    }

    /**
     * 定位权限检查
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void checkLocationAuth() {
        // Without fine location, this asks for it with request code 200, which
        // onRequestPermissionsResult handles. If it is already granted, the address screen opens
        // straight away.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 200);
        } else {
            AppConst.FROM_ADDRESS = AppConst.FROM_ADDRESS_STORE_INF;
            UIHelper.forwardAddress(this);
        }
    }

    /**
     * The raw ids are not read here: StoreInfActivity_ViewBinding binds these clicks by R.id name
     * (tv_change_pic, iv_store_logo, rl_store_address, ll_service_area, ll_main_industry); the
     * last two have no case and do nothing.
     */
    @OnClick({2131231430, 2131231021, 2131231261, 2131231099, 2131231072})
    public void onClick(View view) {
        switch (view.getId()) {
            // 更换主图
            case R.id.tv_change_pic:
                // type 0 sends the next upload result to the main picture. A fresh manager is
                // created so its original and zoomed paths are the store_pic files, not the
                // logo's.
                type = 0;
                orgPicturePath = DirUtils.getInstance().getImageUploadTemp()
                        + "store_pic.jpg";
                zoomPicturePath = DirUtils.getInstance().getImageUploadTemp()
                        + "store_pic_temp.jpg";
                uploadPictureManager = new UploadPictureManager(context,
                        orgPicturePath, zoomPicturePath);
                uploadPictureManager.showUploadDialog();
                break;
            // 更换logo
            case R.id.iv_store_logo:
                // type 1 sends the next upload result to the logo, using its own store_logo
                // temporary files.
                type = 1;
                orgPicturePath = DirUtils.getInstance().getImageUploadTemp()
                        + "store_logo.jpg";
                zoomPicturePath = DirUtils.getInstance().getImageUploadTemp()
                        + "store_logo_temp.jpg";
                uploadPictureManager = new UploadPictureManager(context,
                        orgPicturePath, zoomPicturePath);
                uploadPictureManager.showUploadDialog();
                break;
            // 选择地址
            case R.id.rl_store_address:
                // Runtime permission checks apply only from Android M. Older devices open the
                // address screen directly after setting the FROM_ADDRESS marker.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkLocationAuth();
                } else {
                    AppConst.FROM_ADDRESS = AppConst.FROM_ADDRESS_STORE_INF;
                    UIHelper.forwardAddress(this);
                }
                break;
        }
    }

    /**
     * 获取店铺信息
     */
    private void getStoreInfo() {
        // The fetched store data is saved into UserInfoPreference only when it is present; a
        // failure or an exception leaves the cached copy as it was.
        Map<String, Object> params = new HashMap<>();
        RequestManager.getInstance().doRequestStoreInfo(context, params, new RequestCallback<StoreInfoVo>() {
            @Override
            public void success(StoreInfoVo result) {
                StoreMsgGetFrontDtoListBean storeInfo = result.getData();
                if (null != storeInfo) {
                    UserInfoPreference.getIntance().saveStoreInfo(storeInfo);
                }
            }

            @Override
            public void fail(StoreInfoVo result) {
                super.fail(result);
            }

            @Override
            public void exception() {
            }
        });
    }

}
