/*
 * Connects AddressActivity's view fields and click handler to the inflated layout. The constructor
 * looks up each id in the source view, casts it to the field's type, and routes clicks on four
 * views to onClicck through debouncing listeners. The one-argument constructor uses the activity
 * window's decor view as the source. unbind clears the activity's fields and detaches the
 * listeners, and may run only once; a second call throws IllegalStateException.
 */
package com.selnerel.xystore.store;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.selnerel.xystore.R;

public class AddressActivity_ViewBinding implements Unbinder {
  private AddressActivity target;

  /**
   * Kept only so unbind can remove the click listeners; et_search and tv_cancel have no field in
   * the activity.
   */
  private View imgBackView;

  private View ivCleanView;

  private View etSearchView;

  private View tvCancelView;

  public AddressActivity_ViewBinding(AddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressActivity_ViewBinding(final AddressActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws here, and the quoted text names the field in
    // that error.
    target.mapPageLayout = Utils.findRequiredViewAsType(source, R.id.map_page_layout, "field 'mapPageLayout'", LinearLayout.class);
    target.mapLayout = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'mapLayout'", RelativeLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.locationIv = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'locationIv'", ImageView.class);
    target.addressRv = Utils.findRequiredViewAsType(source, R.id.rv_address, "field 'addressRv'", RecyclerView.class);
    target.searchNotInputLayout = Utils.findRequiredViewAsType(source, R.id.rl_searh_not_input, "field 'searchNotInputLayout'", RelativeLayout.class);
    target.searchPageLayout = Utils.findRequiredViewAsType(source, R.id.ll_search_page, "field 'searchPageLayout'", LinearLayout.class);
    target.searchContentEdit = Utils.findRequiredViewAsType(source, R.id.ed_search_content, "field 'searchContentEdit'", EditText.class);
    target.transLayout = Utils.findRequiredViewAsType(source, R.id.ll_trans_layout, "field 'transLayout'", LinearLayout.class);
    target.searchResultRv = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'searchResultRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClicck'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener drops a click that follows another too closely, so one tap cannot
    // run onClicck twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clean, "field 'ivClean' and method 'onClicck'");
    target.ivClean = Utils.castView(view, R.id.iv_clean, "field 'ivClean'", ImageView.class);
    ivCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
    // These two views are looked up only for their clicks and are not assigned to activity fields.
    view = Utils.findRequiredView(source, R.id.et_search, "method 'onClicck'");
    etSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClicck'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddressActivity target = this.target;
    // target is cleared before anything else, so a repeated unbind hits the null check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapPageLayout = null;
    target.mapLayout = null;
    target.mapView = null;
    target.locationIv = null;
    target.addressRv = null;
    target.searchNotInputLayout = null;
    target.searchPageLayout = null;
    target.searchContentEdit = null;
    target.transLayout = null;
    target.searchResultRv = null;
    target.imgBack = null;
    target.ivClean = null;

    // Removing the listeners drops the views' references to this binding and, through it, to the
    // activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    ivCleanView.setOnClickListener(null);
    ivCleanView = null;
    etSearchView.setOnClickListener(null);
    etSearchView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
