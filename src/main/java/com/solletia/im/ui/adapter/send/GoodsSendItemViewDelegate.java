/*
 * Renders a custom message whose attachment type is 1 as a product card with a title, an image, an
 * optional price, a store name, an expo badge and a "view goods" button. As a BaseMessageAdapter
 * subclass it supplies the content layout and fills it in bindHolder, using the inherited mContext
 * and mType. isForViewType picks messages by sender account in mode 1 and by outgoing direction
 * otherwise. A tap opens a native goods page in mode 0 and the product web page in any other mode.
 */
package com.solletia.im.ui.adapter.send;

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

public class GoodsSendItemViewDelegate extends BaseMessageAdapter {

    public GoodsSendItemViewDelegate(Context context, MessageListAdapter adapter, int type) {
        super(context, adapter, type);
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_adapter_receive_store_item_view;
    }

    @Override
    protected void bindHolder(ViewRecycleHolder holder, IMMessage message, int position) {
        // The cast assumes that custom attachments of type 1 are ProductAttachment instances. When
        // the attachment is null, the whole binding below is skipped.
        final ProductAttachment attachment = (ProductAttachment) message.getAttachment();
        if (null != attachment) {
            // The bubble has a 12 radius on every corner except the second pair, which is 4.
            GradientDrawable backgroundDrawable = new AbDrawableUtil(mContext).setCornerRadii(new float[]{12.0F, 12.0F, 4.0F, 4.0F,
                    12.0F, 12.0F, 12.0F, 12.0F}).setBackgroundColor(R.color.cl_ffffff).build();
            holder.getView(R.id.rl_root).setBackground(backgroundDrawable);

            GradientDrawable containerBackground = new AbDrawableUtil(mContext).setCornerRadii(8.0F).setBackgroundColor(R.color.service_cl_F9F9F9).build();
            holder.getView(R.id.ll_container).setBackground(containerBackground);

            // nullOrString keeps a null title from reaching setText.
            holder.setText(R.id.tv_album_title, AbStringUtils.nullOrString(attachment.getTitle()));

            FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_album_logo))
                    .setCornerRadii(8)
                    .setPlaceHolder(R.color.service_cl_eeeeee)
                    .setStroke(R.color.service_cl_eeeeee, 1)
                    .setUrl(attachment.getImg(), null).builder();

            // This builds the left-to-right red gradient for the button. It is created before the
            // price check but applied only after it.
            int[] colors = new int[]{mContext.getResources().getColor(R.color.service_cl_FF3B50),
                    mContext.getResources().getColor(R.color.service_cl_ff5542)};
            GradientDrawable forwardBackground = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, colors).setCornerRadii(12.0F).build();
            // Price, store name and expo badge each set visibility in both branches, so a reused
            // holder does not carry them over. The price shows only when it is non-null and
            // non-empty.
            if (!AbStringUtils.isNullOrEmpty(attachment.getPrice())) {
                holder.setVisible(R.id.tv_price, true);
                holder.setText(R.id.tv_price, attachment.getPrice());
            } else {
                holder.setVisible(R.id.tv_price, false);
            }
            holder.getView(R.id.tv_forward).setBackground(forwardBackground);
            holder.setText(R.id.tv_forward, "查看商品");
            if (!AbStringUtils.isNullOrEmpty(attachment.getStoreName())) {
                holder.setText(R.id.tv_store_name, attachment.getStoreName());
                holder.setVisible(R.id.tv_store_name, true);
            } else {
                holder.setVisible(R.id.tv_store_name, false);
            }
            if (attachment.isExpo()) {
                holder.setVisible(R.id.tv_expo, true);
            } else {
                holder.setVisible(R.id.tv_expo, false);
            }
            // The tap target is the parent of rl_root, so the listener covers the layout around
            // the card and not only rl_root. getParent returns a ViewParent, which is why the
            // result is cast to View.
            AbViewUtils.setOnclickLis((View) holder.getView(R.id.rl_root).getParent(), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mType == 0) {
                        // Mode 0 opens the native goods detail route. ParseUtil first parses the
                        // target id string to a long, which is then passed under the key goods_id.
                        JHRoute.start("/mall/goods/detail", "goods_id", ParseUtil.parseLong(attachment.getTargetId()));
                    } else {
                        // Other modes append the target id to the product prefix from the URL
                        // config and use the title, with null turned into a string, as the page
                        // title.
                        WebViewConfig.builder()
                                .setWebUrl(UserInfoPreference.getInstance().getUrlConf().getProduct() + attachment.getTargetId())
                                .setWebTitle(AbStringUtils.nullOrString(attachment.getTitle())).start();
                    }
                }
            });
        }
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        if (mType == 1) {
            // In mode 1 the sender account must contain "s_" or "b_" anywhere, regardless of
            // direction; for example, "b_7" with attachment type 1 matches. The && order keeps the
            // cast behind the null check.
            return (item.getFromAccount().contains("s_") || item.getFromAccount().contains("b_"))
                    && item.getMsgType() == MsgTypeEnum.custom
                    && item.getAttachment() != null
                    && ((CustomAttachment) item.getAttachment()).getType() == 1;
        } else {
           // Any other mode matches only messages sent from this device, with the same type 1
           // check.
           return item.getDirect() == MsgDirectionEnum.Out && item.getMsgType() == MsgTypeEnum.custom
                    && item.getAttachment() != null
                    && ((CustomAttachment) item.getAttachment()).getType() == 1;
        }
    }
}
