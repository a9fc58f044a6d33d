/*
 * Butter Knife view binding for ShopManagerActivity. It assigns the shop RecyclerView into the
 * activity field and clears that field on unbind.
 */
package com.selnerel.xystore.store;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

public class ShopManagerActivity_ViewBinding implements Unbinder {
  private ShopManagerActivity target;

  public ShopManagerActivity_ViewBinding(ShopManagerActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ShopManagerActivity_ViewBinding(ShopManagerActivity target, View source) {
    this.target = target;

    target.mRlShop = Utils.findRequiredViewAsType(source, R.id.rl_shop, "field 'mRlShop'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopManagerActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlShop = null;
  }
}
