/*
 * Collects an enterprise merchant application. Text is typed into the form, while the licence
 * picture, the ID card pictures, the industries, the store address and the service-range cities
 * come back from other screens through onActivityResult (the address can also arrive through
 * onNewIntent) and are held in fields. submitApply checks everything in form order, builds a
 * parameter map and sends it with RequestManager.merchantSave; on success it opens the result
 * page, closes this screen and sets the enter flag in UserInfoPreference. onClicck opens the
 * picker screens and passes back lists cached from earlier results. Upload labels follow the
 * static picture URLs in AppConst, which onDestroy clears.
 */
package com.selnerel.xystore.ui.home;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.MerchantApplication;
import com.selnerel.xystore.R;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.VerificationUtils;
import com.selnerel.xystore.store.vo.Address;
import com.selnerel.xystore.model.SecondIndustryList;
import com.selnerel.xystore.model.bean.CityListResult;
import com.selnerel.xystore.ui.customer.model.StringResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商家申请
 */
public class MerchantApplyActivity extends BaseTitleActivity {

    @BindView(R.id.ed_company_name)
    EditText companyNameEdit;
    @BindView(R.id.ed_organize_code)
    EditText organizeCodeEdit;
    @BindView(R.id.tv_organize_code_cert)
    TextView organizeCodeCertTv;
    @BindView(R.id.ed_company_corporate_name)
    EditText corporateNameEdit;
    @BindView(R.id.ed_company_corporate_id_card)
    EditText companyCorporateIdCardEdit;
    @BindView(R.id.tv_company_corporate_id_card_pic)
    TextView companyCorporateIdCardPicTv;
    @BindView(R.id.ed_contact_name)
    EditText contactNameEdit;
    @BindView(R.id.ed_contact_phone)
    EditText contactPhoneEdit;
    @BindView(R.id.ed_store_name)
    EditText storeNameEdit;
    @BindView(R.id.tv_main_industry)
    TextView mainIndustryTv;
    @BindView(R.id.tv_store_address)
    TextView storeAddressTv;
    @BindView(R.id.tv_server_range)
    TextView mServiceRangeTv;

