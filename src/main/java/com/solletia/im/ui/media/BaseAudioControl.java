/*
 * Single-track audio playback. play() stops any current audio, prepares a new MediaPlayer
 * synchronously, routes output by the earphone flag, starts it and posts a repeating progress
 * task. stopPlayer is the only teardown path: it cancels the progress task, releases the player
 * and clears the current Playable. It serves stopAudio, natural completion and errors through
 * onPlayEnd, and the earphone switch.
 */
package com.solletia.im.ui.media;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * Plays one audio (a Playable) at a time through a MediaPlayer, on the speaker or, in earphone
 * mode, the earpiece. The listener hears when playing starts, its progress (position in ms, about
 * every 500 ms) and when it ends.
 */
public class BaseAudioControl {
    private static final long PROGRESS_INTERVAL = 500;

    protected final Context mContext;
    /**
     * The handler uses the main looper, so progress callbacks reach the listener on the UI thread.
     */
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    private MediaPlayer mPlayer;
    private Playable mPlayingAudio;
    private AudioControlListener mAudioControlListener;
    private boolean mEarPhoneMode;

    /**
     * Reposts itself every 500 ms while both a player and a Playable exist. stopPlayer removes it,
     * so it stops together with playback.
     */
    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            if (mPlayer != null && mPlayingAudio != null) {
                if (mAudioControlListener != null) {
                    mAudioControlListener.updatePlayingProgress(mPlayingAudio, mPlayer.getCurrentPosition());
                }
                mHandler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    protected BaseAudioControl(Context context) {
        // The application context is kept so that a long-lived control holds no activity.
        mContext = context.getApplicationContext();
    }

    public void changeAudioControlListener(AudioControlListener listener) {
        mAudioControlListener = listener;
    }

    public AudioControlListener getAudioControlListener() {
        return mAudioControlListener;
    }

    /** true: play on the earpiece (phone at the ear); false: on the speaker. */
    public void setEarPhoneModeEnable(boolean enable) {
        // Setting the same mode again does nothing, so playback is not restarted.
        if (mEarPhoneMode == enable) {
            return;
        }
        mEarPhoneMode = enable;
        if (mPlayingAudio != null) {
            // restart the current audio on the other output
            Playable audio = mPlayingAudio;
            AudioControlListener listener = mAudioControlListener;
            // tellListener is false, so the listener gets no onEndPlay for the switch. It gets
            // only a new onAudioControllerReady once play restarts the audio from the start on the
            // new output.
            stopPlayer(false);
            play(audio, listener);
        }
    }

    protected Playable getPlayingPlayable() {
        return mPlayingAudio;
    }

    /** Starts the audio; stops whatever played before. */
    protected boolean play(Playable audio, AudioControlListener listener) {
        // Stopping first ends the previous audio, and onEndPlay goes to the old listener before
        // the new one is stored.
        stopAudio();
        if (audio == null || audio.getPath() == null) {
            return false;
        }
        mAudioControlListener = listener;
        MediaPlayer player = new MediaPlayer();
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .setUsage(mEarPhoneMode ? AudioAttributes.USAGE_VOICE_COMMUNICATION : AudioAttributes.USAGE_MEDIA)
                    .build());
            player.setDataSource(audio.getPath());
            // prepare() runs synchronously on the calling thread. Any failure releases the new
            // player, and nothing is left playing.
            player.prepare();
        } catch (IOException | RuntimeException e) {
            player.release();
            return false;
        }
        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            // The speaker is on in normal mode and off in earpiece mode, matching the usage chosen
            // above.
            audioManager.setSpeakerphoneOn(!mEarPhoneMode);
        }
        mPlayer = player;
        mPlayingAudio = audio;
        // Completion and error both end in onPlayEnd. Returning true from the error listener tells
        // MediaPlayer the error was handled, so no completion callback follows it.
        player.setOnCompletionListener(mp -> onPlayEnd(true));
        player.setOnErrorListener((mp, what, extra) -> {
            onPlayEnd(false);
            return true;
        });
        player.start();
        if (mAudioControlListener != null) {
            mAudioControlListener.onAudioControllerReady(audio);
        }
        mHandler.postDelayed(mProgressTask, PROGRESS_INTERVAL);
        return true;
    }

    /** Called when an audio ended by itself; completed is false after an error. */
    protected void onPlayEnd(boolean completed) {
        stopPlayer(true);
    }

    public void stopAudio() {
        stopPlayer(true);
    }

    private void stopPlayer(boolean tellListener) {
        mHandler.removeCallbacks(mProgressTask);
        // The Playable is read before it is cleared, so onEndPlay can still receive it.
        Playable audio = mPlayingAudio;
        if (mPlayer != null) {
            try {
                mPlayer.stop();
            } catch (IllegalStateException ignored) {
                // not started yet
            }
            mPlayer.release();
            mPlayer = null;
        }
        mPlayingAudio = null;
        // onEndPlay fires only when something was playing, so stopping an idle control is silent.
        if (tellListener && audio != null && mAudioControlListener != null) {
            mAudioControlListener.onEndPlay(audio);
        }
    }

    public interface AudioControlListener {
        /** Playing has started. */
        void onAudioControllerReady(Playable playable);

        /** Playing has ended or was stopped. */
        void onEndPlay(Playable playable);

        /** curPosition: milliseconds played. */
        void updatePlayingProgress(Playable playable, long curPosition);
    }
}
