/*
 * ButterKnife view binding that finds the ViewPager and MagicIndicator in the source view and
 * assigns them to the fragment's fields, then nulls them again on unbind.
 */
package com.solletia.im.counselor.chatroom.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solletia.im.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CounselorChatFunctionFragment_ViewBinding implements Unbinder {
  private CounselorChatFunctionFragment target;

  public CounselorChatFunctionFragment_ViewBinding(CounselorChatFunctionFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so a
    // layout without these views fails at bind time.
    target.mActionsVp = Utils.findRequiredViewAsType(source, R.id.vp_actions, "field 'mActionsVp'", ViewPager.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    CounselorChatFunctionFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionsVp = null;
    target.mMagicIndicator = null;
  }
}
