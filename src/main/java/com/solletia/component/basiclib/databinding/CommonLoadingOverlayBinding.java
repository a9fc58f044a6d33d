/*
 * Binds the common_loading_overlay layout and exposes an image, a progress bar and the
 * LinearLayout root. The inflate overloads build the tree and pass it to bind, which resolves the
 * image and the progress bar by ID in that order before building the holder. rlLoadingOverlay and
 * getRoot return the same object.
 */
package com.solletia.component.basiclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solletia.component.basiclib.R;

public final class CommonLoadingOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout rlLoadingOverlay;

  private CommonLoadingOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivProgress, @NonNull ProgressBar progressbar,
      @NonNull LinearLayout rlLoadingOverlay) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.progressbar = progressbar;
    this.rlLoadingOverlay = rlLoadingOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLoadingOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLoadingOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is decided separately by
    // attachToParent. That flag needs a non-null parent.
    View root = inflater.inflate(R.layout.common_loading_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLoadingOverlayBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so the error path knows which of the two required children
    // was absent. If both are missing, iv_progress is reported first.
    missingId: {
      id = R.id.iv_progress;
      ImageView ivProgress = rootView.findViewById(id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      // This reuses the root as the overlay container instead of searching for it. The cast fails
      // if the layout's top element is not a LinearLayout.
      LinearLayout rlLoadingOverlay = (LinearLayout) rootView;

      return new CommonLoadingOverlayBinding((LinearLayout) rootView, ivProgress, progressbar,
          rlLoadingOverlay);
    }
    // This is reached only on a failed lookup, and the view's resource name is put into the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
