/*
 * Connects the activity's annotated fields and its click handler to the views under a given root.
 * Each required view is looked up by id and cast to its field's type, and the three clickable
 * views forward their clicks to the single onClick method, which tells them apart by id. Those
 * clickable views are also kept in fields so unbind can detach their listeners and clear every
 * bound field, after which the binder cannot be used again.
 */
package com.selnerel.xystore.ui.order;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

/**
 * Generic over T so a subclass of the activity can be bound with the same code.
 */
public class DeliveryGoodsActivity_ViewBinding<T extends DeliveryGoodsActivity> implements
		Unbinder {
	protected T target;

	/**
	 * Clickable views kept only so unbind can remove their listeners.
	 */
	private View view2131230943;
	private View view2131231129;
	private View view2131230852;

	@UiThread
	public DeliveryGoodsActivity_ViewBinding(final T target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws, naming this field and method, when the id is missing from the
		// layout, so a mismatched layout fails here instead of leaving a null field.
		view = Utils.findRequiredView(source, R.id.express_tv, "field 'mExpressTv' and method 'onClick'");
		target.mExpressTv = Utils.castView(view, R.id.express_tv, "field 'mExpressTv'", TextView.class);
		view2131230943 = view;
		// The debouncing listener filters rapid repeat clicks before calling target.onClick.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.merchant_tv, "field 'mMerchantTv' and method 'onClick'");
		target.mMerchantTv = Utils.castView(view, R.id.merchant_tv, "field 'mMerchantTv'", TextView.class);
		view2131231129 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// Views that take no clicks are found and cast in a single call.
		target.mTopTabLl = Utils.findRequiredViewAsType(source, R.id.top_tab_ll, "field 'mTopTabLl'", LinearLayout.class);
		target.mExpressCompanyEt = Utils.findRequiredViewAsType(source, R.id.express_company_et, "field 'mExpressCompanyEt'", EditText.class);
		target.mExpressNumEt = Utils.findRequiredViewAsType(source, R.id.express_num_et, "field 'mExpressNumEt'", EditText.class);
		target.mLlExpress = Utils.findRequiredViewAsType(source, R.id.ll_express, "field 'mLlExpress'", LinearLayout.class);
		target.mRemarksEt = Utils.findRequiredViewAsType(source, R.id.remarks_et, "field 'mRemarksEt'", EditText.class);
		view = Utils.findRequiredView(source, R.id.confirm_delivery_goods_tv, "field 'mConfirmDeliveryGoodsTv' and method 'onClick'");
		target.mConfirmDeliveryGoodsTv = Utils.castView(view, R.id.confirm_delivery_goods_tv, "field 'mConfirmDeliveryGoodsTv'", TextView.class);
		view2131230852 = view;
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
		// A second unbind throws, because target is set to null at the end of the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mExpressTv = null;
		target.mMerchantTv = null;
		target.mTopTabLl = null;
		target.mExpressCompanyEt = null;
		target.mExpressNumEt = null;
		target.mLlExpress = null;
		target.mRemarksEt = null;
		target.mConfirmDeliveryGoodsTv = null;

		// Listeners are removed before the references are dropped, so the views no longer call
		// back into the activity.
		view2131230943.setOnClickListener(null);
		view2131230943 = null;
		view2131231129.setOnClickListener(null);
		view2131231129 = null;
		view2131230852.setOnClickListener(null);
		view2131230852 = null;

		this.target = null;
	}
}
