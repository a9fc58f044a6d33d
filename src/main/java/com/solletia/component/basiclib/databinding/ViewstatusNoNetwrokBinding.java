/*
 * Binds the viewstatus_no_netwrok layout, which has a ScrollView root and no child fields. inflate
 * always inflates detached, attaches by hand if asked, and then calls bind. bind only null-checks
 * and casts the root.
 */
package com.solletia.component.basiclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solletia.component.basiclib.R;

/**
 * A view binding for the layout file {@code viewstatus_no_netwrok.xml}.
 *
 * @see ViewBinding
 */
public final class ViewstatusNoNetwrokBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ViewstatusNoNetwrokBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstatusNoNetwrokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstatusNoNetwrokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewstatus_no_netwrok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstatusNoNetwrokBinding bind(@NonNull View rootView) {
    // With no children to find, this check alone guards against a null root. The message is the
    // parameter name, not a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ScrollView, or this cast throws ClassCastException.
    return new ViewstatusNoNetwrokBinding((ScrollView) rootView);
  }
}
