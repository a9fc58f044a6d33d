/*
 * Chat-list delegate for outgoing self-help question-and-answer messages. isForViewType decides
 * whether a message belongs here. bindHolder then fills the shared text-bubble layout with the
 * attachment's title on a light-blue rounded background.
 */
package com.solletia.im.ui.adapter.send;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.attachment.CustomAttachmentType;
import com.solletia.componentservice.attachment.SelfHelpQuestionAnswerAttachment;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.BaseMessageAdapter;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Outgoing self-help question-and-answer message (custom attachment type 30), shown as a text
 * bubble with its title.
 */
public class SelfHelpQuestionAnswerSendItemViewDelegate extends BaseMessageAdapter {

    public SelfHelpQuestionAnswerSendItemViewDelegate(Context context, MessageListAdapter adapter, int type) {
        super(context, adapter, type);
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_message_text_item;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage message, int position) {
        // This cast relies on isForViewType having accepted the message, which it does only for a
        // CustomAttachment of type selfHelpQuestionAnswer.
        SelfHelpQuestionAnswerAttachment attachment = (SelfHelpQuestionAnswerAttachment) message.getAttachment();
        // A new drawable is built on every bind. One of the four radius pairs is 4 and the others
        // are 12, so one corner is sharper than the rest.
        GradientDrawable background = new AbDrawableUtil(mContext).setBackgroundColor(R.color.service_cl_B9DDFF)
                .setCornerRadii(new float[]{12f, 12f, 4f, 4f, 12f, 12f, 12f, 12f})
                .build();
        TextView tvContent = (TextView) holder.getView(R.id.tv_content);
        tvContent.setBackground(background);
        tvContent.setText(AbStringUtils.nullOrString(attachment.getTitle()));
        tvContent.setMaxWidth(AbDisplayUtil.getDisplayWidth(130));
        tvContent.setTextColor(mContext.getResources().getColor(R.color.cl_000000));
        // The content container is set visible explicitly, because a reused holder may carry the
        // state of another message.
        holder.setVisible(R.id.fl_content_container, true);
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        boolean isQuestionAnswer = item.getMsgType() == MsgTypeEnum.custom
                && item.getAttachment() instanceof CustomAttachment
                && ((CustomAttachment) item.getAttachment()).getType() == CustomAttachmentType.selfHelpQuestionAnswer;
        // mType picks the rule. With 1, the sender account prefix decides ("s_" or "b_") whatever
        // the direction; with any other value, only messages in the Out direction match.
        if (mType == 1) {
            // getFromAccount is used without a null check, so every message tested here must carry
            // a sender account.
            return isQuestionAnswer && (item.getFromAccount().startsWith("s_") || item.getFromAccount().startsWith("b_"));
        } else {
            return isQuestionAnswer && item.getDirect() == MsgDirectionEnum.Out;
        }
    }
}
