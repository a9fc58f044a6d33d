/*
 * Connects SelectedImageDialog's list and title fields to the views with ids recycle_view and
 * tv_title. It searches from the dialog window's decor view unless a source view is given. unbind
 * sets both fields to null.
 */
package com.solletia.album.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solletia.album.R;

public class SelectedImageDialog_ViewBinding implements Unbinder {
  private SelectedImageDialog target;

  public SelectedImageDialog_ViewBinding(SelectedImageDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectedImageDialog_ViewBinding(SelectedImageDialog target, View source) {
    this.target = target;

    target.mImageRv = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mImageRv'", RecyclerView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectedImageDialog target = this.target;
    // unbind may run only once. The first call sets target to null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageRv = null;
    target.mTitleTv = null;
  }
}
