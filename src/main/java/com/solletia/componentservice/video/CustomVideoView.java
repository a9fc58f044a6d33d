/*
 * Customizes the JzvdStd player view. It recolors the progress bars with the skin color, rejects
 * play, thumbnail and retry taps when no URL is set, and sends playback starts through a non-wifi
 * confirmation whose answer is kept in MvSpUtils and in the inherited WIFI_TIP_DIALOG_SHOWED flag.
 * Each screen mode gets its own control visibility through changeUiTo overrides, and each of these
 * ends in updateStartImage. Static helpers release, pause or resume the shared player held by
 * JzvdMgr and JZMediaManager, and onCompletion saves progress before it tears down the shared
 * texture and surface. A nested sensor listener enters and leaves fullscreen on tilt, limited by
 * the shared lastAutoFullscreenTime.
 */
package com.solletia.componentservice.video;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.media.AudioManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.NetworkUtils;
import in.srain.cube.views.ptr.util.PtrLocalDisplay;
import com.solletia.componentservice.R;
import com.solletia.componentservice.base.dialog.CommonDialog;
import com.solletia.componentservice.base.dialog.JHBaseDialog;
import com.solletia.componentservice.skin.SkinManagerHelper;
import com.solletia.componentservice.utils.MvSpUtils;
import com.solletia.video.JZDataSource;
import com.solletia.video.JZMediaManager;
import com.solletia.video.JZUtils;
import com.solletia.video.Jzvd;
import com.solletia.video.JzvdMgr;
import com.solletia.video.JzvdStd;

public class CustomVideoView extends JzvdStd {
    /**
     * Optional callback run after the parent has entered the preparing state; null means nothing
     * is called.
     */
    private OnCustomStatePreparingListener mOnCustomStatePreparingListener;
    private OnStatePlayingListener mOnStatePlayingListener;
    /**
     * Hides the parent's field and is assigned in init by casting it to SimpleDraweeView, so the
     * inflated thumb view must be of that type or the cast throws.
     */
    public SimpleDraweeView thumbImageView;
    /**
     * Non-wifi confirmation, built again on every init call by initDialog.
     */
    private AlertDialog mAlertDialog;
    /**
     * Toast text for taps when no URL is present; null or empty falls back to the no_url string.
     */
    private String mUrlNullHint;
    /**
     * 视频下方的布局
     */
    public LinearLayout llBottomContainer;

    public CustomVideoView(Context context) {
        super(context);
    }

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        Log.v(CustomVideoView.class.getSimpleName(),"init");
        // The parent's init must run first so that progressBar, bottomProgressBar and the parent's
        // thumbImageView exist before they are cast and recolored.
        super.init(context);
        thumbImageView = (SimpleDraweeView) super.thumbImageView;

        setProgressBarColor(progressBar);
        setProgressBarColor(bottomProgressBar);
        mAlertDialog = initDialog();
        setVideoImageDisplayType(0);

