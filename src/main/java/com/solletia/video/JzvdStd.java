/*
 * Part of the project's own small video player (com.solletia.video): a plain stand-in for the
 * player its video views were built on, written from what CustomVideoView uses. Playback goes
 * through android.media.MediaPlayer; views are plain Android views.
 */
package com.solletia.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Jzvd with the standard controls: a thumb shown before playback, a title, a loading spinner, a
 * thin progress bar while the controls are hidden, a replay text and a retry button. Tapping the
 * video shows the controls; while playing they hide again after a while.
 */
public abstract class JzvdStd extends Jzvd {

    /**
     * Milliseconds, because postDelayed takes milliseconds: controls shown during playback hide
     * again 2.5 s later.
     */
    private static final long DISMISS_CONTROL_DELAY = 2500;

    /** The layout's thumb when it is an image view (a subclass may cast it to its own type), else null. */
    public ImageView thumbImageView;
    /**
     * Counts in percent, 0 to 100 (init sets max 100); it is the only control left visible once
     * the controls hide.
     */
    public ProgressBar bottomProgressBar;
    public ProgressBar loadingProgressBar;
    public TextView titleTextView;
    public TextView replayTextView;
    public View retryLayout;
    /** No clarity switching here, so no popup is ever shown; kept for subclasses that dismiss it. */
    public PopupWindow clarityPopWindow;

    /** The view with id thumb, whatever its type. */
    private View mThumb;

    /**
     * A single instance, so removeCallbacks in cancelDismissControlViewTimer matches the one that
     * startDismissControlViewTimer posted; a new lambda on each call would never be removed.
     */
    private final Runnable mDismissControlView = this::dissmissControlView;

