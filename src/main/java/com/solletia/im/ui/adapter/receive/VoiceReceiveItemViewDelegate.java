/*
 * Renders a received voice message as a chat row with an unread red dot, a duration label and a
 * bubble whose width grows with clip length. Each convert builds a fresh playback listener and
 * tags the duration label with the message uuid. It reconnects that listener to the shared
 * MessageAudioControl when this message is the one playing, so a rebound row keeps animating.
 * Listener callbacks compare the tag with their own message before touching views, because holders
 * are recycled across messages. Tapping the bubble either requests a missing attachment or starts
 * delayed playback.
 */
package com.solletia.im.ui.adapter.receive;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
 * -------------语音------------
 */
public class VoiceReceiveItemViewDelegate  implements ItemViewDelegate<IMMessage> {
    private Context mContext;
    private String mTeamId;
    private MessageListAdapter mAdapter;
    /**
     * Holds the animation most recently started by onAudioControllerReady. It is one field for
     * every row, so onEndPlay stops whichever animation was started last.
     */
    private AnimationDrawable animationDrawable;
    private int mType;

    public VoiceReceiveItemViewDelegate(Context mContext, String mTeamId, MessageListAdapter mAdapter, int type) {
        this.mContext = mContext;
        this.mTeamId = mTeamId;
        this.mAdapter = mAdapter;
        this.mType=type;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_item_receive_voice;
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {

        // Mode 1 matches by sender prefix instead of direction, so audio from any account not
        // starting with "s_" or "b_" qualifies. Other modes need an incoming audio message.
        if (mType == 1) {
            return (!item.getFromAccount().startsWith("s_") && !item.getFromAccount().startsWith("b_") &&
                    item.getMsgType() == MsgTypeEnum.audio) ? true : false;
        }
        return (item.getDirect() == MsgDirectionEnum.In && item.getMsgType() == MsgTypeEnum.audio) ? true : false;
    }

    @Override
    public void convert(ViewRecycleHolder holder, IMMessage message, int position) {
        // A new listener is created on every bind and captures this holder and message. Each
        // callback first checks the label's tag, so a recycled holder now showing another message
        // is left alone.
        final BaseAudioControl.AudioControlListener onPlayListener = new BaseAudioControl.AudioControlListener() {
            @Override
            public void updatePlayingProgress(Playable audio, long rate) {
                if (!isTheSame(((TextView) holder.getView(R.id.tv_voice_time)), message.getUuid())) {
                    return;
                }
                if (rate > audio.getDuration()) {
                    return;
                }
            }

            @Override
            public void onAudioControllerReady(Playable audio) {
                if (!isTheSame(((TextView) holder.getView(R.id.tv_voice_time)), message.getUuid())) {
                    return;
                }
                // Loads the receive animation fresh, sets it as the icon background and starts it.
                // onEndPlay later restores the static icon.
                animationDrawable = (AnimationDrawable) mContext.getDrawable(R.drawable.im_voice_receive_anim);
                holder.getView(R.id.iv_voice).setBackground(animationDrawable);


                animationDrawable.start();
            }

            @Override
            public void onEndPlay(Playable audio) {
                if (!isTheSame(((TextView) holder.getView(R.id.tv_voice_time)), message.getUuid())) {
                    return;
                }

                if (animationDrawable != null) {
                    animationDrawable.stop();
                }

                holder.setBackgroundRes(R.id.iv_voice, R.drawable.im_ic_receive_voice);
            }
        };
        //时间
        if (mAdapter.needShowTime(message)) {
            holder.setVisible(R.id.tv_time, true);
            GradientDrawable drawable = new AbDrawableUtil(mContext).setCornerRadii(10.0F)
                    .setBackgroundColor(R.color.im_cl_e0e3e6).build();
            holder.getView(R.id.tv_time).setBackground(drawable);
            holder.setText(R.id.tv_time, AbDateTimeUtils.getStringByFormat(message.getTime(), "yyyy/MM/dd HH:mm"));
        } else {
            holder.setVisible(R.id.tv_time, false);
        }

        //设置昵称
        mAdapter.setNickName((TextView)holder.getView(R.id.tv_name),(ImageView)holder.getView(R.id.iv_member),(ImageView)holder.getView(R.id.iv_invited), message);
        String avatar = mAdapter.getAvatar(message.getFromAccount());
        //设置头像
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_avatar))
                .setUrl(avatar, null)
                .setRoundImage(true).setStroke(R.color.service_cl_eeeeee, 1)
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .builder();
        GradientDrawable drawable = new AbDrawableUtil(mContext).setBackgroundColor(R.color.white)
                .setCornerRadii(new float[]{0, 0, 8.0F, 8.0F,
                        8.0F, 8.0F, 8.0F, 8.0F})
                .build();
        holder.getView(R.id.rl_voice).setBackground(drawable);

        final AudioAttachment audioAttachment = (AudioAttachment) message.getAttachment();
        holder.getView(R.id.rl_voice).setLayoutParams(getLayoutParams(audioAttachment.getDuration()));

        // The red dot marks a clip that has finished downloading but is not read. While the clip
        // is downloading or has failed, the dot is hidden.
        if (message.getAttachStatus() == AttachStatusEnum.transferred && message.getStatus() != MsgStatusEnum.read) {
            holder.setVisible(R.id.iv_red_point, true);
        } else {
            holder.setVisible(R.id.iv_red_point, false);
        }

