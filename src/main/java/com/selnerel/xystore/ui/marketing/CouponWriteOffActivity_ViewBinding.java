/*
 * Connects CouponWriteOffActivity's annotated fields to the views in its layout and later clears
 * them. The constructor looks up each view by id under the given root view and assigns it to the
 * matching field. unbind sets the same fields to null and drops the target reference. One instance
 * covers one bind, so unbind may succeed only once.
 */
package com.selnerel.xystore.ui.marketing;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

/**
 * The generic bound lets a subclass of the activity reuse these bindings.
 */
public class CouponWriteOffActivity_ViewBinding<T extends CouponWriteOffActivity> implements
        Unbinder {
    /**
     * Held so unbind can reach the fields; it becomes null after unbind, which is how a second
     * call is detected.
     */
    protected T target;

    @UiThread
    public CouponWriteOffActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field description if the id is missing or
        // the view has another type, so the layout must contain every id bound here.
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'",
                TextView.class);
        target.mIvCouponLogo = Utils.findRequiredViewAsType(source, R.id.iv_coupon_logo,
                "field 'mIvCouponLogo'", ImageView.class);
        target.mTvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title,
                "field 'mTvCouponTitle'", TextView.class);
        target.mTvCouponSymbol = Utils.findRequiredViewAsType(source, R.id.tv_coupon_symbol,
                "field 'mTvCouponSymbol'", TextView.class);
        target.mTvCouponAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount,
                "field 'mTvCouponAmount'", TextView.class);
        target.mTvToUse = Utils.findRequiredViewAsType(source, R.id.tv_to_use, "field 'mTvToUse'",
                TextView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name,
                "field 'mTvUserName'", TextView.class);
        target.mTvWriteOffAmount = Utils.findRequiredViewAsType(source, R.id.tv_write_off_amount,
                "field 'mTvWriteOffAmount'", TextView.class);
        target.mTvWriteOffRecord = Utils.findRequiredViewAsType(source, R.id.tv_write_off_record,
                "field 'mTvWriteOffRecord'", TextView.class);
        target.mProcessTv = Utils.findRequiredViewAsType(source, R.id.process_tv, "field " +
                "'mProcessTv'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields lets the views be released even if the activity object lives on.
        target.mTvTip = null;
        target.mIvCouponLogo = null;
        target.mTvCouponTitle = null;
        target.mTvCouponSymbol = null;
        target.mTvCouponAmount = null;
        target.mTvToUse = null;
        target.mTvUserName = null;
        target.mTvWriteOffAmount = null;
        target.mTvWriteOffRecord = null;
        target.mProcessTv = null;

        this.target = null;
    }
}
