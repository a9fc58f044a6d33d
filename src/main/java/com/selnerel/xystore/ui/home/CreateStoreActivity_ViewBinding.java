/*
 * Connects CreateStoreActivity to the views of its layout and sends clicks on twelve of those
 * views to the activity's single onViewClicked handler. The constructor looks up every view in the
 * source hierarchy, stores it in a field of the target, and for each clickable view also keeps the
 * View in one of the fields here and attaches a listener. unbind reverses this: it nulls every
 * target field, removes each stored listener and then clears the target. The constructor must run
 * before unbind, and unbind works only once.
 */
package com.selnerel.xystore.ui.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class CreateStoreActivity_ViewBinding<T extends CreateStoreActivity> implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind, and that null is what marks the
   * bindings as cleared.
   */
  protected T target;

  /**
   * Each View field below holds one view that got a click listener, so unbind can remove the
   * listener and drop the reference.
   */
  private View view2131231065;

  private View view2131231054;

  private View view2131231072;

  private View view2131231073;

  private View view2131231083;

  private View view2131231048;

  private View view2131231056;

  private View view2131231049;

  private View view2131231086;

  private View view2131231397;

  private View view2131231601;

  private View view2131231560;

  /**
   * Must run on the UI thread after the layout is in place. Each required lookup throws if its
   * view is absent from source or has the wrong class, and the quoted description names the field
   * for that error, so a layout change that removes or retypes one of these views fails here
   * rather than later.
   */
  @UiThread
  public CreateStoreActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused holder for each clickable view, so the untyped View can be both cast into the target
    // field and kept for unbind.
    View view;
    target.mLlCompany = Utils.findRequiredViewAsType(source, R.id.ll_company, "field 'mLlCompany'", LinearLayout.class);
    target.mLlPersonal = Utils.findRequiredViewAsType(source, R.id.ll_personal, "field 'mLlPersonal'", LinearLayout.class);
    target.mTvEnterType = Utils.findRequiredViewAsType(source, R.id.tv_enter_type, "field 'mTvEnterType'", TextView.class);
    // Clickable views are found untyped first and then cast separately, because the same View
    // object is also stored for listener removal; the description mentions the method too, since
    // the listener depends on this view.
    view = Utils.findRequiredView(source, R.id.ll_enter_type, "field 'mLlEnterType' and method 'onViewClicked'");
    target.mLlEnterType = Utils.castView(view, R.id.ll_enter_type, "field 'mLlEnterType'", LinearLayout.class);
    view2131231065 = view;
    // All twelve listeners call the same target.onViewClicked with the clicked view, so that
    // method must tell the views apart itself. The debouncing base class suppresses rapid repeated
    // clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_city, "field 'mLlCity' and method 'onViewClicked'");
    target.mLlCity = Utils.castView(view, R.id.ll_city, "field 'mLlCity'", LinearLayout.class);
    view2131231054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvMainIndustry = Utils.findRequiredViewAsType(source, R.id.tv_main_industry, "field 'mTvMainIndustry'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_main_industry, "field 'mLlMainIndustry' and method 'onViewClicked'");
    target.mLlMainIndustry = Utils.castView(view, R.id.ll_main_industry, "field 'mLlMainIndustry'", LinearLayout.class);
    view2131231072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvMainStroeAddress = Utils.findRequiredViewAsType(source, R.id.tv_main_stroe_address, "field 'mTvMainStroeAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_main_stroe_address, "field 'mLlMainStroeAddress' and method 'onViewClicked'");
    target.mLlMainStroeAddress = Utils.castView(view, R.id.ll_main_stroe_address, "field 'mLlMainStroeAddress'", LinearLayout.class);
    view2131231073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These edit fields are bound only as fields; no listener is attached, so they need no entry
    // in unbind's listener removal.
    target.mEdStoreName = Utils.findRequiredViewAsType(source, R.id.ed_store_name, "field 'mEdStoreName'", EditText.class);
    target.mEdContactName = Utils.findRequiredViewAsType(source, R.id.ed_contact_name, "field 'mEdContactName'", EditText.class);
    target.mEdContactPhone = Utils.findRequiredViewAsType(source, R.id.ed_contact_phone, "field 'mEdContactPhone'", EditText.class);
    target.mEdCompanyName = Utils.findRequiredViewAsType(source, R.id.ed_company_name, "field 'mEdCompanyName'", EditText.class);
    target.mEdOrganizeCode = Utils.findRequiredViewAsType(source, R.id.ed_organize_code, "field 'mEdOrganizeCode'", EditText.class);
    target.mTvOrganizeCodeCert = Utils.findRequiredViewAsType(source, R.id.tv_organize_code_cert, "field 'mTvOrganizeCodeCert'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_organize_code_cert_other, "field 'mLlOrganizeCodeCertOther' and method 'onViewClicked'");
    target.mLlOrganizeCodeCertOther = Utils.castView(view, R.id.ll_organize_code_cert_other, "field 'mLlOrganizeCodeCertOther'", LinearLayout.class);
    view2131231083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEdCompanyCorporateName = Utils.findRequiredViewAsType(source, R.id.ed_company_corporate_name, "field 'mEdCompanyCorporateName'", EditText.class);
    target.mTvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'mTvCardType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_card_type, "field 'mLlCardType' and method 'onViewClicked'");
    target.mLlCardType = Utils.castView(view, R.id.ll_card_type, "field 'mLlCardType'", LinearLayout.class);
    view2131231048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEdCompanyCorporateIdCard = Utils.findRequiredViewAsType(source, R.id.ed_company_corporate_id_card, "field 'mEdCompanyCorporateIdCard'", EditText.class);
    target.mTvCompanyCorporateIdCardPic = Utils.findRequiredViewAsType(source, R.id.tv_company_corporate_id_card_pic, "field 'mTvCompanyCorporateIdCardPic'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_company_corporate_id_card_pic, "field 'mLlCompanyCorporateIdCardPic' and method 'onViewClicked'");
    target.mLlCompanyCorporateIdCardPic = Utils.castView(view, R.id.ll_company_corporate_id_card_pic, "field 'mLlCompanyCorporateIdCardPic'", LinearLayout.class);
    view2131231056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Personal-entry fields, paralleling the company fields above under separate ids.
    target.mEdContactNamePersonal = Utils.findRequiredViewAsType(source, R.id.ed_contact_name_personal, "field 'mEdContactNamePersonal'", EditText.class);
    target.mEdContactPhonePersonal = Utils.findRequiredViewAsType(source, R.id.ed_contact_phone_personal, "field 'mEdContactPhonePersonal'", EditText.class);
    target.mTvCardTypePersonal = Utils.findRequiredViewAsType(source, R.id.tv_card_type_personal, "field 'mTvCardTypePersonal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_card_type_personal, "field 'mLlCardTypePersonal' and method 'onViewClicked'");
    target.mLlCardTypePersonal = Utils.castView(view, R.id.ll_card_type_personal, "field 'mLlCardTypePersonal'", LinearLayout.class);
    view2131231049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEdCorporateIdCardPersonal = Utils.findRequiredViewAsType(source, R.id.ed_corporate_id_card_personal, "field 'mEdCorporateIdCardPersonal'", EditText.class);
    target.mTvCorporateIdCardPicPersonal = Utils.findRequiredViewAsType(source, R.id.tv_corporate_id_card_pic_personal, "field 'mTvCorporateIdCardPicPersonal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_personal_corporate_id_card_pic, "field 'mLlPersonalCorporateIdCardPic' and method 'onViewClicked'");
    target.mLlPersonalCorporateIdCardPic = Utils.castView(view, R.id.ll_personal_corporate_id_card_pic, "field 'mLlPersonalCorporateIdCardPic'", LinearLayout.class);
    view2131231086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The checkbox is read through its field only; unlike the agreement text after it, it gets no
    // click listener.
    target.mCbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'mCbCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'mTvAgreement' and method 'onViewClicked'");
    target.mTvAgreement = Utils.castView(view, R.id.tv_agreement, "field 'mTvAgreement'", TextView.class);
    view2131231397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    view2131231601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last clickable binding; adding another clickable view needs a new View field, a listener
    // here and a matching removal in unbind.
    view = Utils.findRequiredView(source, R.id.tv_read_sign, "field 'tvReadSign' and method 'onViewClicked'");
    target.tvReadSign = Utils.castView(view, R.id.tv_read_sign, "field 'tvReadSign'", TextView.class);
    view2131231560 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A subclass overriding unbind must call this version, or the fields and listeners set here stay
   * in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind, after target was cleared, throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field stops the activity from holding its views after unbinding; each
    // field set in the constructor has a matching line here.
    target.mLlCompany = null;
    target.mLlPersonal = null;
    target.mTvEnterType = null;
    target.mLlEnterType = null;
    target.mTvCity = null;
    target.mLlCity = null;
    target.mTvMainIndustry = null;
    target.mLlMainIndustry = null;
    target.mTvMainStroeAddress = null;
    target.mLlMainStroeAddress = null;
    target.mEdStoreName = null;
    target.mEdContactName = null;
    target.mEdContactPhone = null;
    target.mEdCompanyName = null;
    target.mEdOrganizeCode = null;
    target.mTvOrganizeCodeCert = null;
    target.mLlOrganizeCodeCertOther = null;
    target.mEdCompanyCorporateName = null;
    target.mTvCardType = null;
    target.mLlCardType = null;
    target.mEdCompanyCorporateIdCard = null;
    target.mTvCompanyCorporateIdCardPic = null;
    target.mLlCompanyCorporateIdCardPic = null;
    target.mEdContactNamePersonal = null;
    target.mEdContactPhonePersonal = null;
    target.mTvCardTypePersonal = null;
    target.mLlCardTypePersonal = null;
    target.mEdCorporateIdCardPersonal = null;
    target.mTvCorporateIdCardPicPersonal = null;
    target.mLlPersonalCorporateIdCardPic = null;
    target.mCbCheck = null;
    target.mTvAgreement = null;
    target.mTvSubmit = null;
    target.tvReadSign = null;

    // Each anonymous listener captures target, so removing it from its view breaks that reference
    // before the stored view is dropped.
    view2131231065.setOnClickListener(null);
    view2131231065 = null;
    view2131231054.setOnClickListener(null);
    view2131231054 = null;
    view2131231072.setOnClickListener(null);
    view2131231072 = null;
    view2131231073.setOnClickListener(null);
    view2131231073 = null;
    view2131231083.setOnClickListener(null);
    view2131231083 = null;
    view2131231048.setOnClickListener(null);
    view2131231048 = null;
    view2131231056.setOnClickListener(null);
    view2131231056 = null;
    view2131231049.setOnClickListener(null);
    view2131231049 = null;
    view2131231086.setOnClickListener(null);
    view2131231086 = null;
    view2131231397.setOnClickListener(null);
    view2131231397 = null;
    view2131231601.setOnClickListener(null);
    view2131231601 = null;
    view2131231560.setOnClickListener(null);
    view2131231560 = null;

    // Clearing target last makes the guard above reject any later call.
    this.target = null;
  }
}
