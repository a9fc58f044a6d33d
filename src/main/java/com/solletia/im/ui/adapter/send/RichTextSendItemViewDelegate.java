/*
 * Renders outgoing custom messages whose attachment type is 25 as rich text inside the
 * BaseMessageAdapter row. The attachment's HTML content is parsed into spans, EmojiManager adds
 * emoji, and taps on links go to CiwHelper routing. The bubble gets a white rounded background and
 * a capped width.
 */
package com.solletia.im.ui.adapter.send;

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

public class RichTextSendItemViewDelegate extends BaseMessageAdapter {
    private MessageListAdapter mAdapter;

    public RichTextSendItemViewDelegate(Context mContext, MessageListAdapter mAdapter, int type) {
        super(mContext, mAdapter, type);
        this.mAdapter = mAdapter;
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_message_rich_text_item;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage item, int position) {
        final TextView tvContent = (TextView) holder.getView(R.id.tv_content);

        GradientDrawable drawable = new AbDrawableUtil(mContext).setBackgroundColor(R.color.white)
                .setCornerRadii(new float[]{0, 0, 8, 8, 8, 8, 8, 8}).build();
        tvContent.setBackground(drawable);

        RichTextAttachment testCustAttachment = (RichTextAttachment) item.getAttachment();
        // With an empty-string default, a missing attachment or content still renders, as an empty
        // bubble, instead of passing null to Html.fromHtml.
        String recContent = "";
        if (testCustAttachment != null && !AbStringUtils.isNullOrEmpty(testCustAttachment.getContent())) {
            recContent = testCustAttachment.getContent();
        }
        // Html.fromHtml turns tags such as <a href> into spans; EmojiManager then builds the final
        // text from those spans.
        Spanned htmlString = Html.fromHtml(recContent);
        SpannableStringBuilder content = EmojiManager.getEmotionContentBuilder(mContext, tvContent, htmlString);
        tvContent.setMaxWidth(AbDisplayUtil.getDisplayWidth(130));
        tvContent.setTextColor(mContext.getResources().getColor(R.color.service_cl_333333));
        tvContent.setLinkTextColor(mContext.getResources().getColor(R.color.service_cl_2440B3));
        tvContent.setText(content);
        // Each tapped link URL is handed to CiwHelper.startActivity, and the callback returns
        // true.
        tvContent.setMovementMethod(new LinkMovementMethodEx((mURL, text) -> {
            // 路由跳转
            CiwHelper.startActivity(mURL);
            return true;
        }));

        holder.setVisible(R.id.fl_content_container, true);
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        // Matches outgoing custom messages with a non-null attachment of type 25;
        // OtherItemViewDelegate excludes the same type.
        return (item.getDirect() == MsgDirectionEnum.Out&&item.getMsgType()== MsgTypeEnum.custom&&item.getAttachment()!=null && ((CustomAttachment) item.getAttachment()).getType() == 25);
    }

}
