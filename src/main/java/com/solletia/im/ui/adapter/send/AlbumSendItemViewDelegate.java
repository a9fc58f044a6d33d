/*
 * Renders a chat row for a custom message whose attachment type is 2, showing an album card with
 * the sender's avatar, name, receipt status, an optional time header and the send state. The
 * message list first asks isForViewType whether this delegate owns a message, then calls
 * getItemViewLayoutId for the layout and convert to fill a recycled holder. The mType given at
 * construction drives both steps. With 1, rows are matched by sender account and the album opens
 * as a web page; with 0, outgoing rows are matched and a native album screen opens. Helpers for
 * time, names, receipts and avatars come from the MessageListAdapter passed in.
 */
package com.solletia.im.ui.adapter.send;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDateTimeUtils;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ItemViewDelegate;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.AlbumAttachment;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.base.route.JHRoute;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class AlbumSendItemViewDelegate implements ItemViewDelegate<IMMessage> {

    private Context mContext;
    private MessageListAdapter mAdapter;
    private String mTeamId;
    /**
     * Mode flag read by isForViewType and the click handler. isForViewType tests only for 1, while
     * the click handler tests only for 0.
     */
    private int mType;

    public AlbumSendItemViewDelegate(Context ctx, String teamId, MessageListAdapter adapter, int type) {
        this.mContext = ctx;
        this.mTeamId = teamId;
        this.mAdapter = adapter;
        this.mType = type;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_item_send_album;
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        // In mode 1 the message direction is ignored, and the sender account must contain "s_" or
        // "b_" anywhere in it. For example, account "s_123" with a custom attachment of type 2
        // matches whether it was sent or received. The && chain short-circuits, so the
        // CustomAttachment cast runs only after the custom-type and null checks pass.
        if (mType == 1) {
            return (item.getFromAccount().contains("s_") || item.getFromAccount().contains("b_"))
                    && item.getMsgType() == MsgTypeEnum.custom
                    && item.getAttachment() != null
                    && ((CustomAttachment) item.getAttachment()).getType() == 2;
        } else {
           // Any mode other than 1 matches only messages this device sent, with the same custom
           // type 2 check.
           return item.getDirect() == MsgDirectionEnum.Out && item.getMsgType() == MsgTypeEnum.custom
                    && item.getAttachment() != null
                    && ((CustomAttachment) item.getAttachment()).getType() == 2;
        }
    }

    @Override
    public void convert(ViewRecycleHolder holder, final IMMessage item, final int position) {
        // Both branches set visibility because holders are reused, so a row must not keep the time
        // header of the message bound before it. The header shows the message time as
        // year/month/day hour:minute.
        if (mAdapter.needShowTime(item)) {
            holder.setVisible(R.id.tv_time, true);
            GradientDrawable drawable = new AbDrawableUtil(mContext).setCornerRadii(10.0F).setBackgroundColor(R.color.im_cl_e0e3e6).build();
            holder.getView(R.id.tv_time).setBackground(drawable);
            holder.setText(R.id.tv_time, AbDateTimeUtils.getStringByFormat(item.getTime(), "yyyy/MM/dd HH:mm"));
        } else {
            holder.setVisible(R.id.tv_time, false);
        }
        // When the adapter has no listener, returning false leaves the long press unconsumed.
        // Otherwise the press goes to the listener with the position this row was bound at, and is
        // reported as consumed.
        holder.getView(R.id.rl_album).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mAdapter.mEventListener == null) {
                    return false;
                }
                mAdapter.mEventListener.onLongClickListener(v, position);
                return true;
            }
        });
        mAdapter.setNickName((TextView) holder.getView(R.id.tv_name), item);
        TextView tvReceiptStatus = ((TextView) holder.getView(R.id.tv_receipt_status));
        // The adapter decides what the receipt status view shows for this message.
        mAdapter.setReceiptStatus(tvReceiptStatus, item);

        // Builds a left-to-right two-colour gradient with a 12 corner radius for the "view album"
        // button. A new drawable is created on every bind.
        int[] colors = new int[]{mContext.getResources().getColor(R.color.service_cl_FF3B50),
                mContext.getResources().getColor(R.color.service_cl_ff5542)};
        GradientDrawable forwardBackground = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, colors).setCornerRadii(12.0F).build();
        holder.getView(R.id.tv_forward).setBackground(forwardBackground);
        holder.setText(R.id.tv_forward, "查看相册");

        String avatarStr = mAdapter.getAvatar(item.getFromAccount());
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_avatar))
                .setUrl(avatarStr, null)
                .setRoundImage(true)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setPlaceHolder(R.drawable.im_ic_user_avatar_default).builder();

        // The cast relies on every custom attachment of type 2 being an AlbumAttachment, because
        // isForViewType only checked the type number.
        final AlbumAttachment albumAttachment = (AlbumAttachment) item.getAttachment();
        // The store name and the expo badge are shown only when present and are explicitly hidden
        // otherwise, so a recycled row is reset.
        if (!AbStringUtils.isNullOrEmpty(albumAttachment.getStoreName())) {
            holder.setText(R.id.tv_store_name, albumAttachment.getStoreName());
            holder.setVisible(R.id.tv_store_name, true);
        } else {
            holder.setVisible(R.id.tv_store_name, false);
        }
        if (albumAttachment.isExpo()) {
            holder.setVisible(R.id.tv_expo, true);
        } else {
            holder.setVisible(R.id.tv_expo, false);
        }
        holder.setText(R.id.tv_album_title, albumAttachment.getTitle());
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_album_logo))
                .setCornerRadii(8)
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(albumAttachment.getImg(), null).builder();
        // rl_left holds the progress and failure views. A failed message shows the fail icon, a
        // sending one shows the progress, and any other status hides the whole area.
        if (item.getStatus() == MsgStatusEnum.fail) {  //发送失败
            holder.setVisible(R.id.rl_left, true);
            holder.setInVisible(R.id.message_item_progress);
            holder.setVisible(R.id.iv_fail, true);
        } else if (item.getStatus() == MsgStatusEnum.sending) { //发送状态
            holder.setVisible(R.id.rl_left, true);
            holder.setVisible(R.id.message_item_progress, true);
            holder.setInVisible(R.id.iv_fail);
        } else {
            holder.setInVisible(R.id.rl_left);
        }
        GradientDrawable backgroundSq = new AbDrawableUtil(mContext).setCornerRadii(8.0F).setBackgroundColor(R.color.service_cl_F9F9F9).build();
        holder.getView(R.id.ll_container).setBackground(backgroundSq);
        // Tapping the card opens the album, using the target id of the attachment captured in this
        // bind.
        AbViewUtils.setOnclickLis(holder.getView(R.id.rl_album), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mType == 0) {
                    // Only mode 0 takes the native route here, passing the target id under the key
                    // album_id. A mode that is neither 0 nor 1 therefore matches outgoing messages
                    // but opens the web page.
                    JHRoute.start("/mall/album/AlbumDetailsActivity", "album_id", albumAttachment.getTargetId());
                } else {
                    // The web URL is the album prefix from the user's URL config with the target
                    // id appended as-is; for example, target id 42 is concatenated directly onto
                    // the prefix. nullOrString turns a null title into a string for the page
                    // title.
                    WebViewConfig.builder()
                            .setWebUrl(UserInfoPreference.getInstance().getUrlConf().getAlbum() + albumAttachment.getTargetId())
                            .setWebTitle(AbStringUtils.nullOrString(albumAttachment.getTitle())).start();
                }
            }
        });
    }

}
