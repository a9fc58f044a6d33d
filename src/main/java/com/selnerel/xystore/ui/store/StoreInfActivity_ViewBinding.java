/*
 * Binds StoreInfActivity's store picture, logo, name, address, business contact, industry and area
 * views into its fields. It also sends clicks from the change-picture label, the logo, the address
 * row, the service-area row and the main-industry row to the single onClick method. The logo gets
 * both its field and its click from one lookup. Each clickable view is also held here so unbind
 * can take its listener off. unbind clears the target first, then the eight fields, then the five
 * listeners.
 */
package com.selnerel.xystore.ui.store;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

/**
 * Binds the view fields of StoreInfActivity and routes the clicks of its raw-id @OnClick list to
 * onClick: 2131231430 = tv_change_pic, 2131231021 = iv_store_logo, 2131231261 = rl_store_address,
 * 2131231099 = ll_service_area, 2131231072 = ll_main_industry (the last two have no case in onClick).
 */
public class StoreInfActivity_ViewBinding<T extends StoreInfActivity> implements Unbinder {
  protected T target;

  /**
   * This and the four fields below are written in the constructor and read only by unbind.
   */
  private View view2131231430;

  private View view2131231021;

  private View view2131231261;

  private View view2131231099;

  private View view2131231072;

  @UiThread
  public StoreInfActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.storeMainPicIv = Utils.findRequiredViewAsType(source, R.id.iv_store_main_pic, "field 'storeMainPicIv'", ImageView.class);
    // One required lookup serves both the storeLogoIv field and the click, and the description
    // names both uses so a failure says which one needed the view.
    view = Utils.findRequiredView(source, R.id.iv_store_logo, "field 'storeLogoIv' and method 'onClick'");
    // The cast is checked, so the logo view must be an ImageView.
    target.storeLogoIv = Utils.castView(view, R.id.iv_store_logo, "field 'storeLogoIv'", ImageView.class);
    view2131231021 = view;
    // Debounced, so a quick second tap on the logo is dropped instead of reaching the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here forwards the tapped view to the same onClick, which can only tell
        // the five sources apart by the view's id.
        target.onClick(p0);
      }
    });
    target.storeNameTv = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'storeNameTv'", TextView.class);
    target.storeAddressTv = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'storeAddressTv'", TextView.class);
    target.mEtBussinessName = Utils.findRequiredViewAsType(source, R.id.ed_business_name, "field 'mEtBussinessName'", EditText.class);
    target.mEtBussinessPhone = Utils.findRequiredViewAsType(source, R.id.ed_business_phone, "field 'mEtBussinessPhone'", EditText.class);
    target.mainIndustryTv = Utils.findRequiredViewAsType(source, R.id.tv_main_industry, "field 'mainIndustryTv'", TextView.class);
    target.serviceAreaTv = Utils.findRequiredViewAsType(source, R.id.tv_service_area, "field 'serviceAreaTv'", TextView.class);
    // From here on the views are used only for clicks; no activity field receives them.
    view = Utils.findRequiredView(source, R.id.tv_change_pic, "method 'onClick'");
    view2131231430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_store_address, "method 'onClick'");
    view2131231261 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_service_area, "method 'onClick'");
    view2131231099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_main_industry, "method 'onClick'");
    view2131231072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's eight view fields become null, so code that runs after unbind must not use
    // them.
    target.storeMainPicIv = null;
    target.storeLogoIv = null;
    target.storeNameTv = null;
    target.storeAddressTv = null;
    target.mEtBussinessName = null;
    target.mEtBussinessPhone = null;
    target.mainIndustryTv = null;
    target.serviceAreaTv = null;

    // Each listener captures the activity, so removing the listeners lets the activity be released
    // even while the views still exist.
    view2131231430.setOnClickListener(null);
    view2131231430 = null;
    view2131231021.setOnClickListener(null);
    view2131231021 = null;
    view2131231261.setOnClickListener(null);
    view2131231261 = null;
    view2131231099.setOnClickListener(null);
    view2131231099 = null;
    view2131231072.setOnClickListener(null);
    view2131231072 = null;
  }
}
