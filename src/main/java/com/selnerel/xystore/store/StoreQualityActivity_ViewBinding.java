/*
 * Binds views from StoreQualityActivity's layout to the activity's fields and sends clicks on five
 * row views to target.onClicck, then undoes both in unbind. The constructor looks up each id under
 * the source view, stores it in the matching target field, and for clickable rows also keeps the
 * view in a local field of its own. Those local fields let unbind detach the listeners later. The
 * target field is non-null only while bound, so unbind must follow the constructor and may run
 * only once.
 */
package com.selnerel.xystore.store;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

/** @noinspection ALL*/
public class StoreQualityActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind; a null value here means the bindings
   * are already gone and unbind will throw.
   */
  private StoreQualityActivity target;

  /**
   * The rl_card_type view is also stored in target.mRlCardType, but unbind nulls that field, so
   * this separate reference is what lets the listener be removed afterwards.
   */
  private View rlCardTypeView;

  private View rlPersonCardTypeView;

  /**
   * rl_organize_code_cert and the two id-card-picture rows get no target field; these references
   * are the only hold the binding keeps on them.
   */
  private View rlOrganizeCodeCertView;

  private View rlCompanyCorporateIdCardPicView;

  private View rlStorePersonIdCardPicView;

  /**
   * Uses the activity window's decor view as the search root, so it only finds the ids once the
   * activity's content view has been set.
   */
  public StoreQualityActivity_ViewBinding(StoreQualityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreQualityActivity_ViewBinding(final StoreQualityActivity target, View source) {
    this.target = target;

    // Reused for each clickable row: it is looked up once, then both cast into a field and given a
    // listener.
    View view;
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
    // The description names both the field and the method so a missing id reports every binding
    // that depends on it.
    view = Utils.findRequiredView(source, R.id.rl_card_type, "field 'mRlCardType' and method 'onClicck'");
    target.mRlCardType = Utils.castView(view, R.id.rl_card_type, "field 'mRlCardType'", RelativeLayout.class);
    rlCardTypeView = view;
    // A debouncing listener ignores a second tap that lands before the first is handled, so a
    // quick double tap calls onClicck once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five rows call the same onClicck, so that method must tell them apart by p0's id.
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
    // Click-only binding: no target field is assigned for this row.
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
  public void unbind() {
    StoreQualityActivity target = this.target;
    // Guards against a second unbind, since every later step assumes the fields are still set.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Each anonymous listener captures target, so leaving it on the view would keep the activity
    // reachable from the view tree.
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
  }
}