        // Shows whole seconds by integer division. For example, 15800 ms shows 15".
        holder.setText(R.id.tv_voice_time, audioAttachment.getDuration() >= 0 ? audioAttachment.getDuration() / 1000 + "\"" : "");

        final MessageAudioControl audioControl = MessageAudioControl.getInstance(mContext);

        // The uuid tag is set here because isTheSame reads it back from this label whenever a
        // listener callback fires.
        holder.getView(R.id.tv_voice_time).setTag(message.getUuid());

        // If this message is already playing, the new listener replaces the old one so the
        // animation and end callbacks reach this holder. Otherwise the duration label is reset to
        // the clip length.
        if (isMessagePlaying(audioControl, message)) {
            audioControl.changeAudioControlListener(onPlayListener);
        } else {
            if (audioControl.getAudioControlListener() != null
                    && audioControl.getAudioControlListener().equals(onPlayListener)) {
                audioControl.changeAudioControlListener(null);
            }
            updateTime(((TextView) holder.getView(R.id.tv_voice_time)), audioAttachment.getDuration());
        }
        holder.setOnClickListener(R.id.rl_voice, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (audioControl != null) {
                    // A tap cannot play until the attachment is transferred. A failed or
                    // never-started download is requested again, with false asking for the file
                    // rather than its thumbnail. A transfer in progress makes the tap do nothing.
                    if (message.getAttachStatus() != AttachStatusEnum.transferred) {
                        if (message.getAttachStatus() == AttachStatusEnum.fail ||
                                message.getAttachStatus() == AttachStatusEnum.def) {
                            NIMClient.getService(MsgService.class).downloadAttachment(message, false);
                        }
                        return;
                    }

                    // Only the dot is hidden here; the message's read status is not changed in
                    // this method.
                    if (message.getStatus() != MsgStatusEnum.read) {
                        holder.setVisible(R.id.iv_red_point, false);
                    }

                    // Playback is requested with a delay of 500 and this row's listener. Play-next
                    // is then enabled with the adapter and this message.
                    audioControl.startPlayAudioDelay(500, message, onPlayListener);
                    audioControl.setPlayNext(true, mAdapter, message);
                }
            }
        });
    }

    /**
     * 显示正确语音长度布局
     *
     * @param duration 语音时间
     */
    private RelativeLayout.LayoutParams getLayoutParams(long duration) {
        // Width steps up by 20dp for each 10-second band. For example, 25000 ms falls in the
        // 20000–29000 band and gets 100dp. Under 10000 ms gets 60dp, and 60000 ms or more is
        // capped at 180dp. Height is always 36dp. The rules place the bubble right of the avatar
        // and below the name row, with an 8dp left margin.
        RelativeLayout.LayoutParams layoutParams;
        // 设置语音长度 最短60dp,最长180dp
        if (duration >= 10000L && duration <= 19000L) {
            layoutParams = new RelativeLayout.LayoutParams(AbDisplayUtil.dip2px(80),
                    AbDisplayUtil.dip2px(36));
        } else if (duration >= 20000L && duration <= 29000L) {
            layoutParams = new RelativeLayout.LayoutParams(AbDisplayUtil.dip2px(100),
                    AbDisplayUtil.dip2px(36));
        } else if (duration >= 30000L && duration <= 39000L) {
            layoutParams = new RelativeLayout.LayoutParams(AbDisplayUtil.dip2px(120),
                    AbDisplayUtil.dip2px(36));
        } else if (duration >= 40000L && duration <= 49000L) {
            layoutParams = new RelativeLayout.LayoutParams(AbDisplayUtil.dip2px(140),
                    AbDisplayUtil.dip2px(36));
        } else if (duration >= 50000L && duration <= 59000L) {
            layoutParams = new RelativeLayout.LayoutParams(AbDisplayUtil.dip2px(160),
                    AbDisplayUtil.dip2px(36));
        } else if (duration >= 60000L) {
            layoutParams = new RelativeLayout.LayoutParams(AbDisplayUtil.dip2px(180),
                    AbDisplayUtil.dip2px(36));
        } else {
            layoutParams = new RelativeLayout.LayoutParams(AbDisplayUtil.dip2px(60),
                    AbDisplayUtil.dip2px(36));
        }
        layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.sdv_avatar);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.ll_name);
        layoutParams.setMargins(AbDisplayUtil.dip2px(8), 0, 0, 0);
        return layoutParams;
    }

    /**
     * 判断控件标记的消息是否为当前消息
     *
     * @param tvDuration 带消息标记的时长控件
     * @param message    当前消息的 uuid
     * @return 是否一致
     */
    private boolean isTheSame(TextView tvDuration, String message) {
        // Reads the uuid that convert stored on the label. An empty uuid never counts as a match.
        String lastMsg = tvDuration.getTag().toString();
        if (!TextUtils.isEmpty(message) && message.equals(lastMsg)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same whole-second division as convert, so 999 ms shows 0".
     */
    private void updateTime(TextView tvDuration, long milliseconds) {
        long time = milliseconds / 1000;
        if (time >= 0) {
            tvDuration.setText(time + "\"");
        } else {
            tvDuration.setText("");
        }
    }

    /**
     * True only when the control has a playing audio and that audio reports being this message.
     */
    protected boolean isMessagePlaying(MessageAudioControl audioControl, IMMessage message) {
        return audioControl.getPlayingAudio() != null && audioControl.getPlayingAudio().isTheSame(message);
    }
}
