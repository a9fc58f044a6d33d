/*
 * Collects a merchant's store application on one screen and submits it to the server. Picker
 * screens for cities, industries, address, card type and ID photos report back through
 * onActivityResult, onNewIntent or a dialog callback, and their results are kept in the fields
 * below until submit. The entry-type label decides which of the two form sections is visible,
 * which card-type and photo fields a result goes into, and whether submitApply hands off to
 * checkBusiness or checkPersonal. Both of those end in doRequest, which adds the user id and the
 * coordinates and sends the map. The class also writes shared static AppConst values when it opens
 * the address picker, and clears three of them on destroy.
 */
package com.selnerel.xystore.ui.home;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.common.h5_webview.WebViewActivity;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.store.vo.Address;
import com.selnerel.xystore.model.SecondIndustryList;
import com.selnerel.xystore.store.vo.CardTypeVo;
import com.selnerel.xystore.model.bean.CityListResult;
import com.selnerel.xystore.ui.customer.model.StringResult;
import com.selnerel.xystore.widget.dialog.CardTypeDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.selnerel.xystore.common.AppConst.FROM_ADDRESS;
import static com.selnerel.xystore.common.AppConst.FROM_ADDRESS_CREATESTORE;
import static com.selnerel.xystore.common.AppConst.FROM_ADDRESS_MERCHANT;
import static com.selnerel.xystore.common.AppConst.ID_CARD_FAN_PICTURE_URL;
import static com.selnerel.xystore.common.AppConst.ID_CARD_ZHENG_PICTURE_URL;
import static com.selnerel.xystore.common.AppConst.ORG_CODE_CERT_PICTURE_URL;

