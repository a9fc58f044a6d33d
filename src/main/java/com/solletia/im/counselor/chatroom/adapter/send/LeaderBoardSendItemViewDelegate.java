/*
 * Renders a leaderboard card for custom messages whose attachment type is 7 and whose sender
 * account starts with "s_" or "b_", on the shared message adapter base. It fills the title, a logo
 * rounded on two corners, the card backgrounds and a gradient button with a fixed label, and does
 * no expo-tag handling. Tapping opens an in-app web page whose URL is the URL configuration's
 * getTop prefix followed by the attachment's target id.
 */
package com.solletia.im.counselor.chatroom.adapter.send;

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
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * @DEC 榜单
 */
public class LeaderBoardSendItemViewDelegate  extends BaseMessageAdapter {

    public LeaderBoardSendItemViewDelegate(Context context, MessageListAdapter mAdapter) {
        super(context, mAdapter, 1);
    }

    @Override
    protected int getContentResId() {
        // Shares the store delegate's layout, so the view ids used below carry store names.
        return R.layout.im_adapter_topic_message_item;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage item, int position) {
        final LeaderboardAttachment leaderboardAttachment = ((LeaderboardAttachment) item.getAttachment());
        holder.setText(R.id.tv_store_title, leaderboardAttachment.getTitle());

        // The inner panel gets an 8-radius light grey fill, and the outer card a white fill whose
        // second radius pair is 4 while the rest are 12.
        GradientDrawable drawable3 = new AbDrawableUtil(mContext)
                .setCornerRadii(8).setBackgroundColor(R.color.service_cl_F9F9F9).build();
        holder.getView(R.id.rl_store).setBackground(drawable3);

        GradientDrawable drawable2 = new AbDrawableUtil(mContext)
                .setCornerRadii(new float[]{12, 12, 4, 4, 12, 12, 12, 12}).setBackgroundColor(R.color.cl_ffffff).build();
        holder.getView(R.id.ll_container).setBackground(drawable2);

        int[] colors = new int[]{mContext.getResources().getColor(R.color.service_cl_FF3B50), mContext.getResources().getColor(R.color.service_cl_ff5542)};
        // The gradient runs left to right between the two colors with a 12 radius, and is applied
        // to the forward button after the logo request is built.
        GradientDrawable drawableToMine = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, colors)
                .setCornerRadii(12).build();

        // As on the store card, only two corner radius pairs are 8, so the logo is rounded on one
        // side.
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_store_logo))
                .setCornerRadii(new float[]{8, 8, 0, 0, 0, 0, 8, 8})
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(leaderboardAttachment.getImg(), null)
                .builder();

        holder.getView(R.id.tv_forward).setBackground(drawableToMine);
        holder.setText(R.id.tv_forward, "查看榜单");
        // Unlike the store card, which listens on ll_container itself, this listener sits on
        // ll_container's parent. The top-list prefix is read at tap time.
        AbViewUtils.setOnclickLis((View) holder.getView(R.id.ll_container).getParent(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewConfig.builder().setWebUrl(UserInfoPreference.getInstance().getUrlConf().getTop() + leaderboardAttachment.getTargetId()).setWebTitle(AbStringUtils.nullOrString(leaderboardAttachment.getTitle())).start();
            }
        });
    }

    @Override
    public boolean isForViewType(IMMessage message, int position) {
        // Matches type 7, with the same sender-prefix and null-before-cast checks as the sibling
        // delegates.
        return (message.getFromAccount().startsWith("s_") || message.getFromAccount().startsWith("b_")) && message.getMsgType() == MsgTypeEnum.custom && message.getAttachment() != null && ((CustomAttachment) message.getAttachment()).getType() == 7;
    }
}
