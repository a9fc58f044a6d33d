/*
 * Wraps the common_empty_overlay layout so callers reach its image, its three text views and its
 * LinearLayout root through final fields. Both inflate overloads build the view tree and pass it
 * to bind. bind finds each child by ID and builds the holder, and it can also take a tree inflated
 * elsewhere. rlEmptyOverlay and getRoot refer to the same view.
 */
package com.solletia.component.basiclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solletia.component.basiclib.R;

public final class CommonEmptyOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmptyError;

  @NonNull
  public final LinearLayout rlEmptyOverlay;

  @NonNull
  public final TextView tvEmptyError;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvTip;

  private CommonEmptyOverlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmptyError,
      @NonNull LinearLayout rlEmptyOverlay, @NonNull TextView tvEmptyError,
      @NonNull TextView tvJump, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivEmptyError = ivEmptyError;
    this.rlEmptyOverlay = rlEmptyOverlay;
    this.tvEmptyError = tvEmptyError;
    this.tvJump = tvJump;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonEmptyOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonEmptyOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the parent's layout params apply to the
    // root while the attaching happens on the next line. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.common_empty_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonEmptyOverlayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so leaving the block early leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.iv_empty_error;
      ImageView ivEmptyError = rootView.findViewById(id);
      if (ivEmptyError == null) {
        break missingId;
      }

      // No lookup is done here: the root itself becomes rlEmptyOverlay. A root that is not a
      // LinearLayout fails with ClassCastException.
      LinearLayout rlEmptyOverlay = (LinearLayout) rootView;

      id = R.id.tv_empty_error;
      TextView tvEmptyError = rootView.findViewById(id);
      if (tvEmptyError == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = rootView.findViewById(id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new CommonEmptyOverlayBinding((LinearLayout) rootView, ivEmptyError, rlEmptyOverlay,
          tvEmptyError, tvJump, tvTip);
    }
    // This is reached only after a null lookup, and the missing ID's resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
