/*
 * Looks up the dialog's RecyclerView in the inflated source view and stores it in the target's
 * field, then clears that field again on unbind. The constructor must run before the dialog uses
 * mRlCardType, and unbind may run only once per binding.
 */
package com.selnerel.xystore.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import com.selnerel.xystore.library.utils.LinerDivideItemDecoration;
import com.selnerel.xystore.store.vo.CardTypeVo;
import com.selnerel.xystore.ui.store.adapter.SelectCardTypeAdapter;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the view fields of CardTypeDialog.
 */
public class CardTypeDialog_ViewBinding<T extends CardTypeDialog> implements Unbinder {
  protected T target;

  @UiThread
  public CardTypeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if R.id.rl_card_type is absent or is not a RecyclerView, so a
    // layout change fails here and not at first use.
    target.mRlCardType = Utils.findRequiredViewAsType(source, R.id.rl_card_type, "field 'mRlCardType'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlCardType = null;
  }
}
