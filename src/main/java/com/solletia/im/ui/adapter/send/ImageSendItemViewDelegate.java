/*
 * Binds chat-list rows for image messages: isForViewType picks the rows, and convert fills the
 * time header, nickname, receipt text, avatar, image and send status. The image source is chosen
 * in this order: thumbnail path, then original path, then none. setImageSize sizes the image, its
 * container and its mask from the file's decoded bounds or from the attachment's stored width and
 * height. With no local file, a download is requested from the IM SDK's MsgService. refreshStatus
 * then toggles the failure icon and the sending overlay, and a tap opens the image in a
 * full-screen viewer through AlbumService.
 */
package com.solletia.im.ui.adapter.send;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.componentlib.router.ComponentManager;
import com.solletia.component.utils.AbDateTimeUtils;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ItemViewDelegate;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.service.AlbumService;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.solletia.im.ui.util.media.BitmapDecoder;
import com.solletia.im.ui.util.media.ImageUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import me.panpf.sketch.SketchImageView;

import net.moyokoo.diooto.Diooto;

public class ImageSendItemViewDelegate implements ItemViewDelegate<IMMessage> {
    private Context mContext;
    private MessageListAdapter mAdapter;
    /**
     * Selects the matching rule in isForViewType: 1 matches by sender account, and any other value
     * matches by message direction.
     */
    private int mType ;
    private String mTeamId;

    public ImageSendItemViewDelegate(Context context, String mTeamId, MessageListAdapter mAdapter,int type) {
        this.mContext = context;
        this.mTeamId = mTeamId;
        this.mAdapter = mAdapter;
        this.mType = type;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_item_send_image;
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        // With mType 1, a message matches when it is an image and its sender account contains "s_"
        // or "b_", whatever its direction; otherwise only outgoing image messages match.
        if (mType == 1){
            return ((item.getFromAccount().contains("s_") || item.getFromAccount().contains("b_"))&&item.getMsgType()==MsgTypeEnum.image)?true:false;
        }else{
            return (item.getDirect() == MsgDirectionEnum.Out&&item.getMsgType()==MsgTypeEnum.image)?true:false;
        }
    }

