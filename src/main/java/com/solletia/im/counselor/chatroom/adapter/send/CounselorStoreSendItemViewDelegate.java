/*
 * Renders a card for custom messages whose attachment type is 4 and whose sender account starts
 * with "s_" or "b_". The card shows a title, a logo rounded on two corners, an optional expo tag
 * and a gradient button with a fixed label. It extends the shared message adapter base:
 * getContentResId supplies the content layout, isForViewType picks the messages and bindHolder
 * fills the row from a StoreAttachment. Tapping the card opens an in-app web page whose URL is the
 * configured store prefix followed by the attachment's target id.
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
import com.solletia.componentservice.attachment.StoreAttachment;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.BaseMessageAdapter;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class CounselorStoreSendItemViewDelegate extends BaseMessageAdapter {

    public CounselorStoreSendItemViewDelegate(Context context, MessageListAdapter mAdapter) {
        // Passes the context and the list adapter to the base along with the constant 1, as the
        // coupon and leaderboard delegates also do.
        super(context, mAdapter, 1);
    }

    @Override
    public boolean isForViewType(IMMessage message, int position) {
        // Conditions are evaluated left to right, so the attachment is cast only after it is known
        // to be non-null on a custom-type message; any attachment type other than 4 returns false.
        return (message.getFromAccount().startsWith("s_") || message.getFromAccount().startsWith("b_") ) && message.getMsgType() == MsgTypeEnum.custom && message.getAttachment() != null && ((CustomAttachment) message.getAttachment()).getType() == 4;
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_topic_message_item;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage item, int position) {
        // isForViewType checked only the type code, so this cast assumes that type 4 attachments
        // are StoreAttachment instances.
        final StoreAttachment storeAttachment = ((StoreAttachment) item.getAttachment());
        holder.setText(R.id.tv_store_title, storeAttachment.getTitle());
        // Only two of the four corner radius pairs are 8 and the other two are 0, so the logo is
        // rounded on one side; the placeholder color and 1-unit stroke frame it until the image
        // loads.
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_store_logo))
                .setCornerRadii(new float[]{8, 8, 0, 0, 0, 0, 8, 8})
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(storeAttachment.getImg(), null)
                .builder();
        // rl_store gets a light grey fill with an 8 radius; this background and the white card
        // background below are rebuilt on every bind.
        GradientDrawable drawable3 = new AbDrawableUtil(mContext)
                .setCornerRadii(8).setBackgroundColor(R.color.service_cl_F9F9F9).build();
        holder.getView(R.id.rl_store).setBackground(drawable3);


        // These are the start and end colors of the left-to-right gradient on the forward button;
        // drawable2 is the white card, whose second radius pair is 4 while the rest are 12.
        int[] colors = new int[]{mContext.getResources().getColor(R.color.service_cl_FF3B50), mContext.getResources().getColor(R.color.service_cl_ff5542)};
        GradientDrawable drawable2 = new AbDrawableUtil(mContext)
                .setCornerRadii(new float[]{12, 12, 4, 4, 12, 12, 12, 12}).setBackgroundColor(R.color.cl_ffffff).build();
        holder.getView(R.id.ll_container).setBackground(drawable2);
        GradientDrawable drawable = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, colors)
                .setCornerRadii(12).build();
        // Visibility is set on both paths so a recycled row never keeps the expo tag from a
        // previous message.
        if (storeAttachment.isExpo()){
            holder.setVisible(R.id.tv_expo,true);
        } else {
            holder.setVisible(R.id.tv_expo,false);
        }
        holder.getView(R.id.tv_forward).setBackground(drawable);
        holder.setText(R.id.tv_forward, "进入店铺");

        // The listener sits on ll_container itself, and the store URL prefix is read when the tap
        // happens, so the URL configuration current at that moment is used.
        AbViewUtils.setOnclickLis(holder.getView(R.id.ll_container), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewConfig.builder().setWebUrl(UserInfoPreference.getInstance().getUrlConf().getStore() + storeAttachment.getTargetId()).setWebTitle(AbStringUtils.nullOrString(storeAttachment.getTitle())).start();
            }
        });
    }
}
