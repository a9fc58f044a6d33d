/*
 * Binds a sent voice message into a chat row. It decides which messages use this row and fills in
 * the time header, nickname, receipt status and avatar. It also sizes a bubble by recording length
 * and shows the send-status indicator. Playback goes through the shared MessageAudioControl
 * instance. Each bind creates a listener whose callbacks first check that the row still shows the
 * same message, by comparing the message UUID with the tag stored on the duration view. Clicking
 * the bubble starts playback, and a long click is forwarded to the adapter's event listener.
 */
package com.solletia.im.ui.adapter.send;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDateTimeUtils;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ItemViewDelegate;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.solletia.im.ui.media.BaseAudioControl;
import com.solletia.im.ui.media.MessageAudioControl;
import com.solletia.im.ui.media.Playable;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * @describe 发送语音
 */

public class VoiceSendItemViewDelegate implements ItemViewDelegate<IMMessage> {

    private Context mContext;
    private String mTeamId;
    private MessageListAdapter mAdapter;
    private int mType;//1表示顾问那里发送的语音

    /**
     * Only the context, adapter and type are read later; the context supplies drawables and the
     * adapter supplies nickname, receipt, avatar, time-header and long-click handling.
     */
    public VoiceSendItemViewDelegate(Context context, String teamId, MessageListAdapter adapter, int type) {
        this.mContext = context;
        this.mTeamId = teamId;
        this.mAdapter = adapter;
        this.mType = type;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_item_send_voice;
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        // With type 1, any audio message whose sender account contains either prefix string
        // matches, whatever its direction; otherwise only outgoing audio messages match.
        if (mType == 1) {
            return (item.getFromAccount().contains("s_") ||
                    item.getFromAccount().contains("b_"))
                    && item.getMsgType() == MsgTypeEnum.audio;
        }
        return item.getDirect() == MsgDirectionEnum.Out && item.getMsgType() == MsgTypeEnum.audio;
    }