public class CreateStoreActivity
        extends BaseTitleActivity {
    /**
     * Request code for the location permission prompt; onRequestPermissionsResult acts only when
     * it gets this value back.
     */
    private static final int REQUEST_PERMISSION_LOCATION = 200;
    @BindView(R.id.tv_agreement)
    TextView mTvAgreement;
    @BindView(R.id.tv_read_sign)
    TextView tvReadSign;
    @BindView(R.id.cb_check)
    CheckBox mCbCheck;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R.id.tv_card_type)
    TextView mTvCardType;
    @BindView(R.id.ll_card_type)
    LinearLayout mLlCardType;
    @BindView(R.id.ed_store_name)
    EditText mEdStoreName;
    @BindView(R.id.ll_city)
    LinearLayout mLlCity;
    @BindView(R.id.ll_main_industry)
    LinearLayout mLlMainIndustry;
    @BindView(R.id.tv_main_industry)
    TextView mTvMainIndustry;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_main_stroe_address)
    TextView mTvMainStroeAddress;
    @BindView(R.id.ll_main_stroe_address)
    LinearLayout mLlMainStroeAddress;
    @BindView(R.id.tv_enter_type)
    TextView mTvEnterType;
    @BindView(R.id.ll_enter_type)
    LinearLayout mLlEnterType;
    @BindView(R.id.ed_company_name)
    EditText mEdCompanyName;
    @BindView(R.id.ll_company)
    LinearLayout mLlCompany;
    @BindView(R.id.ed_organize_code)
    EditText mEdOrganizeCode;
    @BindView(R.id.tv_organize_code_cert)
    TextView mTvOrganizeCodeCert;
    @BindView(R.id.ed_company_corporate_name)
    EditText mEdCompanyCorporateName;
    @BindView(R.id.ed_company_corporate_id_card)
    EditText mEdCompanyCorporateIdCard;
    @BindView(R.id.ll_card_type_personal)
    LinearLayout mLlCardTypePersonal;
    @BindView(R.id.ed_contact_name_personal)
    EditText mEdContactNamePersonal;
    @BindView(R.id.ed_contact_phone_personal)
    EditText mEdContactPhonePersonal;
    @BindView(R.id.tv_card_type_personal)
    TextView mTvCardTypePersonal;
    @BindView(R.id.ed_corporate_id_card_personal)
    EditText mEdCorporateIdCardPersonal;
    @BindView(R.id.tv_corporate_id_card_pic_personal)
    TextView mTvCorporateIdCardPicPersonal;
    @BindView(R.id.ll_personal)
    LinearLayout mLlPersonal;
    @BindView(R.id.tv_company_corporate_id_card_pic)
    TextView mTvCompanyCorporateIdCardPic;
    @BindView(R.id.ed_contact_name)
    EditText mEdContactName;
    @BindView(R.id.ed_contact_phone)
    EditText mEdContactPhone;
    @BindView(R.id.ll_organize_code_cert_other)
    LinearLayout mLlOrganizeCodeCertOther;
    @BindView(R.id.ll_company_corporate_id_card_pic)
    LinearLayout mLlCompanyCorporateIdCardPic;
    @BindView(R.id.ll_personal_corporate_id_card_pic)
    LinearLayout mLlPersonalCorporateIdCardPic;
    /**
     * Chosen main store address. It is set by onNewIntent or by a request-code-3 result. Submit
     * requires it to be non-null with a non-empty name, and doRequest reads its coordinates.
     */
    private Address mAddress;
    /**
     * Full city list from the last service-range result. Once set, it is passed back under the
     * "key" extra so the picker reopens with it; while null, the picker is opened fresh through
     * UIHelper.
     */
    private List<CityListResult.CityListVo> mCityList;
    /**
     * Ids of the chosen service cities, sent as cityIdList. It stays null until the city picker
     * has returned with RESULT_OK.
     */
    private ArrayList<String> mServiceRangeList;
    /**
     * Industry list from the last main-industry result, passed back to the picker in the same way
     * as mCityList.
     */
    private List<SecondIndustryList> mMList;
    /**
     * Back-side ID photo URL for the company branch. It pairs with mIdCardZhengUrl, and
     * checkBusiness needs both.
     */
    private String mIdCardFanUrl;
    /**
     * Business licence picture URL, set by updateLicense and required by checkBusiness.
     */
    private String orgCodeCertPictureUrl;
    /**
     * Card type picked in company mode. The personal pick is kept separately in
     * mCardTypeVoPersonal, so switching modes does not mix the two.
     */
    private CardTypeVo mCardTypeVo;
    private CardTypeVo mCardTypeVoPersonal;
    /**
     * Front-side ID photo URL for the company branch. The two Personal fields below hold the same
     * pair for personal mode.
     */
    private String mIdCardZhengUrl;
    private String mIdCardZhengUrlPersonal;
    private String mIdCardFanUrlPersonal;
    /**
     * Numeric industry ids sent as industryCateIdList. Each picker result clears and rebuilds this
     * list, so a new pick replaces the earlier one instead of extending it.
     */
    private List<Integer> industryCateList = new ArrayList<>();

    @Override
    protected void onCreate(
            @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_store);
    }

    /**
     * Starts in company mode: the personal section is hidden and the label is set to
     * business_entry, the string that every entry-type branch compares against.
     */
    @Override
    protected void initView() {
        setMyTitle(R.string.create_store);
        mLlPersonal.setVisibility(View.GONE);
        mTvEnterType.setText(getResources().getString(R.string.business_entry));
    }

    /**
     * Receives an address delivered to the running instance. The label shows the plain name, but
     * "(手动)" is appended to the stored Address, so the submitted address carries the suffix. For
     * example, a name A is shown as A but sent as A(手动). The passed object is changed in place
     * before it is kept.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (intent != null) {
            Address address = (Address) intent.getSerializableExtra("address");
            if (address != null) {
                mTvMainStroeAddress.setText(address.getName());
                address.setName(address.getName() + "(手动)");
                mAddress = address;
            }
        }
    }

    /**
     * Routes all bound clicks. Both card-type rows share one handler, which chooses the company or
     * personal target from the current entry type.
     */
    @OnClick({
            R.id.ll_card_type,
            R.id.ll_card_type_personal,
            R.id.ll_city,
            R.id.ll_company_corporate_id_card_pic,
            R.id.ll_enter_type,
            R.id.ll_main_industry,
            R.id.ll_main_stroe_address,
            R.id.ll_organize_code_cert_other,
            R.id.ll_personal_corporate_id_card_pic,
            R.id.tv_agreement,
            R.id.tv_read_sign,
            R.id.tv_submit
    })
    public void onViewClicked(
            View view) {
        switch (view.getId()) {
            case R.id.ll_card_type:
            case R.id.ll_card_type_personal:
                selectCardTypeDialog();
                break;
            case R.id.ll_city:
                selectEntryCity();
                break;
            case R.id.ll_company_corporate_id_card_pic:
                //公司上传身份证照片
                UIHelper.forwardUploadIdCard(this, "法人证件照片");
                break;
            case R.id.ll_enter_type:

                // Switches between company and personal mode, swapping which form section is
                // shown.
                changeEntryType();
                break;
            case R.id.ll_main_industry:
                selectMainIndustry();
                break;
            case R.id.ll_main_stroe_address:
                selectMainAddress();
                break;
            case R.id.ll_organize_code_cert_other:
                //公司上传营业执照
                UIHelper.forwardUploadOrgCodeCert(this);
                break;
            case R.id.ll_personal_corporate_id_card_pic:
                //个人上传身份证照片
                UIHelper.forwardUploadIdCard(this, "运营人证件照片");
                break;
            case R.id.tv_agreement:
                //查看商户入驻协议
                WebViewActivity.start(this, "https://merchant.example/proxy/agreement/");
                break;
            case R.id.tv_read_sign:
                //切换协议勾选状态
                if (mCbCheck.isChecked()) {
                    mCbCheck.setChecked(false);
                } else {
                    mCbCheck.setChecked(true);
                }
                break;
            case R.id.tv_submit:
                //提交申请
                if (mCbCheck.isChecked()) {
                    submitApply();
                } else {
                    T.showToast(context, R.string.pl_agree_merchant_agrement);
                }
                break;
            default:
                break;
        }
    }

    /*****
     * 提交商户入驻申请
     *****/
    private void submitApply() {
        // The shared checks run first, in form order, and return at the first failure, so the user
        // gets one message at a time and nothing is sent.
        String storeName = mEdStoreName.getText()
                                       .toString()
                                       .trim();
        if (isEmpty(storeName)) {
            T.showToast(context, R.string.tip_store_name);
            return;
        }

        if (isEmpty(mServiceRangeList)) {
            T.showToast(context, R.string.pl_select_city);
            return;
        }

        // industryCateList is initialised when declared, so it is never null here, and a plain
        // isEmpty() call is enough.
        if (industryCateList.isEmpty()) {
            T.showToast(context, R.string.tip_select_industry);
            return;
        }

        // The null check has to come first because the name is read from mAddress.
        if (mAddress == null || isEmpty(mAddress.getName())) {
            T.showToast(context, R.string.pl_select_main_address);
            return;
        }

        // The map holds the fields both modes share, and the chosen branch then extends it. A
        // branch that returns early simply drops the map, so a partial form is never sent.
        Map<String, Object> map = new HashMap<>();
        map.put("name", storeName);
        map.put("cityIdList", mServiceRangeList);
        map.put("industryCateIdList", industryCateList);
        map.put("address", mAddress.getName());

        // If the label matches neither string, no branch runs and the request is not sent.
        if (mTvEnterType.getText()
                        .equals(getResources().getString(R.string.business_entry))) {
            //企业入驻
            checkBusiness(map);
        } else if (mTvEnterType.getText()
                               .equals(getResources().getString(R.string.personal_entry))) {
            //个人入驻
            checkPersonal(map);
        }
    }

    /*******
     * 个体验证
     *******/
    private void checkPersonal(Map<String, Object> map) {
        // Checks the personal section field by field, putting each value into the map only after
        // it passes, and finishes with shopType 2. The operator's name goes under legalPerson.
        String contactNamePersonal = mEdContactNamePersonal.getText()
                                                           .toString()
                                                           .trim();
        if (isEmpty(contactNamePersonal)) {
            T.showToast(context, R.string.tip_operation_name);
            return;
        }
        map.put("legalPerson", contactNamePersonal);
        String contactPhonePersonal = mEdContactPhonePersonal.getText()
                                                             .toString()
                                                             .trim();
        if (isEmpty(contactPhonePersonal)) {
            T.showToast(context, R.string.pl_input_contact_phone);
            return;
        }

        // Only the length is checked: exactly 11 characters after trimming. For example,
        // 13800000000 passes and 1380000000, which has 10 characters, is rejected.
        if (contactPhonePersonal.length() != 11) {
            T.showToast(context, R.string.pl_input_right_phone);
            return;
        }

        map.put("legalMobile", contactPhonePersonal);
        if (mCardTypeVoPersonal == null) {
            T.showToast(context, R.string.pl_select_card_type);
            return;
        }
        // The map gets the card type's getNum value, not the label text shown on screen.
        map.put("idCardType", mCardTypeVoPersonal.getNum());
        String corporateIdCardPersonal = mEdCorporateIdCardPersonal.getText()
                                                                   .toString()
                                                                   .trim();
        if (isEmpty(corporateIdCardPersonal)) {
            T.showToast(context, R.string.pl_input_corporare_id_card);
            return;
        }

        map.put("identityNumber", corporateIdCardPersonal);

        // Both photo sides are required. They are joined front first, then back, with a comma, so
        // URLs a and b become "a,b".
        if (TextUtils.isEmpty(mIdCardZhengUrlPersonal) || TextUtils.isEmpty(mIdCardFanUrlPersonal)) {
            T.showToast(context, R.string.pl_input_corporate_card_pic);
            return;
        }
        map.put("identityPic", mIdCardZhengUrlPersonal + "," + mIdCardFanUrlPersonal);

        // shopType 2 marks a personal application; checkBusiness sends 1 for a company.
        map.put("shopType", 2);

        doRequest(map);

    }

    /********
     * 企业验证
     ********/
    private void checkBusiness(Map<String, Object> map) {
        // Same pattern for the company section. The contact person is sent as contactName and
        // contactMobile, while the corporate representative goes under legalPerson, the key the
        // personal branch uses for its operator.
        String contactName = mEdContactName.getText()
                                           .toString()
                                           .trim();
        if (isEmpty(contactName)) {
            T.showToast(context, R.string.tip_operation_name);
            return;
        }
        map.put("contactName", contactName);
        String contactPhone = mEdContactPhone.getText()
                                             .toString()
                                             .trim();
        if (isEmpty(contactPhone)) {
            T.showToast(context, R.string.pl_input_contact_phone);
            return;
        }

        if (contactPhone.length() != 11) {
            T.showToast(context, R.string.pl_input_right_phone);
            return;
        }

        map.put("contactMobile", contactPhone);

        String companyName = mEdCompanyName.getText()
                                           .toString()
                                           .trim();
        if (isEmpty(companyName)) {
            T.showToast(context, R.string.tip_company_name);
            return;
        }
        // The company name is sent under enterpriseName and the organisation code under orgCode.
        map.put("enterpriseName", companyName);

        String organizeCode = mEdOrganizeCode.getText()
                                             .toString()
                                             .trim();
        if (isEmpty(organizeCode)) {
            T.showToast(context, R.string.pl_input_organize_code);
            return;
        }
        map.put("orgCode", organizeCode);

        if (TextUtils.isEmpty(orgCodeCertPictureUrl)) {
            T.showToast(context, R.string.pl_input_business_license);
            return;
        }
        map.put("enterpriseLicence", orgCodeCertPictureUrl);

        String corprateName = mEdCompanyCorporateName.getText()
                                                     .toString()
                                                     .trim();
        if (isEmpty(corprateName)) {
            T.showToast(context, R.string.tip_corporate_name);
            return;
        }

        // The corporate name must be at least 2 characters after trimming, so a one-character name
        // is rejected with its own message.
        if (corprateName.length() < 2) {
            T.showToast(context, R.string.tip_correct_corporate_name);
            return;
        }

        map.put("legalPerson", corprateName);

        if (mCardTypeVo == null) {
            T.showToast(context, R.string.pl_select_card_type);
            return;
        }
        map.put("idCardType", mCardTypeVo.getNum());
        String corporareIdCard = mEdCompanyCorporateIdCard.getText()
                                                          .toString()
                                                          .trim();
        if (isEmpty(corporareIdCard)) {
            T.showToast(context, R.string.pl_input_corporare_id_card);
            return;
        }

        map.put("identityNumber", corporareIdCard);

        if (TextUtils.isEmpty(corporareIdCard)) {
            T.showToast(context, R.string.pl_input_corporare_id_card);
            return;
        }
        map.put("identityNumber", corporareIdCard);
        // The company photo pair is required and joined in the same front,back order as in the
        // personal branch.
        if (TextUtils.isEmpty(mIdCardZhengUrl) || TextUtils.isEmpty(mIdCardFanUrl)) {
            T.showToast(context, R.string.pl_input_corporate_id_card_pic);
            return;
        }
        map.put("identityPic", mIdCardZhengUrl + "," + mIdCardFanUrl);
        map.put("shopType", 1);

        doRequest(map);

    }

    /**
     * Adds the user id and the address coordinates to the map, then posts it. mAddress is non-null
     * here because submitApply checked it before either branch ran.
     */
    private void doRequest(Map<String, Object> map) {
        map.put("userId", UserInfoPreference.getIntance()
                                            .getUid());
        // Coordinates are sent as integers in millionths of a degree, and the cast truncates
        // toward zero. For example, 116.3971285 becomes 116397128 and -33.5 becomes -33500000.
        long longitude = (long) (mAddress.getLongitude() * 1000000);
        long latitude = (long) (mAddress.getLatitude() * 1000000);

        map.put("longitude", longitude);
        map.put("latitude", latitude);
        RequestManager.getInstance()
                      .merchantSave(context, map, new RequestCallback<StringResult>() {
                          // On success, the result screen is opened with the returned data, this
                          // screen closes, and the user is marked as entered in the user
                          // preferences.
                          @Override
                          public void success(
                                  StringResult simpleResult) {
                              UIHelper.forwardSubmitApplyResult(context, simpleResult.getData());
                              finish();
                              UserInfoPreference.getIntance().setEnter(true);
                          }

                          @Override
                          public void fail(
                                  StringResult simpleResult) {
                              // After the base failure handling, the message returned by the
                              // server is shown as it is.
                              super.fail(simpleResult);
                              T.showToast(context, simpleResult.getMessage());
                          }

                          @Override
                          public void exception() {

                          }
                      });
    }

    /**
     * Opens the card-type dialog seeded with the current label text. The pick is written into the
     * label and field of the active mode only, so company and personal choices stay apart.
     */
    private void selectCardTypeDialog() {
        if (mTvEnterType.getText()
                        .equals(getResources().getString(R.string.business_entry))) {
            //企业
            CardTypeDialog cardTypeDialog = new CardTypeDialog(context, mTvCardType.getText()
                                                                                   .toString());
            cardTypeDialog.setISelectTypeCallBack(cardTypeVo -> {
                mTvCardType.setText(cardTypeVo.getType());
                mCardTypeVo = cardTypeVo;
            });
            cardTypeDialog.show();

        } else if (mTvEnterType.getText()
                               .equals(getResources().getString(R.string.personal_entry))) {
            //个人
            CardTypeDialog cardTypeDialog = new CardTypeDialog(context, mTvCardTypePersonal.getText()
                                                                                           .toString());
            cardTypeDialog.setISelectTypeCallBack(cardTypeVo -> {
                mTvCardTypePersonal.setText(cardTypeVo.getType());
                mCardTypeVoPersonal = cardTypeVo;
            });
            cardTypeDialog.show();
        }

    }

    /**
     * From API 23 on, the runtime location permission is checked first; below that, the picker
     * opens directly. Every path that opens it sets the shared static FROM_ADDRESS to
     * FROM_ADDRESS_CREATESTORE just before forwarding.
     */
    private void selectMainAddress() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkLocationAuth();
        } else {
            FROM_ADDRESS = FROM_ADDRESS_CREATESTORE;
            UIHelper.forwardAddress(this);
        }
    }

    /****
     * 选择店铺主营行业
     */

    private void selectMainIndustry() {
        // The first visit opens the picker through UIHelper. Later visits reopen
        // SelectMainIndustryActivity with the last list under "key" and request code 2, which
        // onActivityResult sends to updateMainIndustry.
        if (mMList == null) {
            UIHelper.forwardSelectMainIndustry(this);
        } else {
            Intent intent = new Intent(CreateStoreActivity.this, SelectMainIndustryActivity.class);
            intent.putExtra("key", (Serializable) mMList);
            startActivityForResult(intent, 2);
        }
    }

    /****
     * 选择店铺可服务的城市
     */
    private void selectEntryCity() {
        // Same pattern as selectMainIndustry, using ServiceRangeActivity and request code 4, which
        // is handled by updateCity.
        if (mCityList == null) {
            UIHelper.forwardServiceRange(this);
        } else {
            Intent intent = new Intent(CreateStoreActivity.this, ServiceRangeActivity.class);
            intent.putExtra("key", (Serializable) mCityList);
            startActivityForResult(intent, 4);
        }
    }

    /**
     * Flips the label and swaps section visibility. Values already entered in the hidden section
     * are kept, but submit reads only the fields of the mode now shown.
     */
    private void changeEntryType() {
        String type = mTvEnterType.getText()
                                  .toString();
        if (type.equals(getResources().getString(R.string.business_entry))) {
            mTvEnterType.setText(getResources().getString(R.string.personal_entry));
            mLlPersonal.setVisibility(View.VISIBLE);
            mLlCompany.setVisibility(View.GONE);
        } else if (type.equals(getResources().getString(R.string.personal_entry))) {
            mTvEnterType.setText(getResources().getString(R.string.business_entry));
            mLlCompany.setVisibility(View.VISIBLE);
            mLlPersonal.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onActivityResult(
            int requestCode,
            int resultCode,
            @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored, so a cancelled picker leaves the earlier
        // choice in place. Codes 2 and 4 match the codes this class passes to
        // startActivityForResult.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0://选择公司营业执照照片
                    updateLicense(data);
                    break;
                case 1: //更新身份证照片
                    updateCardPic(data);
                    break;
                case 2: //更新主营行业
                    updateMainIndustry(data);
                    break;
                case 3: //更新店铺地址
                    updateAddress(data);
                    break;
                case 4: //更改服务城市
                    updateCity(data);
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Takes the photo pair only when both sides are non-empty, and files it under the active mode.
     * A pair returned in company mode therefore fills only the company fields.
     */
    private void updateCardPic(@Nullable Intent data) {
        if (data != null) {
            String idCardZhengUrl = data.getStringExtra("idCardZhengUrl");
            String idCardFanUrl = data.getStringExtra("idCardFanUrl");
            if (TextUtils.isEmpty(idCardZhengUrl) || TextUtils.isEmpty(idCardFanUrl)) {
                return;
            }
            if (mTvEnterType.getText()
                            .equals(getResources().getString(R.string.business_entry))) {
                //设置公司法人身份证照片
                mIdCardZhengUrl = idCardZhengUrl;
                mIdCardFanUrl = idCardFanUrl;
                // The label changes to text_upload to show that the pair has been received.
                mTvCompanyCorporateIdCardPic.setText(R.string.text_upload);

            } else if (mTvEnterType.getText()
                                   .equals(getResources().getString(R.string.personal_entry))) {
                //个人运营者身份证照片
                mIdCardZhengUrlPersonal = idCardZhengUrl;
                mIdCardFanUrlPersonal = idCardFanUrl;
                mTvCorporateIdCardPicPersonal.setText(R.string.text_upload);
            }
        }

    }

    /**
     * An empty or missing pictureUrl leaves any earlier licence URL and its label unchanged.
     */
    private void updateLicense(@Nullable Intent data) {
        if (data != null) {
            String pictureUrl = data.getStringExtra("pictureUrl");
            if (!TextUtils.isEmpty(pictureUrl)) {
                orgCodeCertPictureUrl = pictureUrl;
                mTvOrganizeCodeCert.setText(R.string.text_upload);
            }
        }

    }

    /**
     * Replaces mAddress with the returned object and shows its name. Unlike onNewIntent, this path
     * keeps the name as returned, with no suffix added.
     */
    @SuppressWarnings("ConstantConditions")
    private void updateAddress(@Nullable Intent data) {
        if (data != null) {
            mAddress = (Address) data.getSerializableExtra("address");
            mTvMainStroeAddress.setText(mAddress.getName());
        }
    }

    /****
     * 更改主营类目
     */
    @SuppressWarnings("ConstantConditions")
    private void updateMainIndustry(@Nullable Intent data) {
        // The ids and the label are cleared first, so the new result fully replaces the earlier
        // pick.
        if (data != null) {
            industryCateList.clear();
            mTvMainIndustry.setText("");
            //更新主营类目显示
            List<SecondIndustryList> industryCateIdList = (List<SecondIndustryList>) data.getSerializableExtra("industryCateIdList");
            if (!industryCateIdList.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                // Builds the label from the names joined by commas and parses each id to an
                // Integer. For example, entries (Food, "12") and (Drinks, "7") show "Food,Drinks"
                // and give ids [12, 7]. Integer.valueOf throws NumberFormatException for an id
                // that is not a decimal integer.
                for (int i = 0; i < industryCateIdList.size(); i++) {
                    String name = industryCateIdList.get(i)
                                                    .getIndustryCateName();
                    String id = industryCateIdList.get(i)
                                                  .getIndustryCateId();
                    if (i != industryCateIdList.size() - 1) {
                        sb.append(name);
                        sb.append(",");
                    } else {
                        sb.append(name);
                    }

                    industryCateList.add(Integer.valueOf(id));
                }
                mTvMainIndustry.setText(sb.toString());
            }
            // The full list under "key" is kept so that the next visit reopens the picker with it.
            mMList = (List<SecondIndustryList>) data.getSerializableExtra("key");
        }
    }

    /*******
     * 更新城市服务列表
     *******/
    @SuppressWarnings("ConstantConditions")
    private void updateCity(@Nullable Intent data) {
        // Reads three extras: the full city list kept for reopening, the chosen ids sent on
        // submit, and the chosen names shown in the label.
        mCityList = (List<CityListResult.CityListVo>) data.getSerializableExtra("key");
        mServiceRangeList = data.getStringArrayListExtra("service_range");// 商户可服务的城市列表id
        ArrayList<String> listName = data.getStringArrayListExtra("service_range_name");// 商户可服务的城市列表name
        Log.e("main", "Merchant=" + mServiceRangeList.size());
        //更新可以服务的城市显示
        String city = "";
        // Joins the names with commas and no trailing comma, so [A, B, C] gives "A,B,C". An empty
        // list leaves the label blank.
        for (int i = 0; i < listName.size(); i++) {
            if (i == 0) {
                city = listName.get(i);
            } else {
                city += "," + listName.get(i);
            }
        }
        mTvCity.setText(city);
    }

    /**
     * Requests fine location only when it is not yet granted, and the answer arrives in
     * onRequestPermissionsResult. When it is already granted, the address picker opens at once.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void checkLocationAuth() {
        int checkSelfPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        if (checkSelfPermission != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    REQUEST_PERMISSION_LOCATION);
        } else {
            FROM_ADDRESS = FROM_ADDRESS_CREATESTORE;
            UIHelper.forwardAddress(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION_LOCATION) {
            // grantResults can be empty when the request is interrupted, so its length is checked
            // before index 0 is read. A denial only shows a message and does not open the picker.
            boolean cameraAccepted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (cameraAccepted) {
                T.showToast(context, R.string.tip_use_location);
                // After the grant, this path sets the same FROM_ADDRESS value as the
                // no-prompt path does.
                FROM_ADDRESS = FROM_ADDRESS_CREATESTORE;
                UIHelper.forwardAddress(this);
            } else {
                T.showToast(context, R.string.tip_reject_auth_map);
            }

        }
    }

    /**
     * Resets the three static picture URLs in AppConst to empty strings, so their values do not
     * outlive this screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ID_CARD_ZHENG_PICTURE_URL = "";
        ID_CARD_FAN_PICTURE_URL = "";
        ORG_CODE_CERT_PICTURE_URL = "";
    }
}
