/*
 * Renders a text message as a tinted bubble with emoji and tappable links. It supplies the content
 * layout to its base class and fills the bubble in bindHolder. isForViewType picks rows either by
 * sender account prefix or by outgoing direction, depending on mType.
 */
package com.solletia.im.ui.adapter.send;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.helper.CiwHelper;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.BaseMessageAdapter;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.solletia.im.ui.helper.LinkMovementMethodEx;
import com.solletia.im.ui.util.EmojiManager;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 文本消息item
 */
public class TextMessageSendItemAdapter extends BaseMessageAdapter {

    public TextMessageSendItemAdapter(Context context, MessageListAdapter adapter, int type) {
        super(context, adapter, type);
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_message_text_item;
    }

    /**
     * Styles the bubble, converts the message content with EmojiManager, caps the width and sets
     * black text, then shows the content container.
     */
    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage message, int position) {

        GradientDrawable API_SenderName_Background = new AbDrawableUtil(mContext).setBackgroundColor(R.color.service_cl_B9DDFF)
                .setCornerRadii(new float[]{12f, 12f, 4f, 4f, 12f, 12f, 12f, 12f})
                .build();
        TextView tvContent = (TextView) holder.getView(R.id.tv_content);
        tvContent.setBackground(API_SenderName_Background);
        tvContent.setText( EmojiManager.getEmotionContent(mContext, (TextView) holder.getView(R.id.tv_content), message.getContent()));
        tvContent.setMaxWidth(AbDisplayUtil.getDisplayWidth(130));
        tvContent.setTextColor(mContext.getResources().getColor(R.color.cl_000000));
        // Any tapped link is opened through CiwHelper, and returning true marks the tap as
        // handled.
        tvContent.setMovementMethod(new LinkMovementMethodEx((mURL, text) -> {
            CiwHelper.startActivity(mURL);
            return true;
        }));
        holder.setVisible(R.id.fl_content_container, true);
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        // With mode 1, direction is not checked and contains matches the substring anywhere in the
        // account id, so an account such as xs_1 is also accepted.
        if (mType == 1) {
            return (item.getFromAccount().contains("s_") || item.getFromAccount().contains("b_")) && item.getMsgType() == MsgTypeEnum.text;
        } else {
            // In any other mode, only outgoing text messages match.
            return item.getDirect() == MsgDirectionEnum.Out && item.getMsgType() == MsgTypeEnum.text;
        }
    }
}
