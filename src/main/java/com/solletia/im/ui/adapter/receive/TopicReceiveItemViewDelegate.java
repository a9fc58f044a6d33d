/*
 * Renders a chat row for a received custom message whose attachment reports type 6. The row shows
 * the attachment's title, a rounded logo image and a gradient button with fixed text. Binding
 * casts the attachment to TopicAttachment, styles the card backgrounds, loads the image through
 * Fresco, and sets a click handler. That handler opens a web page whose address is a configured
 * base URL followed by the attachment's target id. Which messages this delegate takes depends on
 * the mode passed to the constructor.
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
import com.solletia.componentservice.attachment.TopicAttachment;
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
 * 专题.
 *
 */
public class TopicReceiveItemViewDelegate extends BaseMessageAdapter {

    public TopicReceiveItemViewDelegate(Context mContext, MessageListAdapter mAdapter, int type) {
        super(mContext, mAdapter, type);
    }


    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_topic_message_item;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage item, int position) {
        TopicAttachment topicAttachment = (TopicAttachment) item.getAttachment();
        holder.setText(R.id.tv_store_title, topicAttachment.getTitle());
        // The whole store block gets a grey background rounded by 8 on every corner.
        GradientDrawable drawable2 = new AbDrawableUtil(mContext).setCornerRadii(8.0F)
                .setBackgroundColor(R.color.service_cl_F9F9F9).build();
        holder.getView(R.id.rl_store).setBackground(drawable2);

        // The outer container uses the same radius on every corner but its first one, whose pair
        // is zero, so that corner stays square.
        GradientDrawable drawable1 = new AbDrawableUtil(mContext).setCornerRadii(new float[]{0, 0, 8.0F, 8.0F,
                8.0F, 8.0F,
                8.0F, 8.0F})
                .setBackgroundColor(R.color.cl_ffffff).build();
        holder.getView(R.id.ll_container).setBackground(drawable1);

        // Both colors are resolved from resources and feed a left-to-right gradient with 12-unit
        // corners, which becomes the button background further down.
        int[] modifyColors = {mContext.getResources().getColor(R.color.service_cl_FF3B50),
                mContext.getResources().getColor(R.color.service_cl_ff5542)};
        GradientDrawable mBtnGradientBg = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, modifyColors)
                .setCornerRadii(12.0F).build();
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_store_logo))
                .setCornerRadii(8)
                .setPlaceHolder(R.color.service_cl_eeeeee).setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(topicAttachment.getImg(), null)
                .builder();
        holder.getView(R.id.tv_forward).setBackground(mBtnGradientBg);
        holder.setText(R.id.tv_forward, "查看专题");
        AbViewUtils.setOnclickLis(holder.getView(R.id.ll_container), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is plain concatenation of the configured base and the target id,
                // with no separator inserted between them. A null title is passed through
                // nullOrString before it becomes the page title.
                WebViewConfig.builder().setWebUrl(UserInfoPreference.getInstance().getUrlConf().getZhuanti() + topicAttachment.getTargetId())
                        .setWebTitle(AbStringUtils.nullOrString(topicAttachment.getTitle())).start();
            }
        });
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        // Mode 1 matches on sender rather than direction: any custom type-6 message from an
        // account starting with neither "s_" nor "b_" is taken, whichever way it travelled. Other
        // modes take only incoming custom type-6 messages. The null check on the attachment comes
        // before the cast to CustomAttachment.
        if (mType == 1) {
            return (!item.getFromAccount().startsWith("s_") && !item.getFromAccount().startsWith("b_") &&
                    item.getMsgType() == MsgTypeEnum.custom && item.getAttachment() != null && ((CustomAttachment) item.getAttachment()).getType() == 6) ? true : false;
        }

        return (item.getDirect() == MsgDirectionEnum.In && item.getMsgType() == MsgTypeEnum.custom && item.getAttachment() != null &&
                ((CustomAttachment) item.getAttachment()).getType() == 6) ? true : false;
    }
}
