/*
 * Looks up the emotion pager and its indicator by id in the given view, assigns them to the
 * fragment, and nulls those fields again on unbind.
 */
package com.solletia.im.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solletia.im.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ChatEmotionFragment_ViewBinding implements Unbinder {
  private ChatEmotionFragment target;

  public ChatEmotionFragment_ViewBinding(ChatEmotionFragment target, View source) {
    this.target = target;

    // Both lookups are required, so a missing view or one of another type throws here rather than
    // leaving the field null.
    target.mVpEmotion = Utils.findRequiredViewAsType(source, R.id.vp_emotion, "field 'mVpEmotion'", ViewPager.class);
    target.mMiIndicator = Utils.findRequiredViewAsType(source, R.id.mi_indicator, "field 'mMiIndicator'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    ChatEmotionFragment target = this.target;
    // The first unbind nulls target, so any second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpEmotion = null;
    target.mMiIndicator = null;
  }
}
