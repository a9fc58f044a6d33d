/*
 * Screen that plays one message's video. initData reads the IMMessage from the intent and picks a
 * source; it then either starts the video view or shows a toast and leaves when there is no
 * source. The back key goes to the player first, and leaving the foreground releases every Jzvd
 * player.
 */
package com.solletia.im.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.video.CustomVideoView;
import com.solletia.im.R;
import com.solletia.im.R2;
import com.solletia.video.JZDataSource;
import com.solletia.video.Jzvd;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

/**
 * Plays the video of a video message (the message comes as extra "KEY_VIDEO_URL"): the local file
 * when it exists, otherwise its URL.
 */
public class VideoPreActivity extends JHBaseActivity {
    public static final String KEY_VIDEO_URL = "KEY_VIDEO_URL";

    @BindView(R2.id.custom_video_view)
    CustomVideoView mVideoView;
    @BindView(R2.id.fl_back)
    FrameLayout mBackFl;
    @BindView(R2.id.progress_loading)
    ProgressBar mProgressBar;

    @Override
    public int layoutId() {
        return R.layout.im_activity_video_pre;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mBackFl.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        // Despite its key name, the extra holds a serialized IMMessage. A missing extra or a
        // non-video attachment leaves url null.
        IMMessage message = (IMMessage) getIntent().getSerializableExtra(KEY_VIDEO_URL);
        String url = null;
        if (message != null && message.getAttachment() instanceof VideoAttachment) {
            VideoAttachment attachment = (VideoAttachment) message.getAttachment();
            // The local path is used only when it is set and the file exists on disk. Otherwise
            // the remote URL is used, which may itself be null or empty.
            url = attachment.getPath() != null && new File(attachment.getPath()).exists() ? attachment.getPath() : attachment.getUrl();
        }
        mProgressBar.setVisibility(View.GONE);
        if (TextUtils.isEmpty(url)) {
            AbToast.show("视频地址无效");
            finish();
            return;
        }
        mVideoView.setUp(new JZDataSource(url), Jzvd.SCREEN_WINDOW_NORMAL);
        mVideoView.startVideo();
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() returns true, the player has consumed the key and the activity
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing releases every Jzvd player, so nothing keeps playing in the background.
        Jzvd.releaseAllVideos();
    }
}
