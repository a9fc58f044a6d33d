/*
 * Shows an incoming image message. This covers an optional time header, the sender's name and
 * avatar, a thumbnail sized to the image, a download-progress overlay, and a full-screen viewer on
 * tap. The owning MessageListAdapter supplies the time decision, the nickname rendering, avatars
 * and progress. convert picks the image source in order: the thumbnail URL first, then the local
 * path, and otherwise a default drawable plus a download request. Before loading, setImageSize
 * sizes the image, its container and the mask from the decoded bounds or the attachment's own
 * dimensions. refreshStatus then toggles the overlay from the attachment status.
 */
package com.solletia.im.ui.adapter.receive;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import net.moyokoo.diooto.Diooto;

/**
 * 接收图片
 *
 */

public class ImageReceiveItemVIewDelegate implements ItemViewDelegate<IMMessage> {
    private Context mContext;
    private String mTeamId;
    private MessageListAdapter mAdapter;
    /**
     * 1 switches isForViewType from direction-based matching to sender-prefix matching.
     */
    private int mType;

    public ImageReceiveItemVIewDelegate(Context context, String mTeamId, MessageListAdapter adapter, int type) {
        this.mContext = context;
        this.mTeamId = mTeamId;
        this.mAdapter = adapter;
        this.mType = type;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_item_receive_image;
    }

    @Override
    public boolean isForViewType(IMMessage message, int position) {
        // With mType 1, any image message matches unless the sender account starts with "s_" or
        // "b_". Otherwise only incoming image messages match.
        if (mType == 1) {
            return !message.getFromAccount().startsWith("s_") && !message.getFromAccount().startsWith("b_") && message.getMsgType() == MsgTypeEnum.image;
        }
        return message.getDirect() == MsgDirectionEnum.In && message.getMsgType() == MsgTypeEnum.image;
    }

