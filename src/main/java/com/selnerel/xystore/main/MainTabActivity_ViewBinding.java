/*
 * Binds the activity's rg_tabGroup RadioGroup into mRgTabGroup, looked up in the window's decor
 * view by default, and clears the field on unbind.
 */
package com.selnerel.xystore.main;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class MainTabActivity_ViewBinding implements Unbinder {
  private MainTabActivity target;

  public MainTabActivity_ViewBinding(MainTabActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainTabActivity_ViewBinding(MainTabActivity target, View source) {
    this.target = target;

    target.mRgTabGroup = Utils.findRequiredViewAsType(source, R.id.rg_tabGroup, "field 'mRgTabGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    MainTabActivity target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRgTabGroup = null;
  }
}
