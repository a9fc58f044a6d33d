/*
 * Lets a store owner view and resubmit store qualification data, using one of two forms chosen by
 * the shop type in UserInfoPreference. Type 1 uses the company form and type 2 the personal form;
 * for any other value neither branch runs, so submit does nothing. On start the current record is
 * fetched, and its fields, image URLs and card type fill the form in use. Upload rows open other
 * activities for a result whose URLs replace the held ones, and the card type dialog stores the
 * chosen CardTypeVo. The submit button in the title bar checks the form field by field, then sends
 * merchantUpdate with the collected values.
 */
package com.selnerel.xystore.store;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.toast.ToastUtils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.store.vo.CardTypeVo;
import com.selnerel.xystore.store.vo.StoreQuality;
import com.selnerel.xystore.widget.CardTypeDialog;
import com.selnerel.xystore.ui.home.UploadIdCardActivity;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.VerificationUtils;

import java.util.HashMap;

import rx.Observable;

public class StoreQualityActivity extends JHBaseTitleActivity {

    @BindView(R.id.et_company_name)
    EditText mEtcompanyNameEdit;
    @BindView(R.id.tv_organize_code_cert)
    TextView organizeCodeCertTv;
    @BindView(R.id.ed_organize_code)
    EditText organizeCodeEdit;
    @BindView(R.id.ed_company_corporate_name)
    EditText companyCorporateNameEdit;
    @BindView(R.id.ed_company_corporate_id_card)
    EditText companyCorporateIdCardEdit;
    @BindView(R.id.tv_company_corporate_id_card_pic)
    TextView companyCorporateIdCardPicTv;

    @BindView(R.id.ed_store_person_name)
    EditText storePersonNameEdit;
    @BindView(R.id.ed_store_person_phone)
    EditText storePersonPhoneEdit;
    @BindView(R.id.ed_store_person_id_card)
    EditText storePersonIdCardEdit;
    @BindView(R.id.tv_store_person_id_card_pic)
    TextView storePersonIdCardPicTv;

    @BindView(R.id.tv_card_type)
    TextView mTvCardType;
    @BindView(R.id.rl_card_type)
    RelativeLayout mRlCardType;
    @BindView(R.id.tv_person_card_type)
    TextView mTvPersonCardType;
    @BindView(R.id.rl_person_card_type)
    RelativeLayout mRlPersonCardType;
    @BindView(R.id.ll_company)
    LinearLayout companyLayout;
    @BindView(R.id.ll_person)
    LinearLayout personLayout;

    /**
     * URL of the organization code certificate image, set from the loaded record or from the
     * request code 0 result. A company submit requires it to be non-empty.
     */
    private String orgCodeCertPictureUrl;
    /**
     * Front and back ID card image URLs. They are filled from the comma-separated identityPic of
     * the loaded record or from the request code 1 result, and joined again with a comma on
     * submit. Both must be non-empty to submit.
     */
    private String idCardZhengUrl;
    private String idCardFanUrl;
    /**
     * Card type last picked in the dialog. It stays null until the user picks one; while it is
     * null, submit leaves idCardType out of the request, even when the label shows a type loaded
     * from the record.
     */
    private CardTypeVo mCardTypeVo;

