/*
 * Binds the image view, text view and layout that make up the original-image toggle of a
 * PhotoPageActivity to its fields, then releases them. The one-argument constructor searches the
 * activity's window decor view. Each lookup throws if the id is missing or the view has the wrong
 * type. unbind drops the held activity before nulling fields, so a second call throws instead of
 * repeating.
 */
package com.solletia.album;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PhotoPageActivity_ViewBinding implements Unbinder {
  private PhotoPageActivity target;

  public PhotoPageActivity_ViewBinding(PhotoPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoPageActivity_ViewBinding(PhotoPageActivity target, View source) {
    this.target = target;

    target.mIvOriginalImage = Utils.findRequiredViewAsType(source, R.id.iv_original_image, "field 'mIvOriginalImage'", ImageView.class);
    target.mTvOriginalImageText = Utils.findRequiredViewAsType(source, R.id.tv_original_image_text, "field 'mTvOriginalImageText'", TextView.class);
    target.mClOriginalImageLayout = Utils.findRequiredViewAsType(source, R.id.cl_original_image_layout, "field 'mClOriginalImageLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PhotoPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvOriginalImage = null;
    target.mTvOriginalImageText = null;
    target.mClOriginalImageLayout = null;
  }
}
