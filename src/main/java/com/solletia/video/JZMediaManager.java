/*
 * Part of the project's own small video player (com.solletia.video): a plain stand-in for the
 * player its video views were built on, written from what CustomVideoView uses. Playback goes
 * through android.media.MediaPlayer; views are plain Android views.
 */
package com.solletia.video;

import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

/**
 * The one MediaPlayer the app plays with, and the TextureView it draws into. Players hand it a data
 * source and call prepare; its callbacks go to the current player (JzvdMgr) on the main thread.
 */
public class JZMediaManager implements TextureView.SurfaceTextureListener, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener,
        MediaPlayer.OnVideoSizeChangedListener {

    /**
     * Shared by all players: Jzvd creates, moves and clears this view, and the container that
     * holds it shows the video.
     */
    public static TextureView textureView;
    /**
     * Holds the first texture seen, kept while the view moves between players.
     * Jzvd.removeTextureView releases it, together with surface, and sets both to null.
     */
    public static SurfaceTexture savedSurfaceTexture;
    public static Surface surface;

    /**
     * Created on the first instance() call and kept afterwards.
     */
    private static JZMediaManager sInstance;

    /**
     * Set by onVideoSizeChanged and reset to 0 by releaseMediaPlayer. A size of 0 makes Jzvd fill
     * its container with the texture view.
     */
    public int currentVideoWidth = 0;
    public int currentVideoHeight = 0;

    private JZDataSource mDataSource;
    private MediaPlayer mMediaPlayer;
    /**
     * Every player callback is forwarded through this main-looper handler, so Jzvd state changes
     * run on the UI thread.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static JZMediaManager instance() {
        if (sInstance == null) {
            sInstance = new JZMediaManager();
        }
        return sInstance;
    }

    public static void setDataSource(JZDataSource dataSource) {
        instance().mDataSource = dataSource;
    }

    public static JZDataSource getDataSource() {
        return instance().mDataSource;
    }

    /**
     * The url being played, or null.
     */
    public static Object getCurrentUrl() {
        return instance().mDataSource == null ? null : instance().mDataSource.getCurrentUrl();
    }

    /**
     * Opens the current data source in a new MediaPlayer; onPrepared follows asynchronously.
     */
    public void prepare() {
        // The previous player is always released first, so at most one MediaPlayer is held.
        releaseMediaPlayer();
        Object url = getCurrentUrl();
        // With no data source or no current url, nothing is opened and no callback follows, so the
        // waiting Jzvd stays in the preparing state.
        if (url == null) {
            return;
        }
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setOnPreparedListener(this);
        mMediaPlayer.setOnCompletionListener(this);
        mMediaPlayer.setOnErrorListener(this);
        mMediaPlayer.setOnInfoListener(this);
        mMediaPlayer.setOnVideoSizeChangedListener(this);
        try {
            mMediaPlayer.setDataSource(url.toString());
            // If no surface exists yet, onSurfaceTextureAvailable attaches it once the texture is
            // created.
            if (surface != null) {
                mMediaPlayer.setSurface(surface);
            }
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e(Jzvd.TAG, "prepare failed: " + e);
            // A failure in setDataSource or prepareAsync is reported like a player error, reaching
            // the current Jzvd's onError through the same main-thread path.
            onError(mMediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    public void releaseMediaPlayer() {
        if (mMediaPlayer != null) {
            // The field is cleared before release, so start, pause and the position getters return
            // their idle results from then on.
            MediaPlayer player = mMediaPlayer;
            mMediaPlayer = null;
            player.release();
        }
        // Resetting the size also makes Jzvd.onVideoSizeChanged fill the container until a new
        // size arrives.
        currentVideoWidth = 0;
        currentVideoHeight = 0;
    }

    public static void start() {
        if (instance().mMediaPlayer != null) {
            instance().mMediaPlayer.start();
        }
    }

    public static void pause() {
        if (instance().mMediaPlayer != null) {
            instance().mMediaPlayer.pause();
        }
    }

    public static boolean isPlaying() {
        return instance().mMediaPlayer != null && instance().mMediaPlayer.isPlaying();
    }

    public static void seekTo(long position) {
        if (instance().mMediaPlayer != null) {
            // MediaPlayer.seekTo takes its milliseconds as an int.
            instance().mMediaPlayer.seekTo((int) position);
        }
    }

    public static long getCurrentPosition() {
        // Returns 0 when idle, and getDuration does the same, so progress calculations get 0
        // instead of failing.
        return instance().mMediaPlayer == null ? 0 : instance().mMediaPlayer.getCurrentPosition();
    }

    public static long getDuration() {
        return instance().mMediaPlayer == null ? 0 : instance().mMediaPlayer.getDuration();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // The first texture is kept and reused, so a player moved to another container (fullscreen)
        // keeps drawing into the same surface.
        if (savedSurfaceTexture == null) {
            savedSurfaceTexture = surfaceTexture;
            surface = new Surface(surfaceTexture);
            if (mMediaPlayer != null) {
                mMediaPlayer.setSurface(surface);
            }
        } else if (textureView != null && textureView.getSurfaceTexture() != savedSurfaceTexture) {
            textureView.setSurfaceTexture(savedSurfaceTexture);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // The saved texture outlives its view; it is released when playback ends.
        return savedSurfaceTexture == null;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Runs on whichever player is current when the post executes, not necessarily the one that
        // called prepare.
        post(jzvd -> jzvd.onPrepared());
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        post(jzvd -> jzvd.onAutoCompletion());
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        post(jzvd -> jzvd.onError(what, extra));
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion for it.
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        post(jzvd -> jzvd.onInfo(what, extra));
        return false;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // The size is not forwarded to the player. Jzvd reads these fields the next time it sizes
        // the texture view.
        currentVideoWidth = width;
        currentVideoHeight = height;
    }

    private interface PlayerCall {
        void on(Jzvd jzvd);
    }

    private void post(PlayerCall call) {
        mMainHandler.post(() -> {
            // The player is looked up when the post runs; if JzvdMgr has no current player by
            // then, the callback is dropped.
            Jzvd jzvd = JzvdMgr.getCurrentJzvd();
            if (jzvd != null) {
                call.on(jzvd);
            }
        });
    }
}
