/*
 * Finds the tab indicator and the pager in GoodsManagerActivity's view tree and stores them in its
 * fields, and sets them to null again on unbind. Each lookup throws if the id is missing or the
 * view has another type.
 */
package com.selnerel.xystore.good;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GoodsManagerActivity_ViewBinding implements Unbinder {
  private GoodsManagerActivity target;

  public GoodsManagerActivity_ViewBinding(GoodsManagerActivity target) {
    // Without an explicit source, views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsManagerActivity_ViewBinding(GoodsManagerActivity target, View source) {
    this.target = target;

    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mVpGoodsManage = Utils.findRequiredViewAsType(source, R.id.vp_goods_manage, "field 'mVpGoodsManage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GoodsManagerActivity target = this.target;
    // Throws on a second unbind, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMagicIndicator = null;
    target.mVpGoodsManage = null;
  }
}
