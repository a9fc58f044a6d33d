/*
 * Binds a KeziDialog's title, message, left and right texts and its container row, and nulls them
 * all on unbind. The lookups are required, so the dialog's layout must contain these ids with
 * matching view classes. Left and right get no listeners here, so their taps are handled inside
 * the dialog.
 */
package com.selnerel.xystore.customer.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import butterknife.BindView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.selnerel.xystore.R;
import com.solletia.component.base.BaseDialog;
import com.solletia.component.utils.AbStringUtils;

public class KeziDialog_ViewBinding implements Unbinder {
  /**
   * Held until unbind; nulling it makes a second unbind throw.
   */
  private KeziDialog target;

  public KeziDialog_ViewBinding(KeziDialog target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    target.tv_left = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tv_left'", TextView.class);
    target.tv_right = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tv_right'", TextView.class);
    // The container field uses the ll_container id, whose name differs from the field name.
    target.mContainerLl = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mContainerLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KeziDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_message = null;
    target.tv_left = null;
    target.tv_right = null;
    target.mContainerLl = null;
  }
}
