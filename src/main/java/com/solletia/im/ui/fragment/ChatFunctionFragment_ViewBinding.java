/*
 * Finds the action pager and its dot indicator by id in the given view, sets them on the function
 * fragment, and clears both fields on unbind.
 */
package com.solletia.im.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solletia.im.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ChatFunctionFragment_ViewBinding implements Unbinder {
  private ChatFunctionFragment target;

  public ChatFunctionFragment_ViewBinding(ChatFunctionFragment target, View source) {
    this.target = target;

    // A missing view, or one of another type under this id, makes construction throw instead of
    // binding null.
    target.mActionsVp = Utils.findRequiredViewAsType(source, R.id.vp_actions, "field 'mActionsVp'", ViewPager.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    ChatFunctionFragment target = this.target;
    // target is nulled on the first call, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionsVp = null;
    target.mMagicIndicator = null;
  }
}
