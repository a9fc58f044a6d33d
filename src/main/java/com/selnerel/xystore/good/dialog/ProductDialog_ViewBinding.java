/*
 * Fills ProductDialog's five view fields from a view tree and clears them again on unbind. The
 * one-argument constructor uses the dialog window's decor view as the root to search. Every lookup
 * is required, so the layout must contain all five ids.
 */
package com.selnerel.xystore.good.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class ProductDialog_ViewBinding implements Unbinder {
    private ProductDialog target;

    @UiThread
    public ProductDialog_ViewBinding(ProductDialog target) {
        // Reads the dialog's window, so the dialog must already have one when the binding is
        // created.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProductDialog_ViewBinding(ProductDialog target, View source) {
        this.target = target;

        // A missing id or a view that is not a TextView makes this throw. The quoted string names
        // the field in the error message.
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
        target.mMessageTv = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'mMessageTv'", TextView.class);
        target.mLeftTv = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mLeftTv'", TextView.class);
        target.mRightTv = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mRightTv'", TextView.class);
        // The divider is bound as a plain View, so any view type with this id is accepted.
        target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    }

    @Override
    public void unbind() {
        ProductDialog target = this.target;
        // target is nulled before the fields are cleared, so a second unbind call fails here
        // instead of silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleTv = null;
        target.mMessageTv = null;
        target.mLeftTv = null;
        target.mRightTv = null;
        target.mLine = null;
    }
}
