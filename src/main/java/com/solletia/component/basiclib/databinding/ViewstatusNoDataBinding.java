/*
 * Binds the viewstatus_no_data layout, which has a ScrollView root. No child views are looked up,
 * so the root is all the binding holds. Both inflate overloads feed bind, which rejects a null
 * root and casts the view.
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
 * A view binding for the layout file {@code viewstatus_no_data.xml}.
 *
 * @see ViewBinding
 */
public final class ViewstatusNoDataBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ViewstatusNoDataBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstatusNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstatusNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewstatus_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstatusNoDataBinding bind(@NonNull View rootView) {
    // Because no findViewById calls follow, this null check is the only failure besides a wrong
    // root type. Its message gives the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a ScrollView.
    return new ViewstatusNoDataBinding((ScrollView) rootView);
  }
}
