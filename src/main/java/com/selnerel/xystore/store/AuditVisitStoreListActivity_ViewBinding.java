/*
 * Connects an AuditVisitStoreListActivity to its layout. Construction finds the back icon, the tab
 * indicator and the pager by id and stores them in the activity's fields, then sends back-icon
 * clicks to onViewClicked; unbind undoes all of this. The one-argument constructor searches the
 * window's decor view, so the activity must have set its content view first.
 */
package com.selnerel.xystore.store;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.store.fragment.AuditVisitStoreListFragment;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.utils.MagicIndicatorUtils;
import java.util.ArrayList;
import java.util.List;
import net.lucode.hackware.magicindicator.MagicIndicator;
import org.greenrobot.eventbus.EventBus;

public class AuditVisitStoreListActivity_ViewBinding implements Unbinder {
  private AuditVisitStoreListActivity target;

  /**
   * Kept separately so unbind can still reach the back view to detach its listener after the
   * activity field is nulled.
   */
  private View viewIvBack;

  public AuditVisitStoreListActivity_ViewBinding(AuditVisitStoreListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuditVisitStoreListActivity_ViewBinding(final AuditVisitStoreListActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, quoting the field and method, if iv_back is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener ignores a repeat click that arrives before the first is handled, so
    // a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mIndicatorContainer = Utils.findRequiredViewAsType(source, R.id.indicator_container, "field 'mIndicatorContainer'", MagicIndicator.class);
    target.mVpList = Utils.findRequiredViewAsType(source, R.id.vp_list, "field 'mVpList'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AuditVisitStoreListActivity target = this.target;
    // A second unbind throws rather than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mIndicatorContainer = null;
    target.mVpList = null;

    // Detaching the listener drops the view's reference to the activity, which the anonymous class
    // captured.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
