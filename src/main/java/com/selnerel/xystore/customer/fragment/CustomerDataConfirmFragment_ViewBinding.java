/*
 * Binds a CustomerDataConfirmFragment's list, pull-refresh layout, confirm row and tab indicator,
 * and wires the confirm and give-up buttons to the fragment's onClick. The two buttons get no
 * fields in the fragment; the binding keeps them itself so that unbind can remove their listeners.
 * Each button uses Butter Knife's debouncing listener, which drops repeat taps in quick
 * succession, and both call the same onClick with the tapped view. Every lookup is required, so a
 * missing id or a view of another class fails when the binding is built. unbind first nulls the
 * four fields and then detaches both listeners.
 */
package com.selnerel.xystore.customer.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.adapter.CustomerConfirmAdapter;
import com.selnerel.xystore.customer.dialog.KeziDialog;
import com.selnerel.xystore.customer.model.CustomerDataConfirmVo;
import com.selnerel.xystore.customer.model.FilterItemVo;
import com.selnerel.xystore.customer.model.TrackKeziFilterVo;
import com.selnerel.xystore.customer.presenter.CustomerDataConfirmFragmentPresenter;
import com.selnerel.xystore.customer.view.CustomerDataConfirmFragmentView;
import com.selnerel.xystore.ui.store.window.FilterWindow;
import com.selnerel.xystore.ui.customer.window.TimePickerWindow;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.utils.AbToast;
import com.solletia.component.utils.ParseUtil;
import com.solletia.component.widgets.emptyview.AbEmptyViewHelper;
import com.solletia.component.widgets.pullrefresh.IPullRefreshLister;
import com.solletia.component.widgets.pullrefresh.PullRefreshHelper;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.base.jhrefesh.JHPullLayout;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class CustomerDataConfirmFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, and the listeners read it through the final constructor parameter, not
   * through this field.
   */
  private CustomerDataConfirmFragment target;

  /**
   * References to the two buttons exist only here, since the fragment has no fields for them.
   */
  private View viewBtnConfirm;
  private View viewBtnGiveUp;

  public CustomerDataConfirmFragment_ViewBinding(final CustomerDataConfirmFragment target, View source) {
    this.target = target;

    View view;
    // Field lookups come first and the buttons follow; the order has no effect because each lookup
    // is independent.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mRefreshLayout'", JHPullLayout.class);
    target.mLlKeziConfirm = Utils.findRequiredViewAsType(source, R.id.ll_kezi_confirm, "field 'mLlKeziConfirm'", LinearLayout.class);
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mTabs'", MagicIndicator.class);
    // Looked up only to attach a listener; the quoted text names the method in the error raised
    // when the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same onClick serves both buttons, so it must branch on the tapped view's id to tell
        // confirm from give-up.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_give_up, "method 'onClick'");
    viewBtnGiveUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // A give-up tap reaches the same handler as confirm and differs only in the view passed.
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomerDataConfirmFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before anything else, so even if a later step throws, a second unbind still reports
    // that the bindings are cleared.
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLlKeziConfirm = null;
    target.mTabs = null;

    // Removing the listeners drops the anonymous listener objects that hold the fragment, so the
    // button views no longer keep it reachable.
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
    viewBtnGiveUp.setOnClickListener(null);
    viewBtnGiveUp = null;
  }
}
