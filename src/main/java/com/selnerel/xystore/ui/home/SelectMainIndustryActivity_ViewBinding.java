/*
 * Butter Knife binding that finds the two ListViews by id inside the source view, stores them in
 * the activity's fields, and nulls those fields again on unbind.
 */
package com.selnerel.xystore.ui.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class SelectMainIndustryActivity_ViewBinding<T extends SelectMainIndustryActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SelectMainIndustryActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a ListView, naming the
    // field in the message.
    target.industryCategoryLv = Utils.findRequiredViewAsType(source, R.id.lv_catetory, "field 'industryCategoryLv'", ListView.class);
    target.industryLv = Utils.findRequiredViewAsType(source, R.id.lv_catetory_list, "field 'industryLv'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.industryCategoryLv = null;
    target.industryLv = null;

    this.target = null;
  }
}
