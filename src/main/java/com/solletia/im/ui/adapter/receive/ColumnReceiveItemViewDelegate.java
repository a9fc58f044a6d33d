/*
 * Renders a column share (custom attachment type 22) as a card with a title, a thumbnail and a
 * 查看专栏 button, and opens the column page in a web view when tapped. It follows the same
 * BaseMessageAdapter contract as the album card: isForViewType selects the messages,
 * getContentResId names the inner layout, and bindHolder fills it. Here mType only affects which
 * messages are selected; a tap always leads to the web view.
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

public class ColumnReceiveItemViewDelegate extends BaseMessageAdapter {
    public ColumnReceiveItemViewDelegate(Context context, MessageListAdapter adapter, int type) {
        super(context, adapter, type);
    }

    @Override
    public boolean isForViewType(IMMessage message, int position) {
        // With mType 1, direction is ignored and only senders whose account starts with s_ or b_
        // are excluded. In any other mode, only incoming type-22 messages match.
        if (mType == 1) {
            return !message.getFromAccount().startsWith("s_") && !message.getFromAccount().startsWith("b_") && message.getMsgType() == MsgTypeEnum.custom
                    && message.getAttachment()!=null&&((CustomAttachment) message.getAttachment()).getType() == 22;
        }
        return message.getDirect() == MsgDirectionEnum.In && message.getMsgType() == MsgTypeEnum.custom
                && message.getAttachment()!=null&&((CustomAttachment) message.getAttachment()).getType() == 22;
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_topic_message_item;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage message, int position) {
        // The cast relies on type 22 always carrying a ColumnAttachment. There is no null check
        // here, but isForViewType has already required a non-null attachment before this delegate
        // is chosen.
        final ColumnAttachment columnAttachment=(ColumnAttachment) message.getAttachment();

        holder.setText(R.id.tv_store_title,columnAttachment.getTitle());
        GradientDrawable storeDrawable = new AbDrawableUtil(mContext)
                .setCornerRadii(8f)
                .setBackgroundColor(R.color.service_cl_F9F9F9).build();
        holder.getView(R.id.rl_store).setBackground(storeDrawable);

        // Read in GradientDrawable's pair order, these radii leave the container's top-left corner
        // square, matching the album card.
        GradientDrawable containerDrawable = new AbDrawableUtil(mContext)
                .setCornerRadii(new float[]{0,0,8f, 8f, 8f, 8f, 8f, 8f})
                .setBackgroundColor(R.color.cl_ffffff).build();
        holder.getView(R.id.ll_container).setBackground(containerDrawable);

        int[] modifyColors = new int[2];
        modifyColors[0] = mContext.getResources().getColor(R.color.service_cl_FF3B50);
        modifyColors[1] = mContext.getResources().getColor(R.color.service_cl_ff5542);

        // The gradient is built here, but it is applied to tv_forward only after the thumbnail
        // load has been started below.
        GradientDrawable drawableForward = new AbDrawableUtil(mContext
                , GradientDrawable.Orientation.LEFT_RIGHT, modifyColors)
                .setCornerRadii( 12f)
                .build();

        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_store_logo))
                .setCornerRadii(8)
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(columnAttachment.getImg(), null)
                .builder();


        holder.getView(R.id.tv_forward).setBackground(drawableForward);
        holder.setText(R.id.tv_forward,"查看专栏");

        // The tap target here is ll_container, not the root view, and there is no mType branch.
        // The column URL base from the user's URL config is joined directly with the target id,
        // and the column title becomes the page title.
        AbViewUtils.setOnclickLis(holder.getView(R.id.ll_container), new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            WebViewConfig.builder().setWebUrl(UserInfoPreference.getInstance().getUrlConf().getZhuanlan()+columnAttachment.getTargetId())
                    .setWebTitle(AbStringUtils.nullOrString(columnAttachment.getTitle())).start();
        }
    });
    }
}
