/*
 * Finds the dialog's description, cancel and commit TextViews in the source view and assigns them
 * to the target, then nulls them on unbind. Cancel and commit get no listeners here, so the dialog
 * must attach its own click handling after binding.
 */
package com.selnerel.xystore.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.selnerel.xystore.library.utils.AppUtils;
import com.selnerel.xystore.library.utils.DensityUtils;

/**
 * Binds the view fields of VersionInfoDialog.
 */
public class VersionInfoDialog_ViewBinding<T extends VersionInfoDialog> implements Unbinder {
  protected T target;

  @UiThread
  public VersionInfoDialog_ViewBinding(final T target, View source) {
    this.target = target;

    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    // Both button views must exist in the layout as TextViews; otherwise findRequiredViewAsType
    // throws and names the missing field.
    target.mVersionchecklibVersionDialogCancel = Utils.findRequiredViewAsType(source, R.id.versionchecklib_version_dialog_cancel, "field 'mVersionchecklibVersionDialogCancel'", TextView.class);
    target.mVersionchecklibVersionDialogCommit = Utils.findRequiredViewAsType(source, R.id.versionchecklib_version_dialog_commit, "field 'mVersionchecklibVersionDialogCommit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a double unbind; the target is cleared before its fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDesc = null;
    target.mVersionchecklibVersionDialogCancel = null;
    target.mVersionchecklibVersionDialogCommit = null;
  }
}