    public JzvdStd(Context context) {
        super(context);
    }

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // A layout without a thumb gets an ImageView with the same id, so the id check in onClick
        // still matches it.
        mThumb = findViewById(R.id.thumb);
        if (mThumb == null) {
            ImageView thumb = new ImageView(context);
            thumb.setId(R.id.thumb);
            thumb.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Just above the video surface, below the controls.
            addView(thumb, 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            mThumb = thumb;
        }
        // A thumb of another view type still gets clicks and visibility changes through mThumb,
        // but thumbImageView is then null, so callers must check it.
        thumbImageView = mThumb instanceof ImageView ? (ImageView) mThumb : null;
        bottomProgressBar = bind(R.id.bottom_progress, ProgressBar.class,
                new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal), this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM), -1);
        loadingProgressBar = bind(R.id.loading, ProgressBar.class, new ProgressBar(context), this,
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER), -1);
        titleTextView = bind(R.id.title, TextView.class, new TextView(context), topContainer,
                new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT), -1);
        TextView replay = new TextView(context);
        replay.setText("重新播放");
        replayTextView = bind(R.id.replay_text, TextView.class, replay, this,
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER), -1);
        retryLayout = findViewById(R.id.retry_btn);
        // As with the thumb, a created retry view is given the id that onClick tests for.
        if (retryLayout == null) {
            TextView retry = new TextView(context);
            retry.setId(R.id.retry_btn);
            retry.setText("播放失败，点击重试");
            addView(retry, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            retryLayout = retry;
        }
        bottomProgressBar.setMax(100);
        // Both taps go to onClick below, which sorts them by view id.
        mThumb.setOnClickListener(this);
        retryLayout.setOnClickListener(this);
    }

    @Override
    public void setUp(JZDataSource jzDataSource, int screen) {
        super.setUp(jzDataSource, screen);
        // A null source leaves the title empty instead of failing here.
        titleTextView.setText(jzDataSource == null ? "" : jzDataSource.title);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.thumb) {
            // With no URL to play, a tap on the thumb does nothing.
            if (jzDataSource == null || jzDataSource.getCurrentUrl() == null) {
                return;
            }
            // The thumb only starts playback from STATE_NORMAL; taps in any other state are
            // ignored here.
            if (currentState == STATE_NORMAL) {
                startOrAskWifi();
            }
        } else if (id == R.id.retry_btn) {
            if (jzDataSource == null || jzDataSource.getCurrentUrl() == null) {
                return;
            }
            retry();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every touch on the video surface is consumed and never reaches super, and only ACTION_UP
        // toggles, so one tap toggles once and not on each down or move event.
        if (v == textureViewContainer) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                onClickUiToggle();
            }
            return true;
        }
        return super.onTouch(v, event);
    }

    @Override
    public void onStateNormal() {
        super.onStateNormal();
        // Each state change cancels the pending hide, so it cannot fire over the new state's
        // controls.
        cancelDismissControlViewTimer();
        changeUiToNormal();
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        // Resets the thin bar so progress from an earlier playback is not shown.
        bottomProgressBar.setProgress(0);
        changeUiToPreparing();
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        // Playing starts with the controls already cleared, so no hide timer is needed until a tap
        // shows them.
        changeUiToPlayingClear();
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        cancelDismissControlViewTimer();
        changeUiToPauseShow();
    }

    @Override
    public void onStateError() {
        super.onStateError();
        cancelDismissControlViewTimer();
        changeUiToError();
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        cancelDismissControlViewTimer();
        // Set to full at the end whatever percent onProgress reported last.
        bottomProgressBar.setProgress(100);
        changeUiToComplete();
    }

    @Override
    protected void onProgress(int percent, long position, long duration) {
        super.onProgress(percent, position, duration);
        // The percent is expected in 0 to 100 to match the bar's max.
        bottomProgressBar.setProgress(percent);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        super.onStartTrackingTouch(seekBar);
        // Keeps the controls on screen while the seek bar is being dragged.
        cancelDismissControlViewTimer();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        // The countdown restarts only while playing; when paused, the controls stay up.
        if (currentState == STATE_PLAYING) {
            startDismissControlViewTimer();
        }
    }

    /**
     * Tap on the video: shows the controls for the current state, or hides them when shown.
     */
    public void onClickUiToggle() {
        // The bottom bar's visibility decides whether the controls count as shown. For example,
        // while playing with controls hidden, a tap shows them and starts the 2.5 s timer, and a
        // second tap cancels it and clears them. In normal and error state a tap changes nothing.
        if (bottomContainer.getVisibility() != View.VISIBLE) {
            if (currentState == STATE_PREPARING) {
                changeUiToPreparing();
            } else if (currentState == STATE_PLAYING) {
                changeUiToPlayingShow();
                startDismissControlViewTimer();
            } else if (currentState == STATE_PAUSE) {
                changeUiToPauseShow();
            } else if (currentState == STATE_AUTO_COMPLETE) {
                changeUiToComplete();
            }
        } else {
            cancelDismissControlViewTimer();
            if (currentState == STATE_PLAYING) {
                changeUiToPlayingClear();
            } else if (currentState == STATE_PAUSE) {
                changeUiToPauseClear();
            }
        }
    }

    public void startDismissControlViewTimer() {
        // Cancelling first makes repeated calls restart the 2.5 s countdown instead of queueing
        // several hides.
        cancelDismissControlViewTimer();
        mHandler.postDelayed(mDismissControlView, DISMISS_CONTROL_DELAY);
    }

    public void cancelDismissControlViewTimer() {
        mHandler.removeCallbacks(mDismissControlView);
    }

    /**
     * Hides the controls, leaving the thin progress bar, while the video is active.
     */
    public void dissmissControlView() {
        // The state is checked when the timer fires, so a video that has meanwhile stopped, failed
        // or finished keeps its controls.
        if (currentState != STATE_NORMAL && currentState != STATE_ERROR && currentState != STATE_AUTO_COMPLETE) {
            post(() -> {
                bottomContainer.setVisibility(View.INVISIBLE);
                topContainer.setVisibility(View.INVISIBLE);
                startButton.setVisibility(View.INVISIBLE);
                if (clarityPopWindow != null) {
                    clarityPopWindow.dismiss();
                }
                // A tiny window gets no thin progress bar.
                if (currentScreen != SCREEN_WINDOW_TINY) {
                    bottomProgressBar.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Visibility of each control, in this order: top bar, bottom bar, start button, loading
     * spinner, thumb, thin progress bar, retry button.
     */
    public void setAllControlsVisiblity(int topCon, int bottomCon, int startBtn, int loadingPro,
                                        int thumbImg, int bottomPro, int retryLayout) {
        topContainer.setVisibility(topCon);
        bottomContainer.setVisibility(bottomCon);
        startButton.setVisibility(startBtn);
        loadingProgressBar.setVisibility(loadingPro);
        mThumb.setVisibility(thumbImg);
        bottomProgressBar.setVisibility(bottomPro);
        this.retryLayout.setVisibility(retryLayout);
    }

    /** The top bar (title) shows with the controls in fullscreen only. */
    private int topShown() {
        // Outside fullscreen, for example inline, this gives INVISIBLE, so the title stays hidden.
        return currentScreen == SCREEN_WINDOW_FULLSCREEN ? View.VISIBLE : View.INVISIBLE;
    }

    public void changeUiToNormal() {
        // Before playback the thumb and start button show and nothing else does.
        setAllControlsVisiblity(topShown(), View.INVISIBLE, View.VISIBLE, View.INVISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
    }

    public void changeUiToPreparing() {
        setAllControlsVisiblity(topShown(), View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
    }

    public void changeUiToPlayingShow() {
        setAllControlsVisiblity(topShown(), View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
    }

    public void changeUiToPlayingClear() {
        // The clear variants skip updateStartImage, because they hide the start button and would
        // otherwise have it shown again.
        setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.INVISIBLE);
    }

    public void changeUiToPauseShow() {
        setAllControlsVisiblity(topShown(), View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
    }

    public void changeUiToPauseClear() {
        setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.INVISIBLE);
    }

    public void changeUiToComplete() {
        setAllControlsVisiblity(topShown(), View.INVISIBLE, View.VISIBLE, View.INVISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
    }

    public void changeUiToError() {
        setAllControlsVisiblity(topShown(), View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE);
        updateStartImage();
    }

    /**
     * Start button: pause sign while playing, play sign otherwise, hidden on error and while
     * preparing; the replay text shows after the end.
     */
    public void updateStartImage() {
        // This runs after setAllControlsVisiblity in the show variants, so the state has the final
        // say on the start button's visibility.
        startButton.setVisibility(currentState == STATE_ERROR || currentState == STATE_PREPARING ? View.INVISIBLE : View.VISIBLE);
        startButton.setImageResource(currentState == STATE_PLAYING ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        // GONE rather than INVISIBLE, so the hidden replay text takes no layout space.
        replayTextView.setVisibility(currentState == STATE_AUTO_COMPLETE ? View.VISIBLE : View.GONE);
    }

    public void changeStartButtonSize(int size) {
        // Both views must already have layout params, since getLayoutParams returns null for a
        // view that has none. The size is in pixels and applies to width and height alike.
        ViewGroup.LayoutParams lp = startButton.getLayoutParams();
        lp.width = size;
        lp.height = size;
        startButton.setLayoutParams(lp);
        lp = loadingProgressBar.getLayoutParams();
        lp.width = size;
        lp.height = size;
        loadingProgressBar.setLayoutParams(lp);
    }
}
