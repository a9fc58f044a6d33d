/*
 * Collects a store's qualification details for review, with the form chosen by the shop type in
 * UserInfoPreference: type 1 shows the company form, type 2 the individual form, and with any
 * other value submit does nothing. initView picks the form and calls getStoreQuality, which
 * pre-fills the visible form and the picture URL fields from storeGetMerchant. Picture URLs later
 * arrive through onActivityResult from screens opened in onClicck via UIHelper, and the card type
 * through CardTypeDialog. Submitting runs companySubmitApply or personSubmitApply, each stopping
 * at the first failed check before sending merchantUpdate.
 */
package com.selnerel.xystore.ui.store;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.VerificationUtils;
import com.selnerel.xystore.model.StoreQuality;
import com.selnerel.xystore.model.StoreQualityResult;
import com.selnerel.xystore.store.vo.CardTypeVo;
import com.selnerel.xystore.widget.dialog.CardTypeDialog;

import java.util.HashMap;
import java.util.Map;

// 资质审核
public class StoreQualityActivity extends BaseTitleActivity {

    @BindView(R.id.tv_organize_code_cert)
    TextView organizeCodeCertTv;

    @BindView(R.id.ed_organize_code)
    EditText organizeCodeEdit;

    @BindView(R.id.tv_company_corporate_id_card_pic)
    TextView companyCorporateIdCardPicTv;

    @BindView(R.id.ed_company_corporate_name)
    EditText companyCorporateNameEdit;

    @BindView(R.id.ed_company_corporate_id_card)
    EditText companyCorporateIdCardEdit;

    @BindView(R.id.ll_company)
    LinearLayout companyLayout;

    @BindView(R.id.ll_person)
    LinearLayout personLayout;

    @BindView(R.id.ed_store_person_name)
    EditText storePersonNameEdit;

    @BindView(R.id.ed_store_person_phone)
    EditText storePersonPhoneEdit;

    @BindView(R.id.ed_store_person_id_card)
    EditText storePersonIdCardEdit;

    @BindView(R.id.tv_store_person_id_card_pic)
    TextView storePersonIdCardPicTv;


    @BindView(R.id.rl_card_type)
    RelativeLayout mRlCardType;

    @BindView(R.id.tv_card_type)
    TextView mTvCardType;//证件类型

    @BindView(R.id.et_company_name)
    EditText mEtcompanyNameEdit;//公司名称


    @BindView(R.id.rl_person_card_type)
    RelativeLayout mRlPersonCardType;

    @BindView(R.id.tv_person_card_type)
    TextView mTvPersonCardType;



    /**
     * Set only when the user picks in CardTypeDialog and shared by both forms; it is the only
     * source of idCardType on submit, so a type merely loaded from the server into the label is
     * not sent.
     */
    private CardTypeVo mCardTypeVo;

    /**
     * Business-licence picture URL, filled from enterpriseLicence on load or from request code 0
     * in onActivityResult; companySubmitApply refuses to submit while it is empty.
     */
    private String orgCodeCertPictureUrl;

