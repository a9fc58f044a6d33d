/*
 * Binds the common_tips_loading layout, whose whole tree is a single ImageView. inflate builds
 * that view and bind wraps it, so ivLoadingView and getRoot return the same object.
 */
package com.solletia.component.basiclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solletia.component.basiclib.R;

public final class CommonTipsLoadingBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivLoadingView;

  private CommonTipsLoadingBinding(@NonNull ImageView rootView, @NonNull ImageView ivLoadingView) {
    this.rootView = rootView;
    this.ivLoadingView = ivLoadingView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTipsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTipsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that attachToParent alone controls addView. With it set to true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.common_tips_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTipsLoadingBinding bind(@NonNull View rootView) {
    // An explicit null check gives a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the loading image is the root itself. A root that is not an
    // ImageView throws ClassCastException.
    ImageView ivLoadingView = (ImageView) rootView;

    return new CommonTipsLoadingBinding((ImageView) rootView, ivLoadingView);
  }
}
