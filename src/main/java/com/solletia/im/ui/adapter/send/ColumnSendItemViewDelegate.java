/*
 * Renders a custom message whose attachment type is 22 as a column card with a title, a cover
 * image and a "view column" button. It extends BaseMessageAdapter: getContentResId supplies the
 * content layout and bindHolder fills it. mContext and mType are inherited from the base class.
 * Unlike the album and goods delegates, a tap always opens the column as a web page, whatever the
 * mode.
 */
package com.solletia.im.ui.adapter.send;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.ColumnAttachment;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.BaseMessageAdapter;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class ColumnSendItemViewDelegate extends BaseMessageAdapter {

    public ColumnSendItemViewDelegate(Context ctx, MessageListAdapter adapter, int type) {
        super(ctx, adapter, type);
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_topic_message_item;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, final IMMessage message, final int position) {
        // The cast assumes that custom attachments of type 22 are ColumnAttachment instances.
        final ColumnAttachment attachment = (ColumnAttachment) message.getAttachment();
        holder.setText(R.id.tv_store_title, attachment.getTitle());
        // The eight radii are four x/y corner pairs. Setting 8 on the first and last pairs rounds
        // the left corners of the cover and leaves the right side square, reading the pairs as
        // top-left, top-right, bottom-right, bottom-left.
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_store_logo))
                .setCornerRadii(new float[]{8.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 8.0F})
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(attachment.getImg(), null).builder();
        GradientDrawable backgroundSq = new AbDrawableUtil(mContext).setCornerRadii(8.0F).setBackgroundColor(R.color.service_cl_F9F9F9).build();
        holder.getView(R.id.rl_store).setBackground(backgroundSq);

        // The second corner pair is 4 instead of 12, giving the bubble one tighter corner
        // (top-right in that pair order).
        GradientDrawable backgroundTR = new AbDrawableUtil(mContext).setCornerRadii(new float[]{12.0F, 12.0F, 4.0F, 4.0F, 12.0F, 12.0F, 12.0F, 12.0F}).setBackgroundColor(R.color.cl_ffffff).build();
        holder.getView(R.id.ll_container).setBackground(backgroundTR);

        int[] colors = new int[]{mContext.getResources().getColor(R.color.service_cl_FF3B50),
                mContext.getResources().getColor(R.color.service_cl_ff5542)};
        GradientDrawable forwardBackground = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, colors).setCornerRadii(12.0F).build();
        holder.getView(R.id.tv_forward).setBackground(forwardBackground);
        holder.setText(R.id.tv_forward, "查看专栏");

        // The whole container is the tap target. The URL is the column prefix from the URL config
        // with the target id appended, and nullOrString turns a null title into a string.
        AbViewUtils.setOnclickLis(holder.getView(R.id.ll_container), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewConfig.builder()
                        .setWebUrl(UserInfoPreference.getInstance().getUrlConf().getZhuanlan() + attachment.getTargetId())
                        .setWebTitle(AbStringUtils.nullOrString(attachment.getTitle())).start();
            }
        });
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        // In mode 1 the account must start with "s_" or "b_". This is a prefix test, whereas the
        // album and goods delegates accept that text anywhere in the account. Other modes match
        // only outgoing messages. The short-circuit order keeps the cast behind the custom-type
        // and null checks.
        if (mType == 1) {
            return (item.getFromAccount().startsWith("s_") || item.getFromAccount().startsWith("b_"))
                    && item.getMsgType() == MsgTypeEnum.custom
                    && item.getAttachment() != null
                    && ((CustomAttachment) item.getAttachment()).getType() == 22;
        } else {
           return item.getDirect() == MsgDirectionEnum.Out && item.getMsgType() == MsgTypeEnum.custom
                    && item.getAttachment() != null
                    && ((CustomAttachment) item.getAttachment()).getType() == 22;
        }
    }
}
