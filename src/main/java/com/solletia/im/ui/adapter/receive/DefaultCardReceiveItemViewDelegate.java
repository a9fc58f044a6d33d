/*
 * Renders a full incoming card row for every custom attachment type that
 * MessageTypeUtils.isDefaultCardType accepts. The row has a timestamp, a sender header, and a card
 * with an image, a title, an optional price, an optional store name and a button whose label comes
 * from the attachment. Like the coupon delegate, it implements ItemViewDelegate directly and
 * relies on MessageListAdapter for time visibility, nickname and avatar. On tap, mode 0 hands the
 * attachment's app link to CiwHelper; any other mode opens the HTTP link in a web view.
 */
package com.solletia.im.ui.adapter.receive;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDateTimeUtils;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ItemViewDelegate;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.componentservice.attachment.DefaultCardAttachment;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.helper.CiwHelper;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.solletia.im.ui.util.MessageTypeUtils;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * ciw卡片
 */
public class DefaultCardReceiveItemViewDelegate implements ItemViewDelegate<IMMessage> {
    private Context mContext;
    private String mTeamId;
    /**
     * The shared adapter supplies needShowTime, setNickName and getAvatar for the header part of
     * the row.
     */
    private MessageListAdapter mAdapter;
    /**
     * 0 selects the app-link path on tap; any other value opens the HTTP link in a web view.
     */
    private int mType;

    public DefaultCardReceiveItemViewDelegate(Context context, String teamId, MessageListAdapter adapter, int type) {
        this.mContext = context;
        this.mTeamId = teamId;
        this.mAdapter = adapter;
        this.mType = type;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_item_receive_store;
    }

    @Override
    public boolean isForViewType(IMMessage message, int position) {
        // Only incoming custom messages match. Which attachment types count is decided by
        // MessageTypeUtils. Unlike the coupon card, there is no sender-prefix filter and no mType
        // branch.
        return message.getDirect() == MsgDirectionEnum.In && message.getMsgType() == MsgTypeEnum.custom
                && message.getAttachment()!=null&& MessageTypeUtils.isDefaultCardType(((CustomAttachment) message.getAttachment()).getType());
    }

    @Override
    public void convert(ViewRecycleHolder holder, IMMessage message, int position) {
        // The time label is shown or hidden on every bind, so a recycled row never keeps a stale
        // timestamp.
        if (mAdapter.needShowTime(message)) {
            holder.setVisible(R.id.tv_time, true);

            GradientDrawable timeDrawable = new AbDrawableUtil(mContext)
                    .setCornerRadii(10f)
                    .setBackgroundColor(R.color.im_cl_e0e3e6)
                    .build();
            holder.getView(R.id.tv_time).setBackground(timeDrawable);
            holder.setText(R.id.tv_time, AbDateTimeUtils.getStringByFormat(message.getTime(), "yyyy/MM/dd HH:mm"));
        } else {
            holder.setVisible(R.id.tv_time, false);
        }

        mAdapter.setNickName((TextView) holder.getView(R.id.tv_name), (ImageView) holder.getView(R.id.iv_member), (ImageView) holder.getView(R.id.iv_invited), message);
        // The avatar URL is looked up through the adapter by the sender's account.
        String avatarStr = mAdapter.getAvatar(message.getFromAccount());
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_avatar))
                .setUrl(avatarStr, null)
                .setRoundImage(true)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .builder();

        // The cast assumes that every type accepted by isDefaultCardType carries a
        // DefaultCardAttachment.
        final DefaultCardAttachment cardAttachment = (DefaultCardAttachment) message.getAttachment();
        holder.setText(R.id.tv_store_title,cardAttachment.getTitle());
        // Read in top-left, top-right, bottom-right, bottom-left pair order, these radii round
        // only the logo's two left corners.
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_store_logo))
                .setCornerRadii(new float[]{8f, 8f, 0, 0, 0, 0, 8f, 8f})
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(cardAttachment.getImg(), null)
                .builder();
        GradientDrawable storeDrawable = new AbDrawableUtil(mContext)
                .setCornerRadii( 8f)
                .setBackgroundColor(R.color.service_cl_F9F9F9).build();
        holder.getView(R.id.rl_store).setBackground(storeDrawable);

        // Like the album and column containers, this one keeps its top-left corner square and
        // rounds the rest by 8.
        GradientDrawable containerDrawable = new AbDrawableUtil(mContext)
                .setCornerRadii(new float[]{0, 0, 8f, 8f, 8f, 8f, 8f, 8f})
                .setBackgroundColor(R.color.service_cl_ffffff).build();
        holder.getView(R.id.ll_container).setBackground(containerDrawable);

        int[] modifyColors = new int[2];
        modifyColors[0] = mContext.getResources().getColor(R.color.service_cl_aaFF3B50);
        modifyColors[1] = mContext.getResources().getColor(R.color.service_cl_ff5542);

        GradientDrawable drawableForward = new AbDrawableUtil(mContext
                , GradientDrawable.Orientation.LEFT_RIGHT, modifyColors)
                .setCornerRadii( 12f)
                .build();
        holder.getView(R.id.tv_forward).setBackground(drawableForward);
        // The button label comes from the attachment instead of a fixed string, so each card type
        // can name its own action.
        holder.setText(R.id.tv_forward,cardAttachment.getButtonText());
        // The price and the store name are each hidden when empty and shown otherwise, which
        // resets views carried over from a recycled row.
        if(!AbStringUtils.isNullOrEmpty(cardAttachment.getPrice())){
            holder.setVisible(R.id.tv_price,true);
            holder.setText(R.id.tv_price,cardAttachment.getPrice());
        }else{
            holder.setVisible(R.id.tv_price,false);
        }

        if(!AbStringUtils.isNullOrEmpty(cardAttachment.getStoreName())){
            holder.setText(R.id.tv_store_name,cardAttachment.getStoreName());
            holder.setVisible(R.id.tv_store_name,true);
        }else{
            holder.setVisible(R.id.tv_store_name,false);
        }

        // On the HTTP path, no web title is set, unlike the album and column cards. The app link
        // goes to CiwHelper as it stands.
        AbViewUtils.setOnclickLis(holder.getView(R.id.ll_container), v -> {
            if (mType == 0) {
                CiwHelper.startActivity(cardAttachment.getAppLink());
            } else {
                WebViewConfig.builder().setWebUrl(cardAttachment.getHttpLink()).start();
            }
        });
    }

}
