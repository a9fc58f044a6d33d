/*
 * Binds SendMessageActivity's views and click handling: seven fields are filled from the layout
 * and three clickable rows or buttons (choose model, choose signature, send) are wired to the
 * activity's single onClick. The views carrying listeners are kept in fields so unbind() can
 * detach those listeners as well as clear the activity's fields. Between the constructor and
 * unbind() the activity's fields are non-null; after unbind() they are null and a second unbind()
 * throws.
 */
package com.selnerel.xystore.customer.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.customer.adapter.ChooseModelAdapter;
import com.selnerel.xystore.customer.model.ChooseModelVo;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.component.widgets.recycleview.RecyclerAdapterWithHF;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import java.util.HashMap;
import rx.Observable;

public class SendMessageActivity_ViewBinding implements Unbinder {
  private SendMessageActivity target;

  /**
   * References to the views that got listeners; unbind() needs them because the activity keeps no
   * field for these three views.
   */
  private View viewLlChooseModel;
  private View viewLlChooseSignature;
  private View viewBtnSendMessage;

  /**
   * Uses the window's decor view as root, so every id in the activity's content is searched; the
   * window must already have its content set.
   */
  public SendMessageActivity_ViewBinding(SendMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SendMessageActivity_ViewBinding(final SendMessageActivity target, View source) {
    this.target = target;

    // Reused for each of the three clickable views in turn; each one is also stored in its own
    // field.
    View view;
    target.mScrollContent = Utils.findRequiredViewAsType(source, R.id.scroll_content, "field 'mScrollContent'", ScrollView.class);
    target.mRecipientsNameTv = Utils.findRequiredViewAsType(source, R.id.tv_recipients_name, "field 'mRecipientsNameTv'", TextView.class);
    target.mChooseModelTv = Utils.findRequiredViewAsType(source, R.id.tv_choose_model, "field 'mChooseModelTv'", TextView.class);
    target.mChooseSign = Utils.findRequiredViewAsType(source, R.id.tv_choose_sign, "field 'mChooseSign'", TextView.class);
    target.mModelContentTv = Utils.findRequiredViewAsType(source, R.id.tv_model_content, "field 'mModelContentTv'", TextView.class);
    target.mModelRv = Utils.findRequiredViewAsType(source, R.id.model_rv, "field 'mModelRv'", RecyclerView.class);
    target.mSignatureRv = Utils.findRequiredViewAsType(source, R.id.signature_rv, "field 'mSignatureRv'", RecyclerView.class);
    // findRequiredView checks only presence, not type, since any View can take a click listener;
    // the description names the method for the error message.
    view = Utils.findRequiredView(source, R.id.ll_choose_model, "method 'onClick'");
    viewLlChooseModel = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled on
    // the main thread, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three views route to the same target.onClick, which must branch on p0's id to tell
        // choose-model, choose-signature and send apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_choose_signature, "method 'onClick'");
    viewLlChooseSignature = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_message, "method 'onClick'");
    viewBtnSendMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SendMessageActivity target = this.target;
    // Guards against a second unbind(), which would otherwise call setOnClickListener on the
    // now-null view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScrollContent = null;
    target.mRecipientsNameTv = null;
    target.mChooseModelTv = null;
    target.mChooseSign = null;
    target.mModelContentTv = null;
    target.mModelRv = null;
    target.mSignatureRv = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // activity through the anonymous listener objects.
    viewLlChooseModel.setOnClickListener(null);
    viewLlChooseModel = null;
    viewLlChooseSignature.setOnClickListener(null);
    viewLlChooseSignature = null;
    viewBtnSendMessage.setOnClickListener(null);
    viewBtnSendMessage = null;
  }
}
