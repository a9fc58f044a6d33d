/*
 * Butter Knife binding that fills CardTypeDialog's RecyclerView field from a view tree and clears
 * it again on unbind.
 */
package com.selnerel.xystore.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class CardTypeDialog_ViewBinding implements Unbinder {
    private CardTypeDialog target;

    public CardTypeDialog_ViewBinding(CardTypeDialog target) {
        // Uses the dialog window's decor view as the root, so the dialog content must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public CardTypeDialog_ViewBinding(CardTypeDialog target, View source) {
        this.target = target;

        // Butter Knife's required lookup throws if rl_card_type is missing or is not a
        // RecyclerView.
        target.mRlCardType = Utils.findRequiredViewAsType(source, R.id.rl_card_type, "field 'mRlCardType'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CardTypeDialog target = this.target;
        if (target == null) {
            // A second unbind on the same binding throws here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRlCardType = null;
    }
}
