/*
 * Collects the data for a new store application in one of two modes, business or personal, and
 * submits it. The current mode lives only in the text of mTvEnterType: changeEntryType flips it
 * and swaps the two input panels, and every mode-dependent branch compares that text against the
 * two string resources. Pickers for address, industries, cities, licence and ID photos are started
 * for a result with request codes 0 to 4, and onActivityResult copies their results into fields.
 * On submit, submitApply checks the shared fields, checkBusiness or checkPersonal checks and adds
 * the mode's own fields, and doRequest sends the map, then saves the new store id, opens the main
 * screen and loads the IM status.
 */
package com.selnerel.xystore.store;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.selectstore.vo.AddAndGetStoreUserInfoVo;
import com.selnerel.xystore.selectstore.vo.StoreUserImStatusVo;
import com.selnerel.xystore.store.vo.Address;
import com.selnerel.xystore.store.vo.CardTypeVo;
import com.selnerel.xystore.store.vo.CityListVo;
import com.selnerel.xystore.store.vo.SecondIndustryList;
import com.selnerel.xystore.widget.CardTypeDialog;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.helper.CiwHelper;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class CreateStoreActivity extends JHBaseTitleActivity {

    @BindView(R.id.ed_store_name)
    EditText mEdStoreName;
    @BindView(R.id.ed_contact_name_personal)
    EditText mEdContactNamePersonal;
    @BindView(R.id.ed_contact_phone_personal)
    EditText mEdContactPhonePersonal;
    @BindView(R.id.ll_card_type_personal)
    LinearLayout mLlCardTypePersonal;
    @BindView(R.id.tv_card_type_personal)
    TextView mTvCardTypePersonal;
    @BindView(R.id.ed_corporate_id_card_personal)
    EditText mEdCorporateIdCardPersonal;
    @BindView(R.id.tv_corporate_id_card_pic_personal)
    TextView mTvCorporateIdCardPicPersonal;
    @BindView(R.id.ll_personal_corporate_id_card_pic)
    LinearLayout mLlPersonalCorporateIdCardPic;
    @BindView(R.id.ll_enter_type)
    LinearLayout mLlEnterType;
    @BindView(R.id.tv_enter_type)
    TextView mTvEnterType;
    @BindView(R.id.ed_contact_name)
    EditText mEdContactName;
    @BindView(R.id.ed_organize_code)
    EditText mEdOrganizeCode;
    @BindView(R.id.ed_contact_phone)
    EditText mEdContactPhone;
    @BindView(R.id.ed_company_name)
    EditText mEdCompanyName;
    @BindView(R.id.ll_organize_code_cert_other)
    LinearLayout mLlOrganizeCodeCertOther;
    @BindView(R.id.ed_company_corporate_name)
    EditText mEdCompanyCorporateName;
    @BindView(R.id.ed_company_corporate_id_card)
    EditText mEdCompanyCorporateIdCard;
    @BindView(R.id.tv_company_corporate_id_card_pic)
    TextView mTvCompanyCorporateIdCardPic;
    @BindView(R.id.ll_company_corporate_id_card_pic)
    LinearLayout mLlCompanyCorporateIdCardPic;
    @BindView(R.id.ll_city)
    LinearLayout mLlCity;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_main_stroe_address)
    TextView mTvMainStroeAddress;
    @BindView(R.id.tv_main_industry)
    TextView mTvMainIndustry;
    @BindView(R.id.tv_agreement)
    TextView mTvAgreement;
    @BindView(R.id.cb_check)
    CheckBox mCbCheck;
    @BindView(R.id.tv_read_sign)
    TextView tvReadSign;
    @BindView(R.id.ll_main_stroe_address)
    LinearLayout mLlMainStroeAddress;
    @BindView(R.id.ll_main_industry)
    LinearLayout mLlMainIndustry;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R.id.tv_card_type)
    TextView mTvCardType;
    @BindView(R.id.ll_card_type)
    LinearLayout mLlCardType;
    @BindView(R.id.tv_organize_code_cert)
    TextView mTvOrganizeCodeCert;
    @BindView(R.id.ll_personal)
    LinearLayout mLlPersonal;
    @BindView(R.id.ll_company)
    LinearLayout mLlCompany;

    /**
     * Ids of the cities checked in the service-range screen, rebuilt by updateCity and sent as
     * cityIdList.
     */
    private ArrayList<String> mServiceRangeList = new ArrayList<>();
    /**
     * Card type chosen in business mode; checkBusiness refuses to submit while it is null. It is
     * kept apart from mCardTypeVoPersonal, so switching modes keeps each mode's choice.
     */
    private CardTypeVo mCardTypeVo;
    private CardTypeVo mCardTypeVoPersonal;
    /**
     * Store location, set by the address picker or by onNewIntent. doRequest reads its
     * coordinates, and is only reached after submitApply has checked it is non-null with a name.
     */
    private Address mAddress;
    /**
     * Numeric industry ids parsed in updateMainIndustry and sent as industryCateIdList.
     */
    private List<Integer> industryCateList = new ArrayList<>();
    /**
     * Front and back ID photo URLs for business mode; both must be non-empty before checkBusiness
     * submits.
     */
    private String mIdCardZhengUrl;
    private String mIdCardFanUrl;
    /**
     * Front and back ID photo URLs for personal mode, checked the same way by checkPersonal.
     */
    private String mIdCardZhengUrlPersonal;
    private String mIdCardFanUrlPersonal;
    /**
     * Licence picture URL from request code 0; this is the value sent as enterpriseLicence.
     */
    private String orgCodeCertPictureUrl;
    /**
     * Full city list returned by the range screen, check flags included, handed back to it by
     * selectEntryCity so that earlier choices can be shown again; null until the first result.
     */
    private List<CityListVo> mCityList;
    /**
     * Full industry list returned by the industry screen under key, handed back to it by
     * selectMainIndustry on the next open.
     */
    private List<SecondIndustryList> mMList;

    @Override
    public int layoutId() {
        return R.layout.activity_create_store;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle(R.string.create_store);
        // Starts in business mode: the personal panel is hidden and the mode label is set to the
        // business string, which every later mode check reads.
        mLlPersonal.setVisibility(View.GONE);
        mTvEnterType.setText(getResources().getString(R.string.business_entry));
        // The AppConst picture URLs are static and outlive this screen, so they are cleared here
        // (and in onDestroy) to keep an earlier session's uploads from passing the licence check
        // in checkBusiness.
        AppConst.ID_CARD_ZHENG_PICTURE_URL = "";
        AppConst.ID_CARD_FAN_PICTURE_URL = "";
        AppConst.ORG_CODE_CERT_PICTURE_URL = "";
    }

    @Override
    public void initData() {

    }

    /**
     * Receives an address when this activity is brought back with a new intent; an intent without
     * an address extra changes nothing.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (intent != null) {
            Address address = (Address) intent.getSerializableExtra("address");
            if (address != null) {
                mTvMainStroeAddress.setText(address.getName());
                // The label shows the plain name, but the stored Address gets a fixed suffix
                // appended afterwards, so the suffixed name is what submitApply sends as address.
                address.setName(address.getName() + "(手动)");
                mAddress = address;
            }
        }
    }

    @OnClick({R.id.ll_organize_code_cert_other, R.id.ll_company_corporate_id_card_pic, R.id.ll_card_type_personal,R.id.ll_card_type, R.id.ll_personal_corporate_id_card_pic, R.id.ll_enter_type, R.id.ll_city, R.id.ll_main_stroe_address, R.id.ll_main_industry, R.id.tv_agreement, R.id.tv_read_sign, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Both ID-photo rows start the same upload screen with request code 1; updateCardPic
            // decides by the current mode which pair of fields receives the result.
            case R.id.ll_personal_corporate_id_card_pic:
                ARouter.getInstance()
                        .build("/store/UploadIdCardActivity")
                        .withString("KEY_TITLE", "运营人证件照片")
                        .navigation(this, 1);
                break;
            case R.id.ll_card_type_personal:
            case R.id.ll_card_type:
                selectCardTypeDialog();
                break;
            case R.id.ll_company_corporate_id_card_pic:
                ARouter.getInstance()
                        .build("/store/UploadIdCardActivity")
                        .withString("KEY_TITLE", "法人证件照片")
                        .navigation(this, 1);
                break;
            case R.id.ll_organize_code_cert_other:
                // Licence upload uses request code 0; its pictureUrl comes back through
                // updateLicense.
                startActivityForResult(new Intent(this, UploadOrgCodeCertActivity.class), 0);
                break;
            case R.id.ll_enter_type:
                //点击选择入住类型
                changeEntryType();
                break;
            case R.id.ll_main_stroe_address:
                //门店地址
                selectMainAddress();
                break;
            case R.id.ll_main_industry:
                //主营行业
                selectMainIndustry();
                break;
            case R.id.ll_city:
                //服务范围
                selectEntryCity();
                break;
            case R.id.tv_agreement:
                CiwHelper.startActivity("https://activity.merchant.example/proxy/agreement/");
                break;
            case R.id.tv_read_sign:
                // Tapping the label text toggles the checkbox, the same as tapping the box itself.
                if (mCbCheck.isChecked()) {
                    mCbCheck.setChecked(false);
                } else {
                    mCbCheck.setChecked(true);
                }
                break;
            case R.id.tv_submit:
                // The agreement box gates submission; all field validation happens afterwards in
                // submitApply.
                if (mCbCheck.isChecked()) {
                    submitApply();
                } else {
                    AbToast.show(R.string.pl_agree_merchant_agrement);
                }
                break;
        }
    }


    /**
     * 选择类型框
     */
    private void selectCardTypeDialog() {
        // Opens the card type dialog for whichever mode is showing, passing that mode's current
        // label text; the callback updates only that mode's label and value object. If the label
        // matches neither mode string, no dialog opens.
        if (mTvEnterType.getText().equals(getResources().getString(R.string.business_entry))) {
            CardTypeDialog cardTypeDialog = new CardTypeDialog(mContext, mTvCardType.getText().toString());
            cardTypeDialog.setISelectTypeCallBack(cardTypeVo -> {
                mTvCardType.setText(cardTypeVo.getType());
                mCardTypeVo = cardTypeVo;
            });
            cardTypeDialog.show();
        } else if (mTvEnterType.getText().equals(getResources().getString(R.string.personal_entry))) {
            CardTypeDialog cardTypeDialog = new CardTypeDialog(mContext, mTvCardTypePersonal.getText().toString());
            cardTypeDialog.setISelectTypeCallBack(cardTypeVo -> {
                mTvCardTypePersonal.setText(cardTypeVo.getType());
                mCardTypeVoPersonal = cardTypeVo;
            });
            cardTypeDialog.show();
        }
    }

    //选择门店地址
    private void selectMainAddress() {
        // The address picker (request code 3) opens only after location permission is granted; on
        // refusal or never-ask nothing happens and no message is shown.
        AbRxPermission.checkLocationPermission(this, new RxCallBack() {
            @Override
            public void onOk() {
                ARouter.getInstance()
                        .build("/store/AddressActivity")
                        .navigation(CreateStoreActivity.this, 3);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onNeverAsk(Activity aty, String permission) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a cancelled picker, are dropped, so earlier
        // selections stay as they were.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 0:
                    //营业执照
                    updateLicense(data);
                    break;
                case 1:
                    //法人证件照
                    updateCardPic(data);
                    break;
                case 2:
                    //主营行业
                    updateMainIndustry(data);
                    break;
                case 3:
                    updateAddress(data);
                    //门店地址
                    break;
                case 4:
                    updateCity(data);
                    //服务范围
                    break;
            }
        }
    }


    /**
     * 法人证件照片
     * @param data
     */
    private void updateCardPic(Intent data) {
        if (data != null) {
            String idCardZhengUrl = data.getStringExtra("idCardZhengUrl");
            String idCardFanUrl = data.getStringExtra("idCardFanUrl");
            // Both the front and back URLs must be present; a result with only one side is ignored
            // and leaves the earlier URLs in place.
            if (!TextUtils.isEmpty(idCardZhengUrl) && !TextUtils.isEmpty(idCardFanUrl)) {
                // The pair is chosen by the mode showing when the result arrives, so switching
                // mode while the upload screen is open sends the photos to the other mode.
                if (mTvEnterType.getText().equals(getResources().getString(R.string.business_entry))) {
                    mIdCardZhengUrl = idCardZhengUrl;
                    mIdCardFanUrl = idCardFanUrl;
                    mTvCompanyCorporateIdCardPic.setText(R.string.text_upload);
                } else if (mTvEnterType.getText().equals(getResources().getString(R.string.personal_entry))) {
                    mIdCardZhengUrlPersonal = idCardZhengUrl;
                    mIdCardFanUrlPersonal = idCardFanUrl;
                    mTvCorporateIdCardPicPersonal.setText(R.string.text_upload);
                }
            }
        }
    }

    /**
     * 营业执照
     */
    private void updateLicense(Intent data) {
        if (data != null) {
            String pictureUrl = data.getStringExtra("pictureUrl");
            if (!TextUtils.isEmpty(pictureUrl)) {
                orgCodeCertPictureUrl = pictureUrl;
                mTvOrganizeCodeCert.setText(R.string.text_upload);
            }
        }
    }

    /**
     * 门店地址
     */

    private void updateAddress(Intent data) {
        if (data != null) {
            // The picker must return an address extra, since getName is called on it directly.
            mAddress = (Address) data.getSerializableExtra("address");
            mTvMainStroeAddress.setText(mAddress.getName());
        }
    }

    /**
     * 主营行业
     */

    private void updateMainIndustry(Intent data) {
        if (data != null) {
            // The previous selection is cleared first so the result fully replaces it; an empty
            // result leaves the label blank and the id list empty, which submitApply then rejects.
            industryCateList.clear();
            mTvMainIndustry.setText("");
            // The industryCateIdList extra must be present, since isEmpty is called on it
            // directly.
            List<SecondIndustryList> industryCateIdList = (List<SecondIndustryList>) data.getSerializableExtra("industryCateIdList");

            if (!industryCateIdList.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                // Builds a comma-joined label and parses each id with Integer.valueOf, which
                // throws on a non-numeric id. Example: items (A, "3") and (B, "7") give the label
                // "A,B" and the ids [3, 7].
                for (int i = 0; i < industryCateIdList.size(); i++) {
                    String name = industryCateIdList.get(i).getIndustryCateName();
                    String id = industryCateIdList.get(i).getIndustryCateId();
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
            mMList = (List<SecondIndustryList>) data.getSerializableExtra("key");
        }
    }

    /**
     * 选择主营行业
     */
    private void selectMainIndustry() {
        Intent intent = new Intent(this, SelectMainIndustryActivity.class);
        intent.putExtra("key", (Serializable) mMList);
        startActivityForResult(intent, 2);
    }

    /**
     * 服务范围
     */
    private void updateCity(Intent data) {
        // Unlike the other handlers, data is not null-checked here, so the range screen must
        // return an intent carrying the key list.
        mCityList = (List<CityListVo>) data.getSerializableExtra("key");

        String cityName = "";
        mServiceRangeList.clear();
        boolean isFrist = true;
        // Only checked cities count, and isFrist keeps a leading comma off the label. Example:
        // cities A, B, C with B unchecked give the label "A,C" and leave the ids of A and C in
        // mServiceRangeList.
        for (int i = 0; i < mCityList.size(); i++) {
            if (mCityList.get(i).isCheck()) {
                mServiceRangeList.add(mCityList.get(i).getCityId());
                if (isFrist) {
                    cityName = mCityList.get(i).getCityName();
                    isFrist = false;
                } else {
                    cityName = cityName + "," + mCityList.get(i).getCityName();
                }
            }
        }
        mTvCity.setText(cityName);
    }

    //选择服务范围
    private void selectEntryCity() {
        Intent intent = new Intent(this, ServiceRangeActivity.class);
        intent.putExtra("key", (Serializable) mCityList);
        startActivityForResult(intent, 4);

    }


    /**
     * CheckBusiness
     * CheckPersonal
     */
    private void submitApply() {
        // Checks run in screen order and stop at the first gap with a toast, so the user fixes one
        // field per attempt. A fresh map is built on each tap, so values from a failed attempt are
        // not carried over.
        String storeName = mEdStoreName.getText().toString().trim();
        //门店名称
        if (isEmpty(storeName)) {
            AbToast.show(R.string.tip_store_name);
            return;
        }
        //入驻城市
        if (isEmpty(mServiceRangeList)){
            AbToast.show(R.string.pl_select_city);
            return;
        }
        //主营行业
        if (industryCateList.isEmpty()){
            AbToast.show(R.string.tip_select_industry);
            return;
        }
        // 门店地址
        if (mAddress == null || isEmpty(mAddress.getName())) {
            AbToast.show(R.string.pl_select_main_address);
            return;
        }
        // Fields common to both modes; the mode check then adds its own keys. If the mode label
        // matches neither string, nothing is sent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", storeName);
        map.put("cityIdList", mServiceRangeList);
        map.put("industryCateIdList", industryCateList);
        map.put("address", mAddress.getName());
        if (mTvEnterType.getText().equals(getResources().getString(R.string.business_entry))) {
            //商家入驻信息
            checkBusiness(map);
        } else if (mTvEnterType.getText().equals(getResources().getString(R.string.personal_entry))) {
            //个人入驻信息
            checkPersonal(map);
        }
    }


    /**
     * 商家入驻信息上传
     * @param map
     */
    private void checkBusiness(HashMap<String, Object> map) {
        // Each value is put into the map right after it passes its check, so a partly filled map
        // is simply dropped when a later check fails.
        String contactName = mEdContactName.getText().toString().trim();
        //联系人姓名
        if (isEmpty(contactName)) {
            AbToast.show(R.string.tip_operation_name);
            return;
        }

        map.put("contactName", contactName);
        String contactPhone = mEdContactPhone.getText().toString().trim();
        //联系人手机号
        if (isEmpty(contactPhone)) {
            AbToast.show(R.string.pl_input_contact_phone);
            return;
        }
        // Only the length is checked, so any 11 characters pass, non-digits included.
        if (contactPhone.length() != 11) {
            AbToast.show(R.string.pl_input_right_phone);
            return;
        }
        map.put("contactMobile", contactPhone);

        String companyName = mEdCompanyName.getText().toString().trim();
        //公司名称
        if (isEmpty(companyName)) {
            AbToast.show(R.string.tip_company_name);
            return;
        }

        map.put("enterpriseName", companyName);

        String organizeCode = mEdOrganizeCode.getText().toString().trim();
        //组织机构代码
        if (isEmpty(organizeCode)) {
            AbToast.show(R.string.pl_input_organize_code);
            return;
        }

        map.put("orgCode", organizeCode);

        //营业执照图片
        if (TextUtils.isEmpty(AppConst.ORG_CODE_CERT_PICTURE_URL)) {
            AbToast.show(R.string.pl_input_business_license);
            return;
        }

        map.put("enterpriseLicence", orgCodeCertPictureUrl);

        //法人姓名
        String corprateName = mEdCompanyCorporateName.getText().toString().trim();
        if (isEmpty(corprateName)) {
            AbToast.show(R.string.tip_corporate_name);
            return;
        }

        // After trimming, names shorter than two characters are refused.
        if (corprateName.length() < 2) {
            AbToast.show(R.string.tip_correct_corporate_name);
            return;
        }

        map.put("legalPerson", corprateName);

        if (mCardTypeVo == null) {
            AbToast.show(R.string.pl_select_card_type);
            return;
        }

        // The card type is sent as its getNum value, not as the label text.
        map.put("idCardType", mCardTypeVo.getNum());


        String corporareIdCard = mEdCompanyCorporateIdCard.getText().toString().trim();
        //法人号码
        if (isEmpty(corporareIdCard)) {
            AbToast.show(R.string.pl_input_corporare_id_card);
            return;
        }
        map.put("identityNumber", corporareIdCard);
        if (TextUtils.isEmpty(corporareIdCard)) {
            AbToast.show(R.string.pl_input_corporare_id_card);
            return;
        }
        map.put("identityNumber", corporareIdCard);
        //法人证件
        if (TextUtils.isEmpty(mIdCardZhengUrl) || TextUtils.isEmpty(mIdCardFanUrl)) {
            AbToast.show(R.string.pl_input_corporate_id_card_pic);
            return;
        }

        // Both photos go as one string, front then back, joined by a comma; shopType 1 marks a
        // business entry, while checkPersonal sends 2.
        map.put("identityPic", mIdCardZhengUrl + "," + mIdCardFanUrl);
        map.put("shopType",1);

        doRequest(map);
    }

    /**
     * 提交入驻信息
     * @param map
     */
    private void doRequest(HashMap<String, Object> map) {
        // Adds the user id and the coordinates; mAddress is non-null here because submitApply
        // checked it. Degrees are scaled by one million and cast to long, which truncates toward
        // zero: 121.4737015 becomes 121473701.
        map.put("userId", UserInfoPreference.getInstance().getUid());
        long longitude = (long) (mAddress.getLongitude() * 1000000);
        long latitude = (long) (mAddress.getLatitude() * 1000000);
        map.put("longitude", longitude);
        map.put("latitude", latitude);
        Observable<HttpResult<String>> collectStore = ApiManager.getInstance().saveMerchantAndStore(map);
        // Bound to this activity's destroy lifecycle. On success the returned data is taken as the
        // new store id, saved, passed to the main screen and used for the IM status request; this
        // activity itself is not finished here.
        AbRxJavaUtils.toSubscribe(collectStore, getLifecycleDestroy(), new NetSubscriber<String>() {
            @Override
            public void onNext(HttpResult<String> result) {

                UserInfoPreference.getInstance().saveStoreId(result.getData());
                ARouter.getInstance()
                        .build("/main/MainTabActivity")
                        .withString("storeId",result.getData())
                        .navigation();
                //入住成功 获取门店获取认证状态
                getStoreUserImStatus(result.getData());
            }
        });
    }

    /**
     * 获取门店用户IM状态
     * @param storeId
     */
    private void getStoreUserImStatus(String storeId) {
        // The same map is passed on to addAndGetStoreUserInfo, so that call also gets storeId and
        // storeOperatorId.
        HashMap<String, Object> map = new HashMap();
        map.put("storeId", storeId);
        map.put("storeOperatorId", UserInfoPreference.getInstance().getStoreOperatorId());
        Observable<HttpResult<StoreUserImStatusVo>> storeUserImStatus = ApiManager.getInstance().getStoreUserImStatus(map);
        // Subscribed without the lifecycle argument used in doRequest, so the request is not tied
        // to this activity's destroy.
        AbRxJavaUtils.toSubscribe(storeUserImStatus, new NetSubscriber<StoreUserImStatusVo>() {
            @Override
            public void onNext(HttpResult<StoreUserImStatusVo> httpResult) {

                // A missing result or missing data turns IM access off. Status "1" turns it off,
                // and "0" turns it on and then fetches the IM account; any other value leaves the
                // saved flag as it was.
                if (httpResult == null || httpResult.getData() == null) {
                    UserInfoPreference.getInstance().saveIMVisitComPentence(false);
                    return;
                }
                if ("1".equals(httpResult.getData().getUserImStatus())) {
                    UserInfoPreference.getInstance().saveIMVisitComPentence(false);
                } else if ("0".equals(httpResult.getData().getUserImStatus())) {
                    UserInfoPreference.getInstance().saveIMVisitComPentence(true);
                    addAndGetStoreUserInfo(map);
                }
                // The master title is stored under the store id whenever data came back, whatever
                // the status value.
                if (null != httpResult && null != httpResult.getData()) {
                    UserInfoPreference.getInstance().saveStoreMasterTitle(storeId, httpResult.getData().getStoreMasterTitle());
                }

            }
        });
    }

    /**
     * 获取用户IM信息
     *
     * @param map
     */
    private void addAndGetStoreUserInfo(HashMap<String, Object> map) {
        Observable<HttpResult<AddAndGetStoreUserInfoVo>> addAndGetStoreUserInfo = ApiManager.getInstance().addAndGetStoreUserInfo(map);
        // Saves the returned accid and token; getData is used without a null check, so the
        // response must carry data.
        AbRxJavaUtils.toSubscribe(addAndGetStoreUserInfo, new NetSubscriber<AddAndGetStoreUserInfoVo>() {
            @Override
            public void onNext(HttpResult<AddAndGetStoreUserInfoVo> httpResult) {
                UserInfoPreference.getInstance().saveIMData(httpResult.getData().getAccid(), httpResult.getData().getToken());

            }
        });
    }


    /**
     * 个人入驻信息上传
     * @param map
     */
    private void checkPersonal(HashMap<String, Object> map) {
        // Personal mode sends the contact as legalPerson with legalMobile, not the contactName and
        // contactMobile keys of business mode, and asks for no company name, code or licence.
        String contactName = mEdContactNamePersonal.getText().toString().trim();
        if (isEmpty(contactName)) {
            AbToast.show(R.string.tip_operation_name);
            return;
        }

        map.put("legalPerson", contactName);

        String contactPhone = mEdContactPhonePersonal.getText().toString().trim();
        if (isEmpty(contactPhone)) {
            AbToast.show(R.string.pl_input_contact_phone);
            return;
        }
        // Same 11-character length check as business mode.
        if (contactPhone.length() != 11) {
            AbToast.show(R.string.pl_input_right_phone);
            return;
        }

        map.put("legalMobile", contactPhone);
        if (mCardTypeVoPersonal == null) {
            AbToast.show(R.string.pl_select_card_type);
            return;
        }

        map.put("idCardType", mCardTypeVoPersonal.getNum());

        String corporateIdCard = mEdCorporateIdCardPersonal.getText().toString().trim();

        if (isEmpty(corporateIdCard)) {
            AbToast.show(R.string.pl_input_corporare_id_card);
            return;
        }
        map.put("identityNumber", corporateIdCard);
        //运营人证件照片
        if (TextUtils.isEmpty(mIdCardZhengUrlPersonal) || TextUtils.isEmpty(mIdCardFanUrlPersonal)) {
            AbToast.show(R.string.pl_input_corporate_card_pic);
            return;
        }

        // Personal photos are joined front then back, as in business mode; shopType 2 marks a
        // personal entry.
        map.put("identityPic", mIdCardZhengUrlPersonal + "," + mIdCardFanUrlPersonal);
        map.put("shopType",2);
        doRequest(map);
    }


    /**
     * 更改企业类型
     */
    private void changeEntryType() {
        // Flips between the two modes and shows the matching panel. Text typed in the hidden panel
        // and the other mode's fields stay in memory, so switching back restores them.
        String type = mTvEnterType.getText().toString();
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
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared picture URLs again on the way out, as initViews does on the way in.
        AppConst.ID_CARD_ZHENG_PICTURE_URL = "";
        AppConst.ID_CARD_FAN_PICTURE_URL = "";
        AppConst.ORG_CODE_CERT_PICTURE_URL = "";
    }
}
