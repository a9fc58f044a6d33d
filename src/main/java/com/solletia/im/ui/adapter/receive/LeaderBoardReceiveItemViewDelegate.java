/*
 * Shows an incoming leaderboard recommendation as a card and opens the leaderboard page on tap. It
 * uses the BaseMessageAdapter pattern: getContentResId names the layout, bindHolder fills in the
 * title, logo and a gradient "查看榜单" button, and isForViewType claims custom messages whose
 * attachment type is 7. The tap target is a web page whose URL is the configured leaderboard
 * prefix followed by the attachment's target id.
 */
package com.solletia.im.ui.adapter.receive;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.attachment.LeaderboardAttachment;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.BaseMessageAdapter;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 榜单推荐
 *
 */

public class LeaderBoardReceiveItemViewDelegate extends BaseMessageAdapter {

    public LeaderBoardReceiveItemViewDelegate(Context context, MessageListAdapter adapter, int type) {
        super(context, adapter, type);
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_topic_message_item;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage message, int position) {
        // The cast relies on isForViewType having matched attachment type 7. It is final so the
        // click listener below can capture it.
        final LeaderboardAttachment leaderboardAttachment = (LeaderboardAttachment) message.getAttachment();
        holder.setText(R.id.tv_store_title, leaderboardAttachment.getTitle());
        // The inner store area gets all four corners rounded to 8 on a light grey fill.
        GradientDrawable drawable2 = new AbDrawableUtil(mContext).setCornerRadii(8.0F).setBackgroundColor(R.color.service_cl_F9F9F9).build();
        holder.getView(R.id.rl_store).setBackground(drawable2);
        // Radii are x/y pairs for each corner. The first pair (top-left) is 0, so the white card
        // keeps one square corner toward the sender.
        GradientDrawable drawable3 = new AbDrawableUtil(mContext).setCornerRadii(new float[]{0, 0, 8, 8, 8, 8, 8, 8}).setBackgroundColor(R.color.cl_ffffff).build();
        holder.getView(R.id.ll_container).setBackground(drawable3);
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_store_logo))
                .setCornerRadii(8).setPlaceHolder(R.color.service_cl_eeeeee).setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(leaderboardAttachment.getImg(), null).builder();
        // The two colour stops become a left-to-right gradient behind the forward button, rounded
        // to 12.
        int[] colorsBall = {mContext.getResources().getColor(R.color.service_cl_FF3B50), mContext.getResources().getColor(R.color.service_cl_ff5542)};
        GradientDrawable drawable = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT,
                colorsBall).setCornerRadii(12.0F).build();
        holder.getView(R.id.tv_forward).setBackground(drawable);
        holder.setText(R.id.tv_forward, "查看榜单");
        // Only the card container takes the tap, and the listener is set again on each bind so it
        // captures this message's attachment.
        AbViewUtils.setOnclickLis(holder.getView(R.id.ll_container), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is the leaderboard prefix from the stored URL config with the target id
                // appended directly. A null title goes through nullOrString before becoming the
                // page title.
                WebViewConfig.builder().setWebUrl(UserInfoPreference.getInstance().getUrlConf().getTop() + leaderboardAttachment.getTargetId())
                        .setWebTitle(AbStringUtils.nullOrString(leaderboardAttachment.getTitle()))
                        .start();
            }
        });
    }

    @Override
    public boolean isForViewType(IMMessage message, int position) {
        // With mType 1, direction is ignored and only accounts starting with "s_" or "b_" are
        // excluded. Otherwise only incoming messages match. Both paths still require a custom
        // message with a non-null attachment of type 7.
        if (mType == 1) {
            return !message.getFromAccount().startsWith("s_") && !message.getFromAccount().startsWith("b_") && message.getMsgType() == MsgTypeEnum.custom &&
                    message.getAttachment() != null && ((CustomAttachment) message.getAttachment()).getType() == 7;
        }
        return message.getDirect() == MsgDirectionEnum.In && message.getMsgType() == MsgTypeEnum.custom &&
                message.getAttachment() != null && ((CustomAttachment) message.getAttachment()).getType() == 7;
    }
}
