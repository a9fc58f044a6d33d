/*
 * Renders an incoming custom message with attachment type 25 as a rich-text bubble. The
 * attachment's HTML content is parsed into spans and emoji are substituted before the result is
 * set on the content view. Link taps are routed to CiwHelper. The base class holds the context and
 * mType and calls getContentResId and bindHolder; this class also keeps its own adapter reference.
 */
package com.solletia.im.ui.adapter.receive;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.TextView;

import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.attachment.RichTextAttachment;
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
 * Description (富文本)
 *
 */

public class RichTextReceiveItemViewDelegate extends BaseMessageAdapter {

    private MessageListAdapter mAdapter;

    public RichTextReceiveItemViewDelegate(Context mContext, MessageListAdapter mAdapter, int mType) {
        super(mContext, mAdapter, mType);
        this.mAdapter = mAdapter;
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_message_rich_text_item;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage message, int position) {
        final TextView tvContent = (TextView) holder.getView(R.id.tv_content);
        GradientDrawable gradientDrawable =
            new AbDrawableUtil(mContext).setBackgroundColor(R.color.white)
                .setCornerRadii(new float[] {0, 0, 8, 8, 8, 8, 8, 8})
                .build();
        tvContent.setBackground(gradientDrawable);
        RichTextAttachment attachment = (RichTextAttachment) message.getAttachment();
        // The empty-string default means a null attachment or empty content still produces an
        // empty Spanned, so null never reaches Html.fromHtml.
        String content = "";
        if (attachment != null && !AbStringUtils.isNullOrEmpty(attachment.getContent())) {
            content = attachment.getContent();
        }
        // HTML is parsed first, so emoji replacement works on the already-parsed text rather than
        // on raw markup.
        Spanned spanned = Html.fromHtml(content);
        SpannableStringBuilder emotionContentBuilder = EmojiManager.getEmotionContentBuilder(mContext, tvContent, spanned);
        // The width cap comes from AbDisplayUtil.getDisplayWidth(130), which makes long content
        // wrap inside the bubble.
        tvContent.setMaxWidth(AbDisplayUtil.getDisplayWidth(130));
        tvContent.setTextColor(mContext.getResources().getColor(R.color.service_cl_333333));
        tvContent.setLinkTextColor(mContext.getResources().getColor(R.color.service_cl_2440B3));
        tvContent.setText(emotionContentBuilder);
        // A TextView needs a movement method before its link spans react to taps; this one hands
        // each tapped URL to CiwHelper.startActivity.
        tvContent.setMovementMethod(new LinkMovementMethodEx((mURL, text) -> {
            CiwHelper.startActivity(mURL);
            return true;
        }));
    }

    /**
     * The filter matches only incoming custom messages with attachment type 25, whatever the value
     * of mType.
     */
    @Override
    public boolean isForViewType(IMMessage message, int position) {
        if (message.getDirect() == MsgDirectionEnum.In && message.getMsgType() == MsgTypeEnum.custom
            && message.getAttachment() != null && ((CustomAttachment) message.getAttachment()).getType() == 25) {
            return true;
        }
        return false;
    }
}
