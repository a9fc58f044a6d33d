/*
 * Connects a ShopManagerActivity to its layout by finding the rl_shop RecyclerView and storing it
 * in the activity's mRlShop field, and undoes this in unbind. The lookup is required, so a layout
 * without rl_shop makes the constructor throw. unbind clears its own target first, so a second
 * call throws instead of quietly running again.
 */
package com.selnerel.xystore.ui.store;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.utils.LinerDivideItemDecoration;
import com.selnerel.xystore.model.ShopManagerResult;
import com.selnerel.xystore.model.bean.ShopManagerVo;
import com.selnerel.xystore.model.bean.StoreEvent;
import com.selnerel.xystore.ui.store.adapter.ShopManagerAdapter;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds the view fields of ShopManagerActivity.
 */
public class ShopManagerActivity_ViewBinding<T extends ShopManagerActivity> implements Unbinder {
  /**
   * Non-null from construction until the first unbind, and null afterwards.
   */
  protected T target;

  @UiThread
  public ShopManagerActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mRlShop = Utils.findRequiredViewAsType(source, R.id.rl_shop, "field 'mRlShop'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity's mRlShop is null, so using it again needs a new binding.
    target.mRlShop = null;
  }
}
