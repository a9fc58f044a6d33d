/*
 * Binds CustomerDetailActivity's view fields to views found by id and clears them again. The
 * constructor assigns all six fields, and unbind nulls the same six and drops the target, so a
 * second unbind throws.
 */
package com.selnerel.xystore.ui.customer;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CustomerDetailActivity_ViewBinding<T extends CustomerDetailActivity>
        implements Unbinder {
    protected T target;

    @UiThread
    public CustomerDetailActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mRightBtn = Utils.findRequiredViewAsType(source, R.id.title_bar_right_txt,
                "field 'mRightBtn'", TextView.class);
        target.mTabs = Utils.findRequiredViewAsType(source, R.id.tabs,
                "field 'mTabs'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager,
                "field 'mViewPager'", ViewPager.class);
        target.mLlAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'mLlAction'",
                LinearLayout.class);
        target.mBtnFollowCustomer = Utils.findRequiredViewAsType(source, R.id.btn_follow_customer,
                "field 'mBtnFollowCustomer'", Button.class);
        target.mBtnAllocationCustomer = Utils.findRequiredViewAsType(source, R.id.btn_allocation_customer,
                "field 'mBtnAllocationCustomer'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;

        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRightBtn = null;
        target.mTabs = null;
        target.mViewPager = null;
        target.mLlAction = null;
        target.mBtnFollowCustomer = null;
        target.mBtnAllocationCustomer = null;

        this.target = null;
    }
}
