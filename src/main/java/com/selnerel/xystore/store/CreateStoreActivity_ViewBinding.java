/*
 * Binds the views of CreateStoreActivity's layout to that activity's fields, wires their click
 * handling, and later undoes both. The constructor finds each required view by id under a root
 * view, casts it to the declared widget type and stores it on the activity. Twelve of those views
 * also get a debounced click listener that forwards to the activity's single onViewClicked(View).
 * The binding keeps its own reference to each of those twelve views so it can remove the listeners
 * later. unbind() must come after construction and only once: it nulls every bound field on the
 * activity, drops the target, and detaches the twelve listeners.
 */
package com.selnerel.xystore.store;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class CreateStoreActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. It is set in the constructor and cleared by
     * unbind(), which treats null here as proof that unbinding already happened.
     */
    private CreateStoreActivity target;

    /**
     * Views that received click listeners, kept here only so unbind() can clear those listeners.
     * Each is the same object stored in the matching activity field, held here as a plain View.
     */
    private View mLlEnterTypeView;
    private View mLlCityView;
    private View mLlMainIndustryView;
    private View mLlMainStroeAddressView;
    private View mLlOrganizeCodeCertOtherView;
    private View mLlCardTypeView;
    private View mLlCompanyCorporateIdCardPicView;
    private View mLlCardTypePersonalView;
    private View mLlPersonalCorporateIdCardPicView;
    private View mTvAgreementView;
    private View mTvSubmitView;
    private View tvReadSignView;

    /**
     * Uses the activity window's decor view as the lookup root, so the activity's content view
     * must already be set. Otherwise the first required lookup fails.
     */
    public CreateStoreActivity_ViewBinding(CreateStoreActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required. A missing id, or a view of another widget type, makes the
     * library throw IllegalStateException, and the quoted description string names the field in
     * that message. The R.id values here must therefore stay in step with the layout.
     */
    public CreateStoreActivity_ViewBinding(final CreateStoreActivity target, View source) {
        this.target = target;

        // Scratch variable reused by each clickable entry. It holds the found view just long
        // enough to cast it into the activity field, remember it in the binding's own field and
        // attach the listener.
        View view;
        target.mLlCompany = Utils.findRequiredViewAsType(source, R.id.ll_company, "field 'mLlCompany'", LinearLayout.class);
        target.mLlPersonal = Utils.findRequiredViewAsType(source, R.id.ll_personal, "field 'mLlPersonal'", LinearLayout.class);
        target.mTvEnterType = Utils.findRequiredViewAsType(source, R.id.tv_enter_type, "field 'mTvEnterType'", TextView.class);
        // Clickable entries use findRequiredView plus castView instead of one typed lookup. The
        // untyped View is needed for the binding-side field and for setOnClickListener.
        view = Utils.findRequiredView(source, R.id.ll_enter_type, "field 'mLlEnterType' and method 'onViewClicked'");
        target.mLlEnterType = Utils.castView(view, R.id.ll_enter_type, "field 'mLlEnterType'", LinearLayout.class);
        mLlEnterTypeView = view;
        // Each listener is an anonymous class that captures the target activity.
        // DebouncingOnClickListener filters rapid repeated clicks before calling doClick. doClick
        // passes the clicked view to the shared onViewClicked, so the activity has to tell all
        // twelve views apart by their id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same find, cast, store and listen pattern, here for the city row. The TextView next to
        // it is bound without a listener.
        target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_city, "field 'mLlCity' and method 'onViewClicked'");
        target.mLlCity = Utils.castView(view, R.id.ll_city, "field 'mLlCity'", LinearLayout.class);
        mLlCityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvMainIndustry = Utils.findRequiredViewAsType(source, R.id.tv_main_industry, "field 'mTvMainIndustry'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_main_industry, "field 'mLlMainIndustry' and method 'onViewClicked'");
        target.mLlMainIndustry = Utils.castView(view, R.id.ll_main_industry, "field 'mLlMainIndustry'", LinearLayout.class);
        mLlMainIndustryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvMainStroeAddress = Utils.findRequiredViewAsType(source, R.id.tv_main_stroe_address, "field 'mTvMainStroeAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_main_stroe_address, "field 'mLlMainStroeAddress' and method 'onViewClicked'");
        target.mLlMainStroeAddress = Utils.castView(view, R.id.ll_main_stroe_address, "field 'mLlMainStroeAddress'", LinearLayout.class);
        mLlMainStroeAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Plain input fields get only a typed lookup, with no listener and no binding-side
        // reference. For these, unbind() only has to null the activity field.
        target.mEdStoreName = Utils.findRequiredViewAsType(source, R.id.ed_store_name, "field 'mEdStoreName'", EditText.class);
        target.mEdContactName = Utils.findRequiredViewAsType(source, R.id.ed_contact_name, "field 'mEdContactName'", EditText.class);
        target.mEdContactPhone = Utils.findRequiredViewAsType(source, R.id.ed_contact_phone, "field 'mEdContactPhone'", EditText.class);
        target.mEdCompanyName = Utils.findRequiredViewAsType(source, R.id.ed_company_name, "field 'mEdCompanyName'", EditText.class);
        target.mEdOrganizeCode = Utils.findRequiredViewAsType(source, R.id.ed_organize_code, "field 'mEdOrganizeCode'", EditText.class);
        target.mTvOrganizeCodeCert = Utils.findRequiredViewAsType(source, R.id.tv_organize_code_cert, "field 'mTvOrganizeCodeCert'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_organize_code_cert_other, "field 'mLlOrganizeCodeCertOther' and method 'onViewClicked'");
        target.mLlOrganizeCodeCertOther = Utils.castView(view, R.id.ll_organize_code_cert_other, "field 'mLlOrganizeCodeCertOther'", LinearLayout.class);
        mLlOrganizeCodeCertOtherView = view;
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
        mLlCardTypeView = view;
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
        mLlCompanyCorporateIdCardPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Personal-side inputs are bound alongside the company-side ones above. Both sets are
        // looked up at once, whatever the activity later does with the mLlCompany and mLlPersonal
        // containers.
        target.mEdContactNamePersonal = Utils.findRequiredViewAsType(source, R.id.ed_contact_name_personal, "field 'mEdContactNamePersonal'", EditText.class);
        target.mEdContactPhonePersonal = Utils.findRequiredViewAsType(source, R.id.ed_contact_phone_personal, "field 'mEdContactPhonePersonal'", EditText.class);
        target.mTvCardTypePersonal = Utils.findRequiredViewAsType(source, R.id.tv_card_type_personal, "field 'mTvCardTypePersonal'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_card_type_personal, "field 'mLlCardTypePersonal' and method 'onViewClicked'");
        target.mLlCardTypePersonal = Utils.castView(view, R.id.ll_card_type_personal, "field 'mLlCardTypePersonal'", LinearLayout.class);
        mLlCardTypePersonalView = view;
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
        mLlPersonalCorporateIdCardPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The checkbox has no listener, so its state changes never reach onViewClicked.
        target.mCbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'mCbCheck'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'mTvAgreement' and method 'onViewClicked'");
        target.mTvAgreement = Utils.castView(view, R.id.tv_agreement, "field 'mTvAgreement'", TextView.class);
        mTvAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The submit view shares the same handler as the row views. Repeated taps are damped only
        // by the debouncing listener, not by anything in this class.
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
        target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
        mTvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This is the last of the twelve clickable entries, matching the twelve binding-side View
        // fields that unbind() clears.
        view = Utils.findRequiredView(source, R.id.tv_read_sign, "field 'tvReadSign' and method 'onViewClicked'");
        target.tvReadSign = Utils.castView(view, R.id.tv_read_sign, "field 'tvReadSign'", TextView.class);
        tvReadSignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Releases everything the constructor set up, so the activity and its views are no longer
     * referenced through this binding.
     */
    @Override
    public void unbind() {
        CreateStoreActivity target = this.target;
        // A second call finds target already null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the field resets, so a repeat call is refused even if a
        // later step fails.
        this.target = null;

        // Nulls every view field this binding assigned on the activity, 34 of them, in binding
        // order. Any field added to the constructor needs a matching line here.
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

        // Removing each listener drops the anonymous class that captured the activity, so a view
        // that outlives the binding no longer keeps the activity reachable. The binding's own
        // reference is then cleared.
        mLlEnterTypeView.setOnClickListener(null);
        mLlEnterTypeView = null;
        mLlCityView.setOnClickListener(null);
        mLlCityView = null;
        mLlMainIndustryView.setOnClickListener(null);
        mLlMainIndustryView = null;
        mLlMainStroeAddressView.setOnClickListener(null);
        mLlMainStroeAddressView = null;
        mLlOrganizeCodeCertOtherView.setOnClickListener(null);
        mLlOrganizeCodeCertOtherView = null;
        mLlCardTypeView.setOnClickListener(null);
        mLlCardTypeView = null;
        mLlCompanyCorporateIdCardPicView.setOnClickListener(null);
        mLlCompanyCorporateIdCardPicView = null;
        mLlCardTypePersonalView.setOnClickListener(null);
        mLlCardTypePersonalView = null;
        mLlPersonalCorporateIdCardPicView.setOnClickListener(null);
        mLlPersonalCorporateIdCardPicView = null;
        mTvAgreementView.setOnClickListener(null);
        mTvAgreementView = null;
        mTvSubmitView.setOnClickListener(null);
        mTvSubmitView = null;
        tvReadSignView.setOnClickListener(null);
        tvReadSignView = null;
    }
}
