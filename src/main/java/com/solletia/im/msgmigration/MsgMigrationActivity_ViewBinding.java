/*
 * Binds views from a root view onto fields of MsgMigrationActivity and sends clicks on the export,
 * import, cancel-and-progress and back-to-list views to the activity's one onViewClicked handler.
 * The constructor looks each id up with the required-view helpers and casts the result to the
 * widget type the field expects. For each clickable view it also keeps the View here, so that
 * unbind can detach its listener later. unbind nulls every bound field and listener, and a second
 * call throws IllegalStateException.
 */
package com.solletia.im.msgmigration;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solletia.im.R;

public class MsgMigrationActivity_ViewBinding implements Unbinder {
  /**
   * A null value means the bindings have already been cleared, and unbind checks it for that
   * reason.
   */
  private MsgMigrationActivity target;

  /**
   * These fields are kept only for the four clickable views, because unbind needs them to remove
   * listeners; views that are only displayed need no reference here.
   */
  private View mTvMsgExportView;
  private View mTvMsgImportView;
  private View mTvCancelAndProgressView;
  private View mBtnBackToListView;

  /**
   * The window's decor view is the search root, so each id must already exist in the activity's
   * inflated layout when this constructor runs.
   */
  public MsgMigrationActivity_ViewBinding(MsgMigrationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsgMigrationActivity_ViewBinding(final MsgMigrationActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message if the id is missing, so a layout
    // change fails loudly at bind time instead of later.
    view = Utils.findRequiredView(source, R.id.tv_msg_export, "field 'mTvMsgExport' and method 'onViewClicked'");
    target.mTvMsgExport = Utils.castView(view, R.id.tv_msg_export, "field 'mTvMsgExport'", TextView.class);
    mTvMsgExportView = view;
    // Clicks pass through a debouncing listener, so a rapid second tap is dropped rather than
    // calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_msg_import, "field 'mTvMsgImport' and method 'onViewClicked'");
    target.mTvMsgImport = Utils.castView(view, R.id.tv_msg_import, "field 'mTvMsgImport'", TextView.class);
    mTvMsgImportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that are only displayed are found and type-checked in one call, and no listener is
    // attached to them.
    target.mLlActionContainer = Utils.findRequiredViewAsType(source, R.id.ll_action_container, "field 'mLlActionContainer'", LinearLayout.class);
    target.mTvActionHint = Utils.findRequiredViewAsType(source, R.id.tv_action_hint, "field 'mTvActionHint'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_and_progress, "field 'mTvCancelAndProgress' and method 'onViewClicked'");
    target.mTvCancelAndProgress = Utils.castView(view, R.id.tv_cancel_and_progress, "field 'mTvCancelAndProgress'", TextView.class);
    mTvCancelAndProgressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlProcessContainer = Utils.findRequiredViewAsType(source, R.id.rl_process_container, "field 'mRlProcessContainer'", RelativeLayout.class);
    target.mTvResultTitle = Utils.findRequiredViewAsType(source, R.id.tv_result_title, "field 'mTvResultTitle'", TextView.class);
    target.mTvResultHint = Utils.findRequiredViewAsType(source, R.id.tv_result_hint, "field 'mTvResultHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back_to_list, "field 'mBtnBackToList' and method 'onViewClicked'");
    // The cast fails with that message if the layout declares this id as something other than a
    // Button.
    target.mBtnBackToList = Utils.castView(view, R.id.btn_back_to_list, "field 'mBtnBackToList'", Button.class);
    mBtnBackToListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlResultHintContainer = Utils.findRequiredViewAsType(source, R.id.ll_result_hint_container, "field 'mLlResultHintContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MsgMigrationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the guard above.
    this.target = null;

    target.mTvMsgExport = null;
    target.mTvMsgImport = null;
    target.mLlActionContainer = null;
    target.mTvActionHint = null;
    target.mProgressBar = null;
    target.mTvCancelAndProgress = null;
    target.mRlProcessContainer = null;
    target.mTvResultTitle = null;
    target.mTvResultHint = null;
    target.mBtnBackToList = null;
    target.mLlResultHintContainer = null;

    // Removing each listener drops the anonymous listener, which holds the activity, from the
    // view.
    mTvMsgExportView.setOnClickListener(null);
    mTvMsgExportView = null;
    mTvMsgImportView.setOnClickListener(null);
    mTvMsgImportView = null;
    mTvCancelAndProgressView.setOnClickListener(null);
    mTvCancelAndProgressView = null;
    mBtnBackToListView.setOnClickListener(null);
    mBtnBackToListView = null;
  }
}
