/*
 * Binds the StoreQualityActivity qualification form widgets to its fields and wires five row views
 * to its onClicck handler. The constructor looks up each view by id in the source view, casts it
 * to the field's type and stores it on the target. The clickable rows are also kept in this object
 * so that unbind can detach their listeners. unbind must be called exactly once; afterwards the
 * target fields are null and this object holds no view references.
 */
package com.selnerel.xystore.ui.store;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

/**
 * The type parameter lets a subclass of StoreQualityActivity be bound through the same class with
 * its own target type.
 */
public class StoreQualityActivity_ViewBinding<T extends StoreQualityActivity> implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here is what marks the binding as
     * already released.
     */
    protected T target;

    /**
     * These five fields keep each click-source row so that unbind can remove its listener; the
     * activity never sees them.
     */
    private View rlCardTypeView;
    private View rlPersonCardTypeView;
    private View rlOrganizeCodeCertView;
    private View rlCompanyCorporateIdCardPicView;
    private View rlStorePersonIdCardPicView;

    @UiThread
    public StoreQualityActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.companyLayout = Utils.findRequiredViewAsType(source, R.id.ll_company, "field 'companyLayout'", LinearLayout.class);
        target.organizeCodeEdit = Utils.findRequiredViewAsType(source, R.id.ed_organize_code, "field 'organizeCodeEdit'", EditText.class);
        target.organizeCodeCertTv = Utils.findRequiredViewAsType(source, R.id.tv_organize_code_cert, "field 'organizeCodeCertTv'", TextView.class);
        target.companyCorporateNameEdit = Utils.findRequiredViewAsType(source, R.id.ed_company_corporate_name, "field 'companyCorporateNameEdit'", EditText.class);
        target.companyCorporateIdCardEdit = Utils.findRequiredViewAsType(source, R.id.ed_company_corporate_id_card, "field 'companyCorporateIdCardEdit'", EditText.class);
        target.companyCorporateIdCardPicTv = Utils.findRequiredViewAsType(source, R.id.tv_company_corporate_id_card_pic, "field 'companyCorporateIdCardPicTv'", TextView.class);
        target.personLayout = Utils.findRequiredViewAsType(source, R.id.ll_person, "field 'personLayout'", LinearLayout.class);
        target.storePersonNameEdit = Utils.findRequiredViewAsType(source, R.id.ed_store_person_name, "field 'storePersonNameEdit'", EditText.class);
        target.storePersonPhoneEdit = Utils.findRequiredViewAsType(source, R.id.ed_store_person_phone, "field 'storePersonPhoneEdit'", EditText.class);
        target.storePersonIdCardEdit = Utils.findRequiredViewAsType(source, R.id.ed_store_person_id_card, "field 'storePersonIdCardEdit'", EditText.class);
        target.storePersonIdCardPicTv = Utils.findRequiredViewAsType(source, R.id.tv_store_person_id_card_pic, "field 'storePersonIdCardPicTv'", TextView.class);
        target.mTvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'mTvCardType'", TextView.class);
        // The card-type row is both a field and a click source. It is looked up once as a plain
        // View, cast for the field, and the same instance is kept for listener removal.
        View view = Utils.findRequiredView(source, R.id.rl_card_type, "field 'mRlCardType' and method 'onClicck'");
        target.mRlCardType = Utils.castView(view, R.id.rl_card_type, "field 'mRlCardType'", RelativeLayout.class);
        rlCardTypeView = view;
        // The debouncing listener drops rapid repeat taps and passes the tapped view on, so
        // onClicck can tell the five rows apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicck(p0);
            }
        });
        target.mTvPersonCardType = Utils.findRequiredViewAsType(source, R.id.tv_person_card_type, "field 'mTvPersonCardType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_person_card_type, "field 'mRlPersonCardType' and method 'onClicck'");
        target.mRlPersonCardType = Utils.castView(view, R.id.rl_person_card_type, "field 'mRlPersonCardType'", RelativeLayout.class);
        rlPersonCardTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicck(p0);
            }
        });
        target.mEtcompanyNameEdit = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'mEtcompanyNameEdit'", EditText.class);
        // The next three rows have no target field; they are bound only as click sources that
        // share the onClicck handler.
        view = Utils.findRequiredView(source, R.id.rl_organize_code_cert, "method 'onClicck'");
        rlOrganizeCodeCertView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicck(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_company_corporate_id_card_pic, "method 'onClicck'");
        rlCompanyCorporateIdCardPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicck(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_store_person_id_card_pic, "method 'onClicck'");
        rlStorePersonIdCardPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicck(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the field into a local so the null check and the clearing below work on one
        // reference.
        T target = this.target;
        // A second unbind fails here, because the last step below sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the sixteen view fields lets the activity drop its references into the view
        // tree.
        target.companyLayout = null;
        target.organizeCodeEdit = null;
        target.organizeCodeCertTv = null;
        target.companyCorporateNameEdit = null;
        target.companyCorporateIdCardEdit = null;
        target.companyCorporateIdCardPicTv = null;
        target.personLayout = null;
        target.storePersonNameEdit = null;
        target.storePersonPhoneEdit = null;
        target.storePersonIdCardEdit = null;
        target.storePersonIdCardPicTv = null;
        target.mTvCardType = null;
        target.mRlCardType = null;
        target.mTvPersonCardType = null;
        target.mRlPersonCardType = null;
        target.mEtcompanyNameEdit = null;

        // Listeners are removed before the fields are cleared, because each anonymous listener
        // holds the target and would otherwise keep it reachable from the views.
        rlCardTypeView.setOnClickListener(null);
        rlCardTypeView = null;
        rlPersonCardTypeView.setOnClickListener(null);
        rlPersonCardTypeView = null;
        rlOrganizeCodeCertView.setOnClickListener(null);
        rlOrganizeCodeCertView = null;
        rlCompanyCorporateIdCardPicView.setOnClickListener(null);
        rlCompanyCorporateIdCardPicView = null;
        rlStorePersonIdCardPicView.setOnClickListener(null);
        rlStorePersonIdCardPicView = null;

        this.target = null;
    }
}
