/*
 * Shows an incoming chat message that carries a product attachment as a product card, and opens
 * that product when the card is tapped. BaseMessageAdapter supplies mContext and mType. This
 * subclass supplies the content layout through getContentResId, fills the card in bindHolder, and
 * claims a message in isForViewType when it is a custom message whose attachment type is 1. The
 * mType flag decides which messages match. It also decides where a tap leads: the in-app goods
 * route, or a web page built from the configured product URL prefix.
 */
package com.solletia.im.ui.adapter.receive;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.utils.ParseUtil;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.attachment.ProductAttachment;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.base.route.JHRoute;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.BaseMessageAdapter;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 商品分享
 *
 */

public class GoodsReceiveItemViewDelegate extends BaseMessageAdapter {

    public GoodsReceiveItemViewDelegate(Context context, MessageListAdapter adapter, int type) {
        super(context, adapter, type);
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_receive_store_item_view;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage message, int position) {
        // The cast relies on isForViewType having matched attachment type 1. With a null
        // attachment the method returns before touching any view.
        ProductAttachment productAttachment = (ProductAttachment) message.getAttachment();
        if (productAttachment == null) {
            return;
        }
        // Radii are x/y pairs for each corner, in GradientDrawable corner order. The first pair
        // (top-left) is 0, so that corner stays square while the other three round to 8.
        GradientDrawable drawable3 = new AbDrawableUtil(mContext).setCornerRadii(new float[]{0, 0, 8, 8, 8, 8, 8, 8}).setBackgroundColor(R.color.cl_ffffff).build();
        holder.getView(R.id.rl_root).setBackground(drawable3);
        GradientDrawable drawable2 = new AbDrawableUtil(mContext).setCornerRadii(8.0F).setBackgroundColor(R.color.service_cl_F9F9F9).build();
        holder.getView(R.id.ll_container).setBackground(drawable2);
        holder.setText(R.id.tv_album_title, AbStringUtils.nullOrString(productAttachment.getTitle()));
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_album_logo))
                .setCornerRadii(8).setPlaceHolder(R.color.service_cl_eeeeee).setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(productAttachment.getImg(), null).builder();
        // These are the two stops of the left-to-right gradient on the forward button.
        int[] colorsBall = {mContext.getResources().getColor(R.color.service_cl_FF3B50), mContext.getResources().getColor(R.color.service_cl_ff5542)};
        GradientDrawable drawable = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT,
                colorsBall).setCornerRadii(12.0F).build();
        // A null or empty price hides the price view instead of showing a blank row. Both branches
        // set visibility, so a reused holder never keeps the previous state.
        if (!AbStringUtils.isNullOrEmpty(productAttachment.getPrice())) {
            holder.setVisible(R.id.tv_price, true);
            holder.setText(R.id.tv_price, productAttachment.getPrice());
        } else {
            holder.setVisible(R.id.tv_price, false);
        }
        holder.getView(R.id.tv_forward).setBackground(drawable);
        holder.setText(R.id.tv_forward, "查看商品");
        if (!AbStringUtils.isNullOrEmpty(productAttachment.getStoreName())) {
            holder.setText(R.id.tv_store_name, productAttachment.getStoreName());
            holder.setVisible(R.id.tv_store_name, true);
        } else {
            holder.setVisible(R.id.tv_store_name, false);
        }
        // The expo badge is switched both on and off for the same reason: holders are reused
        // between messages.
        if (productAttachment.isExpo()) {
            holder.setVisible(R.id.tv_expo, true);
        } else {
            holder.setVisible(R.id.tv_expo, false);
        }
        AbViewUtils.setOnclickLis(holder.getView(R.id.rl_root), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With mType 0, the tap goes to the native detail route, with the target id parsed
                // to a long. With any other mType, it opens a web page whose URL is the product
                // prefix followed by the raw target id.
                if (mType == 0) {
                    JHRoute.start("/mall/goods/detail", "goods_id", ParseUtil.parseLong(productAttachment.getTargetId()));
                } else {
                    WebViewConfig.builder().setWebUrl(UserInfoPreference.getInstance().getUrlConf().getProduct() + productAttachment.getTargetId())
                            .setWebTitle(AbStringUtils.nullOrString(productAttachment.getTitle())).start();
                }
            }
        });
    }

    @Override
    public boolean isForViewType(IMMessage message, int position) {
        // With mType 1, direction is ignored and only accounts starting with "s_" or "b_" are
        // excluded. Otherwise only incoming messages match. Both paths still require a custom
        // message with a non-null attachment of type 1.
        if (mType == 1) {
            return !message.getFromAccount().startsWith("s_") && !message.getFromAccount().startsWith("b_") && message.getMsgType() == MsgTypeEnum.custom &&
                    message.getAttachment() != null && ((CustomAttachment) message.getAttachment()).getType() == 1;
        }
        return message.getDirect() == MsgDirectionEnum.In && message.getMsgType() == MsgTypeEnum.custom &&
                message.getAttachment() != null && ((CustomAttachment) message.getAttachment()).getType() == 1;
    }
}
