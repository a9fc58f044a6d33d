/*
 * Adds a TrackLayout over each dialog window's decor view whenever content is set, and logs
 * page_appear and page_disappear through Tracker in onStart and onStop when getPageName() is
 * non-empty. It also keeps a static list of shown dialogs' decor views: show() appends after
 * showing and dismiss() removes the last entry, so the list behaves as a stack of open dialogs.
 */
package com.solletia.componentservice.base.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.solletia.component.base.BaseDialog;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.tracker.Tracker;
import com.solletia.tracker.layout.TrackLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * desc: JHBaseDialog 主要埋点 页面dismiss
 */

public abstract class JHBaseDialog extends BaseDialog {
  /**
   * Decor view captured in trackLayout(); this is the value show() pushes onto mDecorList.
   */
  private View mDecor;
  //记录已显示dialog的decorView
  public static List<View> mDecorList = new ArrayList<>();
  public JHBaseDialog(Context context) {
    super(context);
  }

  public JHBaseDialog(Context context, int themeResId) {
    super(context, themeResId);
  }

  @Override
  public void setContentView(View view) {
    trackLayout();
    super.setContentView(view);
  }

  @Override
  public void setContentView(int layoutResID) {
    trackLayout();
    super.setContentView(layoutResID);
  }
  /**
   在 dialog decorView 上叠加一层 TrackLayout 用于埋点
   */
  private void trackLayout() {
    mDecor = getWindow().getDecorView();
    if (mDecor != null && mDecor instanceof ViewGroup) {
      TrackLayout trackLayout = new TrackLayout(mContext);
      ((ViewGroup) mDecor).addView(trackLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }
  @Override
  public void show() {
    // mContext is cast to Activity, so it must be one. A finishing Activity gets no dialog, and
    // nothing is pushed.
    if (mContext == null || ((Activity) mContext).isFinishing()) {
      return;
    }
    super.show();
    mDecorList.add(mDecor);
  }

  @Override
  public void dismiss() {
    super.dismiss();
    if(mDecorList.size() > 0) {
      // Removes the newest entry instead of looking up this dialog's decor. The size check keeps a
      // dismiss on an empty list from throwing.
      mDecorList.remove(mDecorList.size() - 1);
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    if (!AbStringUtils.isNullOrEmpty(getPageName())) {
      Tracker.getInstance().trackDialogPageLog(this, "page_appear");
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    if (!AbStringUtils.isNullOrEmpty(getPageName())) {
      Tracker.getInstance().trackDialogPageLog(this, "page_disappear");
    }
  }
}
