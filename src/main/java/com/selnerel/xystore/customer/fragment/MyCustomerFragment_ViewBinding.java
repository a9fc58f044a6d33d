/*
 * Connects MyCustomerFragment to three views of its layout: the tab strip (a MagicIndicator), the
 * customer list and the JHPullLayout pull-to-refresh container. The constructor fills the fields
 * from the given root view; unbind() empties them and forgets the fragment. Code in the fragment
 * that touches mTabs, mRecyclerView or mSmartRefreshLayout therefore works only between binding
 * and unbinding, and unbind() must not be called twice.
 */
package com.selnerel.xystore.customer.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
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
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.adapter.CustomerListAdapter;
import com.selnerel.xystore.customer.model.FilterItemVo;
import com.selnerel.xystore.customer.model.MarketingDecisionVo;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.customer.model.StoreUserKeziVo;
import com.selnerel.xystore.customer.model.TrackKeziFilterVo;
import com.selnerel.xystore.customer.presenter.MyCustomerFragmentPresenter;
import com.selnerel.xystore.customer.view.MyCustomerFragmentView;
import com.selnerel.xystore.ui.store.window.FilterWindow;
import com.selnerel.xystore.ui.customer.window.TimePickerWindow;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.eventbus.BaseResponse;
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

public class MyCustomerFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; set in the constructor and set to null by unbind(), which is how a
   * second unbind() is detected.
   */
  private MyCustomerFragment target;

  public MyCustomerFragment_ViewBinding(MyCustomerFragment target, View source) {
    this.target = target;

    // Each lookup checks both presence and class: a layout whose magic_indicator is not a
    // MagicIndicator makes the constructor throw instead of failing later.
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mTabs'", MagicIndicator.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The refresh container is bound as JHPullLayout, so the layout must use that class, not a
    // plain refresh layout.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", JHPullLayout.class);
  }

  @Override
  public void unbind() {
    MyCustomerFragment target = this.target;
    // A second call finds target null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All three fields are cleared together, so after unbind() none of them points into the old
    // view tree.
    target.mTabs = null;
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
  }
}
