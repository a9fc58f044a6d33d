/*
 * Wires a ChildAccountActivity to its layout and routes its clicks. The constructor looks up seven
 * input and text views and the save button by id and stores each one directly in an activity
 * field. It then gives the save button, the sex row and the role row a debouncing click listener,
 * and every listener passes the click to the activity's single onClick. The three clickable views
 * are also kept in this object so unbind can detach their listeners later. Every lookup is
 * required, so the layout must already be inflated, and unbind can succeed only once.
 */
package com.selnerel.xystore.ui.store;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.DensityUtils;
import com.selnerel.xystore.library.utils.VerificationUtils;
import com.selnerel.xystore.model.StoreAccountDetail;
import com.selnerel.xystore.model.StoreAccountDetailResult;
import com.selnerel.xystore.model.StoreRole;
import com.selnerel.xystore.model.StoreRoleListResult;
import com.selnerel.xystore.model.bean.ChildAccountEvent;
import com.selnerel.xystore.utils.Md;
import com.selnerel.xystore.widget.dialog.WheelDialog;
import com.weigan.loopview.LoopView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;

/**
 * Binds the view fields of ChildAccountActivity and routes its clicks.
 */
public class ChildAccountActivity_ViewBinding<T extends ChildAccountActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the save button's listener; the two row fields below serve the
   * same purpose.
   */
  private View view_btn_save_new;

  private View view_rl_sex;

  private View view_rl_role;

  @UiThread
  public ChildAccountActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.accountEdit = Utils.findRequiredViewAsType(source, R.id.ed_account, "field 'accountEdit'", EditText.class);
    target.pwdEdit = Utils.findRequiredViewAsType(source, R.id.ed_pwd, "field 'pwdEdit'", EditText.class);
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'nameEdit'", EditText.class);
    target.sexTv = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'sexTv'", TextView.class);
    target.roleTv = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'roleTv'", TextView.class);
    // Checked as a TextView rather than an EditText, so the ed_phone view only has to be some kind
    // of TextView.
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'phoneEdit'", TextView.class);
    target.idCardEdit = Utils.findRequiredViewAsType(source, R.id.ed_id_card, "field 'idCardEdit'", EditText.class);
    // One lookup serves both the operationTv field and the click route, and the description names
    // both uses so a missing view reports what needed it.
    view = Utils.findRequiredView(source, R.id.btn_save_new, "field 'operationTv' and method 'onClick'");
    target.operationTv = Utils.castView(view, R.id.btn_save_new, "field 'operationTv'", Button.class);
    view_btn_save_new = view;
    // The debouncing listener drops a tap that arrives right after another, so a quick double tap
    // on save reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onClick with the tapped view, so the handler has to
        // tell them apart by that view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sex, "method 'onClick'");
    view_rl_sex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_role, "method 'onClick'");
    view_rl_role = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field, so the nulling below can still reach
    // the activity while a repeat call fails fast.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines the activity's view fields are null, so any code touching them after
    // unbind gets null.
    target.accountEdit = null;
    target.pwdEdit = null;
    target.nameEdit = null;
    target.sexTv = null;
    target.roleTv = null;
    target.phoneEdit = null;
    target.idCardEdit = null;
    target.operationTv = null;

    // Each listener captures the activity, so it is removed before the reference is dropped;
    // otherwise the views would keep the activity reachable.
    view_btn_save_new.setOnClickListener(null);
    view_btn_save_new = null;

    view_rl_sex.setOnClickListener(null);
    view_rl_sex = null;

    view_rl_role.setOnClickListener(null);
    view_rl_role = null;
  }
}
