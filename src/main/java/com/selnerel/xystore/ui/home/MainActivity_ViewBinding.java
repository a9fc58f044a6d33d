/*
 * Wires MainActivity's tab RadioGroup from the given source view into mRgTabGroup and releases it
 * later. Between construction and unbind the binding holds the activity in target.
 */
package com.selnerel.xystore.ui.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.selnerel.xystore.MerchantApplication;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseActivity;
import com.selnerel.xystore.library.component.data.StoreInfoVo;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.utils.ListUtil;
import com.selnerel.xystore.ui.home.fragment.HomeFragment;
import com.selnerel.xystore.ui.marketing.fragment.MarketingFragment;
import com.selnerel.xystore.ui.message.fragment.MessageFragment;
import com.selnerel.xystore.ui.user.fragment.MineFragment;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the view fields of MainActivity.
 */
public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value is how unbind detects that it has
   * already run.
   */
  protected T target;

  @UiThread
  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Throws if rg_tabGroup is absent or is not a RadioGroup, so once binding succeeds the
    // activity can use mRgTabGroup without a null check.
    target.mRgTabGroup = Utils.findRequiredViewAsType(source, R.id.rg_tabGroup, "field 'mRgTabGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field is reset, so a second unbind call hits the check above and throws
    // instead of silently repeating.
    this.target = null;

    target.mRgTabGroup = null;
  }
}
