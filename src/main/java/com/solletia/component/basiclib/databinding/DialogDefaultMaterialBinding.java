/*
 * Binds the dialog_default_material layout and exposes two button texts, their container, title
 * and message texts, a scrolling message area and several nested LinearLayouts. The inflate
 * overloads build the tree and pass it to bind, which requires all nine children by ID before
 * building the holder. Unlike the overlay bindings, no field here aliases the root, so getRoot is
 * the only route to the outer view.
 */
package com.solletia.component.basiclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solletia.component.basiclib.R;

public final class DialogDefaultMaterialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnN;

  @NonNull
  public final TextView btnP;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout materialBackground;

  @NonNull
  public final TextView message;

  @NonNull
  public final ScrollView messageContentRoot;

  @NonNull
  public final LinearLayout messageContentView;

  @NonNull
  public final TextView title;

  private DialogDefaultMaterialBinding(@NonNull LinearLayout rootView, @NonNull TextView btnN,
      @NonNull TextView btnP, @NonNull LinearLayout buttonLayout, @NonNull LinearLayout contentView,
      @NonNull LinearLayout materialBackground, @NonNull TextView message,
      @NonNull ScrollView messageContentRoot, @NonNull LinearLayout messageContentView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnN = btnN;
    this.btnP = btnP;
    this.buttonLayout = buttonLayout;
    this.contentView = contentView;
    this.materialBackground = materialBackground;
    this.message = message;
    this.messageContentRoot = messageContentRoot;
    this.messageContentView = messageContentView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDefaultMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDefaultMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching is done below when requested. That
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_default_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDefaultMaterialBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in a fixed order and each sets id first. For example, if
    // message_content_root and title are both absent, the error names message_content_root because
    // it is searched earlier.
    missingId: {
      id = R.id.btn_n;
      TextView btnN = rootView.findViewById(id);
      if (btnN == null) {
        break missingId;
      }

      id = R.id.btn_p;
      TextView btnP = rootView.findViewById(id);
      if (btnP == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.material_background;
      LinearLayout materialBackground = rootView.findViewById(id);
      if (materialBackground == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_content_root;
      // This lookup is typed as a ScrollView, so the view with this ID must be a ScrollView or a
      // subclass of one.
      ScrollView messageContentRoot = rootView.findViewById(id);
      if (messageContentRoot == null) {
        break missingId;
      }

      id = R.id.message_content_view;
      LinearLayout messageContentView = rootView.findViewById(id);
      if (messageContentView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Building the holder casts the root to LinearLayout. This happens only after all nine
      // lookups succeed, so a wrong root type is reported after any missing child.
      return new DialogDefaultMaterialBinding((LinearLayout) rootView, btnN, btnP, buttonLayout,
          contentView, materialBackground, message, messageContentRoot, messageContentView, title);
    }
    // This turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