    /**
     * The two ID picture URLs, idCardZhengUrl first and idCardFanUrl second, used by both forms;
     * they are set together from identityPic on load or from request code 1.
     */
    private String idCardZhengUrl;
    private String idCardFanUrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_quality);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.title_store_quality);
        setRightBtn(R.string.common_submit_audit);
        setRightBtnColor(R.color.color_3E84E0);
        setRightTextClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The shop type is read from UserInfoPreference again on each click, so submit
                // follows the stored value at that moment.
                if (UserInfoPreference.getIntance().getShopType() == 1) {
                    companySubmitApply();
                } else if (UserInfoPreference.getIntance().getShopType() == 2) {
                    personSubmitApply();
                }
            }
        });

        if (UserInfoPreference.getIntance().getShopType() == 1) {
            companyLayout.setVisibility(View.VISIBLE);
            personLayout.setVisibility(View.GONE);
        } else if (UserInfoPreference.getIntance().getShopType() == 2) {
            personLayout.setVisibility(View.VISIBLE);
            companyLayout.setVisibility(View.GONE);
        }

        getStoreQuality();
    }

    private void getStoreQuality() {

        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        RequestManager.getInstance().storeGetMerchant(context, map, new RequestCallback<StoreQualityResult>() {
            @Override
            public void success(StoreQualityResult result) {
                StoreQuality storeQuality = result.getData();
                if (storeQuality != null) {


                    String[] cardType = getResources().getStringArray(R.array.cardType);



                    // Server card types are 1-based while the cardType array is 0-based: type 1
                    // gives index 0, the first entry; type 0 gives -1, and any index past the
                    // array end is skipped by the range checks below, leaving the label unchanged.
                    int idCardIndex = storeQuality.getIdCardType() - 1;



                    if (UserInfoPreference.getIntance().getShopType() == 1) {
                        mEtcompanyNameEdit.setText(storeQuality.getEnterpriseName());


                        organizeCodeEdit.setText(storeQuality.getOrgCode());
                        if (!TextUtils.isEmpty(storeQuality.getEnterpriseLicence())) {
                            orgCodeCertPictureUrl = storeQuality.getEnterpriseLicence();
                            // The URL is also written to a static AppConst field, so it outlives
                            // this activity and is visible to any other code reading that field.
                            AppConst.ORG_CODE_CERT_PICTURE_URL = storeQuality.getEnterpriseLicence();
                            organizeCodeCertTv.setText(R.string.text_upload);
                        } else {
                            organizeCodeCertTv.setText(R.string.text_please_upload);
                        }

                        companyCorporateNameEdit.setText(storeQuality.getLegalPerson());
                        companyCorporateIdCardEdit.setText(storeQuality.getIdentityNumber());
                        if (!TextUtils.isEmpty(storeQuality.getIdentityPic())) {
                            // identityPic holds two URLs joined by a comma, e.g. "a.jpg,b.jpg"
                            // gives pics[0] "a.jpg" and pics[1] "b.jpg"; with fewer than two parts
                            // neither the fields nor AppConst are touched, and parts beyond the
                            // second are ignored.
                            String[] pics = storeQuality.getIdentityPic().split(",");
                            if (pics != null && pics.length > 1) {
                                idCardZhengUrl = pics[0];
                                idCardFanUrl = pics[1];

                                AppConst.ID_CARD_ZHENG_PICTURE_URL = pics[0];
                                AppConst.ID_CARD_FAN_PICTURE_URL = pics[1];
                            }
                            companyCorporateIdCardPicTv.setText(R.string.text_upload);
                        } else {
                            companyCorporateIdCardPicTv.setText(R.string.text_please_upload);
                        }


                        // The range check keeps an unknown card type from the server from indexing
                        // outside the array.
                        if (idCardIndex > -1 && idCardIndex < cardType.length) {
                            mTvCardType.setText(cardType[idCardIndex]);
                        }

                    } else if (UserInfoPreference.getIntance().getShopType() == 2) {

                        // The individual form reuses legalPerson and legalMobile for the store
                        // person's name and phone, the same keys personSubmitApply sends back.
                        storePersonNameEdit.setText(storeQuality.getLegalPerson());
                        storePersonPhoneEdit.setText(storeQuality.getLegalMobile());
                        storePersonIdCardEdit.setText(storeQuality.getIdentityNumber());
                        if (!TextUtils.isEmpty(storeQuality.getIdentityPic())) {
                            String[] pics = storeQuality.getIdentityPic().split(",");
                            if (pics != null && pics.length > 1) {
                                idCardZhengUrl = pics[0];
                                idCardFanUrl = pics[1];

                                AppConst.ID_CARD_ZHENG_PICTURE_URL = pics[0];
                                AppConst.ID_CARD_FAN_PICTURE_URL = pics[1];
                            }
                            storePersonIdCardPicTv.setText(R.string.text_upload);
                        } else {
                            storePersonIdCardPicTv.setText(R.string.text_please_upload);
                        }


                        if (idCardIndex > -1 && idCardIndex < cardType.length) {
                            mTvPersonCardType.setText(cardType[idCardIndex]);
                        }

                    }
                }
            }

            @Override
            public void fail(StoreQualityResult result) {
                // Failure only runs the base callback handling; the form stays as initView laid it
                // out.
                super.fail(result);
            }

            @Override
            public void exception() {

            }
        });
    }

    private void companySubmitApply() {

        // Only the company name is trimmed, so whitespace-only input counts as empty here, while
        // the other text fields are checked untrimmed.
        String companyName = mEtcompanyNameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(companyName)) {
            T.showToast(context, R.string.tip_company_name);
            return;
        }

        String organizeCode = organizeCodeEdit.getText().toString();
        if (TextUtils.isEmpty(organizeCode)) {
            T.showToast(context, R.string.tip_orgnize_code);
            return;
        }

        // Which characters are allowed is decided by VerificationUtils.isNumberAndLetter.
        if (!VerificationUtils.isNumberAndLetter(organizeCode)) {
            T.showToast(context, R.string.tip_correct_organize_code);
            return;
        }

        if (TextUtils.isEmpty(orgCodeCertPictureUrl)) {
            T.showToast(context, R.string.tip_upload_yingyezhizhao);
            return;
        }

        String corporateName = companyCorporateNameEdit.getText().toString();
        if (TextUtils.isEmpty(corporateName)) {
            T.showToast(context, R.string.tip_corporate_name);
            return;
        }

        if (corporateName.length() < 2) {
            T.showToast(context, R.string.tip_correct_corporate_name);
            return;
        }
        String cardType = mTvCardType.getText().toString();
        // The label text stands for the chosen card type; isEmpty is inherited from the base
        // activity, and a label filled on load passes this check even while mCardTypeVo is still
        // null.
        if (isEmpty(cardType)) {
            T.showToast(context, R.string.pl_select_card_type);
            return;
        }

        String companyCorporateIdCard = companyCorporateIdCardEdit.getText().toString();
        if (TextUtils.isEmpty(companyCorporateIdCard)) {
            T.showToast(context, R.string.tip_corporate_id_card);
            return;
        }

        // Both pictures are required; having only one of the two URLs is rejected the same as
        // having none.
        if (TextUtils.isEmpty(idCardZhengUrl) || TextUtils.isEmpty(idCardFanUrl)) {
            T.showToast(context, R.string.tip_upload_id_card);
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put("orgCode", organizeCode);
        map.put("enterpriseLicence", orgCodeCertPictureUrl);
        map.put("enterpriseName", companyName);
        map.put("legalPerson", corporateName);
        if (mCardTypeVo != null) {
            map.put("idCardType", mCardTypeVo.getNum());
        }
        map.put("identityNumber", companyCorporateIdCard);
        // Joined with a comma in the same order getStoreQuality splits them, so a later load puts
        // each URL back into its own field.
        map.put("identityPic", idCardZhengUrl + "," + idCardFanUrl);
        RequestManager.getInstance().merchantUpdate(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                // Success only reports the message; unlike the operation screen, this one stays
                // open and sets no result.
                T.showToast(context, R.string.tip_store_quality_success);
            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                T.showToast(context, R.string.tip_store_quality_fail);
            }

            @Override
            public void exception() {

            }
        });
    }

    private void personSubmitApply() {

        String contactName = storePersonNameEdit.getText().toString();
        if (TextUtils.isEmpty(contactName)) {
            T.showToast(context, R.string.tip_operation_name);
            return;
        }

        String contactPhone = storePersonPhoneEdit.getText().toString();
        if (TextUtils.isEmpty(contactPhone)) {
            T.showToast(context, R.string.pl_input_contact_phone);
            return;
        }
        // The phone is checked by length only: after the empty check, any string of exactly 11
        // characters passes, e.g. "1234567890a", and 10 or 12 characters are rejected.
        if (contactPhone.length() != 11) {
            T.showToast(context, R.string.pl_input_right_phone);
            return;
        }

        String storePersonIdCard = storePersonIdCardEdit.getText().toString();
        if (TextUtils.isEmpty(storePersonIdCard)) {
            T.showToast(context, R.string.pl_input_corporare_id_card);
            return;
        }

        String personCardType = mTvPersonCardType.getText().toString();
        if (isEmpty(personCardType)) {
            T.showToast(context, R.string.pl_select_card_type);
            return;
        }

        // Same two-picture rule as the company form, reported with a different message.
        if (TextUtils.isEmpty(idCardZhengUrl) || TextUtils.isEmpty(idCardFanUrl)) {
            T.showToast(context, R.string.pl_input_corporate_card_pic);
            return;
        }


        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put("legalPerson", contactName);
        map.put("legalMobile", contactPhone);
        map.put("identityNumber", storePersonIdCard);

        if (mCardTypeVo != null) {
            map.put("idCardType", mCardTypeVo.getNum());
        }
        map.put("identityPic", idCardZhengUrl + "," + idCardFanUrl);
        // The individual request carries no orgCode, enterpriseLicence or enterpriseName, only the
        // keys put into the map above.
        RequestManager.getInstance().merchantUpdate(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {

                T.showToast(context, R.string.tip_store_quality_success);

            }

            @Override
            public void fail(BaseResult result) {
                super.fail(result);
                T.showToast(context, R.string.tip_store_quality_fail);
            }

            @Override
            public void exception() {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled; a cancelled upload leaves the previous URLs and
        // labels as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0: // 营业执照
                    if (data != null) {
                        // An empty or absent pictureUrl keeps the previous licence URL, so an
                        // unsuccessful result does not clear one that was loaded.
                        String pictureUrl = data.getStringExtra("pictureUrl");
                        if (!TextUtils.isEmpty(pictureUrl)) {
                            orgCodeCertPictureUrl = pictureUrl;
                            organizeCodeCertTv.setText(R.string.text_upload);
                        }
                    }
                    break;
                case 1:
                    if (data != null) {
                        String idCardZhengUrl = data.getStringExtra("idCardZhengUrl");
                        String idCardFanUrl = data.getStringExtra("idCardFanUrl");
                        // Both extras must be non-empty or neither field changes; the local names
                        // shadow the fields, hence the this. qualifiers.
                        if (!TextUtils.isEmpty(idCardZhengUrl) && !TextUtils.isEmpty(idCardFanUrl)) {
                            this.idCardZhengUrl = idCardZhengUrl;
                            this.idCardFanUrl = idCardFanUrl;
                            // Type 2 updates the individual label and any other shop type the
                            // company label.
                            if (UserInfoPreference.getIntance().getShopType() == 2) {
                                storePersonIdCardPicTv.setText(R.string.text_upload);
                            } else {
                                companyCorporateIdCardPicTv.setText(R.string.text_upload);
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Both card-type rows open the same dialog; selectCardTypeDialog decides which label it edits
     * from the shop type, not from which row was clicked.
     */
    @OnClick({R.id.rl_organize_code_cert, R.id.rl_company_corporate_id_card_pic, R.id.rl_store_person_id_card_pic, R.id.rl_card_type, R.id.rl_person_card_type})
    public void onClicck(View view) {
        switch (view.getId()) {
            case R.id.rl_organize_code_cert: // 营业执照
                UIHelper.forwardUploadOrgCodeCert(this);
                break;
            case R.id.rl_company_corporate_id_card_pic: // 法人身份证
                UIHelper.forwardUploadIdCard(this, getResources().getString(R.string.text_document_number_pic));
                break;
            case R.id.rl_store_person_id_card_pic: // 店长身份证
                UIHelper.forwardUploadIdCard(this, getResources().getString(R.string.text_store_person_document_number_pic));
                break;

            case R.id.rl_card_type://选择证件类型
                selectCardTypeDialog();

                break;

            case R.id.rl_person_card_type:
                selectCardTypeDialog();
                break;

        }
    }


    /**
     * When the shop type is neither 1 nor 2, no dialog opens.
     */
    private void selectCardTypeDialog() {
        if (UserInfoPreference.getIntance().getShopType() == 1) {
            // The dialog receives the label's current text, and its callback writes both the label
            // and mCardTypeVo, keeping them in step for the next submit.
            CardTypeDialog cardTypeDialog = new CardTypeDialog(context, mTvCardType.getText().toString());
            cardTypeDialog.setISelectTypeCallBack(cardTypeVo -> {
                mTvCardType.setText(cardTypeVo.getType());
                mCardTypeVo = cardTypeVo;
            });
            cardTypeDialog.show();
        } else if (UserInfoPreference.getIntance().getShopType() == 2) {
            CardTypeDialog cardTypeDialog = new CardTypeDialog(context, mTvPersonCardType.getText().toString());
            cardTypeDialog.setISelectTypeCallBack(cardTypeVo -> {
                mTvPersonCardType.setText(cardTypeVo.getType());
                mCardTypeVo = cardTypeVo;
            });
            cardTypeDialog.show();
        }
    }
}
