/*
 * Binds the dialog_audit_result layout, exposing a title, a body text, a button text inside its
 * own row, a close icon and the root. The inflate overloads create the tree and delegate to bind,
 * which checks each required child in turn and stops at the first one missing. dialogLl is the
 * root itself, so it and getRoot return the same LinearLayout.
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

public final class DialogAuditResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout dialogLl;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvTitle;

  private DialogAuditResultBinding(@NonNull LinearLayout rootView, @NonNull TextView btnText,
      @NonNull ImageView closeIcon, @NonNull LinearLayout dialogLl, @NonNull LinearLayout llBtn,
      @NonNull TextView text, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnText = btnText;
    this.closeIcon = closeIcon;
    this.dialogLl = dialogLl;
    this.llBtn = llBtn;
    this.text = text;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuditResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuditResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false keeps the parent's layout params without adding
    // the view yet. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_audit_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuditResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: btn_text, close_icon, ll_btn, text, tv_title. Because id is
    // overwritten before each one, an exception names the first absent view in that order.
    missingId: {
      id = R.id.btn_text;
      TextView btnText = rootView.findViewById(id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      // dialogLl is not searched for: the root is cast and stored here. This cast throws before
      // ll_btn is looked up if the root is not a LinearLayout.
      LinearLayout dialogLl = (LinearLayout) rootView;

      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogAuditResultBinding((LinearLayout) rootView, btnText, closeIcon, dialogLl,
          llBtn, text, tvTitle);
    }
    // The exception message is built from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
