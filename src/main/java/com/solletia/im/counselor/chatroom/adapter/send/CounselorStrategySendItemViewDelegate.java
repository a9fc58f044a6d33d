/*
 * Renders a strategy card for custom messages whose attachment type is 5 and whose sender account
 * starts with "s_" or "b_". Unlike its siblings it implements the item delegate interface
 * directly, so convert fills the whole row itself: an optional timestamp, the sender avatar,
 * receipt status, the card and a send-state indicator. For time grouping, avatars, receipt text
 * and the long-press listener it relies on CounselorChatRoomListAdapter. Tapping the card tries
 * three targets in order: an app link inside a specific installed package, then the attachment's
 * own http(s) link, then the configured strategy URL prefix plus the target id.
 */
package com.solletia.im.counselor.chatroom.adapter.send;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDateTimeUtils;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ItemViewDelegate;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.attachment.StrategyAttachment;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.counselor.chatroom.adapter.CounselorChatRoomListAdapter;
import com.solletia.im.ui.util.PackageUtils;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * @DEC 攻略
 */
public class CounselorStrategySendItemViewDelegate implements ItemViewDelegate<IMMessage> {

    private Context mContext;
    private String mTeamId;
    /**
     * All three fields are set once in the constructor; mAdapter is the list adapter queried for
     * time headers, avatars, receipt status and the event listener.
     */
    private CounselorChatRoomListAdapter mAdapter;

    public CounselorStrategySendItemViewDelegate(Context context, String teamId, CounselorChatRoomListAdapter mAdapter) {
        mContext =context;
        mTeamId = teamId;
        this.mAdapter = mAdapter;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_item_send_album;
    }

    @Override
    public boolean isForViewType(IMMessage message, int position) {
        // Applies the same sender-prefix and null-before-cast checks as the sibling delegates, but
        // matches attachment type 5.
        return (message.getFromAccount().startsWith("s_") || message.getFromAccount().startsWith("b_")) && message.getMsgType() == MsgTypeEnum.custom && message.getAttachment() != null && ((CustomAttachment) message.getAttachment()).getType() == 5;
    }

    @Override
    public void convert(ViewRecycleHolder holder, IMMessage item, int position) {
        // The adapter decides whether this message gets a time header. If it does, the header
        // shows year/month/day and 24-hour hours:minutes on a rounded grey pill; otherwise it is
        // hidden, so a recycled row drops a stale header.
        if (mAdapter.needShowTime(item)) {
            holder.setVisible(R.id.tv_time, true);
            GradientDrawable gradientDrawable = new AbDrawableUtil(mContext)
                    .setCornerRadii(10)
                    .setBackgroundColor(R.color.im_cl_e0e3e6).build();
            holder.getView(R.id.tv_time).setBackground(gradientDrawable);
            holder.setText(R.id.tv_time, AbDateTimeUtils.getStringByFormat(item.getTime(), "yyyy/MM/dd HH:mm"));
        } else {
            holder.setVisible(R.id.tv_time, false);
        }

        String avatar = mAdapter.getAvatar(item.getFromAccount());

        // When no listener is registered the method returns false, leaving the long press
        // unconsumed; otherwise the press is forwarded with the position passed to convert.
        holder.getView(R.id.rl_album).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mAdapter.mEventListener == null) return false;
                mAdapter.mEventListener.onLongClickListener(v, position);
                return true;
            }
        });
        TextView tvReceiptStatus = (TextView) holder.getView(R.id.tv_receipt_status);
        // The adapter fills in the receipt text, and the view is then made visible on every bind.
        mAdapter.setReceiptStatus(tvReceiptStatus, item);
        tvReceiptStatus.setVisibility(View.VISIBLE);
        // The avatar URL comes from the adapter's lookup by sender account and is drawn as a round
        // image.
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_avatar))
                .setUrl(avatar, null).setRoundImage(true)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .builder();


        final StrategyAttachment strategyAttachment = ((StrategyAttachment) item.getAttachment());
        holder.setText(R.id.tv_album_title, strategyAttachment.getTitle());
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_album_logo))
                .setCornerRadii(new float[]{8, 8, 0, 0, 0, 0, 8, 8})
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(strategyAttachment.getImg(), null)
                .builder();
        GradientDrawable drawable3 = new AbDrawableUtil(mContext)
                .setCornerRadii(8).setBackgroundColor(R.color.service_cl_F9F9F9).build();
        holder.getView(R.id.ll_container).setBackground(drawable3);


        GradientDrawable drawable2 = new AbDrawableUtil(mContext)
                .setCornerRadii(new float[]{12, 12, 4, 4, 12, 12, 12, 12}).setBackgroundColor(R.color.cl_ffffff).build();
        holder.getView(R.id.rl_album).setBackground(drawable2);
        // Unlike the store and leaderboard cards, this gradient starts from service_cl_aaFF3B50.
        int[] colors = new int[]{mContext.getResources().getColor(R.color.service_cl_aaFF3B50), mContext.getResources().getColor(R.color.service_cl_ff5542)};
        GradientDrawable drawable = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, colors)
                .setCornerRadii(12).build();
        holder.getView(R.id.tv_forward).setBackground(drawable);
        holder.setText(R.id.tv_forward, "查看攻略");
        // On fail, the failure icon shows and the progress is hidden; on sending, the progress
        // shows and the icon is hidden; any other status hides the whole rl_left area.
        if (item.getStatus() == MsgStatusEnum.fail) {
            //消息发送失败
            holder.setVisible(R.id.rl_left, true);
            holder.setInVisible(R.id.message_item_progress);
            holder.setVisible(R.id.iv_fail, true);
        } else if (item.getStatus() == MsgStatusEnum.sending) {
            //消息发送中
            holder.setVisible(R.id.rl_left, true);
            holder.setVisible(R.id.message_item_progress, true);
            holder.setInVisible(R.id.iv_fail);
        } else {
            //消息发送成功
            holder.setInVisible(R.id.rl_left);
        }

        AbViewUtils.setOnclickLis((View) holder.getView(R.id.ll_container).getParent(), view -> {
            // The app-link branch needs both the installed package and a non-empty app link; if
            // either fails, control falls through to the web branches.
            if (PackageUtils.checkAppInstalled(mContext, "com.china.selnerel")
                    && !TextUtils.isEmpty(strategyAttachment.getAppLink())) {
                Uri uri = Uri.parse(strategyAttachment.getAppLink());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Setting the package restricts which app may handle the VIEW intent for this
                // link.
                intent.setPackage("com.china.selnerel");
                mContext.startActivity(intent);
            } else {
                if (!TextUtils.isEmpty(strategyAttachment.getHttpLink()) && isWebUrl(strategyAttachment.getHttpLink())) {
                    WebViewConfig.builder().setWebUrl(strategyAttachment.getHttpLink()).setWebTitle(AbStringUtils.nullOrString(strategyAttachment.getTitle())).start();
                } else {
                    WebViewConfig.builder().setWebUrl(UserInfoPreference.getInstance().getUrlConf().getGonglve() + strategyAttachment.getTargetId()).setWebTitle(AbStringUtils.nullOrString(strategyAttachment.getTitle())).start();
                }
            }

        });
    }

    private static boolean isWebUrl(String url) {
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }
}
