/*
 * Attaches a CallDialog to its content view. The same five ids as the appeal dialog (tv_title,
 * tv_content, ll_action, tv_cancel and tv_appeal) are found and written into the dialog's fields,
 * and unbind nulls them. Any handler for these views is set by the dialog, since none is set here.
 */
package com.selnerel.xystore.ui.customer.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.common.Constants;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.ui.customer.event.CustomerFollowEvent;
import com.selnerel.xystore.widget.dialog.BaseDialog;
import java.util.HashMap;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;

/**
 * Binds the view fields of CallDialog.
 */
public class CallDialog_ViewBinding<T extends CallDialog> implements Unbinder {
  /**
   * Holds the dialog until unbind; null afterwards marks the binding as released.
   */
  protected T target;

  @UiThread
  public CallDialog_ViewBinding(final T target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mLlAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'mLlAction'", LinearLayout.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    // The field and id keep the appeal name in this dialog too, so the layout it inflates must
    // contain tv_appeal.
    target.mTvAppeal = Utils.findRequiredViewAsType(source, R.id.tv_appeal, "field 'mTvAppeal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a second unbind fails the check above.
    this.target = null;

    target.mTvTitle = null;
    target.mTvContent = null;
    target.mLlAction = null;
    target.mTvCancel = null;
    target.mTvAppeal = null;
  }
}
