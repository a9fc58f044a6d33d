/*
 * Renders an outgoing custom card whose attachment type is accepted by
 * MessageTypeUtils.isDefaultCardType. The row shows a time header, the sender name with member and
 * invitation icons, an avatar, a title, an image and a button labelled from the attachment. The
 * list calls isForViewType to claim a message, getItemViewLayoutId for the layout and convert to
 * bind it. Selection here ignores mType; the mode only decides whether a tap opens the card's app
 * link or its http link.
 */
package com.solletia.im.ui.adapter.send;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDateTimeUtils;
import com.solletia.component.utils.AbDrawableUtil;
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
 * 攻略单张卡片 logo标题 标题logo 文字
 */
public class DefaultCardSendItemViewDelegate implements ItemViewDelegate<IMMessage> {

    private Context mContext;
    private MessageListAdapter mAdapter;
    private String mTeamId;
    /**
     * With 0, a tap opens the app link; with any other value, it opens the http link in a web
     * view.
     */
    private int mType;

    public DefaultCardSendItemViewDelegate(Context ctx, String teamId, MessageListAdapter adapter, int type) {
        this.mContext = ctx;
        this.mTeamId = teamId;
        this.mAdapter = adapter;
        this.mType = type;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_item_send_strategy;
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        // Only outgoing custom messages with a non-null attachment qualify. The accepted set of
        // type numbers is decided by MessageTypeUtils rather than by a fixed value here.
        return item.getDirect() == MsgDirectionEnum.Out && item.getMsgType() == MsgTypeEnum.custom
                && item.getAttachment() != null
                && MessageTypeUtils.isDefaultCardType(((CustomAttachment) item.getAttachment()).getType()
        );
    }

    @Override
    public void convert(ViewRecycleHolder holder, final IMMessage item, final int position) {
        // Visibility is set in both branches so a reused holder drops the header of its previous
        // message.
        if (mAdapter.needShowTime(item)) {
            holder.setVisible(R.id.tv_time, true);
            GradientDrawable drawable = new AbDrawableUtil(mContext).setCornerRadii(10.0F).setBackgroundColor(R.color.im_cl_e0e3e6).build();
            holder.getView(R.id.tv_time).setBackground(drawable);
            holder.setText(R.id.tv_time, AbDateTimeUtils.getStringByFormat(item.getTime(), "yyyy/MM/dd HH:mm"));
        } else {
            holder.setVisible(R.id.tv_time, false);
        }
        // This setNickName overload also receives the member and invited icon views, so the
        // adapter can set them for this sender alongside the name.
        mAdapter.setNickName((TextView) holder.getView(R.id.tv_name), (ImageView) holder.getView(R.id.iv_member), (ImageView) holder.getView(R.id.iv_invited), item);

        String avatarStr = mAdapter.getAvatar(item.getFromAccount());
        // The avatar is drawn round with a 1-unit stroke, and a plain colour stands in while it
        // loads.
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_avatar))
                .setUrl(avatarStr, null)
                .setRoundImage(true)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setPlaceHolder(R.color.service_cl_eeeeee).builder();

        // The cast assumes every type accepted by isDefaultCardType is carried as a
        // DefaultCardAttachment.
        final DefaultCardAttachment attachment = (DefaultCardAttachment) item.getAttachment();
        holder.setText(R.id.tv_store_title, attachment.getTitle());
        // The radii pairs round only the first and last corners by 8, which is the left side in
        // top-left, top-right, bottom-right, bottom-left order.
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_store_logo))
                .setCornerRadii(new float[]{8.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 8.0F})
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(attachment.getImg(), null).builder();
        GradientDrawable backgroundSq = new AbDrawableUtil(mContext).setCornerRadii(8.0F).setBackgroundColor(R.color.service_cl_F9F9F9).build();
        holder.getView(R.id.rl_store).setBackground(backgroundSq);

        // With corner pairs {0,0},{8,8},{8,8},{8,8}, the first corner stays square and the other
        // three are rounded by 8.
        GradientDrawable backgroundTR = new AbDrawableUtil(mContext).setCornerRadii(new float[]{0.0F, 0.0F, 8.0F, 8.0F,
                8.0F, 8.0F, 8.0F, 8.0F}).setBackgroundColor(R.color.cl_ffffff).build();
        holder.getView(R.id.ll_container).setBackground(backgroundTR);

        int[] colors = new int[]{mContext.getResources().getColor(R.color.service_cl_aaFF3B50),
                mContext.getResources().getColor(R.color.service_cl_ff5542)};
        GradientDrawable forwardBackground = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, colors).setCornerRadii(12.0F).build();
        holder.getView(R.id.tv_forward).setBackground(forwardBackground);
        // The button label comes from the attachment rather than a fixed string, so each card can
        // carry its own call to action.
        holder.setText(R.id.tv_forward, attachment.getButtonText());

        // Tapping anywhere in the container follows the mode: mode 0 opens the app link through
        // CiwHelper, and any other value opens the http link in a web view with no page title set.
        AbViewUtils.setOnclickLis(holder.getView(R.id.ll_container), v -> {
            if (mType == 0) {
                CiwHelper.startActivity(attachment.getAppLink());
            } else {
                WebViewConfig.builder().setWebUrl(attachment.getHttpLink()).start();
            }
        });
    }
}