        // The top and bottom containers start out visible; registerMicroFilm hides them and
        // unregisterMicroFilm restores this state.
        findViewById(R.id.rl_top_container).setVisibility(VISIBLE);
        llBottomContainer = findViewById(R.id.ll_bottom_container);
        llBottomContainer.setVisibility(VISIBLE);
    }


    /**
     * 非wifi环境下的播放提示弹窗
     *
     * @return
     */
    private AlertDialog initDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(getResources().getString(R.string.service_tips_not_wifi));
        // Confirming dismisses the dialog, reports onEvent(103), starts playback and sets the
        // shared flag, so onClick's network checks pass without another prompt. Cancelling clears
        // the flag and the float screen.
        builder.setPositiveButton(
                getResources().getString(R.string.service_tips_not_wifi_confirm),
                (dialog,which) -> {
                    dialog.dismiss();
                    onEvent(103);
                    startVideo();
                    WIFI_TIP_DIALOG_SHOWED = true;
                });
        builder.setNegativeButton(
                getResources().getString(R.string.service_tips_not_wifi_cancel),
                (dialog,which) -> {
                    dialog.dismiss();
                    clearFloatScreen();
                    WIFI_TIP_DIALOG_SHOWED = false;
                });
        // Back or an outside touch only dismisses, leaving WIFI_TIP_DIALOG_SHOWED as it was.
        builder.setOnCancelListener(DialogInterface::dismiss);
        return builder.create();
    }

    /**
     * 初始、暂停、完成及出错状态下控制栏不消失
     */
    @Override
    public void dissmissControlView() {
        if (currentState != STATE_NORMAL
                && currentState != STATE_ERROR
                && currentState != STATE_AUTO_COMPLETE
                && currentState != STATE_PAUSE) {
            // The hide is posted to the view's message queue rather than run at once, so it
            // happens after any pending UI work.
            post(() -> {
                bottomContainer.setVisibility(View.INVISIBLE);
                topContainer.setVisibility(View.INVISIBLE);
                startButton.setVisibility(View.INVISIBLE);
                if (clarityPopWindow != null) {
                    clarityPopWindow.dismiss();
                }
                // In every screen mode except the tiny window, the thin bottom progress bar takes
                // the place of the hidden controls.
                if (currentScreen != Jzvd.SCREEN_WINDOW_TINY) {
                    bottomProgressBar.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Hides both control containers by view id; unregisterMicroFilm sets the same two views back
     * to visible.
     */
    public void registerMicroFilm() {
        findViewById(R.id.rl_top_container).setVisibility(GONE);
        findViewById(R.id.ll_bottom_container).setVisibility(GONE);
    }

    public void unregisterMicroFilm() {
        findViewById(R.id.rl_top_container).setVisibility(VISIBLE);
        findViewById(R.id.ll_bottom_container).setVisibility(VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Each branch that passes its checks falls through to super.onClick, so the parent still
        // handles the tap after the work here. Each return keeps the tap from the parent.
        int id = v.getId();
        if (id == R.id.start) {
            // The tracker is told before the URL check, so taps on a player with no URL are still
            // reported.
            if (mOnClickTrack != null) {
                mOnClickTrack.onClickPlay(v);
            }
            // A null source, a null URL or a URL whose text is empty ends the tap with the custom
            // hint, or with the no_url string when no hint is set.
            if (jzDataSource == null || jzDataSource.getCurrentUrl() == null ||
                    TextUtils.isEmpty(jzDataSource.getCurrentUrl().toString())) {
                if (AbStringUtils.isNullOrEmpty(mUrlNullHint)) {
                    Toast.makeText(getContext(),
                            getResources().getString(R.string.no_url),
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(),
                            mUrlNullHint,
                            Toast.LENGTH_SHORT).show();
                }
                return;
            }
            if (currentState == Jzvd.STATE_NORMAL) {
                // From the normal state the parent may start playback when the URL text begins
                // with file or /, when wifi is connected, or when the prompt was confirmed
                // earlier. Otherwise startVideoCheckNet runs and the parent never sees the tap.
                if (jzDataSource.getCurrentUrl().toString().startsWith("file")
                        || jzDataSource.getCurrentUrl().toString().startsWith("/")
                        || JZUtils.isWifiConnected(getContext())
                        || WIFI_TIP_DIALOG_SHOWED) {
                    // 交由父类处理
                } else {
                    startVideoCheckNet();
                    return;
                }
            }
        } else if (id == com.solletia.video.R.id.thumb) {
            // Unlike the start and retry branches, this check also rejects a source whose urlsMap
            // is empty.
            if (jzDataSource == null || jzDataSource.urlsMap.isEmpty() || jzDataSource.getCurrentUrl() == null ||
                    TextUtils.isEmpty(jzDataSource.getCurrentUrl().toString())) {
                if (AbStringUtils.isNullOrEmpty(mUrlNullHint)) {
                    Toast.makeText(getContext(),
                            getResources().getString(R.string.no_url),
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(),
                            mUrlNullHint,
                            Toast.LENGTH_SHORT).show();
                }
                return;
            }
            if (currentState == Jzvd.STATE_NORMAL) {
                if (jzDataSource.getCurrentUrl().toString().startsWith("file")
                        || jzDataSource.getCurrentUrl().toString().startsWith("/")
                        || JZUtils.isWifiConnected(getContext())
                        || WIFI_TIP_DIALOG_SHOWED) {
                    // In the normal state the thumb starts playback itself and reports
                    // onEvent(101), then still passes the tap to super.onClick.
                    startVideo();
                    onEvent(101);
                } else {
                    // Off wifi with a remote URL and no earlier confirmation, the thumb tap is
                    // dropped without any prompt.
                    return;
                }
            } else if (currentState == Jzvd.STATE_AUTO_COMPLETE) {
                // After auto-complete the tap first toggles the controls, then the parent handles
                // it.
                onClickUiToggle();
            }
        } else if (id == com.solletia.video.R.id.retry_btn) {
            if (jzDataSource == null || jzDataSource.getCurrentUrl() == null ||
                    TextUtils.isEmpty(jzDataSource.getCurrentUrl().toString())) {
                if (AbStringUtils.isNullOrEmpty(mUrlNullHint)) {
                    Toast.makeText(getContext(),
                            getResources().getString(R.string.no_url),
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(),
                            mUrlNullHint,
                            Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Retry ignores currentState. It rebuilds and attaches the texture view and hands the
            // source to JZMediaManager before entering preparing, so the preparing listener fires
            // here. Under the same network conditions as the thumb branch it is dropped silently.
            if (jzDataSource.getCurrentUrl().toString().startsWith("file")
                    || jzDataSource.getCurrentUrl().toString().startsWith("/")
                    || JZUtils.isWifiConnected(getContext())
                    || WIFI_TIP_DIALOG_SHOWED) {
                initTextureView();
                addTextureView();
                JZMediaManager.setDataSource(jzDataSource);
                onStatePreparing();
                onEvent(1);
            } else {
                return;
            }
        }
        super.onClick(v);
    }

    /**
     * Sets the text onClick shows when no URL is present; passing null or an empty string restores
     * the default message.
     */
    public void changeNullUrlText(String hint) {
        mUrlNullHint = hint;
    }

    @Override
    public int getLayoutId() {
        return R.layout.service_jz_layout_std;
    }

    @Override
    public void setUp(JZDataSource jzDataSource, int screen) {
        // The parent's setUp runs first, so currentScreen already holds the new mode. Fullscreen
        // gets the shrink icon, a 55dp start button and a visible title. Normal and list windows
        // get the enlarge icon and the same button size with the title hidden. Any other mode only
        // hides the title.
        super.setUp(jzDataSource, screen);
        if (currentScreen == Jzvd.SCREEN_WINDOW_FULLSCREEN) {
            fullscreenButton.setImageResource(R.drawable.icon_screen_shrink);
            changeStartButtonSize(PtrLocalDisplay.dp2px(55));
            titleTextView.setVisibility(View.VISIBLE);
        } else if (currentScreen == Jzvd.SCREEN_WINDOW_NORMAL
                || currentScreen == Jzvd.SCREEN_WINDOW_LIST) {
            fullscreenButton.setImageResource(R.drawable.icon_screen_enlarge);
            changeStartButtonSize(PtrLocalDisplay.dp2px(55));
            titleTextView.setVisibility(View.INVISIBLE);
        } else {
            titleTextView.setVisibility(View.INVISIBLE);
        }
    }

    public void setProgressBarColor(ProgressBar progressBar) {
        // The cast requires the bar's progress drawable to be a LayerDrawable. If it has no
        // android.R.id.progress layer, setDrawableByLayerId replaces nothing.
        LayerDrawable clipProgressDrawable = (LayerDrawable) progressBar.getProgressDrawable();

        final GradientDrawable mProgressBar = new GradientDrawable();
        mProgressBar.setCornerRadius(5);
        mProgressBar.setColor(SkinManagerHelper.getInstance().getSkinMainColor(progressBar.getContext()));
        // The rounded fill in the skin color is clipped horizontally from the start edge, so it
        // grows with the level the ProgressBar sets on its progress layer.
        ClipDrawable clipProgress = new ClipDrawable(mProgressBar, Gravity.START, ClipDrawable.HORIZONTAL);

        clipProgressDrawable.setDrawableByLayerId(android.R.id.progress, clipProgress);
    }

    @Override
    public void updateStartImage() {
        // The parent's result is applied first and then overridden. Playing shows the pause image.
        // Error hides the button. Auto-complete shows the play image and leaves the replay text
        // invisible rather than gone. All other states keep the parent's visibility but use the
        // play image.
        super.updateStartImage();
        if (currentState == STATE_PLAYING) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.drawable.service_jz_click_pause_selector);
            replayTextView.setVisibility(View.GONE);
        } else if (currentState == STATE_ERROR) {
            startButton.setVisibility(View.INVISIBLE);
            replayTextView.setVisibility(View.GONE);
        } else if (currentState == STATE_AUTO_COMPLETE) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.drawable.service_jz_click_play_selector);
            replayTextView.setVisibility(View.INVISIBLE);
        } else {
            startButton.setImageResource(R.drawable.service_jz_click_play_selector);
            replayTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showWifiDialog() {
        // The prompt appears only when the network state is not 1 and no check is stored. The
        // stored check is written before the dialog opens, so later calls skip the prompt
        // whichever button is chosen, even if the dialog is just dismissed.
        boolean hasCheckWifi = MvSpUtils.hasCheckPlayWifi();
        if (NetworkUtils.getNetworkState() != 1 && !hasCheckWifi) {
            MvSpUtils.putCheckPlayWifi(true);
            new CommonDialog.Builder(getContext())
                    .setContent("当前处于非wifi环境，播放视频会消耗一定流量，是否继续？")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            WIFI_TIP_DIALOG_SHOWED = false;
                            dialog.dismiss();
                            clearFloatScreen();
                        }
                    }).setPositiveButton("继续播放", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    WIFI_TIP_DIALOG_SHOWED = true;
                    dialog.dismiss();
                    onEvent(103);
                    startVideo();
                }
            }).create().show();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return super.onTouch(v, event);
    }

    @Override
    public void startVideo() {
        // A network state of 1 starts at once. Otherwise a stored check lets the parent start, and
        // without one only the dialog is shown. Its continue button calls this method again, and
        // because showWifiDialog stored the check first, that second call reaches
        // super.startVideo.
        if (NetworkUtils.getNetworkState() == 1) {
            super.startVideo();
        } else {
            boolean hasCheckWifi = MvSpUtils.hasCheckPlayWifi();
            if (!hasCheckWifi) {
                showWifiDialog();
            } else {
                super.startVideo();
            }
        }
    }

    /**
     * Called from onClick's start branch when the network conditions fail; it behaves exactly like
     * startVideo.
     */
    public void startVideoCheckNet() {
        startVideo();
    }

    @Override
    public void onStateNormal() {
        super.onStateNormal();
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        // The listener sees the view only after the parent has switched to preparing.
        if(mOnCustomStatePreparingListener != null){
            mOnCustomStatePreparingListener.onCustomStatePreparing(this);
        }
    }

    public interface OnCustomStatePreparingListener {
        void onCustomStatePreparing(CustomVideoView jzvdStd);
    }

    public void setOnCustomSatePreparingListener(OnCustomStatePreparingListener onStatePreparingListener) {
        mOnCustomStatePreparingListener = onStatePreparingListener;
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        // The listener sees the view only after the parent has switched to playing.
        if(mOnStatePlayingListener != null){
            mOnStatePlayingListener.onStatePlaying(this);
        }
    }

    public interface OnStatePlayingListener {
        void onStatePlaying(CustomVideoView jzvdStd);
    }

    public void setOnSatePlayingListener(OnStatePlayingListener onStatePlayingListener) {
        mOnStatePlayingListener = onStatePlayingListener;
    }

    @Override
    public void autoQuitFullscreen() {
        // Leaves fullscreen through backPress only when more than 2000 ms have passed since the
        // last automatic switch, this view is the current player, and it is in fullscreen. The
        // timestamp is refreshed before backPress, so several calls within 2000 ms trigger one
        // exit.
        if ((System.currentTimeMillis() - lastAutoFullscreenTime) > 2000
                && isCurrentPlay()
                && currentScreen == Jzvd.SCREEN_WINDOW_FULLSCREEN) {
            lastAutoFullscreenTime = System.currentTimeMillis();
            backPress();
        }
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
    }

    @Override
    public void onStateError() {
        super.onStateError();
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        // releaseAll after completion frees the players only when the first-floor player has a
        // source with a URL.
        releaseAll();
    }

    @Override
    public void changeUiToNormal() {
        // Fullscreen differs from normal and list windows only in the first visibility argument.
        // Other modes, such as the tiny window, change nothing and skip updateStartImage.
        if (currentScreen == Jzvd.SCREEN_WINDOW_FULLSCREEN) {
            setAllControlsVisiblity(View.VISIBLE, View.INVISIBLE, View.VISIBLE,
                    View.INVISIBLE, View.VISIBLE, View.INVISIBLE,
                    View.INVISIBLE);
            updateStartImage();
        } else if (currentScreen == Jzvd.SCREEN_WINDOW_NORMAL || currentScreen == Jzvd.SCREEN_WINDOW_LIST) {
            setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.VISIBLE,
                    View.INVISIBLE, View.VISIBLE, View.INVISIBLE,
                    View.INVISIBLE);
            updateStartImage();
        }
    }

    @Override
    public void changeUiToComplete() {
        // Completion uses the same visibility sets as the normal state in each screen mode.
        if (currentScreen == Jzvd.SCREEN_WINDOW_FULLSCREEN) {
            setAllControlsVisiblity(View.VISIBLE, View.INVISIBLE, View.VISIBLE,
                    View.INVISIBLE, View.VISIBLE, View.INVISIBLE,
                    View.INVISIBLE);
            updateStartImage();
        } else if (currentScreen == Jzvd.SCREEN_WINDOW_NORMAL || currentScreen == Jzvd.SCREEN_WINDOW_LIST) {
            setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.VISIBLE,
                    View.INVISIBLE, View.VISIBLE, View.INVISIBLE,
                    View.INVISIBLE);
            updateStartImage();
        }
    }

    @Override
    public void changeUiToPauseShow() {
        // Pause and playing-show use matching visibility sets; fullscreen again differs from
        // normal and list only in the first argument.
        if (currentScreen == Jzvd.SCREEN_WINDOW_FULLSCREEN) {
            setAllControlsVisiblity(View.VISIBLE, View.VISIBLE, View.VISIBLE,
                    View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                    View.INVISIBLE);
            updateStartImage();
        } else if (currentScreen == Jzvd.SCREEN_WINDOW_NORMAL || currentScreen == Jzvd.SCREEN_WINDOW_LIST) {
            setAllControlsVisiblity(View.INVISIBLE, View.VISIBLE, View.VISIBLE,
                    View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                    View.INVISIBLE);
            updateStartImage();
        }
    }

    @Override
    public void changeUiToPlayingShow() {
        // Same sets as changeUiToPauseShow, so only updateStartImage's pause or play image tells
        // the two states apart.
        if (currentScreen == Jzvd.SCREEN_WINDOW_FULLSCREEN) {
            setAllControlsVisiblity(View.VISIBLE, View.VISIBLE, View.VISIBLE,
                    View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                    View.INVISIBLE);
            updateStartImage();
        } else if (currentScreen == Jzvd.SCREEN_WINDOW_NORMAL || currentScreen == Jzvd.SCREEN_WINDOW_LIST) {
            setAllControlsVisiblity(View.INVISIBLE, View.VISIBLE, View.VISIBLE,
                    View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                    View.INVISIBLE);
            updateStartImage();
        }
    }

    @Override
    public void changeUiToPreparing() {
        super.changeUiToPreparing();
    }

    @Override
    public void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
    }

    @Override
    public void changeUiToPauseClear() {
        super.changeUiToPauseClear();
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
    }

    @Override
    public void onInfo(int what, int extra) {
        super.onInfo(what, extra);
    }

    @Override
    public void onError(int what, int extra) {
        super.onError(what, extra);
    }

    @Override
    public void startWindowFullscreen() {
        super.startWindowFullscreen();
    }

    @Override
    public void startWindowTiny() {
        super.startWindowTiny();
    }

    /**
     * Reads the system ACCELEROMETER_ROTATION setting through the app context, where 1 means
     * auto-rotate is on. A missing setting leaves the value at 0, so the result is false.
     */
    public static boolean isScreenAutoRotate() {
        int callingIdentity = 0;
        try {
            callingIdentity = Settings.System.getInt(BaseLibConfig.getContext().getContentResolver(), Settings.System.ACCELEROMETER_ROTATION);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return callingIdentity == 1;

    }

    /**
     * 释放视频，并保留当前画面和播放进度
     */
    public void releaseVideoSaveAdvance() {
        // With no texture view or no frame available it only releases.
        if (JZMediaManager.textureView == null
                || JZMediaManager.textureView.getBitmap() == null) {
            releaseAll();
        } else {
            // Otherwise the last frame becomes the thumbnail. The position is read before
            // releaseAll, while playback still reports it, and written to seekToInAdvance
            // afterwards, so whatever releaseAll leaves there is replaced.
            thumbImageView.setImageBitmap(JZMediaManager.textureView.getBitmap());
            long mSeekToInAdvance = getCurrentPositionWhenPlaying();
            releaseAll();
            seekToInAdvance = mSeekToInAdvance;//恢复
        }
    }

    public void releaseAll() {
        releaseAllVideos();
    }

    public static void releaseAllVideos() {
        // This static method hides the parent's releaseAllVideos. It does nothing unless the
        // first-floor player exists and has a source with a non-null URL.
        if (JzvdMgr.FIRST_FLOOR_JZVD != null) {
            if (JzvdMgr.FIRST_FLOOR_JZVD.jzDataSource != null && JzvdMgr.FIRST_FLOOR_JZVD.jzDataSource.getCurrentUrl() != null) {
                Jzvd.releaseAllVideos();
            }
        }
    }

    /**
     * 播放完成后保存进度并重置播放器
     */
    @Override
    public void onCompletion() {
        Log.i(Jzvd.TAG, "onCompletion  [" + this.hashCode() + "] ");
        // Progress is saved, keyed by the current URL, only from the playing or paused state when
        // a URL is known.
        if (currentState == Jzvd.STATE_PLAYING || currentState == Jzvd.STATE_PAUSE) {
            if (jzDataSource != null && jzDataSource.getCurrentUrl() != null) {
                long position = getCurrentPositionWhenPlaying();
                JZUtils.saveProgress(getContext(), jzDataSource.getCurrentUrl(), position);
            }
        }
        // Timers and gesture dialogs are cleared and the state returns to normal. The shared
        // texture view is detached and the manager's video size is zeroed, so the next play starts
        // from a clean layout.
        cancelProgressTimer();
        dismissBrightnessDialog();
        dismissProgressDialog();
        dismissVolumeDialog();
        onStateNormal();
        textureViewContainer.removeView(JZMediaManager.textureView);
        JZMediaManager.instance().currentVideoWidth = 0;
        JZMediaManager.instance().currentVideoHeight = 0;

        // Audio focus is given up, keep-screen-on is cleared, the fullscreen layout is removed and
        // the normal orientation is restored.
        AudioManager mAudioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.abandonAudioFocus(onAudioFocusChangeListener);
        JZUtils.scanForActivity(getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        clearFullscreenLayout();
        JZUtils.setRequestedOrientation(getContext(), NORMAL_ORIENTATION);

        // The shared surface and saved texture are released, then nulled so the next playback
        // creates new ones.
        if (JZMediaManager.surface != null) JZMediaManager.surface.release();
        if (JZMediaManager.savedSurfaceTexture != null)
            JZMediaManager.savedSurfaceTexture.release();

        JZMediaManager.textureView = null;
        JZMediaManager.savedSurfaceTexture = null;

        cancelDismissControlViewTimer();

        if (clarityPopWindow != null) {
            clarityPopWindow.dismiss();
        }
    }

    public static void goOnPlayOnPause() {
        try {
            // Any exception from the parent's static pause is logged and swallowed instead of
            // reaching the caller.
            Jzvd.goOnPlayOnPause();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(CustomVideoView.class.getSimpleName(),"goOnPlayOnPause:"+e.toString());
        }
    }

    public static void goOnPlayOnResume() {
        try {
            // Any exception from the parent's static resume is logged and swallowed instead of
            // reaching the caller.
            Jzvd.goOnPlayOnResume();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(CustomVideoView.class.getSimpleName(),"goOnPlayOnResume:"+e.toString());
        }
    }

    @Override
    public boolean isCurrentPlay() {
        boolean result = false;
        try {
            // True only when this view is the current player and its source contains the manager's
            // current URL. Any exception, such as one from a null source, gives false.
            result = (isCurrentJZVD() && jzDataSource.containsTheUrl(JZMediaManager.getCurrentUrl()));
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(CustomVideoView.class.getSimpleName(),"isCurrentPlay:"+e.toString());
        }
        return result;
    }

    /**
     * Optional tracker told of every start-button tap, before the URL and network checks.
     */
    private OnClickTrack mOnClickTrack;

    public void setOnClickTrack(OnClickTrack onClickTrack) {
        mOnClickTrack = onClickTrack;
    }

    public interface OnClickTrack {
        void onClickPlay(View videoView);
    }

    /**
     * Turns tilt readings into automatic fullscreen changes for whichever player JzvdMgr reports
     * as current. An x value beyond ±9 counts as landscape, and otherwise a y value above 9 counts
     * as portrait.
     */
    public static class VideoAutoFullscreenListener implements SensorEventListener {

        /**
         * Fullscreen is blocked until a portrait reading has been seen. allowLandscape and
         * allowPortrait then alternate, so each direction acts once before the other must be seen
         * again.
         */
        private boolean isFirstLandscape = true;
        private int threshold = 9;
        private boolean allowPortrait;
        private boolean allowLandscape;

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            Jzvd jzvd = JzvdMgr.getCurrentJzvd();
            if (jzvd != null) {
                // When system auto-rotate is off, no switch happens; the shared fullscreen
                // orientation is set to user landscape instead.
                if (isScreenAutoRotate()) {
                    float x = event.values[0];
                    float y = event.values[1];
                    float z = event.values[2];
                    Log.e(Jzvd.TAG, "x:" + x + ",y:" + y + ",z:" + z);
                    // For example, x = -9.5 passes. Entering fullscreen also needs the playing
                    // state, an earlier portrait reading, and more than 2000 ms since the last
                    // automatic switch.
                    if (x < -threshold || x > threshold) {
                        allowPortrait = true;
                        if (jzvd.currentState == Jzvd.STATE_PLAYING && !isFirstLandscape) {
                            if (System.currentTimeMillis() - Jzvd.lastAutoFullscreenTime > 2000) {
                                if (JzvdMgr.getCurrentJzvd() != null && allowLandscape) {
                                    // Decor views listed by JHBaseDialog are hidden before
                                    // entering fullscreen and shown again on exit.
                                    if (AbPreconditions.checkNotEmptyList(JHBaseDialog.mDecorList)) {
                                        for (int i = 0; i < JHBaseDialog.mDecorList.size(); i++) {
                                            if (JHBaseDialog.mDecorList.get(i) != null) {
                                                JHBaseDialog.mDecorList.get(i).setVisibility(View.GONE);
                                            }
                                        }
                                    }
                                    JzvdMgr.getCurrentJzvd().autoFullscreen(x);
                                    allowLandscape = false;
                                }
                                // The timestamp is refreshed even when allowLandscape blocked the
                                // switch, which restarts the 2000 ms wait.
                                Jzvd.lastAutoFullscreenTime = System.currentTimeMillis();
                            }
                        }
                    } else if (y > threshold) {  //竖屏
                        // For example, y = 9.6 with x inside ±9. This always re-arms landscape and
                        // lifts the first-reading block; quitting also needs the playing or paused
                        // state and an earlier landscape reading.
                        isFirstLandscape = false;
                        allowLandscape = true;
                        if (jzvd.currentState == Jzvd.STATE_PLAYING || jzvd.currentState == Jzvd.STATE_PAUSE) {
                            if (System.currentTimeMillis() - Jzvd.lastAutoFullscreenTime > 2000) {
                                if (JzvdMgr.getCurrentJzvd() != null && allowPortrait) {
                                    if (AbPreconditions.checkNotEmptyList(JHBaseDialog.mDecorList)) {
                                        for (int i = 0; i < JHBaseDialog.mDecorList.size(); i++) {
                                            if (JHBaseDialog.mDecorList.get(i) != null) {
                                                JHBaseDialog.mDecorList.get(i).setVisibility(View.VISIBLE);
                                            }
                                        }
                                    }
                                    JzvdMgr.getCurrentJzvd().autoQuitFullscreen();
                                    allowPortrait = false;
                                }
                                Jzvd.lastAutoFullscreenTime = System.currentTimeMillis();
                            }
                        }
                    }
                } else {
                    Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
                }
            }
        }

    }
}
