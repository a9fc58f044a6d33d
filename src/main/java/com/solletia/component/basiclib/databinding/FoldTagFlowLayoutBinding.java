/*
 * Wraps the fold_tag_flow_layout layout, whose whole tree is a single TextView. inflate builds it
 * and bind casts it, so the text view is reached only through getRoot.
 */
package com.solletia.component.basiclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solletia.component.basiclib.R;

public final class FoldTagFlowLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private FoldTagFlowLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FoldTagFlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoldTagFlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent only supplies layout params. attachToParent set to true then
    // adds the view, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fold_tag_flow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoldTagFlowLayoutBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException named "rootView". A root that is not a TextView
    // fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FoldTagFlowLayoutBinding((TextView) rootView);
  }
}