    @Override
    public void convert(ViewRecycleHolder holder, IMMessage message, int position) {
        // The adapter decides whether this message needs a time header. When it does, the time is
        // shown as year/month/day hour:minute on a rounded grey pill.
        if (mAdapter.needShowTime(message)) {
            holder.setVisible(R.id.tv_time, true);
            GradientDrawable drawable3 = new AbDrawableUtil(mContext).setCornerRadii(10.0F).setBackgroundColor(R.color.im_cl_e0e3e6).build();
            holder.getView(R.id.tv_time).setBackground(drawable3);
            holder.setText(R.id.tv_time, AbDateTimeUtils.getStringByFormat(message.getTime(), "yyyy/MM/dd HH:mm"));
        } else {
            holder.setVisible(R.id.tv_time, false);
        }
        // The adapter renders the sender name and the member and invited icons into these views.
        mAdapter.setNickName((TextView) holder.getView(R.id.tv_name), (ImageView) holder.getView(R.id.iv_member),
                (ImageView) holder.getView(R.id.iv_invited), message);

        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_avatar))
                .setUrl(mAdapter.getAvatar(message.getFromAccount()), null).setRoundImage(true)
                .setStroke(R.color.service_cl_eeeeee, 1).setPlaceHolder(R.color.service_cl_eeeeee).builder();

        // The cast relies on isForViewType having admitted only image messages.
        ImageAttachment msgAttachment = (ImageAttachment) message.getAttachment();
        String path = msgAttachment.getPath();
        String thumbPath = msgAttachment.getThumbUrl();
        // The thumbnail URL is preferred over the local path. When neither is set, the default
        // drawable is shown.
        if (!AbStringUtils.isNullOrEmpty(thumbPath)) {
            setImageSize(message, thumbPath, (SimpleDraweeView)holder.getView(R.id.sdv_image),
                    (FrameLayout) holder.getView(R.id.fl_container), holder.getView(R.id.mask));
            loadThumbnailImage((SimpleDraweeView)holder.getView(R.id.sdv_image), thumbPath);
        } else if (!AbStringUtils.isNullOrEmpty(path)) {
            setImageSize(message, path, (SimpleDraweeView)holder.getView(R.id.sdv_image),
                    (FrameLayout) holder.getView(R.id.fl_container),
                    holder.getView(R.id.mask));
            loadThumbnailImage((SimpleDraweeView)holder.getView(R.id.sdv_image), path);
        } else {
            setImageSize(message, null, (SimpleDraweeView)holder.getView(R.id.sdv_image),
                    (FrameLayout) holder.getView(R.id.fl_container),
                    holder.getView(R.id.mask));
            loadThumbnailImage((SimpleDraweeView)holder.getView(R.id.sdv_image), null);
            // A download is requested only when the status is transferred or def. A transfer
            // already under way is not started again.
            if (message.getAttachStatus() == AttachStatusEnum.transferred
                    || message.getAttachStatus() == AttachStatusEnum.def) {
                if (message.getAttachment() != null && message.getAttachment() instanceof FileAttachment) {
                    // try to download the attachment.
                    NIMClient.getService(MsgService.class).downloadAttachment(message, true);
                }
            }
        }
        // This runs after setImageSize, so the mask it shows or hides already matches the image
        // size.
        refreshStatus(message, holder);
        AbViewUtils.setOnclickLis(holder.getView(R.id.sdv_image), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a remote URL there is nothing to open full-screen, so the tap does
                // nothing.
                if (AbStringUtils.isNullOrEmpty(msgAttachment.getUrl())) {
                    return;
                }
                ArrayList<String> imageList = new ArrayList<>();
                imageList.add(msgAttachment.getUrl());
                ArrayList<String> thumbnailList = new ArrayList<>();
                thumbnailList.add(msgAttachment.getThumbPath());
                // This builds a single-image viewer config at position 0 that animates from the
                // tapped image view. The pre-load callback displays the same full URL.
                Diooto diooto = new Diooto(mContext)
                        .urlsBindView(imageList, null)
                        .position(0)
                        .isAnim(true)
                        .views(holder.getView(R.id.sdv_image))
                        .loadPhotoBeforeShowBigImage((sketchImageView, currentItem) -> sketchImageView.displayImage(imageList.get(0)))
                        .start();
                // The full-image screen opens only when an AlbumService is registered. Otherwise
                // the tap goes no further than building the viewer.
                ComponentManager componentManager = ComponentManager.getInstance();
                if (componentManager.getService(AlbumService.class.getSimpleName()) != null) {
                    AlbumService albumService = (AlbumService) componentManager
                            .getService(AlbumService.class.getSimpleName());
                    albumService.startNormalImageActivity(mContext, diooto.getConfig());
                }
            }
        });
    }

    private void refreshStatus(IMMessage message, ViewRecycleHolder stringViewHolder) {
        FileAttachment fileAttachment = (FileAttachment) message.getAttachment();
        Log.e("sss", "status" + message.getStatus() + "---" + message.getAttachStatus());
        // While transferring, the mask and loading views show and the progress fraction becomes a
        // whole percent. For example, 0.375 becomes (int)37.5 = 37, which prints "37%". Locale.US
        // fixes the digit format, and "%%" prints a literal percent sign.
        if (message.getAttachStatus() == AttachStatusEnum.transferring) {
            stringViewHolder.setVisible(R.id.mask, true);
            stringViewHolder.setVisible(R.id.rl_loading, true);
            stringViewHolder.setText(R.id.tv_progress, String.format(Locale.US, "%d%%", (int) (mAdapter.getProgress(message) * 100)));
        } else {
            stringViewHolder.setVisible(R.id.mask, false);
            stringViewHolder.setVisible(R.id.rl_loading, false);
        }
    }

    /**
     * A real source loads with rounded corners and the download-failed drawable as placeholder. A
     * missing source loads the bundled default image from its resource URL instead.
     */
    private void loadThumbnailImage(SimpleDraweeView mMsgImage, String thumbPath) {
        if (!AbStringUtils.isNullOrEmpty(thumbPath)) {
            FrescoLoaderUtils.getInstance().getFrescoBuilder(mMsgImage).setUrl(thumbPath, null)
                    .setCornerRadii(new float[]{4, 4, 12, 12, 12, 12, 12, 12})
                    .setPlaceHolder(R.drawable.im_image_download_failed).builder();
        } else {
            FrescoLoaderUtils.getInstance().getFrescoBuilder(mMsgImage)
                    .setUrl(FrescoLoaderUtils.getInstance().getResUrl(R.drawable.im_image_default), null)
                    .setCornerRadii(new float[]{0f, 0f, 8f, 8f, 8f, 8f, 8f, 8f}).builder();
        }
    }

    private ObjectAnimator objectAnimator = null;

    /**
     * Every view passed in gets the same width and height. Each view must already have layout
     * params, since they are read and then modified in place.
     */
    protected void setLayoutParams(int width, int height, View... views) {
        for (View view : views) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /**
     * 设置图片大小
     *
     * @param message
     * @param thumbPath
     */
    private void setImageSize(IMMessage message, String thumbPath, SimpleDraweeView mMsgImage,
                              FrameLayout frameLayout, View mask) {
        // 获取图片宽高
        int[] bounds = null;
        // A null path skips decoding, which leaves bounds null so the fallback below runs.
        if (thumbPath != null) {
            bounds = BitmapDecoder.decodeBound(new File(thumbPath));
        }
        // If the decode gives nothing, or gives 0x0, the dimensions stored on the image attachment
        // are used instead.
        if ((bounds == null || (bounds != null && bounds[0] == 0 && bounds[1] == 0))
                && message.getMsgType() == MsgTypeEnum.image) {
            ImageAttachment attachment = (ImageAttachment) message.getAttachment();
            bounds = new int[]{(attachment).getWidth(), attachment.getHeight()};
        }
        // The size is computed to fit within 352 by 352. The same size goes to the image, its
        // frame and the mask, so the overlay covers the image exactly.
        if (bounds != null) {
            // 按最大352计算下显示大小
            ImageUtil.ImageSize imageSize = ImageUtil.getThumbnailDisplaySize(bounds[0], bounds[1], 352.0F, 352.0F);
            setLayoutParams(imageSize.width, imageSize.height, mMsgImage);
            setLayoutParams(imageSize.width, imageSize.height, frameLayout);
            setLayoutParams(imageSize.width, imageSize.height, mask);
        }
    }

}
