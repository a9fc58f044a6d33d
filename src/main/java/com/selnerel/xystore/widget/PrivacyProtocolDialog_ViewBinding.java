/*
 * Butter Knife binding that fills PrivacyProtocolDialog's description, disagree and agree
 * TextViews from a view tree and nulls them on unbind.
 */
package com.selnerel.xystore.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class PrivacyProtocolDialog_ViewBinding implements Unbinder {
    private PrivacyProtocolDialog target;

    public PrivacyProtocolDialog_ViewBinding(PrivacyProtocolDialog target) {
        // Uses the window's decor view as the root, so the content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PrivacyProtocolDialog_ViewBinding(PrivacyProtocolDialog target, View source) {
        this.target = target;

        // Each required lookup throws if its id is missing or is not a TextView.
        target.mTvPpDesc = Utils.findRequiredViewAsType(source, R.id.tv_pp_desc, "field 'mTvPpDesc'", TextView.class);
        target.mTvDisagree = Utils.findRequiredViewAsType(source, R.id.tv_disagree, "field 'mTvDisagree'", TextView.class);
        target.mTvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'mTvAgree'", TextView.class);
    }

    @Override
    public void unbind() {
        PrivacyProtocolDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a repeated unbind hit the check above.
        this.target = null;

        // After unbind, any later use of these fields by the dialog finds null.
        target.mTvPpDesc = null;
        target.mTvDisagree = null;
        target.mTvAgree = null;
    }
}
