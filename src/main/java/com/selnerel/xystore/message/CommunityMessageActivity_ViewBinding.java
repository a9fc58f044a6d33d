/*
 * Assigns CommunityMessageActivity's ll_no_message field from the view tree and releases it on
 * unbind; the binding must be created after the layout exists, and unbind works once.
 */
package com.selnerel.xystore.message;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class CommunityMessageActivity_ViewBinding implements Unbinder {
    private CommunityMessageActivity target;

    @UiThread
    public CommunityMessageActivity_ViewBinding(CommunityMessageActivity target) {
        // Uses the window's decor view as the search root, which holds the inflated content only
        // after it has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommunityMessageActivity_ViewBinding(CommunityMessageActivity target, View source) {
        this.target = target;

        target.ll_no_message = Utils.findRequiredViewAsType(source, R.id.ll_no_message, "field 'll_no_message'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommunityMessageActivity target = this.target;
        // A repeat unbind throws here, because the earlier call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_no_message = null;
    }
}
