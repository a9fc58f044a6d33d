/*
 * Renders a custom chat message as a topic card and opens that topic in a web view when tapped.
 * isForViewType claims a message only when its sender account starts with "s_" or "b_", it is a
 * custom message, and its attachment has type 6. bindHolder then reads that attachment as a
 * TopicAttachment. From it, bindHolder fills the title and image, applies the rounded backgrounds
 * and the gradient button, and attaches the click handler.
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
import com.solletia.componentservice.attachment.TopicAttachment;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.BaseMessageAdapter;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class TopicSendItemViewDelegate extends BaseMessageAdapter {
    public TopicSendItemViewDelegate(Context mContext, MessageListAdapter mBaseAdapter) {
        super(mContext, mBaseAdapter, 1);
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_topic_message_item;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage message, int position) {
        // The cast depends on isForViewType having accepted this message, so the attachment is
        // non-null and of custom type 6.
        TopicAttachment topicAttachment = (TopicAttachment) message.getAttachment();
        holder.setText(R.id.tv_store_title, topicAttachment.getTitle());

        // Loads the attachment's image URL with a grey placeholder and a 1-unit grey stroke. Of
        // the eight corner values, only the first two and the last two are 8, and the middle four
        // are 0.
        FrescoLoaderUtils.getInstance()
                .getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_store_logo))
                .setCornerRadii(new float[]{8, 8, 0, 0, 0, 0, 8, 8})
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(topicAttachment.getImg(), null)
                .builder();

        // Each bind builds a new drawable for every background, so no drawable instance is shared
        // between recycled rows.
        GradientDrawable homeDrawable = new AbDrawableUtil(mContext)
                .setCornerRadii(8).setBackgroundColor(R.color.service_cl_F9F9F9).build();
        holder.getView(R.id.rl_store).setBackground(homeDrawable);

        GradientDrawable containerDrawable = new AbDrawableUtil(mContext)
                .setCornerRadii(new float[]{12, 12, 4, 4, 12, 12, 12, 12})
                .setBackgroundColor(R.color.cl_ffffff).build();
        holder.getView(R.id.ll_container).setBackground(containerDrawable);

        // The two colour resources are resolved to ARGB ints first, because this AbDrawableUtil
        // constructor takes actual colours for its left-to-right gradient.
        int colors[] = {mContext.getResources().getColor(R.color.service_cl_FF3B50), mContext.getResources().getColor(R.color.service_cl_ff5542)};
        GradientDrawable forwardDrawable = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, colors).setCornerRadii(12).build();
        holder.getView(R.id.tv_forward).setBackground(forwardDrawable);
        holder.setText(R.id.tv_forward, "查看专题");

        // The listener is on the whole container, not only the button. The web URL is the
        // configured zhuanti prefix from the user's URL config followed directly by the
        // attachment's target id, for example prefix + 42.
        AbViewUtils.setOnclickLis(holder.getView(R.id.ll_container),new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewConfig.builder()
                        .setWebUrl(UserInfoPreference.getInstance().getUrlConf().getZhuanti() + topicAttachment.getTargetId())
                        .setWebTitle(AbStringUtils.nullOrString(topicAttachment.getTitle()))
                        .start();
            }
        });
    }

    /**
     * Checks are ordered so the attachment is tested for null before it is cast to
     * CustomAttachment. For example, an "s_1001" sender with a custom type-6 attachment matches,
     * while a "b_" sender with type 5 or a text message does not.
     */
    @Override
    public boolean isForViewType(IMMessage message, int position) {
        return (message.getFromAccount().startsWith("s_") || message.getFromAccount().startsWith("b_"))
                && message.getMsgType() == MsgTypeEnum.custom && message.getAttachment() != null &&
                ((CustomAttachment) message.getAttachment()).getType() == 6;
    }
}
