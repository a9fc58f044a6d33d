/*
 * Binds the viewstatus_loading_faile layout, which has a ScrollView root. The binding holds no
 * child views, only the root. inflate creates the view, adds it to the parent when asked, and
 * hands it to bind, which checks for null and casts.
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
 * A view binding for the layout file {@code viewstatus_loading_faile.xml}.
 *
 * @see ViewBinding
 */
public final class ViewstatusLoadingFaileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ViewstatusLoadingFaileBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstatusLoadingFaileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstatusLoadingFaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewstatus_loading_faile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstatusLoadingFaileBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation. Its message names the
    // parameter rather than a resource ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ScrollView fails this cast with ClassCastException.
    return new ViewstatusLoadingFaileBinding((ScrollView) rootView);
  }
}
