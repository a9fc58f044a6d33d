/*
 * Binds and releases VideoPreActivity's video view, back button container and loading progress
 * bar. The constructors look each view up by id in a source view and assign it to the activity's
 * field, and unbind nulls those fields again.
 */
package com.solletia.im.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solletia.componentservice.video.CustomVideoView;
import com.solletia.im.R;

/**
 * Video 预览界面的视图绑定.
 */
public class VideoPreActivity_ViewBinding implements Unbinder {
    private VideoPreActivity target;

    public VideoPreActivity_ViewBinding(VideoPreActivity target) {
        // Without an explicit source the window's decor view is searched, so the activity's
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public VideoPreActivity_ViewBinding(VideoPreActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type; the quoted string
        // names the field in that error.
        target.mVideoView = Utils.findRequiredViewAsType(source, R.id.custom_video_view, "field 'mVideoView'", CustomVideoView.class);
        target.mBackFl = Utils.findRequiredViewAsType(source, R.id.fl_back, "field 'mBackFl'", FrameLayout.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_loading, "field 'mProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        VideoPreActivity target = this.target;
        // Because target is nulled just below, a second call to unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVideoView = null;
        target.mBackFl = null;
        target.mProgressBar = null;
    }
}