    @Override
    public void convert(ViewRecycleHolder holder, IMMessage message, int position) {

        // Created anew on every bind and captures this holder and message; because holders are
        // recycled, each callback first checks the row's tag so that a row now showing another
        // message is left alone.
        BaseAudioControl.AudioControlListener onPlayListener = new BaseAudioControl.AudioControlListener() {

            @Override
            public void updatePlayingProgress(Playable playable, long curPosition) {
                if (!isTheSame((TextView) holder.getView(R.id.tv_voice_time), message.getUuid())) {
                    return;
                }
                if (curPosition > playable.getDuration()) {
                    return;
                }
            }

            @Override
            public void onAudioControllerReady(Playable playable) {
                if (!isTheSame((TextView) holder.getView(R.id.tv_voice_time), message.getUuid())) {
                    return;
                }
                // Once the control reports it is ready, the send-side animation drawable is set as
                // the icon background and started.
                animationDrawable = (AnimationDrawable) mContext.getDrawable(R.drawable.im_voice_send_anim);
                holder.getView(R.id.iv_voice).setBackground(animationDrawable);
                animationDrawable.start();
            }

            @Override
            public void onEndPlay(Playable playable) {
                if (!isTheSame((TextView) holder.getView(R.id.tv_voice_time), message.getUuid())) {
                    return;
                }
                // The field is null until onAudioControllerReady has run; after stopping it, the
                // static send icon is put back in place of the animation.
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
                holder.setBackgroundRes(R.id.iv_voice, R.drawable.im_ic_send_voice);
            }
        };

        holder.getView(R.id.rl_voice).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returns false when the adapter has no event listener, so the long click is not
                // consumed; otherwise it hands over the view and adapter position and consumes the
                // click.
                if (mAdapter.mEventListener == null) {
                    return false;
                }
                mAdapter.mEventListener.onLongClickListener(v, position);
                return true;
            }
        });

        // The adapter decides whether this message gets a time header; when shown, it has a
        // rounded grey background and the time formatted as year/month/day hour:minute.
        if (mAdapter.needShowTime(message)) {
            holder.setVisible(R.id.tv_time, true);
            GradientDrawable drawable1 = new AbDrawableUtil(mContext)
                    .setCornerRadii(10)
                    .setBackgroundColor(R.color.im_cl_e0e3e6)
                    .build();
            holder.getView(R.id.tv_time).setBackground(drawable1);
            holder.setText(R.id.tv_time, AbDateTimeUtils.getStringByFormat(message.getTime(), "yyyy/MM/dd HH:mm"));
        } else {
            holder.setVisible(R.id.tv_time, false);
        }

        // Nickname and receipt status are both filled in by the adapter from the message.
        mAdapter.setNickName((TextView) holder.getView(R.id.tv_name), message);

        TextView mReceiptStatusTv = (TextView) holder.getView(R.id.tv_receipt_status);

        mAdapter.setReceiptStatus(mReceiptStatusTv, message);

        // The sender's avatar URL comes from the adapter and loads as a round image with a stroke
        // of width 1, showing the default avatar until it arrives.
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_avatar)).
                setUrl(mAdapter.getAvatar(message.getFromAccount()), null).
                setRoundImage(true).
                setStroke(R.color.service_cl_eeeeee, 1).
                setPlaceHolder(R.drawable.im_ic_user_avatar_default).
                builder();
        GradientDrawable drawable = new AbDrawableUtil(mContext).
                setBackgroundColor(R.color.service_cl_FF3B50).
                setCornerRadii(new float[]{8, 8, 0, 0, 8, 8, 8, 8}).
                build();
        holder.getView(R.id.rl_voice).setBackground(drawable);

        // The cast holds because isForViewType only accepts audio messages.
        AudioAttachment attachment = (AudioAttachment) message.getAttachment();
        // Bubble width is picked from the recording length in milliseconds; see getLayoutParams.
        holder.getView(R.id.rl_voice).setLayoutParams(getLayoutParams(attachment.getDuration()));

        // Shows whole seconds followed by a double quote, so 25400 ms shows as 25"; a negative
        // duration shows nothing.
        holder.setText(R.id.tv_voice_time, attachment.getDuration() >= 0 ? attachment.getDuration() / 1000 + "\"" : "");

        // A single control instance is shared by all rows; this row registers its listener only
        // when its own message is the one playing.
        MessageAudioControl audioControl = MessageAudioControl.getInstance(mContext);
        // The tag marks which message this recycled row shows now; isTheSame compares against it
        // in every callback.
        holder.getView(R.id.tv_voice_time).setTag(message.getUuid());
        // If another message or none is playing, the row shows its static duration; if this
        // message is playing, the new listener is registered so a rebound row keeps getting
        // playback callbacks.
        if (!isMessagePlaying(audioControl, message)) {
            if (audioControl.getAudioControlListener() != null
                    && audioControl.getAudioControlListener().equals(onPlayListener)) {
                audioControl.changeAudioControlListener(null);
            }
            updateTime((TextView) holder.getView(R.id.tv_voice_time), attachment.getDuration());
        } else {
            audioControl.changeAudioControlListener(onPlayListener);
        }

        holder.setOnClickListener(R.id.rl_voice, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (audioControl != null) {
                    // Attachments whose transfer failed or never started are requested again
                    // before playback; transferred ones go straight to playback.
                    if (message.getAttachStatus() == AttachStatusEnum.transferred) {
                    } else if (message.getAttachStatus() == AttachStatusEnum.fail
                            || message.getAttachStatus() == AttachStatusEnum.def) {
                        NIMClient.getService(MsgService.class).downloadAttachment(message, false);
                    }
                    // Playback is requested with 500 as the delay argument, passing this row's
                    // listener for the animation callbacks.
                    audioControl.startPlayAudioDelay(500, message, onPlayListener);
                    audioControl.setPlayNext(true, mAdapter, message);
                }
            }
        });

        // A failed send shows the fail icon in the left area, a sending message shows the progress
        // view, and any other status hides the whole left area.
        if (message.getStatus() == MsgStatusEnum.fail) {
            holder.setVisible(R.id.rl_left, true);
            holder.setVisible(R.id.message_item_progress, false);
            holder.setVisible(R.id.iv_fail, true);
        } else if (message.getStatus() == MsgStatusEnum.sending) {
            holder.setVisible(R.id.rl_left, true);
            holder.setVisible(R.id.message_item_progress, true);
            holder.setVisible(R.id.iv_fail, false);
        } else {
            holder.setVisible(R.id.rl_left, false);
        }
    }

    private ObjectAnimator mObjectAnimator = null;
    /**
     * Held on the delegate rather than per row, so onEndPlay stops the drawable most recently
     * started by any row bound here.
     */
    private AnimationDrawable animationDrawable;

    @NonNull
    private LinearLayout.LayoutParams getLayoutParams(long duration) {
        LinearLayout.LayoutParams layoutParams;
        if (duration >= 10000 && duration <= 19000) {
            layoutParams = new LinearLayout.LayoutParams(AbDisplayUtil.dip2px(80f), AbDisplayUtil.dip2px(36f));
        } else if (duration >= 20000 && duration <= 29000) {
            layoutParams = new LinearLayout.LayoutParams(AbDisplayUtil.dip2px(100f), AbDisplayUtil.dip2px(36f));
        } else if (duration >= 30000 && duration <= 39000) {
            layoutParams = new LinearLayout.LayoutParams(AbDisplayUtil.dip2px(120f), AbDisplayUtil.dip2px(36f));
        } else if (duration >= 40000 && duration <= 49000) {
            layoutParams = new LinearLayout.LayoutParams(AbDisplayUtil.dip2px(140f), AbDisplayUtil.dip2px(36f));
        } else if (duration >= 50000 && duration <= 59000) {
            layoutParams = new LinearLayout.LayoutParams(AbDisplayUtil.dip2px(160f), AbDisplayUtil.dip2px(36f));
        } else if (duration >= 60000) {
            layoutParams = new LinearLayout.LayoutParams(AbDisplayUtil.dip2px(180f), AbDisplayUtil.dip2px(36f));
        } else {
            layoutParams = new LinearLayout.LayoutParams(AbDisplayUtil.dip2px(60f), AbDisplayUtil.dip2px(36f));
        }
        // Right gravity aligns the bubble to the right edge of its LinearLayout parent, 8dp in
        // from that edge.
        layoutParams.setMargins(0, 0, AbDisplayUtil.dip2px(8f), 0);
        layoutParams.gravity = Gravity.RIGHT;
        return layoutParams;
    }

    /**
     * Reads the tag set in convert; an empty or null uuid never matches.
     */
    private boolean isTheSame(TextView tvDuration, String uuid) {
        String id = tvDuration.getTag().toString();
        return !TextUtils.isEmpty(uuid) && uuid.equals(id);
    }

    /**
     * Uses integer division, so 59999 ms shows as 59".
     */
    private void updateTime(TextView tvDuration, long milliseconds) {
        long second = milliseconds / 1000;
        if (second >= 0) {
            tvDuration.setText(second + "\"");
        } else {
            tvDuration.setText("");
        }
    }

    /**
     * True only when the control has a playing audio and that audio reports it is the same as this
     * message.
     */
    protected boolean isMessagePlaying(final MessageAudioControl audioControl, IMMessage message) {
        return audioControl.getPlayingAudio() != null && audioControl.getPlayingAudio().isTheSame(message);
    }
}
