/*
 * Attaches six views from a layout to fields of a PhotoPickerActivity and detaches them again. The
 * one-argument constructor searches the activity window's decor view, while the two-argument one
 * searches any given root. Each lookup uses the required form, so a missing id or wrong view type
 * fails during construction rather than later. unbind may run only once per binding.
 */
package com.solletia.album;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PhotoPickerActivity_ViewBinding implements Unbinder {
    private PhotoPickerActivity target;

    public PhotoPickerActivity_ViewBinding(PhotoPickerActivity target) {
        // The decor view is the root of the whole window, so every view the activity inflated can
        // be found from it.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Fields are assigned straight onto the target, so they must not be private in
     * PhotoPickerActivity.
     */
    public PhotoPickerActivity_ViewBinding(PhotoPickerActivity target, View source) {
        this.target = target;

        target.mIvOriginalImage = Utils.findRequiredViewAsType(source, R.id.iv_original_image, "field 'mIvOriginalImage'", ImageView.class);
        target.mTvOriginalImageText = Utils.findRequiredViewAsType(source, R.id.tv_original_image_text, "field 'mTvOriginalImageText'", TextView.class);
        target.mClOriginalImageLayout = Utils.findRequiredViewAsType(source, R.id.cl_original_image_layout, "field 'mClOriginalImageLayout'", ConstraintLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'recyclerView'", RecyclerView.class);
        target.tvDone = Utils.findRequiredViewAsType(source, R.id.tv_done, "field 'tvDone'", TextView.class);
        target.mTvSelectNum = Utils.findRequiredViewAsType(source, R.id.tv_select_num, "field 'mTvSelectNum'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field cleared before the views are nulled, so a
        // second unbind call hits the check and throws.
        PhotoPickerActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIvOriginalImage = null;
        target.mTvOriginalImageText = null;
        target.mClOriginalImageLayout = null;
        target.recyclerView = null;
        target.tvDone = null;
        target.mTvSelectNum = null;
    }
}
