/*
 * Binds a video message as a sized thumbnail with a video icon, upload progress and failure
 * indicators, and opens a preview screen when tapped. isForViewType picks rows either by sender
 * account prefix or by outgoing direction, depending on mType. convert sets the time label,
 * nickname, receipt status and avatar, then picks a thumbnail path. setImageSize then sizes and
 * loads the thumbnail, and refreshStatus toggles the overlays. The click listener reads a copy of
 * the chosen path, not the shared field, so a later bind of another row cannot change what an
 * earlier row's tap checks.
 */
package com.solletia.im.ui.adapter.send;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDateTimeUtils;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ItemViewDelegate;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.solletia.im.ui.util.media.ImageUtil;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Locale;

/**
 * 视频消息item
 */
public class VideoSendItemViewDelegate implements ItemViewDelegate<IMMessage> {

    /**
     * Mode 1 matches by sender account prefix regardless of direction; any other value matches
     * only outgoing video messages.
     */
    private int mType;
    /**
     * This is a field, not a local, and it is shared by every row this delegate binds. It is
     * reset on each bind, and the click handler uses a copy taken when the row was bound.
     */
    private String videoPath = "";
    private Context mContext;
    private String mTeamId;
    private MessageListAdapter mAdapter;

    public VideoSendItemViewDelegate(Context context, String teamId, MessageListAdapter adapter, int type) {
        mContext = context;
        mTeamId = teamId;
        mAdapter = adapter;
        mType = type;
    }


    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_item_send_image;
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        if (mType == 1) {
            return (item.getFromAccount().contains("s_") || item.getFromAccount().contains("b_")) && item.getMsgType() == MsgTypeEnum.video;
        } else {
            return item.getDirect() == MsgDirectionEnum.Out && item.getMsgType() == MsgTypeEnum.video;
        }
    }

    /**
     * Each visibility is set in both states, because the row view is reused for other messages.
     */
    @Override
    public void convert(ViewRecycleHolder holder, IMMessage message, int position) {
        //时间判断显示
        if (mAdapter.needShowTime(message)) {
            holder.setVisible(R.id.tv_time, true);
            GradientDrawable API_LastSendCheckTime_Background = new AbDrawableUtil(mContext).setCornerRadii(10f)
                    .setBackgroundColor(R.color.im_cl_e0e3e6).build();
            holder.getView(R.id.tv_time).setBackground(API_LastSendCheckTime_Background);
            holder.setText(R.id.tv_time, AbDateTimeUtils.getStringByFormat(message.getTime(), "yyyy/MM/dd HH:mm"));
        } else {
            holder.setVisible(R.id.tv_time, false);
        }
        mAdapter.setNickName(((TextView) holder.getView(R.id.tv_name)), message);

        // The long press is attached to the thumbnail, not to a container, and it reports the
        // position given to this bind.
        holder.getView(R.id.sdv_image).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mAdapter.mEventListener == null) {
                    return false;
                }
                mAdapter.mEventListener.onLongClickListener(v, position);
                return true;
            }
        });
        // The adapter decides what receipt text this message shows.
        TextView receiptStatusTv = (TextView) holder.getView(R.id.tv_receipt_status);
        mAdapter.setReceiptStatus(receiptStatusTv, message);
        String avatarStr = mAdapter.getAvatar(message.getFromAccount());
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_avatar))
                .setUrl(avatarStr, null)
                .setRoundImage(true)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setPlaceHolder(R.drawable.im_ic_user_avatar_default)
                .builder();

        // The video icon is always made visible, since this layout serves as the image row.
        holder.setVisible(R.id.iv_video,true);
        VideoAttachment videoAttachment = (VideoAttachment) message.getAttachment();
        // Clearing the field first means a message without an attachment or paths leaves it empty
        // instead of keeping the previous row's path.
        videoPath = "";
        if (videoAttachment != null) {

            // A local thumbnail path is preferred, and the video file path is used only when no
            // thumbnail path exists; with neither, the path stays empty.
            if (!TextUtils.isEmpty(videoAttachment.getThumbPath())) {
                videoPath = videoAttachment.getThumbPath();
            } else if (!TextUtils.isEmpty(videoAttachment.getPath())) {
                videoPath = videoAttachment.getPath();
            }

            setImageSize(videoAttachment.getWidth(), videoAttachment.getHeight(), videoPath,
                    (SimpleDraweeView) holder.getView(R.id.sdv_image),
                    (FrameLayout) holder.getView(R.id.fl_image),
                    holder.getView(R.id.mask));

            // Status overlays are refreshed only when an attachment exists; with a null
            // attachment, no sizing, thumbnail or status view is touched in this bind.
            refreshStatus(message, holder);
        }
        final String boundPath = videoPath;

        // The empty-path guard uses boundPath, the value taken during this bind.
        AbViewUtils.setOnclickLis(holder.getView(R.id.sdv_image), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap does nothing when no path was found for this message. Otherwise the whole message
                // is handed to the preview screen.
                if(AbStringUtils.isNullOrEmpty(boundPath)){
                    return;
                }
                ARouter.getInstance().build("/im/VideoPreActivity").withSerializable("KEY_VIDEO_URL", message).navigation();
            }
        });

    }

    /**
     * 刷新消息图片的状态 如转圈或发送失败
     *
     * @param message 查询的消息
     */
    private void refreshStatus(IMMessage message, ViewRecycleHolder holder) {
        // A failure of either the attachment transfer or the message itself shows the same failure
        // indicator.
        if (message.getAttachStatus() == AttachStatusEnum.fail || message.getStatus() == MsgStatusEnum.fail) {
            holder.setVisible(R.id.rl_left, true);
            holder.setVisible(R.id.iv_fail, true);
        } else {
            holder.setVisible(R.id.rl_left, false);
            holder.setVisible(R.id.iv_fail, false);
        }

        // The dim mask and the spinner appear only while the message is sending, so a sent or
        // failed message shows the thumbnail undimmed.
        if (message.getStatus() == MsgStatusEnum.sending) {
            holder.setVisible(R.id.mask, true);
            holder.setVisible(R.id.rl_loading, true);
            // The progress is multiplied by 100 and truncated, so a value of 0.456 reads as 45%;
            // Locale.US keeps ASCII digits, and %% prints the percent sign.
            holder.setText(R.id.tv_progress, String.format(Locale.US, "%d%%", (int) (mAdapter.getProgress(message) * 100.0f)));
        } else {
            holder.setVisible(R.id.mask, false);
            holder.setVisible(R.id.rl_loading, false);
        }
    }


    /**
     * 设置控件宽高
     */
    protected void setLayoutParams(int width, int height, final View... views) {
        // Every view passed in must already have layout params, because they are read and changed
        // in place before being set back.
        for (View view : views) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
        }
    }


    /**
     * 设置缩略图大小
     */
    private void setImageSize(int imageWidth, int imageHeight, final String path,
                              SimpleDraweeView mSdvImage, FrameLayout mFlContainer,
                              View mMask) {
        final ImageUtil.ImageSize imageSize;

        // If either dimension is 0, the size falls back to a 352 by 352 square; otherwise
        // ImageUtil derives the size from the real dimensions with 352 as both bounds.
        if (imageWidth == 0 || imageHeight == 0) {
            // 当消息没有携带宽高信息时，使用默认尺寸
            imageSize = new ImageUtil.ImageSize(352, 352);
        } else {
            // 获取缩略图参数
            imageSize = ImageUtil.getThumbnailDisplaySize(imageWidth, imageHeight, 352f, 352f);
        }

        // 设置显示图片大小
        setLayoutParams(imageSize.width, imageSize.height, mSdvImage, mFlContainer, mMask);


        // The image, its frame and the mask all get the same size, so the mask covers the
        // thumbnail exactly; the image is then requested at that size.
        if (!AbStringUtils.isNullOrEmpty(path)) {
            FrescoLoaderUtils.getInstance().getFrescoBuilder(mSdvImage)
                    .setUrl(path, null,imageSize.width,imageSize.height)
                    .setCornerRadii(new float[]{8f, 8f, 0f, 0f, 8f, 8f, 8f, 8f})
                    .setPlaceHolder(R.drawable.im_image_download_failed)
                    .builder();

        } else {
            // With no path, a bundled default drawable is loaded at the same size through a
            // resource URL.
            FrescoLoaderUtils.getInstance().getFrescoBuilder(mSdvImage)
                    .setUrl(FrescoLoaderUtils.getInstance().getResUrl(R.drawable.im_image_default), null,imageSize.width,imageSize.height)
                    .setCornerRadii(new float[]{8f, 8f, 0f, 0f, 8f, 8f, 8f, 8f})
                    .builder();
        }

    }
}