    @Override
    public int layoutId() {
        return R.layout.activity_store_quality;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle(getString(R.string.title_store_quality));
        // The first right-hand text view of the title bar serves as the submit-for-audit button.
        // The shop type is read again on each tap to choose the submit path.
        TextView tvSave = mTitleBar.getRightFirstTextView();
        tvSave.setTextColor(getResources().getColor(R.color.color_3E84E0));
        tvSave.setText(getResources().getString(R.string.common_submit_audit));
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserInfoPreference.getInstance().getShopType() == 1) {
                    companySubmitApply();
                } else if (UserInfoPreference.getInstance().getShopType() == 2) {
                    personSubmitApply();
                }
            }
        });

        // Both forms are in the same layout, and only the one that matches the shop type is made
        // visible.
        if (UserInfoPreference.getInstance().getShopType() == 1) {
            companyLayout.setVisibility(View.VISIBLE);
            personLayout.setVisibility(View.GONE);
        } else if (UserInfoPreference.getInstance().getShopType() == 2) {
            personLayout.setVisibility(View.VISIBLE);
            companyLayout.setVisibility(View.GONE);
        }

        // The fetch starts after the form is chosen; its callback fills whichever form matches the
        // shop type.
        getStoreQuality();
    }

    @Override
    public void initData() {

    }

    /**
     * 获取商户信息
     */
    private void getStoreQuality() {
        // Requests the merchant record for the current store id. The subscription is bound to the
        // activity's destroy lifecycle, and NetSubscriber receives the request dialog.
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        Observable observable = ApiManager.getInstance().storeGetMerchant(map).doOnSubscribe(this);
        AbRxJavaUtils.toSubscribe(observable, this.bindToLifecycleDestroy(), new NetSubscriber<StoreQuality>(getRequestDialog()) {
            @Override
            public void onNext(HttpResult<StoreQuality> result) {
                StoreQuality storeQuality = result.getData();
                if (storeQuality != null) {
                    String[] cardType = getResources().getStringArray(R.array.cardType);
                    // Card type numbers from the server start at 1, so they are shifted to a
                    // 0-based index into R.array.cardType. For example, 1 selects cardType[0]. A
                    // value of 0, or one past the end of the array, gives an index the range
                    // checks below reject, and the label is left unchanged.
                    int idCardType = storeQuality.getIdCardType() - 1;
                    if (UserInfoPreference.getInstance().getShopType() == 1) {
                        mEtcompanyNameEdit.setText(storeQuality.getEnterpriseName());
                        organizeCodeEdit.setText(storeQuality.getOrgCode());
                        if (!TextUtils.isEmpty(storeQuality.getEnterpriseLicence())) {
                            organizeCodeCertTv.setText(R.string.text_upload);
                        } else {
                            organizeCodeCertTv.setText(R.string.text_please_upload);
                        }
                        orgCodeCertPictureUrl = storeQuality.getEnterpriseLicence();
                        // The URL is also written to a static AppConst field, which any other code
                        // in the process can read.
                        AppConst.ORG_CODE_CERT_PICTURE_URL = storeQuality.getEnterpriseLicence();
                        companyCorporateNameEdit.setText(storeQuality.getLegalPerson());
                        companyCorporateIdCardEdit.setText(storeQuality.getIdentityNumber());
                        if (!TextUtils.isEmpty(storeQuality.getIdentityPic())) {
                            // identityPic holds the front and back URLs joined by a comma, the
                            // same form submit builds. For example, "a,b" gives front a and back
                            // b. A single value sets only the front and clears the static back
                            // URL.
                            String[] pics = storeQuality.getIdentityPic().split(",");
                            if (pics.length > 1) {
                                idCardZhengUrl = pics[0];
                                idCardFanUrl = pics[1];
                                AppConst.ID_CARD_ZHENG_PICTURE_URL = pics[0];
                                AppConst.ID_CARD_FAN_PICTURE_URL = pics[1];
                            } else if (pics.length > 0) {
                                idCardZhengUrl = pics[0];
                                AppConst.ID_CARD_ZHENG_PICTURE_URL = pics[0];
                                AppConst.ID_CARD_FAN_PICTURE_URL = null;
                            } else {
                                AppConst.ID_CARD_ZHENG_PICTURE_URL = null;
                                AppConst.ID_CARD_FAN_PICTURE_URL = null;
                                companyCorporateIdCardPicTv.setText(R.string.text_please_upload);
                            }
                            companyCorporateIdCardPicTv.setText(R.string.text_upload);
                        } else {
                            AppConst.ID_CARD_ZHENG_PICTURE_URL = null;
                            AppConst.ID_CARD_FAN_PICTURE_URL = null;
                            companyCorporateIdCardPicTv.setText(R.string.text_please_upload);
                        }
                        if (idCardType > -1 && idCardType < cardType.length) {
                            mTvCardType.setText(cardType[idCardType]);
                        }
                    } else if (UserInfoPreference.getInstance().getShopType() == 2) {
                        // The personal form reads the legalPerson, legalMobile and identityNumber
                        // fields of the same record that the company form uses.
                        storePersonNameEdit.setText(storeQuality.getLegalPerson());
                        storePersonPhoneEdit.setText(storeQuality.getLegalMobile());
                        storePersonIdCardEdit.setText(storeQuality.getIdentityNumber());
                        if (!TextUtils.isEmpty(storeQuality.getIdentityPic())) {
                            String[] pics = storeQuality.getIdentityPic().split(",");
                            if (pics.length > 1) {
                                idCardZhengUrl = pics[0];
                                idCardFanUrl = pics[1];
                                AppConst.ID_CARD_ZHENG_PICTURE_URL = pics[0];
                                AppConst.ID_CARD_FAN_PICTURE_URL = pics[1];
                            } else if (pics.length > 0) {
                                idCardZhengUrl = pics[0];
                                AppConst.ID_CARD_ZHENG_PICTURE_URL = pics[0];
                                AppConst.ID_CARD_FAN_PICTURE_URL = null;
                            } else {
                                AppConst.ID_CARD_ZHENG_PICTURE_URL = null;
                                AppConst.ID_CARD_FAN_PICTURE_URL = null;
                                companyCorporateIdCardPicTv.setText(R.string.text_please_upload);
                            }
                            storePersonIdCardPicTv.setText(R.string.text_upload);
                        } else {
                            storePersonIdCardPicTv.setText(R.string.text_please_upload);
                        }
                        if (idCardType > -1 && idCardType < cardType.length) {
                            mTvPersonCardType.setText(cardType[idCardType]);
                        }
                    }
                }
            }
        });
    }

    /**
     * 公司
     * 商户资质审核
     */
    private void companySubmitApply() {
        // Checks run in form order and stop at the first failure with a toast, so each tap shows
        // at most one message. Only the company name is trimmed; the other fields are checked as
        // typed.
        String companyName = mEtcompanyNameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(companyName)) {
            ToastUtils.show(getResources().getString(R.string.tip_company_name));
            return;
        }
        String organizeCode = organizeCodeEdit.getText().toString();
        if (TextUtils.isEmpty(organizeCode)) {
            ToastUtils.show(getResources().getString(R.string.tip_orgnize_code));
            return;
        }
        // After the emptiness check, the organization code must also pass
        // VerificationUtils.isNumberAndLetter.
        if (!VerificationUtils.isNumberAndLetter(organizeCode)) {
            ToastUtils.show(getResources().getString(R.string.tip_correct_organize_code));
            return;
        }
        if (TextUtils.isEmpty(orgCodeCertPictureUrl)) {
            ToastUtils.show(getResources().getString(R.string.tip_upload_yingyezhizhao));
            return;
        }
        String corporateName = companyCorporateNameEdit.getText().toString();
        if (TextUtils.isEmpty(corporateName)) {
            ToastUtils.show(getResources().getString(R.string.tip_corporate_name));
            return;
        }
        // The legal person name needs at least two characters, so a one-character name is rejected
        // here.
        if (corporateName.length() < 2) {
            ToastUtils.show(getResources().getString(R.string.tip_correct_corporate_name));
            return;
        }
        // The card type is read from the label text. A type shown from the loaded record therefore
        // passes this check even if nothing was picked in the dialog.
        String cardType = mTvCardType.getText().toString();
        if (isEmpty(cardType)) {
            ToastUtils.show(getResources().getString(R.string.pl_select_card_type));
            return;
        }
        String companyCorporateIdCard = companyCorporateIdCardEdit.getText().toString();
        if (TextUtils.isEmpty(companyCorporateIdCard)) {
            ToastUtils.show(getResources().getString(R.string.tip_corporate_id_card));
            return;
        }
        // Both ID images are required. A record loaded with only a front image cannot be
        // resubmitted until a new front and back pair comes back from the upload screen.
        if (TextUtils.isEmpty(idCardZhengUrl) || TextUtils.isEmpty(idCardFanUrl)) {
            ToastUtils.show(getResources().getString(R.string.tip_upload_id_card));
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        map.put("orgCode", organizeCode);
        map.put("enterpriseLicence", orgCodeCertPictureUrl);
        map.put("enterpriseName", companyName);
        map.put("legalPerson", corporateName);
        // idCardType is sent only after a pick in the dialog, using the numeric value of the
        // chosen CardTypeVo.
        if (mCardTypeVo != null) {
            map.put("idCardType", mCardTypeVo.getNum());
        }
        map.put("identityNumber", companyCorporateIdCard);
        // Front and back URLs are joined with a comma, the form that getStoreQuality splits on
        // load.
        map.put("identityPic", idCardZhengUrl + "," + idCardFanUrl);
        Observable observable = ApiManager.getInstance().merchantUpdate(map).doOnSubscribe(this);
        // Success and failure each show a toast; onError first passes the error to NetSubscriber
        // through super.
        AbRxJavaUtils.toSubscribe(observable, this.bindToLifecycleDestroy(), new NetSubscriber<String>(getRequestDialog()) {
            @Override
            public void onNext(HttpResult<String> result) {
                ToastUtils.show(getResources().getString(R.string.tip_store_quality_success));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(getResources().getString(R.string.tip_store_quality_fail));
            }
        });
    }

    /**
     * 个人
     * 商户资质审核
     */
    private void personSubmitApply() {
        // Uses the same stop-at-first-failure checks as the company path, applied to the personal
        // form; no field is trimmed here.
        String contactName = storePersonNameEdit.getText().toString();
        if (TextUtils.isEmpty(contactName)) {
            ToastUtils.show(getResources().getString(R.string.tip_operation_name));
            return;
        }
        String contactPhone = storePersonPhoneEdit.getText().toString();
        if (TextUtils.isEmpty(contactPhone)) {
            ToastUtils.show(getResources().getString(R.string.pl_input_contact_phone));
            return;
        }
        // The phone must be exactly 11 characters, and only the length is checked here, so 11
        // letters would pass this step.
        if (contactPhone.length() != 11) {
            ToastUtils.show(getResources().getString(R.string.pl_input_right_phone));
            return;
        }
        String storePersonIdCard = storePersonIdCardEdit.getText().toString();
        if (TextUtils.isEmpty(storePersonIdCard)) {
            ToastUtils.show(getResources().getString(R.string.pl_input_corporare_id_card));
            return;
        }
        String personCardType = mTvPersonCardType.getText().toString();
        if (isEmpty(personCardType)) {
            ToastUtils.show(getResources().getString(R.string.pl_select_card_type));
            return;
        }
        if (TextUtils.isEmpty(idCardZhengUrl) || TextUtils.isEmpty(idCardFanUrl)) {
            ToastUtils.show(getResources().getString(R.string.pl_input_corporate_card_pic));
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        map.put("legalPerson", contactName);
        map.put("legalMobile", contactPhone);
        map.put("identityNumber", storePersonIdCard);
        // As in the company path, idCardType is sent only when a type was picked in the dialog.
        if (mCardTypeVo != null) {
            map.put("idCardType", mCardTypeVo.getNum());
        }
        map.put("identityPic", idCardZhengUrl + "," + idCardFanUrl);
        Observable observable = ApiManager.getInstance().merchantUpdate(map).doOnSubscribe(this);
        AbRxJavaUtils.toSubscribe(observable, this.bindToLifecycleDestroy(), new NetSubscriber<String>(getRequestDialog()) {
            @Override
            public void onNext(HttpResult<String> result) {
                ToastUtils.show(getResources().getString(R.string.tip_store_quality_success));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(getResources().getString(R.string.tip_store_quality_fail));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results count only with RESULT_OK. Request code 0 comes from the certificate upload, and
        // 1 from either ID card upload, both started in onClicck.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 0:
                    if (data != null) {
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
                        // The new ID pair is taken only when both sides come back; otherwise the
                        // URLs already held stay. The label updated depends on the shop type, and
                        // any type other than 2 updates the company label.
                        if (!TextUtils.isEmpty(idCardZhengUrl) && !TextUtils.isEmpty(idCardFanUrl)) {
                            this.idCardZhengUrl = idCardZhengUrl;
                            this.idCardFanUrl = idCardFanUrl;
                            if (UserInfoPreference.getInstance().getShopType() == 2) {
                                storePersonIdCardPicTv.setText(R.string.text_upload);
                            } else {
                                companyCorporateIdCardPicTv.setText(R.string.text_upload);
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Both ID upload rows start UploadIdCardActivity with request code 1 and differ only in the
     * title extra. So onActivityResult cannot tell them apart and chooses the label by shop type.
     * Both card type rows open the same dialog.
     */
    @OnClick({R.id.rl_company_corporate_id_card_pic, R.id.rl_organize_code_cert,
            R.id.rl_store_person_id_card_pic,
            R.id.rl_card_type, R.id.rl_person_card_type})
    public void onClicck(View view) {
        switch (view.getId()) {
            case R.id.rl_store_person_id_card_pic:
                Intent personIntent = new Intent(StoreQualityActivity.this, UploadIdCardActivity.class);
                personIntent.putExtra("KEY_TITLE", getResources().getString(R.string.text_store_person_document_number_pic));
                startActivityForResult(personIntent, 1);
                break;
            case R.id.rl_company_corporate_id_card_pic:
                Intent corporateIntent = new Intent(StoreQualityActivity.this, UploadIdCardActivity.class);
                corporateIntent.putExtra("KEY_TITLE", getResources().getString(R.string.text_document_number_pic));
                startActivityForResult(corporateIntent, 1);
                break;
            case R.id.rl_organize_code_cert:
                // The certificate upload uses request code 0, which onActivityResult matches.
                Intent intent = new Intent(StoreQualityActivity.this, UploadOrgCodeCertActivity.class);
                startActivityForResult(intent, 0);
                break;
            case R.id.rl_person_card_type:
            case R.id.rl_card_type:
                selectCardTypeDialog();
                break;

            default:
                break;
        }
    }

    /**
     * Opens the card type dialog, seeded with the label text for the current shop type. A pick
     * updates that label and mCardTypeVo, which both submit paths read. For shop types other than
     * 1 and 2 no dialog opens.
     */
    private void selectCardTypeDialog() {
        if (UserInfoPreference.getInstance().getShopType() == 1) {
            CardTypeDialog cardTypeDialog = new CardTypeDialog(mContext, mTvCardType.getText().toString());
            cardTypeDialog.setISelectTypeCallBack(cardTypeVo -> {
                mTvCardType.setText(cardTypeVo.getType());
                mCardTypeVo = cardTypeVo;
            });
            cardTypeDialog.show();
        } else if (UserInfoPreference.getInstance().getShopType() == 2) {
            CardTypeDialog cardTypeDialog = new CardTypeDialog(mContext, mTvPersonCardType.getText().toString());
            cardTypeDialog.setISelectTypeCallBack(cardTypeVo -> {
                mTvPersonCardType.setText(cardTypeVo.getType());
                mCardTypeVo = cardTypeVo;
            });
            cardTypeDialog.show();
        }
    }
}
