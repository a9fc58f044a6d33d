/*
 * Renders a received video message as a chat row: an optional time header, the sender's nickname
 * and avatar, a thumbnail sized from the video's dimensions, and a transfer overlay with
 * percentage progress. convert fills these parts in turn, calling setImageSize for the thumbnail
 * and refreshStatus for the overlay. It then binds a click that opens the video preview screen
 * through ARouter. The shared adapter decides time visibility and supplies names, avatars and
 * progress, and the constructor's mode decides which messages this delegate takes.
 */
package com.solletia.im.ui.adapter.receive;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Locale;

/**
 * 视频.
 *
 */
public class VideoReceiveItemVIewDelegate implements ItemViewDelegate<IMMessage> {
    private Context mContext;
    private String mTeamId;
    private MessageListAdapter mAdapter;
    private ObjectAnimator objectAnimator = null;
    /**
     * Shared by every row this delegate binds, so each click handler uses a copy taken when its
     * row was bound.
     */
    private String videoPath = "";
    private int mType;

    public VideoReceiveItemVIewDelegate(Context mContext, String mTeamId, MessageListAdapter mAdapter, int type) {
        this.mContext = mContext;
        this.mTeamId = mTeamId;
        this.mAdapter = mAdapter;
        this.mType = type;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_item_receive_image;
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        // Mode 1 ignores direction and accepts any video from an account starting with neither
        // "s_" nor "b_". Other modes accept only incoming videos.
        if (mType == 1) {
            return (!item.getFromAccount().startsWith("s_") && !item.getFromAccount().startsWith("b_") &&
                    item.getMsgType() == MsgTypeEnum.video) ? true : false;
        }

        return (item.getDirect() == MsgDirectionEnum.In && item.getMsgType() == MsgTypeEnum.video) ? true : false;
    }

    @Override
    public void convert(ViewRecycleHolder holder, IMMessage message, int position) {
        //时间
        if (mAdapter.needShowTime(message)) {
            // The header is shown only when the adapter decides a timestamp is due before this
            // message. When shown, it gets a grey background rounded by 10.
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

        //设置头像
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_avatar))
                .setUrl(mAdapter.getAvatar(message.getFromAccount()), null)
                .setRoundImage(true).setStroke(R.color.service_cl_eeeeee, 1)
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .builder();
        holder.setVisible(R.id.iv_video, true);
        final VideoAttachment msgAttachment = (VideoAttachment) message.getAttachment();
        // A thumbnail path is preferred over the video path. When neither is set, the path is
        // empty, so the default image is shown and clicks do nothing. Without an attachment,
        // sizing and the status overlay are skipped.
        if (msgAttachment != null) {
            //存在视频缩略图就拿缩略图展示，只展示视频缩略图
            if (!TextUtils.isEmpty(msgAttachment.getThumbPath())) {
                videoPath = msgAttachment.getThumbPath();
            } else if (!TextUtils.isEmpty(msgAttachment.getPath())) {
                videoPath = msgAttachment.getPath();
            } else {
                videoPath = "";
            }
            setImageSize(msgAttachment.getWidth(), msgAttachment.getHeight(), videoPath,
                    (SimpleDraweeView) holder.getView(R.id.sdv_image), (FrameLayout) holder.getView(R.id.fl_image),
                    holder.getView(R.id.mask));
            //处理状态
            refreshStatus(message, holder);
        }
        final String boundPath = videoPath;
        AbViewUtils.setOnclickLis(holder.getView(R.id.sdv_image), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AbStringUtils.isNullOrEmpty(boundPath)) {
                    return;
                }

                // The preview screen receives the whole message as a Serializable under this key,
                // not the chosen path. The path only decides whether the click does anything.
                ARouter.getInstance().build("/im/VideoPreActivity")
                        .withSerializable("KEY_VIDEO_URL",
                                message)
                        .navigation();
            }
        });
    }

    /**
     * Shows the mask and loading overlay only while the attachment is transferring. Any other
     * state, success or failure, hides both, so a recycled row does not keep an old overlay.
     */
    private void refreshStatus(IMMessage message, ViewRecycleHolder holder) {
        FileAttachment attachment = (FileAttachment) message.getAttachment();
        Log.e("sss", "status" + message.getStatus() + "---" + message.getAttachStatus());

        if (message.getAttachStatus() == AttachStatusEnum.transferring) {
            holder.setVisible(R.id.mask, true);
            holder.setVisible(R.id.rl_loading, true);
            // The adapter's progress is treated as a fraction, scaled to a whole percent and
            // truncated. For example, 0.376 becomes "37%". Locale.US keeps the digits ASCII.
            holder.setText(R.id.tv_progress, String.format(Locale.US, "%d%%", (int) (mAdapter.getProgress(message) * 100.0F)));
        } else {
            //成功或者失败去掉蒙层
            holder.setVisible(R.id.mask, false);
            holder.setVisible(R.id.rl_loading, false);
        }
    }

    /**
     * Overwrites width and height on each view's existing layout params and sets them back, so the
     * view is laid out again. Null views are skipped.
     */
    protected void setLayoutParams(int width, int height, View... views) {
        for (View view : views) {
            if (view != null) {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                lp.width = width;
                lp.height = height;
                view.setLayoutParams(lp);
            }
        }
    }

    private void setImageSize(int w, int h, String url, SimpleDraweeView mSdvImage, FrameLayout mFlContainer, View mMask) {
        // 获取缩略图尺寸
        final ImageUtil.ImageSize thumbSize;
        // When either dimension is zero the real size is unknown, so a fixed 352 by 352 box is
        // used. Otherwise ImageUtil derives the display size from the real dimensions, with 352 as
        // both limits.
        if (w != 0 && h != 0) {
            thumbSize = ImageUtil.getThumbnailDisplaySize(w, h, 352.0F, 352.0F);
        } else {
            thumbSize = new ImageUtil.ImageSize(352, 352);
        }
        // 更新尺寸
        setLayoutParams(thumbSize.width, thumbSize.height, mSdvImage, mFlContainer, mMask);
        // 设置图片
        if (!AbStringUtils.isNullOrEmpty(url)) {
            // The image, container and mask share one size, so the transfer mask covers the
            // picture exactly. A real path loads at the thumbnail size with a failure placeholder.
            // An empty path loads the bundled default drawable instead. In both branches the radii
            // leave the second corner pair at zero.
            FrescoLoaderUtils.getInstance().getFrescoBuilder(mSdvImage)
                    .setUrl(url, null, thumbSize.width, thumbSize.height)
                    .setCornerRadii(new float[]{8.0F, 8.0F, 0, 0,
                            8.0F, 8.0F,
                            8.0F, 8.0F})
                    .setPlaceHolder(R.drawable.im_image_download_failed)
                    .builder();
        } else {
            FrescoLoaderUtils.getInstance().getFrescoBuilder(mSdvImage)
                    .setUrl(FrescoLoaderUtils.getInstance().getResUrl(R.drawable.im_image_default), null, thumbSize.width, thumbSize.height)
                    .setCornerRadii(new float[]{8.0F, 8.0F, 0, 0,
                            8.0F, 8.0F,
                            8.0F, 8.0F})
                    .builder();
        }
    }

}
