/*
 * Binds a ChooseCustomerDialog's cancel icon, customer list, ok text and info row. The cancel icon
 * and the ok text both route taps to the dialog's single onViewClicked through Butter Knife's
 * debouncing listener, which drops repeat taps that arrive in quick succession. The two clickable
 * views are also kept in this binding so unbind can detach their listeners after nulling the
 * dialog's fields. Every lookup is required, so a missing id or a view of the wrong class fails at
 * construction.
 */
package com.selnerel.xystore.customer.dialog;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.adapter.CustomerInfoAdapter;
import com.selnerel.xystore.customer.model.TeamInfoVo;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbToast;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.dialog.JHBaseDialog;
import com.solletia.componentservice.skin.SkinManagerHelper;
import java.util.List;

public class ChooseCustomerDialog_ViewBinding implements Unbinder {
  private ChooseCustomerDialog target;

  /**
   * Kept only so unbind can remove the listener; the dialog's own mIvCancel field is nulled
   * separately.
   */
  private View viewIvCancel;
  private View viewTvOk;

  public ChooseCustomerDialog_ViewBinding(final ChooseCustomerDialog target, View source) {
    this.target = target;

    View view;
    // The plain view is looked up first so the same instance can get the listener, and the cast
    // copy goes into the field; the quoted text names both the field and the method in any error.
    view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'mIvCancel' and method 'onViewClicked'");
    target.mIvCancel = Utils.castView(view, R.id.iv_cancel, "field 'mIvCancel'", ImageView.class);
    viewIvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call this one method, so onViewClicked has to tell cancel and ok apart by
        // the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.mRvCustomer = Utils.findRequiredViewAsType(source, R.id.rv_customer, "field 'mRvCustomer'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'mTvOk' and method 'onViewClicked'");
    target.mTvOk = Utils.castView(view, R.id.tv_ok, "field 'mTvOk'", TextView.class);
    viewTvOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlCustomerInfo = Utils.findRequiredViewAsType(source, R.id.rl_customer_info, "field 'mRlCustomerInfo'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ChooseCustomerDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvCancel = null;
    target.mRvCustomer = null;
    target.mTvOk = null;
    target.mRlCustomerInfo = null;

    // The listeners are removed because each anonymous listener holds the dialog, and the views
    // would otherwise keep it reachable.
    viewIvCancel.setOnClickListener(null);
    viewIvCancel = null;
    viewTvOk.setOnClickListener(null);
    viewTvOk = null;
  }
}
