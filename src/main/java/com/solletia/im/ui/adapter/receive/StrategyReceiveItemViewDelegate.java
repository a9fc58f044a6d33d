/*
 * Renders an incoming custom message with attachment type 5 as a strategy card. It implements
 * ItemViewDelegate directly instead of extending BaseMessageAdapter, so convert draws the whole
 * row: an optional timestamp, the sender name and badges, a round avatar, then the card. The
 * shared list adapter decides whether the time shows, fills the name and badge views, and resolves
 * the avatar URL. Message filtering and the click chain follow mType: for 0 an in-app route by
 * target id; otherwise an installed external app, then an HTTP link, then the configured strategy
 * base URL.
 */
package com.solletia.im.ui.adapter.receive;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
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
import com.solletia.componentservice.attachment.StrategyAttachment;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.base.route.JHRoute;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.solletia.im.ui.util.PackageUtils;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Description 消息为攻略信息时的渲染处理（收到别人的）
 *
 */

public class StrategyReceiveItemViewDelegate implements ItemViewDelegate<IMMessage> {


    /**
     * The click listener reads mContext and mType when a tap happens, and only the constructor
     * assigns these fields.
     */
    private Context mContext;
    private String mTeamId;
    /**
     * The shared list adapter supplies needShowTime, setNickName and getAvatar for each row.
     */
    private MessageListAdapter mAdapter;
    private int mType;

    public StrategyReceiveItemViewDelegate(Context mContext, String mTeamId, MessageListAdapter mAdapter, int mType) {
        this.mContext = mContext;
        this.mTeamId = mTeamId;
        this.mAdapter = mAdapter;
        this.mType = mType;
    }

    @Override
    public int getItemViewLayoutId() {
        // Returns the full row layout, because no base class wraps the content here.
        return R.layout.im_item_receive_store;
    }

    @Override
    public boolean isForViewType(IMMessage message, int position) {
        // Same rule as the store delegate but for type 5: with mType 1 the sender prefix decides,
        // otherwise the direction must be In.
        if (mType == 1){
            return !message.getFromAccount().startsWith("s_") &&
                !message.getFromAccount().startsWith("b_") &&
                message.getMsgType() == MsgTypeEnum.custom
                && message.getAttachment() != null
                && ((CustomAttachment) message.getAttachment()).getType() == 5;
        } else {
            return message.getDirect() == MsgDirectionEnum.In && message.getMsgType() == MsgTypeEnum.custom
                && message.getAttachment() != null && ((CustomAttachment) message.getAttachment()).getType() == 5;
        }
    }

    @Override
    public void convert(final ViewRecycleHolder holder, final IMMessage message, final int position) {
        // The adapter decides per message whether the time header appears; otherwise the header is
        // hidden explicitly, so a recycled row drops a previous header.
        boolean needShowTime = mAdapter.needShowTime(message);
        if (needShowTime) {
            holder.setVisible(R.id.tv_time, true);
            GradientDrawable gradientDrawable =
                new AbDrawableUtil(mContext).setCornerRadii(10)
                    .setBackgroundColor(R.color.im_cl_e0e3e6)
                    .build();
            holder.getView(R.id.tv_time).setBackground(gradientDrawable);
            // The pattern gives year/month/day followed by 24-hour hours and minutes.
            holder.setText(R.id.tv_time, AbDateTimeUtils.getStringByFormat(message.getTime(), "yyyy/MM/dd HH:mm"));
        }else {
            holder.setVisible(R.id.tv_time, false);
        }

        // The name view and both badge views go to the adapter together, which fills them from the
        // message.
        mAdapter.setNickName((TextView)holder.getView(R.id.tv_name),
            (ImageView)holder.getView(R.id.iv_member),
            (ImageView)holder.getView(R.id.iv_invited),
            message);
        //头像
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView)holder.getView(R.id.sdv_avatar))
            .setUrl(mAdapter.getAvatar(message.getFromAccount()), null).setRoundImage(true)
            .setStroke(R.color.service_cl_eeeeee, 1).setPlaceHolder(R.color.service_cl_eeeeee)
            .builder();

        // The cast depends on isForViewType having matched type 5.
        final StrategyAttachment strategyAttachment = (StrategyAttachment) message.getAttachment();
        holder.setText(R.id.tv_store_title, strategyAttachment.getTitle());
        // Reading the radii as four x/y pairs, the first and last corners round and the middle two
        // stay square, like the store card image.
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_store_logo))
            .setCornerRadii(new float[]{8,8,0,0,0,0,8,8})
            .setPlaceHolder(R.color.service_cl_eeeeee)
            .setStroke(R.color.service_cl_eeeeee, 1).setUrl(strategyAttachment.getImg(), null).builder();

        GradientDrawable gradientSndDrawable =
            new AbDrawableUtil(mContext).setCornerRadii(8)
                .setBackgroundColor(R.color.service_cl_F9F9F9)
                .build();
        holder.getView(R.id.rl_store).setBackground(gradientSndDrawable);
        // The outer container gets a white shape whose first radius pair is zero and whose other
        // three pairs are 8.
        GradientDrawable gradientDrawable =
                new AbDrawableUtil(mContext).setCornerRadii(new float[] {0,0,8,8,8,8,8,8})
                .setBackgroundColor(R.color.cl_ffffff)
                .build();
        holder.getView(R.id.ll_container).setBackground(gradientDrawable);
        int[] colors = new int[]{
            mContext.getResources().getColor(R.color.service_cl_aaFF3B50),
            mContext.getResources().getColor(R.color.service_cl_ff5542)};
        GradientDrawable drawableForward =
            new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, colors)
                .setCornerRadii(12)
                .build();
        holder.getView(R.id.tv_forward).setBackground(drawableForward);
        holder.setText(R.id.tv_forward,"查看攻略");
        // The listener is on the whole container, so any tap on the card navigates.
        AbViewUtils.setOnclickLis(holder.getView(R.id.ll_container), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mType == 0){
                    // The in-app route passes the target id under the key community_id.
                    JHRoute.start("/bbs/strategy/details/StrategyDetailsAcitivity", "community_id", strategyAttachment.getTargetId());
                }else {
                    if (PackageUtils.checkAppInstalled(mContext,"com.china.selnerel") && !TextUtils.isEmpty(strategyAttachment.getAppLink())) {//app已安装并且有app路径，直接打开
                        Uri uri = Uri.parse(strategyAttachment.getAppLink());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // setPackage limits the VIEW intent to that one package.
                        intent.setPackage("com.china.selnerel");
                        mContext.startActivity(intent);
                    } else {
                        // The HTTP link is preferred when present, before falling back to the
                        // configured base URL.
                        if (!TextUtils.isEmpty(strategyAttachment.getHttpLink())){
                            WebViewConfig.builder().setWebUrl(strategyAttachment.getHttpLink())
                                .setWebTitle(AbStringUtils.nullOrString(strategyAttachment.getTitle())).start();
                        }else {
                            // The base URL and target id are joined directly, so base B and id 8
                            // give B8.
                            WebViewConfig.builder().setWebUrl(UserInfoPreference.getInstance().getUrlConf().getGonglve() + strategyAttachment.getTargetId())
                                .setWebTitle(AbStringUtils.nullOrString(strategyAttachment.getTitle())).start();
                        }
                    }
                }
            }
        });
    }
}
