/*
 * Connects CustomerDataConfirmFragment to its layout. Five views are looked up and written into
 * the fragment's fields. The confirm and give-up buttons both get a listener that calls the same
 * onClick, so that method has to tell them apart by the view it receives. The buttons are kept in
 * private fields only so unbind can detach their listeners. All binding happens once in the
 * constructor, and unbind clears the fields, removes both listeners and may run only once.
 */
package com.selnerel.xystore.ui.store.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.selnerel.xystore.common.CommonEventBus;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.msg.ToastMsg;
import com.selnerel.xystore.library.utils.DividerItemDecoration;
import com.selnerel.xystore.library.utils.ParseUtils;
import com.selnerel.xystore.library.utils.UniversalWrap;
import com.selnerel.xystore.ui.customer.model.TrackKeziFilterVo;
import com.selnerel.xystore.ui.customer.window.TimePickerWindow;
import com.selnerel.xystore.ui.store.adapter.CustomerDataConfirmAdapter;
import com.selnerel.xystore.customer.model.CustomerDataConfirmVo;
import com.selnerel.xystore.ui.store.model.CustomerDataConfirmResult;
import com.selnerel.xystore.customer.model.FilterItemVo;
import com.selnerel.xystore.customer.model.OptionVo;
import com.selnerel.xystore.ui.store.window.FilterWindow;
import com.selnerel.xystore.utils.RefreshHelper;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.componentservice.base.jhrefesh.JHSmartRefreshLayout;
import com.selnerel.xystore.widget.dialog.KeziDialog;
import com.norrorio.adapter.util.ViewHolderHelper;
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

/**
 * Binds the view fields of CustomerDataConfirmFragment and routes its clicks.
 */
public class CustomerDataConfirmFragment_ViewBinding<T extends CustomerDataConfirmFragment> implements Unbinder {
  /**
   * The bound fragment; null after unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Kept only for unbind, because the fragment has no field for this button and the listener could
   * not be removed otherwise.
   */
  private View view_btn_confirm;

  private View view_btn_give_up;

  @UiThread
  public CustomerDataConfirmFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for both buttons: each found view is stored in its private field, then given its
    // listener.
    View view;
    // Every required lookup throws IllegalStateException naming the field if the layout lacks the
    // id or the view has the wrong type.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", JHSmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mTabs'", MagicIndicator.class);
    target.mLlKeziConfirm = Utils.findRequiredViewAsType(source, R.id.ll_kezi_confirm, "field 'mLlKeziConfirm'", LinearLayout.class);
    target.mLlNoContent = Utils.findRequiredViewAsType(source, R.id.ll_no_content, "field 'mLlNoContent'", LinearLayout.class);
    // The description names a method, not a field, so a missing btn_confirm is reported as a
    // failed onClick binding.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    view_btn_confirm = view;
    // DebouncingOnClickListener drops a click that arrives before its re-enable, posted to the
    // main thread, has run. A double tap therefore calls onClick once. Its enabled flag is shared
    // by every such listener, so a tap on the other button in the same frame is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked button, which lets onClick branch on its id to separate confirm from
        // give-up.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_give_up, "method 'onClick'");
    view_btn_give_up = view;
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
    // Copied to a local because the field is cleared on the next lines but the fragment's fields
    // still need nulling.
    T target = this.target;
    // Thrown on a second unbind; the field was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mTabs = null;
    target.mLlKeziConfirm = null;
    target.mLlNoContent = null;

    // Removing the listener breaks the link from the button to the anonymous listener, which
    // captures target. A button that lingers then no longer keeps the fragment reachable.
    view_btn_confirm.setOnClickListener(null);
    view_btn_confirm = null;

    // Same cleanup for the give-up button; the view reference is dropped only after its listener
    // is gone.
    view_btn_give_up.setOnClickListener(null);
    view_btn_give_up = null;
  }
}
