/*
 * Binds the common_toastlayout layout, exposing one text view inside a LinearLayout root. The
 * inflate overloads build the tree and call bind, which requires the tv_tip child to exist before
 * it builds the holder.
 */
package com.solletia.component.basiclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solletia.component.basiclib.R;

public final class CommonToastlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTip;

  private CommonToastlayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToastlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToastlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attaching is left to the flag. A null parent is only
    // acceptable when attachToParent is false.
    View root = inflater.inflate(R.layout.common_toastlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToastlayoutBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup still goes through the labeled block, so a missing tv_tip reaches the
    // shared error path.
    missingId: {
      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. A different root type throws ClassCastException
      // instead of the missing-view exception.
      return new CommonToastlayoutBinding((LinearLayout) rootView, tvTip);
    }
    // The message names the missing view by its resource name, taken from the ID saved just before
    // the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
