/*
 * Part of the project's own small video player (com.solletia.video): a plain stand-in for the
 * player its video views were built on, written from what CustomVideoView uses. Playback goes
 * through android.media.MediaPlayer; views are plain Android views.
 */
package com.solletia.video;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * A video player view: a url (JZDataSource) shown in a TextureView, with a start button, a seek
 * bar and a fullscreen button. The subclass names the layout (getLayoutId); views the layout does
 * not hold with the expected type are created here. One video plays at a time, through
 * JZMediaManager; JzvdMgr knows which player shows it. Fullscreen and tiny windows are copies of
 * the player laid over the activity's content.
 */
public abstract class Jzvd extends FrameLayout implements View.OnClickListener, View.OnTouchListener,
        SeekBar.OnSeekBarChangeListener {

    public static final String TAG = "JZVD";

    /**
     * FULLSCREEN and TINY mark the floating copies opened by openFloat; backPress, autoFullscreen
     * and autoQuitFullscreen check for them.
     */
    public static final int SCREEN_WINDOW_NORMAL = 0;
    public static final int SCREEN_WINDOW_LIST = 1;
    public static final int SCREEN_WINDOW_FULLSCREEN = 2;
    public static final int SCREEN_WINDOW_TINY = 3;

    /**
     * States are sparse ints with nothing at 2 and 4. setState maps each to its onState method and
     * ignores any other value.
     */
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSE = 5;
    public static final int STATE_AUTO_COMPLETE = 6;
    public static final int STATE_ERROR = 7;

    /** Video scaled to fit inside the player, keeping its aspect ratio. */
    public static final int VIDEO_IMAGE_DISPLAY_TYPE_ADAPTER = 0;
    /** Video stretched over the whole player. */
    public static final int VIDEO_IMAGE_DISPLAY_TYPE_FILL_PARENT = 1;
    /**
     * Static, so it applies to every player. setVideoImageDisplayType changes it and resizes the
     * current player at once.
     */
    public static int VIDEO_IMAGE_DISPLAY_TYPE = VIDEO_IMAGE_DISPLAY_TYPE_ADAPTER;

    /**
     * Requested on the activity when the fullscreen button opens a copy. NORMAL_ORIENTATION is
     * requested again when copies close and when playback completes.
     */
    public static int FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    public static int NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    /** The user agreed to play over a mobile network. */
    public static boolean WIFI_TIP_DIALOG_SHOWED = false;
    /** When fullscreen was last entered or left by turning the device. */
    public static long lastAutoFullscreenTime = 0;

    /**
     * Ids of the floating copies inside the activity content. They are generated once per process,
     * so clearFullscreenLayout finds a copy made by any player.
     */
    private static final int FULLSCREEN_ID = View.generateViewId();
    private static final int TINY_ID = View.generateViewId();
    /**
     * Milliseconds between seek-bar refreshes.
     */
    private static final long PROGRESS_INTERVAL = 300;

    /** Set when goOnPlayOnPause paused the video, so goOnPlayOnResume resumes only that pause. */
    private static boolean sPausedByHost;

    /**
     * One static listener for all players. A permanent loss releases everything. A transient loss
     * pauses a playing video without setting sPausedByHost, so goOnPlayOnResume will not restart
     * it. Other focus changes are ignored.
     */
    public static AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = focusChange -> {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            releaseAllVideos();
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            Jzvd jzvd = JzvdMgr.getCurrentJzvd();
            if (jzvd != null && jzvd.currentState == STATE_PLAYING) {
                JZMediaManager.pause();
                jzvd.onStatePause();
            }
        }
    };

    /** -1 until setUp. */
    public int currentState = -1;
    /**
     * -1 until setUp, then one of the SCREEN_WINDOW_ values.
     */
    public int currentScreen = -1;
    public JZDataSource jzDataSource;
    /** Position to start at on the next prepare, in ms; 0 resumes the saved position. */
    public long seekToInAdvance = 0;

    /**
     * After init these are never null: each is either the layout's own view or one created by
     * bind.
     */
    public ImageView startButton;
    public SeekBar progressBar;
    public ImageView fullscreenButton;
    public ViewGroup bottomContainer;
    public ViewGroup topContainer;
    public ViewGroup textureViewContainer;

    /**
     * Main-looper handler that runs mProgressUpdater. cancelProgressTimer removes the updater from
     * it.
     */
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mProgressUpdater = new Runnable() {
        @Override
        public void run() {
            // The updater reschedules itself only while playing or paused; any other state ends
            // the loop. Example: position 30000 of duration 120000 gives 25 percent.
            if (currentState == STATE_PLAYING || currentState == STATE_PAUSE) {
                long position = getCurrentPositionWhenPlaying();
                long duration = JZMediaManager.getDuration();
                // A duration of 0, unknown or idle, shows 0 instead of dividing by zero.
                onProgress(duration > 0 ? (int) (position * 100 / duration) : 0, position, duration);
                mHandler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public Jzvd(Context context) {
        super(context);
        init(context);
    }

    public Jzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Called from the constructor through init, before a subclass's own fields are initialized, so
     * it must not depend on them.
     */
    public abstract int getLayoutId();

    public void init(Context context) {
        // Inflates into this view. The binds then supply anything the layout lacks, and
        // bottomContainer is bound before the seek bar and button added to it.
        View.inflate(context, getLayoutId(), this);
        // Index 0 places a created surface container at the back, beneath the bars and the start
        // button.
        textureViewContainer = bind(R.id.surface_container, ViewGroup.class, new FrameLayout(context), this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT), 0);
        topContainer = bind(R.id.layout_top, ViewGroup.class, horizontal(context), this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP), -1);
        bottomContainer = bind(R.id.layout_bottom, ViewGroup.class, horizontal(context), this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM), -1);
        progressBar = bind(R.id.bottom_seek_progress, SeekBar.class, new SeekBar(context), bottomContainer,
                new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1), -1);
        fullscreenButton = bind(R.id.fullscreen, ImageView.class, new ImageView(context), bottomContainer,
                new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT), -1);
        // Bound last, so a created start button is added after the surface container and bars and
        // sits on top of them.
        startButton = bind(R.id.start, ImageView.class, new ImageView(context), this,
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER), -1);
        // A maximum of 100 matches the percentages from onProgress and the progress * duration /
        // 100 used in onStopTrackingTouch.
        progressBar.setMax(100);
        startButton.setOnClickListener(this);
        fullscreenButton.setOnClickListener(this);
        progressBar.setOnSeekBarChangeListener(this);
        // onTouch returns false, so touches on the video are never consumed here.
        textureViewContainer.setOnTouchListener(this);
    }

    private static LinearLayout horizontal(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        return layout;
    }

    /**
     * The view with this id when it has the type; otherwise a fresh view of the type takes the id:
     * in place of the layout's view of another type, or added to parent at index (-1: last).
     */
    protected <T extends View> T bind(int id, Class<T> type, T fresh, ViewGroup parent, ViewGroup.LayoutParams params, int index) {
        // findViewById searches this whole tree, so the id may sit at any depth of the inflated
        // layout.
        View found = findViewById(id);
        if (type.isInstance(found)) {
            return type.cast(found);
        }
        fresh.setId(id);
        // A view of the wrong type is replaced at the same index with its own layout params,
        // keeping the layout's placement. The given parent, params and index are used only when
        // the id is absent.
        if (found != null && found.getParent() instanceof ViewGroup) {
            ViewGroup holder = (ViewGroup) found.getParent();
            int at = holder.indexOfChild(found);
            ViewGroup.LayoutParams lp = found.getLayoutParams();
            holder.removeView(found);
            holder.addView(fresh, at, lp);
        } else {
            parent.addView(fresh, index, params);
        }
        return fresh;
    }

    public void setUp(JZDataSource jzDataSource, int screen) {
        // A player bound again to the url it is playing keeps playing.
        if (isCurrentPlay() && jzDataSource != null && jzDataSource.containsTheUrl(JZMediaManager.getCurrentUrl())) {
            this.jzDataSource = jzDataSource;
            this.currentScreen = screen;
            return;
        }
        // A playing player bound to another url (e.g. a reused list item) stops first.
        if (isCurrentJZVD()) {
            // releaseAllVideos ends all playback and frees the media player before the new source
            // is stored.
            releaseAllVideos();
        }
        this.jzDataSource = jzDataSource;
        this.currentScreen = screen;
        // A new binding always starts in the normal state, which also stops the progress timer.
        onStateNormal();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.start) {
            // Without a url the start button does nothing.
            if (jzDataSource == null || jzDataSource.getCurrentUrl() == null) {
                return;
            }
            // From normal, error or completed, playback starts over through startOrAskWifi.
            // Playing and paused toggle the shared player in place. Taps while preparing are
            // ignored.
            if (currentState == STATE_NORMAL || currentState == STATE_ERROR || currentState == STATE_AUTO_COMPLETE) {
                startOrAskWifi();
            } else if (currentState == STATE_PLAYING) {
                JZMediaManager.pause();
                onStatePause();
            } else if (currentState == STATE_PAUSE) {
                JZMediaManager.start();
                onStatePlaying();
            }
        } else if (id == R.id.fullscreen) {
            // Fullscreen cannot be entered or left with this button once the video has ended.
            if (currentState == STATE_AUTO_COMPLETE) {
                return;
            }
            if (currentScreen == SCREEN_WINDOW_FULLSCREEN) {
                // In fullscreen this player is the copy, and backPress either returns the video to
                // the inline player or closes the copy.
                backPress();
            } else {
                startWindowFullscreen();
            }
        }
    }

    /**
     * Plays a local file or over wifi at once; over a mobile network asks first, unless the user
     * already agreed.
     */
    void startOrAskWifi() {
        String url = jzDataSource.getCurrentUrl().toString();
        // Urls starting with "file" or "/" count as local and skip the network check; the prefixes
        // are compared as plain strings.
        if (url.startsWith("file") || url.startsWith("/") || JZUtils.isWifiConnected(getContext()) || WIFI_TIP_DIALOG_SHOWED) {
            startVideo();
        } else {
            showWifiDialog();
        }
    }

    public void showWifiDialog() {
        new AlertDialog.Builder(getContext())
                .setMessage("当前为非WiFi网络，播放将消耗流量，是否继续？")
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    // Agreement is kept in a static field that is not reset here, so later videos
                    // start without asking.
                    WIFI_TIP_DIALOG_SHOWED = true;
                    startVideo();
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    dialog.dismiss();
                    // Cancel closes any fullscreen or tiny copy and leaves this player in its
                    // current state.
                    clearFloatScreen();
                })
                .show();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // False leaves every touch on the video unconsumed.
        return false;
    }

    /**
     * User-action hook with a code chosen by the caller; nothing listens in this player, so it is
     * logged.
     */
    public void onEvent(int type) {
        Log.d(TAG, "onEvent " + type + " [" + hashCode() + "]");
    }

    /**
     * Ends any other playback and opens this player's url; it plays once prepared.
     */
    public void startVideo() {
        // Other playback ends before the shared texture view is recreated, because that view and
        // the media player belong to all players.
        JzvdMgr.completeAll();
        // initTextureView releases the old surface and texture, so the manager saves the texture
        // of the new view when it becomes available.
        initTextureView();
        addTextureView();
        AudioManager audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }
        Activity activity = JZUtils.scanForActivity(getContext());
        if (activity != null) {
            // Keep-screen-on is cleared again in onCompletion.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        JZMediaManager.setDataSource(jzDataSource);
        // The state must be preparing before prepare, because onPrepared ignores a player in any
        // other state.
        onStatePreparing();
        // Registers this player so the callbacks the manager posts reach it.
        JzvdMgr.setFirstFloor(this);
        JZMediaManager.instance().prepare();
    }

    /**
     * Prepares the data source again for a player left in preparing by a retry.
     */
    void retry() {
        // A player that is not already preparing rebuilds its texture view and state; one that is
        // already preparing only issues prepare again.
        if (currentState != STATE_PREPARING) {
            initTextureView();
            addTextureView();
            JZMediaManager.setDataSource(jzDataSource);
            onStatePreparing();
        }
        // This player registers only when there is no current player, so an existing current
        // player keeps receiving the callbacks.
        if (JzvdMgr.getCurrentJzvd() == null) {
            JzvdMgr.setFirstFloor(this);
        }
        JZMediaManager.instance().prepare();
    }

    public void initTextureView() {
        removeTextureView();
        // The view is built on the application context, and the manager listens to it, so the
        // first texture becomes the saved one.
        JZMediaManager.textureView = new TextureView(getContext().getApplicationContext());
        JZMediaManager.textureView.setSurfaceTextureListener(JZMediaManager.instance());
    }

    public void addTextureView() {
        TextureView textureView = JZMediaManager.textureView;
        if (textureView == null) {
            return;
        }
        ViewParent parent = textureView.getParent();
        // A view can have only one parent, so it is detached from its previous container, inline
        // player or copy, before being added here.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(textureView);
        }
        textureViewContainer.addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // The view is sized at once from the last known video size, which fills the container when
        // that size is 0.
        onVideoSizeChanged();
    }

    private static void removeTextureView() {
        // The surface is released before the texture it wraps. Both are set to null so the next
        // available texture is saved again.
        if (JZMediaManager.surface != null) {
            JZMediaManager.surface.release();
            JZMediaManager.surface = null;
        }
        if (JZMediaManager.savedSurfaceTexture != null) {
            JZMediaManager.savedSurfaceTexture.release();
            JZMediaManager.savedSurfaceTexture = null;
        }
        TextureView textureView = JZMediaManager.textureView;
        if (textureView != null && textureView.getParent() instanceof ViewGroup) {
            ((ViewGroup) textureView.getParent()).removeView(textureView);
        }
    }

    public static void setVideoImageDisplayType(int type) {
        VIDEO_IMAGE_DISPLAY_TYPE = type;
        Jzvd jzvd = JzvdMgr.getCurrentJzvd();
        if (jzvd != null) {
            jzvd.onVideoSizeChanged();
        }
    }

    /**
     * Sizes the texture view to the video as VIDEO_IMAGE_DISPLAY_TYPE says.
     */
    void onVideoSizeChanged() {
        TextureView textureView = JZMediaManager.textureView;
        int videoWidth = JZMediaManager.instance().currentVideoWidth;
        int videoHeight = JZMediaManager.instance().currentVideoHeight;
        // Acts only when this player holds the texture view, so one player cannot resize another's
        // video.
        if (textureView == null || textureView.getParent() != textureViewContainer) {
            return;
        }
        ViewGroup.LayoutParams lp = textureView.getLayoutParams();
        int width = textureViewContainer.getWidth();
        int height = textureViewContainer.getHeight();
        // An unknown video size, or a container not yet measured and still reporting 0, falls back
        // to filling the container.
        if (VIDEO_IMAGE_DISPLAY_TYPE == VIDEO_IMAGE_DISPLAY_TYPE_FILL_PARENT || videoWidth <= 0 || videoHeight <= 0 || width == 0 || height == 0) {
            lp.width = LayoutParams.MATCH_PARENT;
            lp.height = LayoutParams.MATCH_PARENT;
        } else {
            // Fit inside the container: for an 800x400 container and a 1600x1000 video, scale =
            // min(0.5, 0.4) = 0.4, giving 640x400, centered by the view's gravity.
            float scale = Math.min(width / (float) videoWidth, height / (float) videoHeight);
            lp.width = (int) (videoWidth * scale);
            lp.height = (int) (videoHeight * scale);
        }
        textureView.setLayoutParams(lp);
    }

    public void setState(int state) {
        // Unknown values leave both the state and the timer unchanged.
        switch (state) {
            case STATE_NORMAL:
                onStateNormal();
                break;
            case STATE_PREPARING:
                onStatePreparing();
                break;
            case STATE_PLAYING:
                onStatePlaying();
                break;
            case STATE_PAUSE:
                onStatePause();
                break;
            case STATE_AUTO_COMPLETE:
                onStateAutoComplete();
                break;
            case STATE_ERROR:
                onStateError();
                break;
            default:
                break;
        }
    }

    /**
     * Normal, error and completed stop the progress timer, playing and pause restart it, and
     * preparing leaves it alone.
     */
    public void onStateNormal() {
        currentState = STATE_NORMAL;
        cancelProgressTimer();
    }

    public void onStatePreparing() {
        currentState = STATE_PREPARING;
        // The seek bar goes back to 0 for a fresh start.
        progressBar.setProgress(0);
    }

    public void onStatePlaying() {
        currentState = STATE_PLAYING;
        startProgressTimer();
    }

    public void onStatePause() {
        currentState = STATE_PAUSE;
        startProgressTimer();
    }

    public void onStateError() {
        currentState = STATE_ERROR;
        cancelProgressTimer();
    }

    public void onStateAutoComplete() {
        currentState = STATE_AUTO_COMPLETE;
        cancelProgressTimer();
        // The bar is set to 100 because the stopped timer no longer updates it.
        progressBar.setProgress(100);
    }

    /**
     * The media player is ready: seek to the requested or saved position and play.
     */
    void onPrepared() {
        // A late onPrepared for a player already moved on, by release or error, is ignored, so it
        // does not start playing.
        if (currentState != STATE_PREPARING) {
            return;
        }
        // seekToInAdvance takes priority over the saved position and is reset to 0 here, so it
        // applies to a single prepare.
        long position = seekToInAdvance != 0 ? seekToInAdvance : JZUtils.getSavedProgress(getContext(), jzDataSource.getCurrentUrl());
        seekToInAdvance = 0;
        if (position > 0) {
            JZMediaManager.seekTo(position);
        }
        JZMediaManager.start();
        onStatePlaying();
    }

    /**
     * The video played to its end: the saved position is dropped, and a fullscreen or tiny copy
     * hands the end back to the inline player.
     */
    void onAutoCompletion() {
        cancelProgressTimer();
        dismissBrightnessDialog();
        dismissProgressDialog();
        dismissVolumeDialog();
        if (jzDataSource != null) {
            // Saving 0 removes the stored position, so the next play starts from the beginning.
            JZUtils.saveProgress(getContext(), jzDataSource.getCurrentUrl(), 0);
        }
        // A floating copy closes through backPress. If another player is current afterwards, that
        // inline player shows the completed state instead of this copy.
        if (currentScreen == SCREEN_WINDOW_FULLSCREEN || currentScreen == SCREEN_WINDOW_TINY) {
            backPress();
            Jzvd inline = JzvdMgr.getCurrentJzvd();
            if (inline != null && inline != this) {
                inline.onStateAutoComplete();
                return;
            }
        }
        onStateAutoComplete();
    }

    /**
     * Playback of this player ends (another starts, or all are released): the position is saved,
     * the texture view and its surface are dropped and the window returns to normal.
     */
    public void onCompletion() {
        // Only a playing or paused player has a position to save. It must be read before
        // onStateNormal, after which getCurrentPositionWhenPlaying returns 0.
        if (currentState == STATE_PLAYING || currentState == STATE_PAUSE) {
            if (jzDataSource != null && jzDataSource.getCurrentUrl() != null) {
                JZUtils.saveProgress(getContext(), jzDataSource.getCurrentUrl(), getCurrentPositionWhenPlaying());
            }
        }
        cancelProgressTimer();
        dismissBrightnessDialog();
        dismissProgressDialog();
        dismissVolumeDialog();
        onStateNormal();
        // Detaches the shared view from this player; the video size fields are cleared so the next
        // view is sized from scratch.
        textureViewContainer.removeView(JZMediaManager.textureView);
        JZMediaManager.instance().currentVideoWidth = 0;
        JZMediaManager.instance().currentVideoHeight = 0;

        AudioManager audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.abandonAudioFocus(onAudioFocusChangeListener);
        }
        Activity activity = JZUtils.scanForActivity(getContext());
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Closing the copies and resetting the orientation returns the activity to its normal
        // layout even when playback ends in fullscreen.
        clearFullscreenLayout();
        JZUtils.setRequestedOrientation(getContext(), NORMAL_ORIENTATION);

        // The surface and texture are released last, after the view is detached; the next
        // startVideo builds new ones.
        removeTextureView();
        JZMediaManager.textureView = null;
    }

    public void onInfo(int what, int extra) {
        Log.d(TAG, "onInfo what=" + what + " extra=" + extra + " [" + hashCode() + "]");
    }

    public void onError(int what, int extra) {
        Log.e(TAG, "onError what=" + what + " extra=" + extra + " [" + hashCode() + "]");
        // The error state is set first, then the media player is freed; tapping start from the
        // error state prepares again from scratch.
        onStateError();
        JZMediaManager.instance().releaseMediaPlayer();
    }

    public long getCurrentPositionWhenPlaying() {
        // Any other state returns 0 without asking the media player.
        if (currentState == STATE_PLAYING || currentState == STATE_PAUSE) {
            return JZMediaManager.getCurrentPosition();
        }
        return 0;
    }

    public void startProgressTimer() {
        // Removing the updater first keeps a second call from running two refresh loops at once.
        mHandler.removeCallbacks(mProgressUpdater);
        mHandler.post(mProgressUpdater);
    }

    public void cancelProgressTimer() {
        mHandler.removeCallbacks(mProgressUpdater);
    }

    /**
     * Progress while playing or paused, percent of the duration.
     */
    protected void onProgress(int percent, long position, long duration) {
        progressBar.setProgress(percent);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Updates stop while the thumb is dragged, so the timer does not pull it back.
        cancelProgressTimer();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (currentState == STATE_PLAYING || currentState == STATE_PAUSE) {
            // Percent to milliseconds: 40 on a 200000 ms video seeks to 40 * 200000 / 100 = 80000.
            JZMediaManager.seekTo(seekBar.getProgress() * JZMediaManager.getDuration() / 100);
            startProgressTimer();
        }
    }

    /** This player shows no brightness, seek or volume dialog; nothing to dismiss. */
    public void dismissBrightnessDialog() {
    }

    public void dismissProgressDialog() {
    }

    public void dismissVolumeDialog() {
    }

    public Context getApplicationContext() {
        Context application = getContext().getApplicationContext();
        // Falls back to the view's own context when no application context is available.
        return application != null ? application : getContext();
    }

    public boolean isCurrentJZVD() {
        return JzvdMgr.getCurrentJzvd() == this;
    }

    public boolean isCurrentPlay() {
        // The current player whose data source contains the url the manager is playing.
        return isCurrentJZVD() && jzDataSource != null && jzDataSource.containsTheUrl(JZMediaManager.getCurrentUrl());
    }

    public void startWindowFullscreen() {
        openFloat(FULLSCREEN_ID, SCREEN_WINDOW_FULLSCREEN, FULLSCREEN_ORIENTATION,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void startWindowTiny() {
        // Only a started video, preparing, playing or paused, can move to the tiny window.
        if (currentState == STATE_NORMAL || currentState == STATE_ERROR || currentState == STATE_AUTO_COMPLETE) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        // 200x112 dp at the bottom end; at a density of 3 that is 600x336 px.
        LayoutParams lp = new LayoutParams((int) (200 * density), (int) (112 * density), Gravity.BOTTOM | Gravity.END);
        openFloat(TINY_ID, SCREEN_WINDOW_TINY, NORMAL_ORIENTATION, lp);
    }

    /**
     * Turned sideways while playing inline: fullscreen in the direction of the turn.
     */
    public void autoFullscreen(float x) {
        if (currentState == STATE_PLAYING && currentScreen != SCREEN_WINDOW_FULLSCREEN && currentScreen != SCREEN_WINDOW_TINY) {
            // x > 0 picks LANDSCAPE, otherwise REVERSE_LANDSCAPE, so 0 counts as reverse.
            int orientation = x > 0 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            openFloat(FULLSCREEN_ID, SCREEN_WINDOW_FULLSCREEN, orientation,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void autoQuitFullscreen() {
        // At most one automatic exit per 2000 ms; the timestamp changes only when an exit happens.
        if (System.currentTimeMillis() - lastAutoFullscreenTime > 2000 && isCurrentPlay() && currentScreen == SCREEN_WINDOW_FULLSCREEN) {
            lastAutoFullscreenTime = System.currentTimeMillis();
            backPress();
        }
    }

    /**
     * Lays a copy of this player over the activity's content and moves the video into it.
     */
    private void openFloat(int id, int screen, int orientation, LayoutParams lp) {
        Activity activity = JZUtils.scanForActivity(getContext());
        if (activity == null) {
            return;
        }
        ViewGroup content = activity.findViewById(Window.ID_ANDROID_CONTENT);
        Jzvd copy;
        try {
            // The copy is built through the runtime class's public (Context) constructor. A
            // subclass without one gets no copy, and the method returns before anything changes.
            copy = getClass().getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "cannot copy player: " + e);
            return;
        }
        // Any earlier copy is removed first, so at most one floating copy exists.
        clearFullscreenLayout();
        // The shared texture view leaves this player; copy.addTextureView attaches it to the copy.
        textureViewContainer.removeView(JZMediaManager.textureView);
        copy.setId(id);
        content.addView(copy, lp);
        copy.setUp(jzDataSource, screen);
        // The copy takes this player's source and state, so a playing video keeps playing without
        // a new prepare.
        copy.setState(currentState);
        copy.addTextureView();
        // Recorded as the second floor, where backPress, playOnThisJzvd and clearFloatScreen find
        // it.
        JzvdMgr.setSecondFloor(copy);
        JZUtils.setRequestedOrientation(getContext(), orientation);
        // This inline player drops to normal and stops its timer, while the copy carries the
        // state.
        onStateNormal();
    }

    /**
     * Takes the video back from the fullscreen or tiny copy, in the state the copy had.
     */
    public void playOnThisJzvd() {
        Jzvd second = JzvdMgr.getSecondFloor();
        if (second == null) {
            return;
        }
        // The copy's state is read before the copy is removed and applied to this player through
        // setState.
        int state = second.currentState;
        second.cancelProgressTimer();
        second.textureViewContainer.removeView(JZMediaManager.textureView);
        clearFullscreenLayout();
        JzvdMgr.setSecondFloor(null);
        JZUtils.setRequestedOrientation(getContext(), NORMAL_ORIENTATION);
        addTextureView();
        setState(state);
    }

    /**
     * Closes a fullscreen or tiny copy without handing the video back, and restores the orientation.
     */
    public void clearFloatScreen() {
        JZUtils.setRequestedOrientation(getContext(), NORMAL_ORIENTATION);
        Jzvd second = JzvdMgr.getSecondFloor();
        if (second != null) {
            second.cancelProgressTimer();
            // The copy's timer is stopped here because removing the view does not cancel the
            // updates it has posted.
            second.textureViewContainer.removeView(JZMediaManager.textureView);
        }
        clearFullscreenLayout();
        JzvdMgr.setSecondFloor(null);
    }

    /**
     * Removes the fullscreen and tiny copies from the activity's content.
     */
    public void clearFullscreenLayout() {
        Activity activity = JZUtils.scanForActivity(getContext());
        if (activity == null) {
            return;
        }
        ViewGroup content = activity.findViewById(Window.ID_ANDROID_CONTENT);
        if (content == null) {
            return;
        }
        // Both kinds of copy are removed, whichever one is open.
        for (int id : new int[]{FULLSCREEN_ID, TINY_ID}) {
            View copy = content.findViewById(id);
            if (copy != null) {
                content.removeView(copy);
            }
        }
    }

    /**
     * Back key: leaves fullscreen or the tiny window. Returns whether it did.
     */
    public static boolean backPress() {
        Jzvd second = JzvdMgr.getSecondFloor();
        Jzvd first = JzvdMgr.getFirstFloor();
        if (second != null) {
            // The first floor takes the video back only when it holds the copy's url; otherwise
            // the copy closes and all playback stops.
            if (first != null && first.jzDataSource != null && second.jzDataSource != null
                    && first.jzDataSource.containsTheUrl(second.jzDataSource.getCurrentUrl())) {
                first.playOnThisJzvd();
            } else {
                second.clearFloatScreen();
                releaseAllVideos();
            }
            return true;
        }
        // With no copy recorded but a first floor that is itself fullscreen or tiny, that player
        // is closed and playback stops.
        if (first != null && (first.currentScreen == SCREEN_WINDOW_FULLSCREEN || first.currentScreen == SCREEN_WINDOW_TINY)) {
            first.clearFloatScreen();
            releaseAllVideos();
            return true;
        }
        // False lets the caller handle the back key itself.
        return false;
    }

    /**
     * Stops all playback and frees the media player.
     */
    public static void releaseAllVideos() {
        // Players are completed while the media player can still report positions; then it is
        // freed and the source cleared, so getCurrentUrl returns null.
        JzvdMgr.completeAll();
        JZMediaManager.instance().releaseMediaPlayer();
        JZMediaManager.setDataSource(null);
    }

    /**
     * The host is paused: a playing video pauses.
     */
    public static void goOnPlayOnPause() {
        Jzvd jzvd = JzvdMgr.getCurrentJzvd();
        if (jzvd != null && jzvd.currentState == STATE_PLAYING) {
            JZMediaManager.pause();
            jzvd.onStatePause();
            // Set only when this method made the pause, never for a pause by the user or by focus
            // loss.
            sPausedByHost = true;
        }
    }

    /**
     * The host is resumed: a video paused by goOnPlayOnPause plays on; one the user paused stays.
     */
    public static void goOnPlayOnResume() {
        Jzvd jzvd = JzvdMgr.getCurrentJzvd();
        if (sPausedByHost && jzvd != null && jzvd.currentState == STATE_PAUSE) {
            JZMediaManager.start();
            jzvd.onStatePlaying();
        }
        // Cleared on every resume, so a later resume cannot restart a video the user paused.
        sPausedByHost = false;
    }
}
