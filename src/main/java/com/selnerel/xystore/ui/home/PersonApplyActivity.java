/*
 * Collects a personal merchant application (contact name and phone, ID number, ID photos, brand
 * name, industries, service cities and address) and sends it in one save request. Picker screens
 * report back through onActivityResult, which stores their results in instance fields under
 * request codes 1 to 4. submitApply then checks those fields in a fixed order and builds the
 * request map from them. Earlier industry and city selections are handed back to their pickers
 * under "key", so a reopened picker starts from them. From API 23, picking an address first needs
 * fine location permission; request code 200 links checkLocationAuth to
 * onRequestPermissionsResult.
 */
package com.selnerel.xystore.ui.home;

import android.Manifest;
import android.annotation.TargetApi;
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

public class PersonApplyActivity extends BaseTitleActivity {
    /* 联系人姓名 */
    @BindView(R.id.ed_contact_name)
    EditText contactNameEdit;
    /* 联系人手机号 */
    @BindView(R.id.ed_contact_phone)
    EditText contactPhoneEdit;
    /* 身份证号 */
    @BindView(R.id.ed_store_person_id_card)
    EditText storePersonIdCardEdit;
    /* 上传身份证照片 */
    @BindView(R.id.tv_store_person_id_card_pic)
    TextView storePersonIdCardTv;
    /* 品牌名称 */
    @BindView(R.id.ed_store_name)
    EditText storeNameEdit;
    /* 主营行业 */
    @BindView(R.id.tv_main_industry)
    TextView mainIndustryTv;
    /* 品牌地址 */
    @BindView(R.id.tv_store_address)
    TextView storeAddressTv;
    /* 营业范围 */
    @BindView(R.id.tv_server_range)
    TextView mServiceRangeTv;
    /**
     * Front photo address; it and idCardFanUrl are set together, only when request 1 returns both
     * non-empty, and submitApply needs both.
     */
    private String idCardZhengUrl;
    private String idCardFanUrl;
    /**
     * Set by a request 3 result or by the "address" extra in onNewIntent; its name and coordinates
     * go into the request.
     */
    private Address address;
    /**
     * City ids from the request 4 result, sent as cityIdList; null until that picker first
     * returns.
     */
    private ArrayList<String> mServiceRangeList;
    /**
     * The "key" list from the industry picker, passed back to it when it is opened again.
     */
    private List<SecondIndustryList> mMList;
    private List<SecondIndustryList> mIndustryCateIdList;
    /**
     * The "key" list from the service range picker, passed back to it when it is opened again.
     */
    private List<CityListResult.CityListVo> mCityList;
    /**
     * Integer ids parsed from the latest industry selection. It starts as an empty list rather
     * than null, so submitApply can call isEmpty on it directly.
     */
    private List<Integer> industryCateList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_apply);
    }

    @Override
    protected void initView() {
        MerchantApplication.getInstance().applyList.add(this);//把申请页面放入集合中
        setMyTitle(R.string.title_person_apply);
        // The title's left button opens the merchant apply screen with a null argument and closes
        // this one. The system back key goes through onBackPressed instead.
        setLestClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIHelper.forwardMerchantApply(PersonApplyActivity.this.context, null);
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
        // Clears the shared static photo addresses at setup, so onResume shows the upload prompt
        // until something sets them again.
        AppConst.ID_CARD_ZHENG_PICTURE_URL = "";
        AppConst.ID_CARD_FAN_PICTURE_URL = "";
    }

    /**
     * Takes an address when this activity receives a new intent. A missing or null extra leaves
     * the current address and label as they were.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (intent != null) {
            Address address = (Address) intent.getSerializableExtra("address");
            if (address != null) {
                this.address = address;
                storeAddressTv.setText(address.getName());
            }
        }
    }

    /**
     * Checks each input in screen order and returns at the first failure, so one tap yields at
     * most one message. The request map is built only when every check passes.
     */
    private void submitApply() {
        String contactName = contactNameEdit.getText().toString();
        if (TextUtils.isEmpty(contactName)) {
            T.showToast(context, R.string.tip_contact_name);
            return;
        }
        // A one-character name is rejected and a two-character name passes.
        if (contactName.length() < 2) {
            T.showToast(context, R.string.tip_correct_contact_name);
            return;
        }
        String contactPhone = contactPhoneEdit.getText().toString();
        if (TextUtils.isEmpty(contactPhone)) {
            T.showToast(context, R.string.tip_contact_phone);
            return;
        }
        if (!VerificationUtils.isMobile(contactPhone)) {
            T.showToast(context, R.string.tip_correct_contact_phone);
            return;
        }
        String storePersonIdCard = storePersonIdCardEdit.getText().toString();
        if (TextUtils.isEmpty(storePersonIdCard)) {
            T.showToast(context, R.string.tip_id_card);
            return;
        }
        if (!VerificationUtils.isLegalId(storePersonIdCard)) {
            T.showToast(context, R.string.tip_correct_id_card);
            return;
        }
        // This check reads the fields that onActivityResult fills from request 1, which are
        // the values sent below.
        if (TextUtils.isEmpty(idCardZhengUrl) || TextUtils.isEmpty(idCardFanUrl)) {
            T.showToast(context, R.string.tip_upload_id_card);
            return;
        }
        String storeName = storeNameEdit.getText().toString();
        if (TextUtils.isEmpty(storeName)) {
            T.showToast(context, R.string.tip_store_name);
            return;
        }
        if (industryCateList.isEmpty()) {
            T.showToast(context, R.string.tip_select_industry);
            return;
        }
        // A null list means the service range picker has never returned a result.
        if (mServiceRangeList == null || mServiceRangeList.isEmpty()) {
            T.showToast(context, R.string.tip_store_service_range);
            return;
        }
        if (address == null || TextUtils.isEmpty(address.getName())) {
            T.showToast(context,R.string.tip_store_address);
            return;
        }
        // shopType is fixed at 2 and the enterprise fields are sent empty, because this form does
        // not collect them. The contact's name and phone fill legalPerson and legalMobile.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", UserInfoPreference.getIntance().getUid());
        map.put("shopType", 2);
        map.put("enterpriseName", "");
        map.put("enterpriseLicence", "");
        map.put("orgCode", "");
        map.put("legalPerson", contactName);
        map.put("legalMobile", contactPhone);
        map.put("identityNumber", storePersonIdCard);
        // The two photo addresses are joined into one comma-separated value, front first and back
        // second. Both are the fields checked above.
        map.put("identityPic", idCardZhengUrl + "," + idCardFanUrl);

        map.put("name", storeName);
        map.put("industryCateIdList", industryCateList);
        map.put("address", address.getName());
        // Coordinates are multiplied by a million and truncated to whole numbers; for example,
        // 116.397128 becomes 116397128, and any further decimal digits are dropped.
        long longitude = (long) (address.getLongitude() * 1e6);
        long latitude = (long) (address.getLatitude() * 1e6);
        map.put("longitude", longitude);
        map.put("latitude", latitude);
        map.put("cityIdList", mServiceRangeList);
        // On success the result screen opens with the returned data, the user is marked as
        // entered, and this screen closes. On failure, any server message is shown.
        RequestManager.getInstance().merchantSave(context, map, new RequestCallback<StringResult>() {
            @Override
            public void success(StringResult baseResult) {
                UIHelper.forwardSubmitApplyResult(PersonApplyActivity.this.context, baseResult.getData());
                UserInfoPreference.getIntance().setEnter(true);
                finish();
            }

            @Override
            public void fail(StringResult storeAccountResult) {
                super.fail(storeAccountResult);
                // The failure message is shown only when the result carries one.
                if (storeAccountResult.getMessage() != null) {
                    T.showToast(PersonApplyActivity.this.context, storeAccountResult.getMessage());
                }
            }

            @Override
            public void exception() {

            }
        });
    }

    /**
     * Any result other than RESULT_OK is ignored, so cancelling a picker keeps the earlier
     * selection.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    if (data != null) {
                        String idCardZhengUrl = data.getStringExtra("idCardZhengUrl");
                        String idCardFanUrl = data.getStringExtra("idCardFanUrl");
                        // A result holding only one of the two addresses leaves the previous pair
                        // and the label unchanged.
                        if (!TextUtils.isEmpty(idCardZhengUrl) && !TextUtils.isEmpty(idCardFanUrl)) {
                            this.idCardZhengUrl = idCardZhengUrl;
                            this.idCardFanUrl = idCardFanUrl;
                            storePersonIdCardTv.setText(R.string.text_upload);
                        }
                    }
                    break;
                case 2:
                    if (data != null) {
                        // The ids are cleared before the new list is read. If the new list is
                        // empty, the label keeps its old text while the ids stay empty, and
                        // submitApply then refuses the form.
                        industryCateList.clear();
                        mIndustryCateIdList = (List<SecondIndustryList>) data.getSerializableExtra("industryCateIdList");
                        if (!mIndustryCateIdList.isEmpty()) {
                            StringBuilder sb = new StringBuilder();
                            // Names are joined with "、" and each id is parsed to Integer. For
                            // example, names Food and Retail with ids "12" and "30" show
                            // "Food、Retail" and store [12, 30]. Integer.valueOf throws on an id
                            // that is not a number.
                            for (int i = 0; i < mIndustryCateIdList.size(); i++) {
                                String name = mIndustryCateIdList.get(i).getIndustryCateName();
                                String id = mIndustryCateIdList.get(i).getIndustryCateId();
                                if (i != (mIndustryCateIdList.size() - 1)) {
                                    sb.append(name).append("、");
                                } else {
                                    sb.append(name);
                                }
                                industryCateList.add(Integer.valueOf(id));
                            }
                            mainIndustryTv.setText(sb.toString());
                        }
                        mMList = (List<SecondIndustryList>) data.getSerializableExtra("key");
                    }
                    break;
                case 3:
                    if (data != null) {
                        // The address is replaced with whatever the extra holds, and the label
                        // shows its name.
                        address = (Address) data.getSerializableExtra("address");
                        storeAddressTv.setText(address.getName());
                    }
                    break;
                case 4:
                    // City ids are kept for the request, while the names are used only for the
                    // label.
                    mServiceRangeList = data.getStringArrayListExtra("service_range");
                    ArrayList<String> listName = data.getStringArrayListExtra("service_range_name");
                    mCityList = (List<CityListResult.CityListVo>) data.getSerializableExtra("key");
                    Log.e("main", "Merchant=" + mServiceRangeList.size());
                    // Names are joined with commas, so X and Y give "X,Y". An empty name list
                    // leaves the label blank.
                    String s = "";
                    for (int i = 0; i < listName.size(); i++) {
                        if (i == 0) {
                            s = listName.get(i);
                        } else {
                            s = s + "," + listName.get(i);
                        }
                    }
                    mServiceRangeTv.setText(s);
                    break;
            }
        }
    }

    /**
     * Reached from onClicck only on API 23 or later. When permission is already granted, it
     * records FROM_ADDRESS_PERSON in AppConst and opens the address screen, as the other two
     * address paths do.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void checkLocationAuth() {
        int checkCallPhonePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {//判断是否有定位权限
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 200);//注意处理回调结果
            return;
        } else {
            AppConst.FROM_ADDRESS = AppConst.FROM_ADDRESS_PERSON;
            UIHelper.forwardAddress(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 200) {
            // Only the first result is read because one permission was requested. An empty results
            // array counts as a refusal.
            boolean cameraAccepted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (cameraAccepted) {
                //获得授权
                T.showToast(context, R.string.tip_use_location);
                AppConst.FROM_ADDRESS = AppConst.FROM_ADDRESS_PERSON;
                UIHelper.forwardAddress(this);
            } else {
                //未获得授权
                T.showToast(context, R.string.tip_reject_auth_map);
            }
        }
    }

    /**
     * Handles clicks on five rows by branching on the view id.
     */
    @OnClick({R.id.rl_main_industry, R.id.rl_person_id_card_pic, R.id.rl_store_address, R.id.rl_server_range, R.id.tv_change_company})
    public void onClicck(View view) {
        switch (view.getId()) {
            case R.id.rl_person_id_card_pic:
                UIHelper.forwardUploadIdCard(this);
                break;
            case R.id.rl_main_industry:
                // With no earlier result, the picker opens through UIHelper. Otherwise the last
                // list goes back under "key" with request code 2, which onActivityResult handles.
                if (mMList == null) {
                    UIHelper.forwardSelectMainIndustry(this);
                } else {
                    Intent fr = new Intent(this, SelectMainIndustryActivity.class);
                    fr.putExtra("key", (Serializable) mMList);
                    startActivityForResult(fr, 2);
                }
                break;
            case R.id.rl_store_address:
                // Runtime permission is checked only from API 23; older versions open the address
                // screen directly.
                if (Build.VERSION.SDK_INT >= 23) {
                    checkLocationAuth();
                } else {
                    AppConst.FROM_ADDRESS = AppConst.FROM_ADDRESS_PERSON;
                    UIHelper.forwardAddress(this);
                }
                break;
            case R.id.rl_server_range:
                if (mCityList == null) {
                    UIHelper.forwardServiceRange(this);
                } else {
                    Intent fr = new Intent(this, ServiceRangeActivity.class);
                    fr.putExtra("key", (Serializable) mCityList);
                    startActivityForResult(fr, 4);
                }
                break;
            case R.id.tv_change_company:
                // Opens the merchant apply screen without finishing this one, unlike the left
                // title button.
                UIHelper.forwardMerchantApply(context, null);
                break;
        }
    }

    /**
     * Does not call super, so the back key does not finish this activity here; exitLogin is called
     * with this activity instead.
     */
    @Override
    public void onBackPressed() {
        MerchantApplication.getInstance().exitLogin(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The prompt text is reset only when both shared static addresses in AppConst are empty.
        // The instance fields are not read here.
        if (TextUtils.isEmpty(AppConst.ID_CARD_ZHENG_PICTURE_URL) && TextUtils.isEmpty(AppConst.ID_CARD_FAN_PICTURE_URL)) {
            storePersonIdCardTv.setText("请上传");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared static picture addresses, including the org code one, when this
        // activity is destroyed.
        AppConst.ID_CARD_ZHENG_PICTURE_URL = "";
        AppConst.ID_CARD_FAN_PICTURE_URL = "";
        AppConst.ORG_CODE_CERT_PICTURE_URL = "";
    }
}
