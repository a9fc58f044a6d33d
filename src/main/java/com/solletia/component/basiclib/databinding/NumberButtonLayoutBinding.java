/*
 * Holds an inflated number_button_layout: a LinearLayout root with two TextViews, buttonAdd and
 * buttonSub, and an EditText, textCount, all public final fields. Inflation always ends in bind,
 * which finds the three children in order. If one is absent, bind throws a NullPointerException
 * that names the first missing ID, so a returned binding never has a null field.
 */
package com.solletia.component.basiclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solletia.component.basiclib.R;

/**
 * A view binding for the layout file {@code number_button_layout.xml}.
 *
 * @see ViewBinding
 */
public final class NumberButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonAdd;

  @NonNull
  public final TextView buttonSub;

  /**
   * Unlike the two TextView buttons, textCount is an EditText, so its text is typed in rather than
   * only displayed.
   */
  @NonNull
  public final EditText textCount;

  private NumberButtonLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonAdd,
                                    @NonNull TextView buttonSub, @NonNull EditText textCount) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonSub = buttonSub;
    this.textCount = textCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to the parent below only when asked. getRoot
    // returns the same view whether or not it was attached.
    View root = inflater.inflate(R.layout.number_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: add, then sub, then count. id is overwritten before each lookup,
    // so a layout that lacks only text_count breaks out with id equal to R.id.text_count.
    missingId: {
      id = R.id.button_add;
      TextView buttonAdd = (TextView) rootView.findViewById(id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.button_sub;
      TextView buttonSub = (TextView) rootView.findViewById(id);
      if (buttonSub == null) {
        break missingId;
      }

      id = R.id.text_count;
      EditText textCount = (EditText) rootView.findViewById(id);
      if (textCount == null) {
        break missingId;
      }

      // This line is reached only when all three children were found. The root must be a
      // LinearLayout for the cast to succeed.
      return new NumberButtonLayoutBinding((LinearLayout) rootView, buttonAdd, buttonSub,
          textCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
