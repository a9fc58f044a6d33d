/*
 * Binds BigPicturesBrowserActivity's image ViewPager, position TextView and back ImageView, and
 * nulls all three on unbind.
 */
package com.selnerel.xystore.ui.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.model.ImageInfoModel;
import com.selnerel.xystore.order.adapter.ImagePagerAdapter;
import java.util.ArrayList;

/**
 * Binds the view fields of BigPicturesBrowserActivity.
 */
public class BigPicturesBrowserActivity_ViewBinding<T extends BigPicturesBrowserActivity> implements Unbinder {
  protected T target;

  @UiThread
  public BigPicturesBrowserActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A missing or mistyped id throws at that lookup; fields bound earlier stay set on the
    // activity, but no binding object is returned to unbind them.
    target.mVpImage = Utils.findRequiredViewAsType(source, R.id.vp_image, "field 'mVpImage'", ViewPager.class);
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mTvPosition'", TextView.class);
    // mIvBack is only stored; no click listener is attached to it here.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpImage = null;
    target.mTvPosition = null;
    target.mIvBack = null;
  }
}
