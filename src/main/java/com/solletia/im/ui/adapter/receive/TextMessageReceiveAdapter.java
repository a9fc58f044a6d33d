/*
 * Renders incoming plain-text messages in a white bubble. The raw message content passes through
 * EmojiManager, and link taps are routed to CiwHelper. Text messages carry no attachment, so the
 * content comes straight from getContent. The base class holds the context and mType and calls
 * bindHolder.
 */
package com.solletia.im.ui.adapter.receive;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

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
 * Description 文本
 *
 */

public class TextMessageReceiveAdapter extends BaseMessageAdapter {

    public TextMessageReceiveAdapter(Context mContext, MessageListAdapter mAdapter, int mType) {
        super(mContext, mAdapter, mType);
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_message_text_item;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage message, int position) {
        // The first radius pair is zero and the other three pairs are 8, the same bubble shape the
        // rich-text delegate uses.
        GradientDrawable gradientDrawable =
            new AbDrawableUtil(mContext).setBackgroundColor(R.color.white)
                .setCornerRadii(new float[]{0,0,8,8,8,8,8,8}).build();
        TextView tvContent = (TextView) holder.getView(R.id.tv_content);
        tvContent.setBackground(gradientDrawable);
        // getEmotionContent receives the target TextView together with the raw message text.
        tvContent.setText(EmojiManager.getEmotionContent(mContext,(TextView) holder.getView(R.id.tv_content),message.getContent()));
        // Each tapped URL goes to CiwHelper.startActivity, and the handler returns true.
        tvContent.setMovementMethod(new LinkMovementMethodEx((mURL, text) -> {
            CiwHelper.startActivity(mURL);
            return true;
        }));
    }

    @Override
    public boolean isForViewType(IMMessage message, int position) {
        // With mType 1 any text message from an account not starting with "s_" or "b_" matches,
        // whatever its direction; other mType values require direction In.
        if (mType == 1){
            return !message.getFromAccount().startsWith("s_") &&
                !message.getFromAccount().startsWith("b_") &&
                message.getMsgType() == MsgTypeEnum.text;
        } else {
            return message.getDirect() == MsgDirectionEnum.In && message.getMsgType() == MsgTypeEnum.text;
        }
    }
}