    /**
     * Store address from the address screen, set by request code 3 or by onNewIntent. submitApply
     * needs it non-null with a non-empty name, and sends its name and scaled coordinates.
     */
    private Address address;
    /**
     * Licence picture URL returned for request code 0. submitApply stops while it is empty.
     */
    private String orgCodeCertPictureUrl;
    /**
     * Front and back ID card picture URLs. They are stored only as a pair, when both come back
     * non-empty, and are sent joined by a comma.
     */
    private String idCardZhengUrl, idCardFanUrl;
    /**
     * mMList is the list returned under "key" by the industry picker and is handed back to it when
     * it reopens; mIndustryCateIdList is the last returned selection.
     */
    private List<SecondIndustryList> mMList, mIndustryCateIdList;
    /**
     * City list returned under "key" by the service range screen and passed back to it when it
     * reopens.
     */
    private List<CityListResult.CityListVo> mCityList;
    /**
     * Cleared and refilled on every industry result, so it matches the text in mainIndustryTv. It
     * starts empty, never null, so submitApply only checks emptiness.
     */
    private List<Integer> industryCateList = new ArrayList<>(); // 经营类型id集合
    /**
     * Null until the first service range result, which is why submitApply tests for null before
     * emptiness.
     */
    private ArrayList<String> mServiceRangeList; // 服务范围城市id集合

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant_apply);
        L.e("onCreate");
    }

    /**
     * Registers this activity in the application's applyList, then sets up the title bar: the left
     * button finishes the screen and the right button runs submitApply.
     */
    @Override
    protected void initView() {
        // 添加该界面
        MerchantApplication.getInstance().applyList.add(this);
        setMyTitle(R.string.title_merchant_apply);
        setLestClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        setRightBtn(R.string.common_submit_audit);
        setRightBtnColor(R.color.color_3E84E0);
        setRightTextClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitApply();
            }
        });
    }

    /**
     * Takes an address delivered to the running instance under the "address" extra; a missing
     * intent or extra leaves the current address as it was.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (intent != null) {
            Address address = (Address) intent.getSerializableExtra("address");
            if (address != null) {
                storeAddressTv.setText(address.getName());
                // The label is set before the suffix is added, so the label shows the plain name
                // while the stored, submitted name ends in "(手动)".
                address.setName(address.getName() + "(手动)");
                this.address = address;

            }
        }
    }

    /**
     * 提交审核
     */
    private void submitApply() {
        // Each check shows one toast and returns, so the user sees only the first problem in form
        // order, and nothing is sent until every check passes.
        String companyName = companyNameEdit.getText().toString();
        if (TextUtils.isEmpty(companyName)) {
            T.showToast(context, R.string.tip_company_name);
            return;
        }
        String organizeCode = organizeCodeEdit.getText().toString();
        if (TextUtils.isEmpty(organizeCode)) {
            T.showToast(context, R.string.tip_orgnize_code);
            return;
        }

        // 校验机构代码格式
        if (!VerificationUtils.isNumberAndLetter(organizeCode)) {
            T.showToast(context, R.string.tip_correct_organize_code);
            return;
        }

        // 营业执照
        if (TextUtils.isEmpty(orgCodeCertPictureUrl)) {
            T.showToast(context, R.string.tip_upload_yingyezhizhao);
            return;
        }
        //  法人姓名
        String corporateName = corporateNameEdit.getText().toString();
        if (TextUtils.isEmpty(corporateName)) {
            T.showToast(context, R.string.tip_corporate_name);
            return;
        }
        // A one-character name is refused even though it is not empty.
        if (corporateName.length() < 2) {
            T.showToast(context, R.string.tip_correct_corporate_name);
            return;
        }

        // 身份证号
        String companyCorporateIdCard = companyCorporateIdCardEdit.getText().toString();
        if (TextUtils.isEmpty(companyCorporateIdCard)) {
            T.showToast(context, R.string.tip_corporate_id_card);
            return;
        }
        if (!VerificationUtils.isLegalId(companyCorporateIdCard)) {
            T.showToast(context, R.string.tip_correct_corporate_id_card);
            return;
        }

        // Either side missing gives the same toast, because both URLs are filled only together.
        if (TextUtils.isEmpty(idCardZhengUrl) || TextUtils.isEmpty(idCardFanUrl)) {
            T.showToast(context, R.string.tip_upload_id_card);
            return;
        }
        // 联系人姓名
        String contactName = contactNameEdit.getText().toString();
        if (TextUtils.isEmpty(contactName)) {
            T.showToast(context, R.string.tip_contact_name);
            return;
        }
        if (contactName.length() < 2) {
            T.showToast(context, R.string.tip_correct_contact_name);
            return;
        }
        // 联系人电话
        String contactPhone = contactPhoneEdit.getText().toString();
        if (TextUtils.isEmpty(contactPhone)) {
            T.showToast(context, R.string.tip_contact_phone);
            return;
        }
        if (!VerificationUtils.isMobile(contactPhone)) {
            T.showToast(context, R.string.tip_correct_contact_phone);
            return;
        }

        // 门店名称
        String storeName = storeNameEdit.getText().toString();
        if (TextUtils.isEmpty(storeName)) {
            T.showToast(context, R.string.tip_store_name);
            return;
        }
        if (industryCateList.isEmpty()) {
            T.showToast(context, R.string.tip_select_industry);
            return;
        }
        // Null means no service range result has come back yet.
        if (mServiceRangeList == null || mServiceRangeList.isEmpty()) {
            T.showToast(context, R.string.tip_store_service_range);
            return;
        }
        // The address is needed here because its name and coordinates are read below.
        if (address == null || TextUtils.isEmpty(address.getName())) {
            T.showToast(context, R.string.tip_store_address);
            return;
        }

        // The keys are the request parameter names that merchantSave sends; shopType is always 1
        // on this screen.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", UserInfoPreference.getIntance().getUid());
        // 店铺类型
        map.put("shopType", 1);
        // 企业名称
        map.put("enterpriseName", companyName);
        // 组织机构代码
        map.put("orgCode", organizeCode);
        // 组织机构代码证图片
        map.put("enterpriseLicence", orgCodeCertPictureUrl);
        // 法人名字
        map.put("legalPerson", corporateName);
        // 法人身份证号
        map.put("identityNumber", companyCorporateIdCard);
        // 法人身份证照片地址
        map.put("identityPic", idCardZhengUrl + "," + idCardFanUrl);
        // 联系人名称
        map.put("contactName", contactName);
        // 联系人手机
        map.put("contactMobile", contactPhone);
        // 门店名称
        map.put("name", storeName);
        // 经营类型id列表
        map.put("industryCateIdList", industryCateList);
        // 地址名称
        map.put("address", address.getName());
        // 经度
        long longitude = (long) (address.getLongitude() * 1E6);
        // 纬度
        long latitude = (long) (address.getLatitude() * 1E6);
        // Coordinates are sent as degrees times one million, truncated toward zero: a longitude of
        // 121.5 becomes 121500000, and 30.1234567 becomes 30123456.
        map.put("longitude", longitude);
        map.put("latitude", latitude);
        // 服务范围城市id列表
        map.put("cityIdList", mServiceRangeList);

        // Success opens the result page with the returned data string, closes this screen and
        // marks the enter flag. Fail shows the server message, and exception changes nothing, so
        // the form stays filled.
        RequestManager.getInstance().merchantSave(context, map, new RequestCallback<StringResult>() {
            @Override
            public void success(StringResult StringResult) {
               /*
                * 跳转提交审核结果页
                */
                UIHelper.forwardSubmitApplyResult(context, StringResult.getData());
                // finish comes after the forward call, so the result page is already started when
                // this screen closes.
                finish();
                UserInfoPreference.getIntance().setEnter(true);

            }

            @Override
            public void fail(StringResult StringResult) {
                super.fail(StringResult);
                T.showToast(context, StringResult.getMessage());
            }

            @Override
            public void exception() {

            }
        });
    }

    /**
     * Only RESULT_OK is handled, so a cancelled picker leaves every field as it was. Each request
     * code stores one picker's result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // 上传执照图片请求码
                case 0:
                    if (data != null) {
                        String pictureUrl = data.getStringExtra("pictureUrl");
                        if (!TextUtils.isEmpty(pictureUrl)) {
                            // An empty URL keeps the earlier picture and label.
                            orgCodeCertPictureUrl = pictureUrl;
                            organizeCodeCertTv.setText(R.string.text_upload);
                        }
                    }
                    break;
                // 上传法人身份证图片请求码
                case 1:
                    if (data != null) {
                        String idCardZhengUrl = data.getStringExtra("idCardZhengUrl");
                        String idCardFanUrl = data.getStringExtra("idCardFanUrl");
                        // Both sides must be present for either to be stored; one side alone is
                        // ignored.
                        if (!TextUtils.isEmpty(idCardZhengUrl) && !TextUtils.isEmpty(idCardFanUrl)) {
                            this.idCardZhengUrl = idCardZhengUrl;
                            this.idCardFanUrl = idCardFanUrl;
                            companyCorporateIdCardPicTv.setText(R.string.text_upload);
                        }
                    }
                    break;
                // 主营业务
                case 2:
                    if (data != null) {
                        // Cleared before reading, so a new selection replaces the old one instead
                        // of adding to it.
                        industryCateList.clear();
                        mainIndustryTv.setText("");
                        mIndustryCateIdList = (List<SecondIndustryList>) data.getSerializableExtra("industryCateIdList");

                        if (!mIndustryCateIdList.isEmpty()) {
                            StringBuilder sb = new StringBuilder();
                            for (int i = 0; i < mIndustryCateIdList.size(); i++) {
                                String name = mIndustryCateIdList.get(i).getIndustryCateName();
                                String id = mIndustryCateIdList.get(i).getIndustryCateId();
                                // Names are joined with 、 and no trailing separator: [A, B, C]
                                // gives "A、B、C".
                                if (i != mIndustryCateIdList.size() - 1) {
                                    sb.append(name).append("、");
                                } else {
                                    sb.append(name);
                                }
                                // Each id string is parsed as a decimal integer for the request.
                                industryCateList.add(Integer.valueOf(id));
                            }
                            mainIndustryTv.setText(sb.toString());
                        }

                        // Kept so the next open of the picker gets this list back under "key".
                        mMList = (List<SecondIndustryList>) data.getSerializableExtra("key");
                    }
                    break;
                case 3:
                    if (data != null) {
                        // Unlike onNewIntent, this path stores the name without a suffix.
                        address = (Address) data.getSerializableExtra("address");
                        storeAddressTv.setText(address.getName());
                    }
                    break;
                case 4:
                    // The city id list is replaced by the new result, and the city names are
                    // joined with commas for the label.
                    mCityList = (List<CityListResult.CityListVo>) data.getSerializableExtra("key");
                    String serviceRange = "";
                    mServiceRangeList = data.getStringArrayListExtra("service_range");
                    ArrayList<String> listName = data.getStringArrayListExtra("service_range_name");
                    Log.e("main", "Merchant=" + mServiceRangeList.size());
                    // Names are joined with commas: ["X", "Y"] gives "X,Y".
                    for (int i = 0; i < listName.size(); i++) {
                        if (i == 0) {
                            serviceRange = listName.get(i);
                        } else {
                            serviceRange += "," + listName.get(i);
                        }
                    }
                    mServiceRangeTv.setText(serviceRange);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * When fine location is not granted, asks for it with request code 200 and returns, and
     * onRequestPermissionsResult carries on. When it is granted, sets the shared
     * AppConst.FROM_ADDRESS to the merchant value before opening the address screen.
     */
    @TargetApi(23)
    private void checkLocationAuth() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    200);
            return;
        }
        AppConst.FROM_ADDRESS = AppConst.FROM_ADDRESS_MERCHANT;
        UIHelper.forwardAddress(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 200:
                // An empty result array counts as refused; only the first result is read.
                boolean cameraAccepted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (cameraAccepted) {
                    T.showToast(context, R.string.tip_use_location);
                    // Repeats the step from checkLocationAuth: the merchant flag first, then the
                    // address screen.
                    AppConst.FROM_ADDRESS = AppConst.FROM_ADDRESS_MERCHANT;
                    UIHelper.forwardAddress(this);
                } else {
                    T.showToast(context, R.string.tip_reject_auth_map);
                }
                break;
        }
    }

    @OnClick({R.id.tv_change_person, R.id.rl_organize_code_cert_other, R.id.rl_company_corporate_id_card_pic, R.id.rl_main_industry,
            R.id.rl_store_address, R.id.rl_server_range})
    public void onClicck(View view) {
        // Each case opens one picker or screen; the results come back through onActivityResult.
        switch (view.getId()) {
            // 其它证件
            case R.id.rl_organize_code_cert_other:
                UIHelper.forwardUploadOrgCodeCert(this);
                break;
            // 法人身份证
            case R.id.rl_company_corporate_id_card_pic:
                UIHelper.forwardUploadIdCard(this);
                break;
            // 主营业务
            case R.id.rl_main_industry:
                // With no cached list the picker opens fresh. Otherwise the earlier list goes back
                // under "key" with request code 2, which onActivityResult case 2 reads.
                if (mMList == null) {
                    UIHelper.forwardSelectMainIndustry(this);
                } else {
                    Intent intent = new Intent(this, SelectMainIndustryActivity.class);
                    intent.putExtra("key", (Serializable) mMList);
                    startActivityForResult(intent, 2);
                }
                break;
            // 门店地址
            case R.id.rl_store_address:
                // The runtime permission check runs only on API 23 and above; older versions open
                // the address screen directly.
                if (Build.VERSION.SDK_INT >= 23) {
                    checkLocationAuth();
                } else {
                    AppConst.FROM_ADDRESS = AppConst.FROM_ADDRESS_MERCHANT;
                    UIHelper.forwardAddress(this);
                }
                break;
            // 服务范围
            case R.id.rl_server_range:
                // Same pattern as the industry picker, using the cached city list and request code
                // 4.
                if (mCityList == null) {
                    UIHelper.forwardServiceRange(this);
                } else {
                    Intent intent = new Intent(this, ServiceRangeActivity.class);
                    intent.putExtra("key", (Serializable) mCityList);
                    startActivityForResult(intent, 4);
                }
                break;
            case R.id.tv_change_person:
                UIHelper.forwardPersonApply(context, null);
                break;
        }
    }

    /**
     * Back does not simply close the screen; it calls the application's exitLogin with this
     * activity.
     */
    @Override
    public void onBackPressed() {
        MerchantApplication.getInstance().exitLogin(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the AppConst statics rather than this activity's fields. The ID card label is
        // reset only when both sides are empty.
        if (TextUtils.isEmpty(AppConst.ID_CARD_ZHENG_PICTURE_URL) && TextUtils.isEmpty(AppConst.ID_CARD_FAN_PICTURE_URL)) {
            companyCorporateIdCardPicTv.setText("请上传");
        }
        if (TextUtils.isEmpty(AppConst.ORG_CODE_CERT_PICTURE_URL)) {
            organizeCodeCertTv.setText("请上传");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the shared URLs here means the next instance of this screen starts with "请上传"
        // labels.
        AppConst.ID_CARD_ZHENG_PICTURE_URL = "";
        AppConst.ID_CARD_FAN_PICTURE_URL = "";
        AppConst.ORG_CODE_CERT_PICTURE_URL = "";
    }
}
