/*
 * Binds the viewstatus_loading layout, whose root is a FrameLayout containing a LinearLayout with
 * ID vs_le_root. inflate creates the views, optionally adds them to a parent, and passes the root
 * to bind. bind locates vs_le_root; with only one child to find, the labelled block has a single
 * exit. A missing child ends in a NullPointerException that carries its resource name.
 */
package com.solletia.component.basiclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solletia.component.basiclib.R;

/**
 * A view binding for the layout file {@code viewstatus_loading.xml}.
 *
 * @see ViewBinding
 */
public final class ViewstatusLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * vsLeRoot is the inner container. It is a different view from the one getRoot returns, which is
   * the outer FrameLayout.
   */
  @NonNull
  public final LinearLayout vsLeRoot;

  private ViewstatusLoadingBinding(@NonNull FrameLayout rootView,
                                   @NonNull LinearLayout vsLeRoot) {
    this.rootView = rootView;
    this.vsLeRoot = vsLeRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstatusLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstatusLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewstatus_loading, parent, false);
    // A null parent together with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstatusLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vs_le_root;
      LinearLayout vsLeRoot = (LinearLayout) rootView.findViewById(id);
      if (vsLeRoot == null) {
        break missingId;
      }

      // Apart from the child lookup, this cast is the only check on the root. A root that is not a
      // FrameLayout throws ClassCastException.
      return new ViewstatusLoadingBinding((FrameLayout) rootView, vsLeRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
