/*
 * Fills MyCustomerFragment's view fields from its layout: the tab indicator, the refresh layout,
 * the list and the empty-state container. unbind empties those fields again. The lookups happen in
 * the constructor, in the order shown, and each one requires its view to exist with the expected
 * type. No listeners are attached, so cleanup is only the clearing of fields, and it can happen
 * once per binding.
 */
package com.selnerel.xystore.ui.store.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.DividerItemDecoration;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.ParseUtils;
import com.selnerel.xystore.library.utils.StringUtils;
import com.selnerel.xystore.library.utils.UniversalWrap;
import com.selnerel.xystore.ui.customer.CustomerDetailActivity;
import com.selnerel.xystore.ui.customer.CustomerFollowActivity;
import com.selnerel.xystore.ui.customer.event.MyCustomerEvent;
import com.selnerel.xystore.ui.customer.model.MarketingDecisionVo;
import com.selnerel.xystore.customer.model.StoreUserKeziIndustryVo;
import com.selnerel.xystore.ui.customer.model.StoreUserKeziVo;
import com.selnerel.xystore.ui.customer.model.TrackKeziFilterVo;
import com.selnerel.xystore.ui.customer.window.TimePickerWindow;
import com.selnerel.xystore.customer.model.FilterItemVo;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.ui.store.window.FilterWindow;
import com.selnerel.xystore.utils.RefreshHelper;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.componentservice.base.jhrefesh.JHSmartRefreshLayout;
import com.norrorio.adapter.util.ViewHolderHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds the view fields of MyCustomerFragment.
 */
public class MyCustomerFragment_ViewBinding<T extends MyCustomerFragment> implements Unbinder {
  /**
   * The fragment whose fields this binding fills; unbind sets it to null, and a later unbind
   * throws because of that.
   */
  protected T target;

  /**
   * Expects source to be the fragment's inflated root, or a view containing these ids, and runs on
   * the main thread.
   */
  @UiThread
  public MyCustomerFragment_ViewBinding(final T target, View source) {
    // Stored before any lookup so unbind can later find the fragment even if it is only partly
    // used.
    this.target = target;

    // The MagicIndicator sits under the id magic_indicator; if it is missing or of another type,
    // binding stops with an IllegalStateException naming mTabs.
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mTabs'", MagicIndicator.class);
    // Same requirement for the refresh layout: it must be a JHSmartRefreshLayout, not just any
    // view at that id.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", JHSmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The empty-state container is required as well, so a layout without it fails here even if the
    // fragment never shows it.
    target.mLlNoContent = Utils.findRequiredViewAsType(source, R.id.ll_no_content, "field 'mLlNoContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Local copy because the field is cleared right after, yet the fragment still needs its fields
    // nulled.
    T target = this.target;
    // Thrown on a second unbind, since the first call already cleared the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the same order they were bound, so the fragment keeps no views
    // after its view is torn down.
    target.mTabs = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLlNoContent = null;
  }
}
