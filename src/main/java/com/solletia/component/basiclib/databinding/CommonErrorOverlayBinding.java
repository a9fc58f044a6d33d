/*
 * Wraps the common_error_overlay layout, exposing the same field names and view IDs as the empty
 * overlay: an image, three text views and the LinearLayout root. The inflate overloads create the
 * tree and delegate to bind, which looks up every required child and fails fast if any is absent.
 * The fields are final, so one instance always points at one tree.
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

public final class CommonErrorOverlayBinding implements ViewBinding {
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

  private CommonErrorOverlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmptyError,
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
  public static CommonErrorOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonErrorOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout params while leaving the actual
    // addView to the flag below. A null parent combined with attachToParent set to true cannot be
    // attached.
    View root = inflater.inflate(R.layout.common_error_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonErrorOverlayBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id is set
    // before each search, the error reports the exact view that is missing.
    missingId: {
      id = R.id.iv_empty_error;
      ImageView ivEmptyError = rootView.findViewById(id);
      if (ivEmptyError == null) {
        break missingId;
      }

      // The overlay container is the root view itself, cast rather than searched for. If the root
      // is not a LinearLayout, the cast throws.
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

      return new CommonErrorOverlayBinding((LinearLayout) rootView, ivEmptyError, rlEmptyOverlay,
          tvEmptyError, tvJump, tvTip);
    }
    // This builds a NullPointerException whose message carries the resource name of the missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
