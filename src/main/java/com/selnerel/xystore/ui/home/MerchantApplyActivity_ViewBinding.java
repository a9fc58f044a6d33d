/*
 * Connects MerchantApplyActivity to its layout. The constructor finds each required view in source
 * and assigns it to the activity's field, then puts a debouncing click listener on six views, each
 * of which forwards to onClicck. It keeps those six views so unbind can detach their listeners.
 * unbind nulls the activity's view fields and listeners, and a second call throws
 * IllegalStateException.
 */
package com.selnerel.xystore.ui.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

/**
 * The type parameter lets one binding serve the activity and its subclasses.
 */
public class MerchantApplyActivity_ViewBinding<T extends MerchantApplyActivity> implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses its null state to detect a repeated
     * call.
     */
    protected T target;

    /**
     * Each of these six fields holds one clickable view, so unbind can remove its listener.
     */
    private View view2131231429;

    private View view2131231251;

    private View view2131231245;

    private View view2131231247;

    private View view2131231261;

    private View view2131231258;

    @UiThread
    public MerchantApplyActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from the layout or has a different
        // view type, and the quoted text names the field in the message.
        target.companyNameEdit = Utils.findRequiredViewAsType(source, R.id.ed_company_name, "field 'companyNameEdit'", EditText.class);
        target.organizeCodeEdit = Utils.findRequiredViewAsType(source, R.id.ed_organize_code, "field 'organizeCodeEdit'", EditText.class);
        target.organizeCodeCertTv = Utils.findRequiredViewAsType(source, R.id.tv_organize_code_cert, "field 'organizeCodeCertTv'", TextView.class);
        target.corporateNameEdit = Utils.findRequiredViewAsType(source, R.id.ed_company_corporate_name, "field 'corporateNameEdit'", EditText.class);
        target.companyCorporateIdCardEdit = Utils.findRequiredViewAsType(source, R.id.ed_company_corporate_id_card, "field 'companyCorporateIdCardEdit'", EditText.class);
        target.companyCorporateIdCardPicTv = Utils.findRequiredViewAsType(source, R.id.tv_company_corporate_id_card_pic, "field 'companyCorporateIdCardPicTv'", TextView.class);
        target.contactNameEdit = Utils.findRequiredViewAsType(source, R.id.ed_contact_name, "field 'contactNameEdit'", EditText.class);
        target.contactPhoneEdit = Utils.findRequiredViewAsType(source, R.id.ed_contact_phone, "field 'contactPhoneEdit'", EditText.class);
        target.storeNameEdit = Utils.findRequiredViewAsType(source, R.id.ed_store_name, "field 'storeNameEdit'", EditText.class);
        target.mainIndustryTv = Utils.findRequiredViewAsType(source, R.id.tv_main_industry, "field 'mainIndustryTv'", TextView.class);
        target.storeAddressTv = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'storeAddressTv'", TextView.class);
        target.mServiceRangeTv = Utils.findRequiredViewAsType(source, R.id.tv_server_range, "field 'mServiceRangeTv'", TextView.class);
        // Reused for each clickable view in turn; its value is also copied into the matching
        // field.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_change_person, "method 'onClicck'");
        view2131231429 = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a quick double tap does not open a picker twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view goes to the same handler, which switches on the view id.
                target.onClicck(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_organize_code_cert_other, "method 'onClicck'");
        view2131231251 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicck(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_company_corporate_id_card_pic, "method 'onClicck'");
        view2131231245 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicck(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_main_industry, "method 'onClicck'");
        view2131231247 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicck(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_store_address, "method 'onClicck'");
        view2131231261 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicck(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_server_range, "method 'onClicck'");
        view2131231258 = view;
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
        T target = this.target;
        // unbind may run only once; after it, target is null and the check fails.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the activity's fields lets the views be released along with the layout.
        target.companyNameEdit = null;
        target.organizeCodeEdit = null;
        target.organizeCodeCertTv = null;
        target.corporateNameEdit = null;
        target.companyCorporateIdCardEdit = null;
        target.companyCorporateIdCardPicTv = null;
        target.contactNameEdit = null;
        target.contactPhoneEdit = null;
        target.storeNameEdit = null;
        target.mainIndustryTv = null;
        target.storeAddressTv = null;
        target.mServiceRangeTv = null;

        // The listeners are removed before the references are dropped, so the views no longer call
        // into the activity.
        view2131231429.setOnClickListener(null);
        view2131231429 = null;
        view2131231251.setOnClickListener(null);
        view2131231251 = null;
        view2131231245.setOnClickListener(null);
        view2131231245 = null;
        view2131231247.setOnClickListener(null);
        view2131231247 = null;
        view2131231261.setOnClickListener(null);
        view2131231261 = null;
        view2131231258.setOnClickListener(null);
        view2131231258 = null;

        // Marks the binding as cleared for the check at the top of unbind.
        this.target = null;
    }
}
