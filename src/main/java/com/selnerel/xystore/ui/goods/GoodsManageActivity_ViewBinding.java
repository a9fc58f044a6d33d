/*
 * Sets and clears the pager and tab indicator fields of GoodsManageActivity from views found by id
 * in source. A missing view or a view of the wrong class makes binding fail at once. After unbind
 * clears them, a second unbind throws.
 */
package com.selnerel.xystore.ui.goods;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GoodsManageActivity_ViewBinding<T extends GoodsManageActivity> implements Unbinder {
  protected T target;

  @UiThread
  public GoodsManageActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.goodsManageVp = Utils.findRequiredViewAsType(source, R.id.vp_goods_manage, "field 'goodsManageVp'", ViewPager.class);
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mTabs'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.goodsManageVp = null;
    target.mTabs = null;

    this.target = null;
  }
}
