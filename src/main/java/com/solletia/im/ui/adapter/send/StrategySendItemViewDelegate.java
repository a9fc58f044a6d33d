/*
 * Binds an outgoing custom message of the strategy kind into a chat row and opens the strategy
 * when the row is tapped. isForViewType picks the messages, and convert fills the reused row each
 * time it is bound. convert sets the optional time label, the sender's nickname, avatar, title and
 * cover image, then a set of rounded backgrounds and a gradient forward button. The tap handler
 * chooses a destination from mType, then from whether a given package is installed, then from
 * which links the attachment carries, ending with a configured base URL.
 */
package com.solletia.im.ui.adapter.send;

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

public class StrategySendItemViewDelegate implements ItemViewDelegate<IMMessage> {

    /**
     * Selects the tap behaviour: 0 opens the in-app details route, and any other value tries the
     * app link, then the HTTP link, then the configured base URL.
     */
    private int mType;
    private MessageListAdapter mAdapter;
    private String mTeamId;
    private Context mContext;

    public StrategySendItemViewDelegate(Context context, String teamId, MessageListAdapter adapter, int type) {
        mContext = context;
        mTeamId = teamId;
        mAdapter = adapter;
        mType = type;
    }


    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_item_send_strategy;
    }

    /**
     * The checks short-circuit, so the cast to CustomAttachment runs only for outgoing custom
     * messages with a non-null attachment, and incoming messages never match.
     */
    @Override
    public boolean isForViewType(IMMessage item, int position) {
        // 自定义消息类型 5 为攻略
        return item.getDirect() == MsgDirectionEnum.Out && item.getMsgType() == MsgTypeEnum.custom
                && item.getAttachment() != null && ((CustomAttachment) item.getAttachment()).getType() == 5;
    }

    @Override
    public void convert(ViewRecycleHolder holder, IMMessage message, int position) {

        //时间判断显示
        if (mAdapter.needShowTime(message)) {
            // The label is also hidden explicitly in the else branch, because a recycled row may
            // still show it from an earlier message.
            holder.setVisible(R.id.tv_time, true);
            // A new drawable is built on every bind, so no two rows share one background instance.
            GradientDrawable API_LastSendCheckTime_Background = new AbDrawableUtil(mContext).setCornerRadii(10f)
                    .setBackgroundColor(R.color.im_cl_e0e3e6).build();
            holder.getView(R.id.tv_time).setBackground(API_LastSendCheckTime_Background);
            holder.setText(R.id.tv_time, AbDateTimeUtils.getStringByFormat(message.getTime(), "yyyy/MM/dd HH:mm"));
        } else {
            holder.setVisible(R.id.tv_time, false);
        }

        // When no event listener is set, returning false leaves the long press unconsumed;
        // otherwise the listener gets the position passed to this bind.
        holder.getView(R.id.ll_container).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mAdapter.mEventListener == null) {
                    return false;
                }
                mAdapter.mEventListener.onLongClickListener(v, position);
                return true;
            }
        });

        mAdapter.setNickName(((TextView) holder.getView(R.id.tv_name)), (ImageView) holder.getView(R.id.iv_member),
                (ImageView) holder.getView(R.id.iv_invited), message);

        String avatarStr = mAdapter.getAvatar(message.getFromAccount());
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_avatar))
                .setUrl(avatarStr, null)
                .setRoundImage(true)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .builder();

        // This local is also captured by the click listener below, so each row opens the strategy
        // it was last bound with.
        StrategyAttachment strategyAttachment = (StrategyAttachment) message.getAttachment();
        holder.setText(R.id.tv_store_title, strategyAttachment.getTitle());
        FrescoLoaderUtils.getInstance().getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_store_logo))
                .setCornerRadii(new float[]{8f,8f,0f,0f,0f,0f,8f,8f})
                .setPlaceHolder(R.color.service_cl_eeeeee)
                .setStroke(R.color.service_cl_eeeeee, 1)
                .setUrl(strategyAttachment.getImg(), null)
                .builder();



        //Background
        GradientDrawable API_SenderName_Background = new AbDrawableUtil(mContext).setCornerRadii(8f)
                .setBackgroundColor(R.color.service_cl_F9F9F9).build();
        holder.getView(R.id.rl_store).setBackground(API_SenderName_Background);

        GradientDrawable layoutContainer = new AbDrawableUtil(mContext)
                .setCornerRadii(new float[]{0f, 0f, 8f,8f,8f,8f,8f,8f})
                .setBackgroundColor(R.color.cl_ffffff).build();
        holder.getView(R.id.ll_container).setBackground(layoutContainer);

        int[] colors1 = {mContext.getResources().getColor(R.color.service_cl_aaFF3B50),
                mContext.getResources().getColor(R.color.service_cl_ff5542)};
        GradientDrawable forwardBackground = new AbDrawableUtil(mContext, GradientDrawable.Orientation.LEFT_RIGHT, colors1)
                .setCornerRadii(12f)
                .build();
        holder.getView(R.id.tv_forward).setBackground(forwardBackground);
        // The button label is set in code on every bind, so every recycled row shows the same text
        // whatever the layout holds.
        holder.setText(R.id.tv_forward,"查看攻略");

        AbViewUtils.setOnclickLis(holder.getView(R.id.ll_container), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A mode of 0 routes to the details screen with the attachment's target id under
                // the key community_id, and no link is consulted.
                if (mType == 0) {
                    JHRoute.start("/bbs/strategy/details/StrategyDetailsAcitivity", "community_id", strategyAttachment.getTargetId());
                } else {
                    // Both conditions must hold, the package installed and a non-empty app link;
                    // if either fails, control falls through to the web branches.
                    if (PackageUtils.checkAppInstalled(mContext, "com.china.selnerel")
                            && !TextUtils.isEmpty(strategyAttachment.getAppLink())) {
                        //直接跳转到app中的原生页面
                        //跳转攻略详情页
                        Uri uri = Uri.parse(strategyAttachment.getAppLink());
                        // ACTION_VIEW on the parsed link lets the system choose the activity that
                        // handles that URI.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        mContext.startActivity(intent);

                    } else if (!TextUtils.isEmpty(strategyAttachment.getHttpLink())) {
                        // A non-empty HTTP link wins over the configured base URL, and the
                        // strategy title is passed as the page title.
                        WebViewConfig.builder()
                                .setWebUrl(strategyAttachment.getHttpLink())
                                .setWebTitle(AbStringUtils.nullOrString(strategyAttachment.getTitle()))
                                .start();
                    } else {
                        // The target id is appended directly to the configured base with no
                        // separator, so a base of X and an id of 42 give X42.
                        WebViewConfig.builder()
                                .setWebUrl(UserInfoPreference.getInstance().getUrlConf().getGonglve()  + strategyAttachment.getTargetId())
                                .setWebTitle(AbStringUtils.nullOrString(strategyAttachment.getTitle()))
                                .start();
                    }
                }

            }
        });

    }


}
