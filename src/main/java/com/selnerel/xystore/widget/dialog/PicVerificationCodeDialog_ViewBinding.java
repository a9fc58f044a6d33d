/*
 * Binds the picture-code dialog: the cancel text, the code image, the code input and the confirm
 * text are stored on the target. Clicks on cancel, image and confirm all go to the target's
 * onViewClicked, which tells them apart by the clicked view. unbind clears the target reference
 * first, then the four fields, then detaches the three listeners, so it must run once and only
 * after the constructor.
 */
package com.selnerel.xystore.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.model.CodeResult;
import com.selnerel.xystore.utils.MyUtils;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds the view fields of PicVerificationCodeDialog and routes its clicks.
 */
public class PicVerificationCodeDialog_ViewBinding<T extends PicVerificationCodeDialog> implements Unbinder {
  protected T target;

  private View view_tv_cancel;

  private View view_img_graph_code;

  private View view_tv_sure;

  @UiThread
  public PicVerificationCodeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Where one view is both a field and a click source, it is looked up once with
    // findRequiredView, cast for the field, and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    view_tv_cancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_graph_code, "field 'mImgGraphCode' and method 'onViewClicked'");
    target.mImgGraphCode = Utils.castView(view, R.id.img_graph_code, "field 'mImgGraphCode'", ImageView.class);
    view_img_graph_code = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view is only a field, so it is looked up directly as an EditText, with no listener and
    // no saved view.
    target.mEtGraphCode = Utils.findRequiredViewAsType(source, R.id.et_graph_code, "field 'mEtGraphCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onViewClicked'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    view_tv_sure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this first makes any later unbind throw.
    this.target = null;

    target.mTvCancel = null;
    target.mImgGraphCode = null;
    target.mEtGraphCode = null;
    target.mTvSure = null;

    // Each saved view loses its listener before it is dropped, so the debounced handlers no longer
    // hold the target.
    view_tv_cancel.setOnClickListener(null);
    view_tv_cancel = null;

    view_img_graph_code.setOnClickListener(null);
    view_img_graph_code = null;

    view_tv_sure.setOnClickListener(null);
    view_tv_sure = null;
  }
}
