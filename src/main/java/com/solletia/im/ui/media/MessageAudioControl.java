/*
 * Process-wide voice-message player built on BaseAudioControl. startPlay wraps an IMMessage that
 * has an AudioAttachment as a Playable and records it in mPlayingMessage. setPlayNext arms
 * auto-continue after a given message. When that message completes, onPlayEnd plays the adapter's
 * next unread received audio with the same listener and moves mNextAfter forward, so the chain
 * continues.
 */
package com.solletia.im.ui.media;

import android.content.Context;

import com.solletia.im.ui.adapter.MessageListAdapter;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * Plays voice messages, one at a time, shared by the whole chat. With play-next on, the end of a
 * received voice message starts the next unread received one in the list.
 */
public class MessageAudioControl extends BaseAudioControl {
    private static MessageAudioControl sInstance;

    private IMMessage mPlayingMessage;
    private boolean mPlayNext;
    private MessageListAdapter mAdapter;
    private IMMessage mNextAfter;

    private MessageAudioControl(Context context) {
        super(context);
    }

    /**
     * Lazy synchronized singleton; only the first caller's context is used.
     */
    public static synchronized MessageAudioControl getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MessageAudioControl(context);
        }
        return sInstance;
    }

    /**
     * Plays the voice message after delayMillis (stopping any other at once).
     */
    public void startPlayAudioDelay(long delayMillis, IMMessage message, AudioControlListener listener) {
        // Stopping first also clears every pending callback on the shared handler. An earlier
        // delayed start is therefore cancelled, and only the latest request runs.
        stopAudio();
        mHandler.postDelayed(() -> startPlay(message, listener), delayMillis);
    }

    private void startPlay(IMMessage message, AudioControlListener listener) {
        if (message == null || !(message.getAttachment() instanceof AudioAttachment)) {
            return;
        }
        if (play(new AudioMessagePlayable(message), listener)) {
            // The message is recorded only after play succeeds, because play itself clears
            // mPlayingMessage through the overridden stopAudio.
            mPlayingMessage = message;
        }
    }

    /**
     * After message ends, play the next unread received voice message of the adapter (when
     * playNext is true).
     */
    public void setPlayNext(boolean playNext, MessageListAdapter adapter, IMMessage message) {
        mPlayNext = playNext;
        mAdapter = adapter;
        mNextAfter = message;
    }

    /** The voice message playing now, or null. */
    public IMMessage getPlayingAudio() {
        // Checked against the base class state, so a message is reported only while a Playable is
        // active.
        return getPlayingPlayable() == null ? null : mPlayingMessage;
    }

    @Override
    public void stopAudio() {
        // removeCallbacksAndMessages(null) drops both the progress task and any delayed start
        // posted by startPlayAudioDelay.
        mHandler.removeCallbacksAndMessages(null);
        super.stopAudio();
        mPlayingMessage = null;
    }

    @Override
    protected void onPlayEnd(boolean completed) {
        // The message and listener are captured before super.onPlayEnd tears down the player.
        IMMessage ended = mPlayingMessage;
        AudioControlListener listener = getAudioControlListener();
        super.onPlayEnd(completed);
        mPlayingMessage = null;
        // Chaining needs four things: a natural completion rather than an error, play-next turned
        // on, an adapter, and the ended message being the one named by setPlayNext or by the last
        // chained start.
        if (!completed || !mPlayNext || mAdapter == null || ended == null || !ended.isTheSame(mNextAfter)) {
            return;
        }
        IMMessage next = nextUnreadAudio(mAdapter.getDatas(), ended);
        if (next != null) {
            mNextAfter = next;
            startPlay(next, listener);
        }
    }

    private static IMMessage nextUnreadAudio(List<IMMessage> messages, IMMessage after) {
        boolean passed = false;
        // Walks the list in order. passed is set after the check, so the ended message itself is
        // never chosen. For example, [A ended, text, outgoing audio, read incoming audio, unread
        // incoming audio E] yields E. If A is not in the list, the result is null.
        for (IMMessage message : messages) {
            if (passed && message.getMsgType() == MsgTypeEnum.audio && message.getDirect() == MsgDirectionEnum.In
                    && message.getStatus() != MsgStatusEnum.read) {
                return message;
            }
            if (message.isTheSame(after)) {
                passed = true;
            }
        }
        return null;
    }

    /** A voice message as a Playable. */
    private static class AudioMessagePlayable implements Playable {
        private final IMMessage mMessage;

        AudioMessagePlayable(IMMessage message) {
            mMessage = message;
        }

        @Override
        public boolean isAudioEqual(Playable playable) {
            // Two playables are equal when they wrap the same message according to isTheSame.
            return playable instanceof AudioMessagePlayable && mMessage.isTheSame(((AudioMessagePlayable) playable).mMessage);
        }

        @Override
        public long getDuration() {
            // These casts hold because startPlay only wraps messages that have an AudioAttachment.
            return ((AudioAttachment) mMessage.getAttachment()).getDuration();
        }

        @Override
        public String getPath() {
            return ((AudioAttachment) mMessage.getAttachment()).getPath();
        }
    }
}
