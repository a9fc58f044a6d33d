/*
 * Wires AlbumManagerActivity's two annotated fields to views looked up by id in the given source
 * view, and clears them again on unbind. A view that is missing or of the wrong type fails here,
 * at construction.
 */
package com.selnerel.xystore.ui.album;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AlbumManagerActivity_ViewBinding<T extends AlbumManagerActivity> implements Unbinder {
  protected T target;

  @UiThread
  public AlbumManagerActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTabs = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mTabs'", MagicIndicator.class);
    target.mAlbumManageVp = Utils.findRequiredViewAsType(source, R.id.vp_album_manage, "field 'mAlbumManageVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTabs = null;
    target.mAlbumManageVp = null;

    this.target = null;
  }
}
