/*
 * Binds the views of an AddressActivity layout to its fields and routes clicks from five views to
 * the activity's onClicck method, then undoes all of it in unbind. The constructor looks up each
 * required view by id in the source view, casting it where a field is typed. It keeps each
 * clickable view in a private field so unbind can later detach that view's listener. unbind works
 * once after the constructor; a second call throws because it clears target at the end.
 */
package com.selnerel.xystore.ui.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.selnerel.xystore.R;

public class AddressActivity_ViewBinding<T extends AddressActivity> implements Unbinder {
  /**
   * Kept so unbind can null the activity's fields; a null value marks the bindings as already
   * cleared.
   */
  protected T target;

  /**
   * This and the next four fields each hold one clickable view found in the constructor, so unbind
   * can remove its listener even where the activity has no field for that view.
   */
  private View view2131230982;

  private View view2131231003;

  private View view2131230934;

  private View view2131231422;

  private View view2131231462;

  @UiThread
  public AddressActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable lookup, so it holds the view most recently found.
    View view;
    target.mapPageLayout = Utils.findRequiredViewAsType(source, R.id.map_page_layout, "field 'mapPageLayout'", LinearLayout.class);
    target.mapLayout = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'mapLayout'", RelativeLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.locationIv = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'locationIv'", ImageView.class);
    target.addressLv = Utils.findRequiredViewAsType(source, R.id.lv_address, "field 'addressLv'", ListView.class);
    target.searchNotInputLayout = Utils.findRequiredViewAsType(source, R.id.rl_searh_not_input, "field 'searchNotInputLayout'", RelativeLayout.class);
    target.searchPageLayout = Utils.findRequiredViewAsType(source, R.id.ll_search_page, "field 'searchPageLayout'", LinearLayout.class);
    target.searchContentEdit = Utils.findRequiredViewAsType(source, R.id.ed_search_content, "field 'searchContentEdit'", EditText.class);
    target.transLayout = Utils.findRequiredViewAsType(source, R.id.ll_trans_layout, "field 'transLayout'", LinearLayout.class);
    target.searchResultLv = Utils.findRequiredViewAsType(source, R.id.lv_search_result, "field 'searchResultLv'", ListView.class);
    target.noSearchResultLayout = Utils.findRequiredViewAsType(source, R.id.ll_no_search_result, "field 'noSearchResultLayout'", LinearLayout.class);
    // img_back is both stored in a field and given a listener; the description string names both
    // so a lookup failure can report which binding needed the view.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClicck'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view2131230982 = view;
    // The debouncing listener filters rapid repeated clicks before calling doClick, so every one
    // of these views funnels into the single onClicck handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clean, "field 'ivClean' and method 'onClicck'");
    target.ivClean = Utils.castView(view, R.id.iv_clean, "field 'ivClean'", ImageView.class);
    view2131231003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
    // et_search gets only a click listener and no activity field, so view2131230934 is its only
    // reference here.
    view = Utils.findRequiredView(source, R.id.et_search, "method 'onClicck'");
    view2131230934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClicck'");
    view2131231422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_address, "method 'onClicck'");
    view2131231462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicck(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on views
    // already set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping these references stops the activity's fields from pointing at views after
    // unbinding.
    target.mapPageLayout = null;
    target.mapLayout = null;
    target.mapView = null;
    target.locationIv = null;
    target.addressLv = null;
    target.searchNotInputLayout = null;
    target.searchPageLayout = null;
    target.searchContentEdit = null;
    target.transLayout = null;
    target.searchResultLv = null;
    target.noSearchResultLayout = null;
    target.imgBack = null;
    target.ivClean = null;

    // Each listener is removed before its reference is dropped, because the view cannot be reached
    // again once its field is null.
    view2131230982.setOnClickListener(null);
    view2131230982 = null;
    view2131231003.setOnClickListener(null);
    view2131231003 = null;
    view2131230934.setOnClickListener(null);
    view2131230934 = null;
    view2131231422.setOnClickListener(null);
    view2131231422 = null;
    view2131231462.setOnClickListener(null);
    view2131231462 = null;

    // Clearing target last makes any later unbind hit the guard above.
    this.target = null;
  }
}
