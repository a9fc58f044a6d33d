/*
 * Wraps an inflated load_more_default_footer layout whose root is a LinearLayout, and keeps direct
 * references to its ProgressBar and TextView so callers need not search for them again. Both
 * inflate overloads lead to bind, which looks up each child by ID. It builds the binding only when
 * every child is found; otherwise it throws with the first missing ID's resource name. Callers add
 * or show the footer through the view returned by getRoot.
 */
package com.solletia.component.basiclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solletia.component.basiclib.R;

/**
 * A view binding for the layout file {@code load_more_default_footer.xml}.
 *
 * @see ViewBinding
 */
public final class LoadMoreDefaultFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadMoreDefaultFooterProgressbar;

  @NonNull
  public final TextView loadMoreDefaultFooterTv;

  private LoadMoreDefaultFooterBinding(@NonNull LinearLayout rootView,
                                       @NonNull ProgressBar loadMoreDefaultFooterProgressbar,
                                       @NonNull TextView loadMoreDefaultFooterTv) {
    this.rootView = rootView;
    this.loadMoreDefaultFooterProgressbar = loadMoreDefaultFooterProgressbar;
    this.loadMoreDefaultFooterTv = loadMoreDefaultFooterTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreDefaultFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreDefaultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false. Parent is still passed so the root's
    // layout params come from it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.load_more_default_footer, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The one-argument inflate passes null with false, so it never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreDefaultFooterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // holding the first child that was not found. For example, if the progress bar is found but
    // the text view is not, id ends as load_more_default_footer_tv.
    missingId: {
      id = R.id.load_more_default_footer_progressbar;
      ProgressBar loadMoreDefaultFooterProgressbar = (ProgressBar) rootView.findViewById(id);
      if (loadMoreDefaultFooterProgressbar == null) {
        break missingId;
      }

      id = R.id.load_more_default_footer_tv;
      TextView loadMoreDefaultFooterTv = (TextView) rootView.findViewById(id);
      if (loadMoreDefaultFooterTv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LoadMoreDefaultFooterBinding((LinearLayout) rootView,
          loadMoreDefaultFooterProgressbar, loadMoreDefaultFooterTv);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