    @Override
    public void convert(final ViewRecycleHolder holder, final IMMessage message, final int position) {
        // The else branch hides the header explicitly because holders are recycled and could keep
        // an earlier row's visible header.
        if (mAdapter.needShowTime(message)) {
            holder.setVisible(R.id.tv_time, true);
            GradientDrawable gradientDrawable = new AbDrawableUtil(mContext)
                    .setCornerRadii(10)
                    .setBackgroundColor(R.color.im_cl_e0e3e6)
                    .build();
            holder.getView(R.id.tv_time).setBackground(gradientDrawable);
            holder.setText(R.id.tv_time, AbDateTimeUtils.getStringByFormat(message.getTime(), "yyyy/MM/dd HH:mm"));
        } else {
            holder.setVisible(R.id.tv_time, false);
        }
        // 重发/删除/保存...
        holder.getView(R.id.sdv_image).setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                // Without a listener, returning false leaves the long press unconsumed; with one,
                // it is consumed and the listener gets the position captured when this row was
                // bound.
                if (mAdapter.mEventListener == null) {
                    return false;
                }
                mAdapter.mEventListener.onLongClickListener(v, position);
                return true;
            }
        });

        // 昵称
        mAdapter.setNickName((TextView) holder.getView(R.id.tv_name), message);

        // 消息状态
        final TextView textView = (TextView) holder.getView(R.id.tv_receipt_status);
        mAdapter.setReceiptStatus(textView, message);

        // 头像
        FrescoLoaderUtils.getInstance()
                .getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_avatar))
                .setUrl(mAdapter.getAvatar(message.getFromAccount()), null)
                .setRoundImage(true)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setPlaceHolder(R.drawable.im_ic_user_avatar_default)
                .builder();

        // 图片消息内容
        final FileAttachment msgAttachment = (FileAttachment) message.getAttachment();
        final String path = msgAttachment.getPath();
        final String thumbPath = msgAttachment.getThumbPath();
        // The thumbnail path wins over the original path; with neither, setImageSize gets null,
        // sizes from the attachment's stored dimensions and shows the default image.
        if (!AbStringUtils.isNullOrEmpty(thumbPath)) {
            setImageSize(message, thumbPath, (SimpleDraweeView)holder.getView(R.id.sdv_image), (FrameLayout) holder.getView(R.id.fl_image), holder.getView(R.id.mask));
        } else if (!AbStringUtils.isNullOrEmpty(path)) {
            setImageSize(message, path, (SimpleDraweeView)holder.getView(R.id.sdv_image), (FrameLayout) holder.getView(R.id.fl_image), holder.getView(R.id.mask));
        } else {
            setImageSize(message, null, (SimpleDraweeView)holder.getView(R.id.sdv_image), (FrameLayout) holder.getView(R.id.fl_image), holder.getView(R.id.mask));
            // A download is requested only in this no-local-file branch, and only while the
            // attachment status is transferred or def.
            if ((message.getAttachStatus() == AttachStatusEnum.transferred ||
                    message.getAttachStatus() == AttachStatusEnum.def) &&
                    message.getAttachment() != null &&
                    message.getAttachment() instanceof FileAttachment) {
                NIMClient.getService(MsgService.class).downloadAttachment(message, true);
            }
        }
        // 发送状态
        refreshStatus(message, holder);
        AbViewUtils.setOnclickLis(holder.getView(R.id.sdv_image), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("sss", "path=" + path + "thum=" + thumbPath + "save" + msgAttachment.getPathForSave() + "url=" + msgAttachment.getUrl());
                // The viewer receives one entry: the local path if present, else the remote URL.
                ArrayList<String> urllist = new ArrayList<>();
                if (!AbStringUtils.isNullOrEmpty(path)) {
                    urllist.add(path);
                } else if (!AbStringUtils.isNullOrEmpty(msgAttachment.getUrl())) {
                    urllist.add(msgAttachment.getUrl());
                }
                // The viewer starts at index 0 with the tapped view as its animation source, and
                // the preload callback shows the same single entry in the SketchImageView before
                // the large image.
                Diooto diooto = new Diooto(mContext)
                        .urlsBindView(urllist, null)
                        .position(0)
                        .isAnim(true)
                        .views(holder.getView(R.id.sdv_image))
                        .loadPhotoBeforeShowBigImage((imageView, index) -> {
                            ((SketchImageView) imageView).displayImage(urllist.get(0));
                        })
                        .start();
                ComponentManager cm = ComponentManager.getInstance();
                // The viewer activity opens only when an AlbumService is registered under its
                // simple class name; without one, the tap only builds the config.
                if (cm.getService(AlbumService.class.getSimpleName()) != null) {
                    AlbumService albumService = (AlbumService) cm.getService(AlbumService.class.getSimpleName());
                    albumService.startNormalImageActivity(mContext, diooto.getConfig());
                }
            }
        });
    }

    /**
     * The failure icon shows if either the attachment transfer or the message send failed. While
     * sending, the mask and loading overlay appear with a whole-number percent: progress 0.457
     * becomes (int) 45.7 = 45 and the text "45%". Locale.US keeps the digits ASCII.
     */
    private void refreshStatus(IMMessage item, ViewRecycleHolder holder) {
        FileAttachment attachment = (FileAttachment) item.getAttachment();
        Log.e("sss", "status" + item.getStatus() + "---" + item.getAttachStatus());
        if (item.getAttachStatus() == AttachStatusEnum.fail || item.getStatus() == MsgStatusEnum.fail) {
            holder.setVisible(R.id.rl_left, true);
            holder.setVisible(R.id.iv_fail, true);
        } else {
            holder.setVisible(R.id.rl_left, false);
            holder.setVisible(R.id.iv_fail, false);
        }

        /**
         *  sending - 消息发送中
         */
        if (item.getStatus() == MsgStatusEnum.sending) {
            holder.setVisible(R.id.mask, true);
            holder.setVisible(R.id.rl_loading, true);
            holder.setText(R.id.tv_progress, String.format(Locale.US, "%d%%", (int) (mAdapter.getProgress(item) * 100)));
        } else {
            holder.setVisible(R.id.mask, false);
            holder.setVisible(R.id.rl_loading, false);
        }
    }

    /**
     * Gives every passed view the same width and height by editing its existing LayoutParams, so
     * each view must already have them, as inflated children do.
     */
    protected void setLayoutParams(int maxWidth, int maxHeight, View... views) {
        for (View v : views) {
            ViewGroup.LayoutParams maskParams = v.getLayoutParams();
            maskParams.width = maxWidth;
            maskParams.height = maxHeight;
            v.setLayoutParams(maskParams);
        }
    }

    /**
     * Bounds come first from decoding the file at thumbPath, then, for image messages, from the
     * attachment's stored width and height. ImageUtil.getThumbnailDisplaySize fits them into a 352
     * by 352 box (176 * 2), and that size is applied to the image, container and mask. When no
     * bounds are found, the views keep whatever layout size they already had, and 352 by 352 is
     * only passed to the loader as the request size.
     */
    private void setImageSize(IMMessage item, String thumbPath, SimpleDraweeView mSdvImage, FrameLayout mFlContainer, View mMask) {
        int[] bounds = null;
        if (thumbPath != null) {
            bounds = BitmapDecoder.decodeBound(new File(thumbPath));
        }
        if (bounds == null && item.getMsgType() == MsgTypeEnum.image) {
            ImageAttachment attachment = (ImageAttachment) item.getAttachment();
            bounds = new int[]{attachment.getWidth(), attachment.getHeight()};
        }

        ImageUtil.ImageSize imageSize = null;

        if (bounds != null) {
            imageSize = ImageUtil.getThumbnailDisplaySize(bounds[0], bounds[1], 176 * 2f, 176 * 2f);
            setLayoutParams(imageSize.width, imageSize.height, mSdvImage, mFlContainer, mMask);
        }
        if (imageSize == null) {
            imageSize = new ImageUtil.ImageSize(176 * 2, 176 * 2);
        }

        // 没有图片路径时显示默认图
        if (!AbStringUtils.isNullOrEmpty(thumbPath)) {
            FrescoLoaderUtils.getInstance()
                    .getFrescoBuilder(mSdvImage)
                    .setUrl(thumbPath, null, imageSize.width, imageSize.height)
                    .setCornerRadii(new float[]{12, 12, 4, 4, 12, 12, 12, 12})
                    .setPlaceHolder(R.drawable.im_image_download_failed)
                    .builder();
        } else {
            FrescoLoaderUtils.getInstance()
                    .getFrescoBuilder(mSdvImage)
                    .setUrl(FrescoLoaderUtils.getInstance().getResUrl(R.drawable.im_image_default), null,
                            imageSize.width, imageSize.height)
                    .setCornerRadii(new float[]{12, 12, 4, 4, 12, 12, 12, 12})
                    .builder();
        }
    }

}
